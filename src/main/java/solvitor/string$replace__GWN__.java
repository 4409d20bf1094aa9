package solvitor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The word replace, [s match replacment -- s]: pushes s with every match, a string, a char or a
 * regex, replaced by clojure.string/replace.
 */
public final class string$replace__GWN__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.string", "replace");

    public Object invoke(Object stack) {
        Object replacement = RT.peek(stack);
        Object rest = RT.pop(stack);
        Object match = RT.peek(rest);
        rest = RT.pop(rest);
        Object s = RT.peek(rest);
        return RT.conj((IPersistentCollection) RT.pop(rest), ((IFn) const__0.getRawRoot()).invoke(s, match, replacement));
    }
}

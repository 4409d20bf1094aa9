package solvitor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The word reverse, [s -- s]: pops a string and pushes it reversed by clojure.string/reverse.
 */
public final class string$reverse__GWN__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.string", "reverse");

    public Object invoke(Object stack) {
        Object s = RT.peek(stack);
        return RT.conj((IPersistentCollection) RT.pop(stack), ((IFn) const__0.getRawRoot()).invoke(s));
    }
}

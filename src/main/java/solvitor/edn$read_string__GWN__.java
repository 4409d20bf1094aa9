package solvitor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The word read-string, [string -- obj]: pushes the EDN value that clojure.edn/read-string reads
 * from the string.
 */
public final class edn$read_string__GWN__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.edn", "read-string");

    public Object invoke(Object stack) {
        Object string = RT.peek(stack);
        return RT.conj((IPersistentCollection) RT.pop(stack), ((IFn) const__0.getRawRoot()).invoke(string));
    }
}

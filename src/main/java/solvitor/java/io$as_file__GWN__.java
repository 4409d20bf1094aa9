package solvitor.java;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The word as-file, [x -- file]: pushes x as a java.io.File, by clojure.java.io/as-file.
 */
public final class io$as_file__GWN__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "as-file");

    public Object invoke(Object stack) {
        Object x = RT.peek(stack);
        return RT.conj((IPersistentCollection) RT.pop(stack), ((IFn) const__0.getRawRoot()).invoke(x));
    }
}

package solvitor.java;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The word reader, [x -- rdr]: pushes a reader opened on x by clojure.java.io/reader.
 */
public final class io$reader__GWN__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "reader");

    public Object invoke(Object stack) {
        Object x = RT.peek(stack);
        return RT.conj((IPersistentCollection) RT.pop(stack), ((IFn) const__0.getRawRoot()).invoke(x));
    }
}

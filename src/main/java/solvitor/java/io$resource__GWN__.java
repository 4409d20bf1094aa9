package solvitor.java;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The word resource, [name -- resource]: pushes the URL of the named resource, or nil when there
 * is none, from clojure.java.io/resource.
 */
public final class io$resource__GWN__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "resource");

    public Object invoke(Object stack) {
        Object x = RT.peek(stack);
        return RT.conj((IPersistentCollection) RT.pop(stack), ((IFn) const__0.getRawRoot()).invoke(x));
    }
}

package solvitor;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Symbol;

/**
 * Answers whether the namespace being loaded, solvitor.test, is clojure.core; only when it is not does
 * load() record the namespace in clojure.core/*loaded-libs*.
 */
public final class test$fn__1726 extends AFunction {
    public static final AFn const__0 = Symbol.intern(null, "solvitor.test");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        return const__0.equals(const__1) ? Boolean.TRUE : Boolean.FALSE;
    }
}

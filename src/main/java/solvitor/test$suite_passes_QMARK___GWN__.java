package solvitor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The word suite-passes?, [?s -- ?]: pops the suite's results and pushes true when every one of
 * them is true, else false.
 */
public final class test$suite_passes_QMARK___GWN__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "every?");
    public static final Var const__1 = RT.var("clojure.core", "true?");

    public Object invoke(Object stack) {
        Object results = RT.peek(stack);
        return RT.conj((IPersistentCollection) RT.pop(stack), ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), results));
    }
}

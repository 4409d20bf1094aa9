package solvitor;

import clojure.lang.AFunction;
import clojure.lang.Fn;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The word unit-test, [?s quot-a quot-b -- ?]: runs both quotations on an empty stack, where one
 * leaves a lone quotation runs that too (one layer only), compares the two stacks with = and
 * pushes ?s with the result conj'd on. A failure prints both stacks on one line.
 */
public final class test$unit_test__GWN__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "=");
    public static final Var const__1 = RT.var("clojure.core", "println");
    public static final Var const__2 = RT.var("clojure.core", "pr-str");

    public Object invoke(Object stack) {
        Object quotB = RT.peek(stack);
        Object rest = RT.pop(stack);
        Object quotA = RT.peek(rest);
        rest = RT.pop(rest);
        Object results = RT.peek(rest);
        Object expected = run(quotA);
        Object actual = run(quotB);
        Object passed = ((IFn) const__0.getRawRoot()).invoke(expected, actual);
        if (passed != Boolean.TRUE) {
            IFn prStr = (IFn) const__2.getRawRoot();
            ((IFn) const__1.getRawRoot()).invoke("unit-test failed: expected", prStr.invoke(expected), "but got", prStr.invoke(actual));
        }
        return RT.conj((IPersistentCollection) RT.pop(rest), RT.conj((IPersistentCollection) results, passed));
    }

    private static Object run(Object quot) {
        Object stack = ((IFn) quot).invoke(PersistentVector.EMPTY);
        if (RT.count(stack) == 1 && RT.peek(stack) instanceof Fn) {
            return ((IFn) RT.peek(stack)).invoke(PersistentVector.EMPTY);
        }
        return stack;
    }
}

package solvitor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The word run-suite, [quot -- ?]: pops quot, then runs start-suite, quot and suite-passes? on the
 * rest of the stack, leaving whether every unit test of the suite passed.
 */
public final class test$run_suite__GWN__ extends AFunction {
    public static final Var const__0 = RT.var("solvitor.test", "start-suite__GWN__");
    public static final Var const__1 = RT.var("solvitor.test", "suite-passes?__GWN__");

    public Object invoke(Object stack) {
        IFn quot = (IFn) RT.peek(stack);
        Object suite = ((IFn) const__0.getRawRoot()).invoke(RT.pop(stack));
        return ((IFn) const__1.getRawRoot()).invoke(quot.invoke(suite));
    }
}

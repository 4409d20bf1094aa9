package solvitor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The word pp, [--]: pretty-prints the value on top with clojure.pprint/pprint and leaves the
 * stack as it was.
 */
public final class pprint$pp__GWN__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.pprint", "pprint");

    public Object invoke(Object stack) {
        ((IFn) const__0.getRawRoot()).invoke(RT.peek(stack));
        return stack;
    }
}

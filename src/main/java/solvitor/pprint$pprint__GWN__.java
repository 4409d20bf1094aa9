package solvitor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The word pprint, [x --]: pops x and pretty-prints it with clojure.pprint/pprint.
 */
public final class pprint$pprint__GWN__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.pprint", "pprint");

    public Object invoke(Object stack) {
        ((IFn) const__0.getRawRoot()).invoke(RT.peek(stack));
        return RT.pop(stack);
    }
}

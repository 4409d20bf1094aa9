package solvitor.java;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The word copy, [input output --]: copies input to output with clojure.java.io/copy and pushes
 * nothing.
 */
public final class io$copy__GWN__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "copy");

    public Object invoke(Object stack) {
        Object output = RT.peek(stack);
        Object rest = RT.pop(stack);
        Object input = RT.peek(rest);
        ((IFn) const__0.getRawRoot()).invoke(input, output);
        return RT.pop(rest);
    }
}

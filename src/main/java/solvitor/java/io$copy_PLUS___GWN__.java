package solvitor.java;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The word copy+, [opts input output]: copies input to output with clojure.java.io/copy, the
 * entries of the options map (:buffer-size, :encoding) following them, and pushes nothing.
 */
public final class io$copy_PLUS___GWN__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "copy");
    public static final Var const__1 = RT.var("clojure.core", "apply");
    public static final Var const__2 = RT.var("clojure.core", "concat");

    public Object invoke(Object stack) {
        Object output = RT.peek(stack);
        Object rest = RT.pop(stack);
        Object input = RT.peek(rest);
        rest = RT.pop(rest);
        Object opts = RT.peek(rest);
        IFn apply = (IFn) const__1.getRawRoot();
        apply.invoke(const__0.getRawRoot(), input, output, apply.invoke(const__2.getRawRoot(), opts));
        return RT.pop(rest);
    }
}

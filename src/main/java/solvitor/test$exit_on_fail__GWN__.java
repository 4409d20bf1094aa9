package solvitor;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The word exit-on-fail, [suite-result]: pops the result and, when it is false or nil, exits the
 * JVM with status 1; otherwise the rest of the stack comes back.
 */
public final class test$exit_on_fail__GWN__ extends AFunction {

    public Object invoke(Object stack) {
        Object result = RT.peek(stack);
        if (result == null || result == Boolean.FALSE) {
            System.exit(1);
        }
        return RT.pop(stack);
    }
}

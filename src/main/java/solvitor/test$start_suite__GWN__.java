package solvitor;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * The word start-suite, [-- v]: pushes an empty vector, the results of the suite so far.
 */
public final class test$start_suite__GWN__ extends AFunction {

    public Object invoke(Object stack) {
        return RT.conj((IPersistentCollection) stack, PersistentVector.EMPTY);
    }
}

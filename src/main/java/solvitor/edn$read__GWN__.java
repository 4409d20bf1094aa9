package solvitor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.PushbackReader;
import java.io.Reader;

/**
 * The word read, [stream -- obj]: pushes the next EDN value of the stream, read by
 * clojure.edn/read. A stream that is not a PushbackReader is opened with clojure.java.io/reader
 * and wrapped in one first.
 */
public final class edn$read__GWN__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.edn", "read");
    public static final Var const__1 = RT.var("clojure.java.io", "reader");

    public Object invoke(Object stack) {
        Object stream = RT.peek(stack);
        if (!(stream instanceof PushbackReader)) {
            stream = new PushbackReader((Reader) ((IFn) const__1.getRawRoot()).invoke(stream));
        }
        return RT.conj((IPersistentCollection) RT.pop(stack), ((IFn) const__0.getRawRoot()).invoke(stream));
    }
}

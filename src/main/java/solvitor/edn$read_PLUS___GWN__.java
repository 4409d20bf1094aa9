/*
 * Pops a stream and, below it, an options map, reads one EDN value from the stream under those
 * options, and pushes that value where the two items were.
 */
package solvitor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.PushbackReader;
import java.io.Reader;

/**
 * The word read+, [opts stream -- obj]: like read, with the options map (:eof, :readers,
 * :default) handed to clojure.edn/read.
 */
public final class edn$read_PLUS___GWN__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.edn", "read");
    public static final Var const__1 = RT.var("clojure.java.io", "reader");

    public Object invoke(Object stack) {
        Object stream = RT.peek(stack);
        Object rest = RT.pop(stack);
        Object opts = RT.peek(rest);
        // clojure.edn/read takes a PushbackReader, so any other stream is first opened with
        // clojure.java.io/reader and then wrapped.
        if (!(stream instanceof PushbackReader)) {
            stream = new PushbackReader((Reader) ((IFn) const__1.getRawRoot()).invoke(stream));
        }
        return RT.conj((IPersistentCollection) RT.pop(rest), ((IFn) const__0.getRawRoot()).invoke(opts, stream));
    }
}

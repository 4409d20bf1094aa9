/*
 * Checks each word's stack effect on persistent vectors whose last item is the top. Most checks
 * compare whole stacks, so an untouched item below shows that the word took only its own
 * arguments. word(), quot() and printed() are the shared helpers: the first loads a namespace and
 * looks up a word, the second builds quotations from Clojure source, and the third captures
 * printing. exit-on-fail's exit path runs in a separate JVM, since exiting would end the test run.
 */
package solvitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Loads each namespace with require, as a caller does, and calls its words on vector stacks. */
class WordsTest {

    /**
     * require skips a namespace already in *loaded-libs*, so calling this for every lookup does
     * not reload anything.
     */
    static IFn word(String ns, String name) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        // The var itself is returned; invoking it calls its current root function.
        return Clojure.var(ns, name + "__GWN__");
    }

    static PersistentVector stack(Object... items) {
        return PersistentVector.create(items);
    }

    /** A quotation written in Clojure, evaluated after solvitor.test and solvitor.string load. */
    static Object quot(String source) {
        // eval resolves the var names in the source when it compiles it, so both namespaces must
        // already be loaded.
        word("solvitor.string", "reverse");
        word("solvitor.test", "unit-test");
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(source));
    }

    /** Calls the word and returns what it printed to *out*; the stack that comes back goes to result[0]. */
    static String printed(IFn word, Object stack, Object[] result) {
        StringWriter out = new StringWriter();
        // Binding *out* on this thread captures println and pprint output, and the finally
        // restores it even when the word throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            result[0] = word.invoke(stack);
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    void ednReadsValuesWrappingAPlainReader() {
        // Clojure maps and vectors implement java.util.Map and List, so they compare equal to
        // Map.of and List.of with the same entries.
        assertEquals(stack(Map.of(Clojure.read(":a"), List.of(1L, 2L))), word("solvitor.edn", "read-string").invoke(stack("{:a [1 2]}")));
        // read consumes only :x from the wrapped reader, so :y stays unread.
        assertEquals(stack("below", Clojure.read(":x")), word("solvitor.edn", "read").invoke(stack("below", new StringReader(" :x :y"))));
    }

    @Test
    void ednReadPlusGivesEofValueAndMalformedStringFails() {
        // The empty reader is at end of input at once, so read+ pushes the :eof value from the
        // options map instead of throwing.
        assertEquals(stack(Clojure.read(":done")), word("solvitor.edn", "read+").invoke(stack(Clojure.read("{:eof :done}"), new StringReader(""))));
        assertThrows(RuntimeException.class, () -> word("solvitor.edn", "read-string").invoke(stack("{:a [1")));
    }

    @Test
    void ioCopiesToAFileAndReadsItBack(@TempDir Path dir) throws Exception {
        File file = (File) RT.peek(word("solvitor.java.io", "as-file").invoke(stack(dir.resolve("out.txt").toString())));
        // copy pops both input and output and pushes nothing, leaving only "below".
        assertEquals(stack("below"), word("solvitor.java.io", "copy").invoke(stack("below", "abc", file)));
        try (BufferedReader reader = (BufferedReader) RT.peek(word("solvitor.java.io", "reader").invoke(stack(file)))) {
            assertEquals("abc", reader.readLine());
        }
        Object opts = Clojure.read("{:encoding \"UTF-16\" :buffer-size 1}");
        // The map entries go to clojure.java.io/copy after input and output, and all three items
        // are popped, leaving an empty stack.
        assertEquals(stack(), word("solvitor.java.io", "copy+").invoke(stack(opts, "h\u00e9", file)));
        // Decoding the file as UTF-16 gives back the original text, which shows the :encoding
        // option took effect.
        assertEquals("h\u00e9", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_16));
    }

    @Test
    void ioResourceGivesUrlOrNil() {
        IFn resource = word("solvitor.java.io", "resource");
        assertTrue(RT.peek(resource.invoke(stack("clojure/core.clj"))) instanceof URL);
        // The name is popped and nil is pushed in its place, so the stack keeps its size.
        assertEquals(stack("below", null), resource.invoke(stack("below", "no/such/resource")));
    }

    @Test
    void pprintPrintsTheTopValue() {
        Object[] result = new Object[1];
        Object map = Clojure.read("{:a 1}");
        // pp leaves the map on the stack, while pprint pops it; both print the same line.
        assertEquals("{:a 1}\n", printed(word("solvitor.pprint", "pp"), stack("below", map), result));
        assertEquals(stack("below", map), result[0]);
        assertEquals("{:a 1}\n", printed(word("solvitor.pprint", "pprint"), stack("below", map), result));
        assertEquals(stack("below"), result[0]);
    }

    @Test
    void stringReversesAndReplaces() {
        assertEquals(stack("x", "cba"), word("solvitor.string", "reverse").invoke(stack("x", "abc")));
        IFn replace = word("solvitor.string", "replace");
        assertEquals(stack("a+b+c"), replace.invoke(stack("a-b-c", "-", "+")));
        assertEquals(stack("a+b+c"), replace.invoke(stack("a-b-c", '-', '+')));
        assertEquals(stack("a+b+c"), replace.invoke(stack("a--b-c", Pattern.compile("-+"), "+")));
        // The namespace's load step commutes it into this set, which is what stops require from
        // loading it again.
        assertTrue(((Collection<?>) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Clojure.read("solvitor.string")));
    }

    @Test
    void testRunSuitePassesAndExitOnFailGoesOn() {
        Object suite = quot("(fn [s] (solvitor.test/unit-test__GWN__ (conj s (fn [t] (conj t \"cba\"))"
                + " (fn [t] (solvitor.string/reverse__GWN__ (conj t \"abc\"))))))");
        // The quotation adds one passing unit test, "cba" against the reverse of "abc", to the
        // results vector that start-suite pushes; suite-passes? then replaces that vector with
        // true.
        assertEquals(stack("below", true), word("solvitor.test", "run-suite").invoke(stack("below", suite)));
        assertEquals(stack("below"), word("solvitor.test", "exit-on-fail").invoke(stack("below", true)));
    }

    @Test
    void unitTestFailurePrintsBothStacksAndFailsTheSuite() {
        Object[] result = new Object[1];
        // The two quotations leave [1] and [2], so false is conj'd onto the existing [true]
        // results.
        String out = printed(word("solvitor.test", "unit-test"),
                stack("below", stack(true), quot("(fn [s] (conj s 1))"), quot("(fn [s] (conj s 2))")), result);
        assertEquals(stack("below", stack(true, false)), result[0]);
        // Both stacks appear in printed form on a single line that ends with the only newline.
        assertTrue(out.contains("[1]") && out.contains("[2]") && out.indexOf('\n') == out.length() - 1, out);
        // A single false among the results makes suite-passes? push false.
        assertEquals(stack("below", false), word("solvitor.test", "suite-passes?").invoke(result[0]));
    }

    @Test
    void unitTestRunsOneNestedLayerOnly() {
        IFn unitTest = word("solvitor.test", "unit-test");
        Object one = quot("(fn [s] (conj s 1))");
        Object nested = quot("(fn [s] (conj s (fn [t] (conj t 1))))");
        Object twice = quot("(fn [s] (conj s (fn [t] (conj t (fn [u] (conj u 1))))))");
        // nested leaves a lone quotation, which is run once, giving [1], the same as one.
        assertEquals(stack(stack(true)), unitTest.invoke(stack(stack(), nested, one)));
        Object[] result = new Object[1];
        // After one run, twice still leaves a quotation, so the stacks differ; printed keeps the
        // failure line out of the test output.
        printed(unitTest, stack(stack(), twice, one), result);
        assertEquals(stack(stack(false)), result[0]);
    }

    @Test
    void exitOnFailExitsWithStatusOne() throws Exception {
        // The trailing (System/exit 0) runs only if exit-on-fail did not exit on the false on top.
        Process child = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
                "clojure.main", "-e", "(require 'solvitor.test) (solvitor.test/exit-on-fail__GWN__ [true false]) (System/exit 0)")
                .inheritIO().start();
        assertEquals(1, child.waitFor());
    }
}

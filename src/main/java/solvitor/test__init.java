/*
 * Sets up namespace solvitor.test when the class initializes. __init0 fills the shared const
 * fields with vars, line numbers, stack-effect vectors and metadata maps. load then switches to
 * the namespace and runs the setup calls, with a transaction when the check call returns null or
 * false. It then binds five word vars in a fixed order, each receiving its metadata before its
 * function object. The static block wraps load in pushed namespace and loader bindings, and it
 * always pops them. Failures from any step propagate unchanged.
 */
package solvitor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loading this class runs its static initializer, which switches to namespace solvitor.test and
 * binds five words, each held in a var whose name ends in __GWN__.
 */
public class test__init {
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static Keyword const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static AFn const__9;
    public static Keyword const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static AFn const__14;
    public static Keyword const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static AFn const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static AFn const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static AFn const__27;
    public static AFn const__28;
    
    /**
     * Must finish before load runs, since load dereferences these fields. Four of the five
     * metadata maps also carry a :doc string under const__15's keyword, but start-suite's map has
     * no :doc entry.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "solvitor.test");
        const__2 = (Var) RT.var("solvitor.test", "start-suite__GWN__");
        const__3 = (Keyword) RT.keyword(null, "file");
        const__4 = (Keyword) RT.keyword(null, "column");
        const__5 = 1;
        const__6 = (Keyword) RT.keyword(null, "line");
        const__7 = 3;
        const__8 = (Keyword) RT.keyword(null, "stack-effect");
        const__9 = (AFn) RT.vector(Symbol.intern(null, "--"), Symbol.intern(null, "v"));
        const__10 = (Keyword) RT.keyword(null, "solvitor-word");
        // Metadata attached to the var: solvitor-word true marks it as a word, and line and file
        // point into solvitor/test.gwn. In stack-effect, symbols before "--" are inputs and
        // symbols after are outputs, so [-- v] takes nothing and leaves v.
        const__11 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "stack-effect"), RT.vector(Symbol.intern(null, "--"), Symbol.intern(null, "v")), RT.keyword(null, "line"), 3, RT.keyword(null, "file"), "solvitor/test.gwn");
        const__12 = (Var) RT.var("solvitor.test", "suite-passes?__GWN__");
        const__13 = 5;
        // [?s -- ?] consumes one value and leaves one. The same shape is rebuilt inside the map
        // below.
        const__14 = (AFn) RT.vector(Symbol.intern(null, "?s"), Symbol.intern(null, "--"), Symbol.intern(null, "?"));
        const__15 = (Keyword) RT.keyword(null, "doc");
        const__16 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "doc"), "Returns true if all tests pass", RT.keyword(null, "stack-effect"), RT.vector(Symbol.intern(null, "?s"), Symbol.intern(null, "--"), Symbol.intern(null, "?")), RT.keyword(null, "line"), 5, RT.keyword(null, "file"), "solvitor/test.gwn");
        const__17 = (Var) RT.var("solvitor.test", "unit-test__GWN__");
        const__18 = 15;
        // Three symbols come before -- and one after, so a call consumes three stack values (?s,
        // quot-a, quot-b) and leaves one.
        const__19 = (AFn) RT.vector(Symbol.intern(null, "?s"), Symbol.intern(null, "quot-a"), Symbol.intern(null, "quot-b"), Symbol.intern(null, "--"), Symbol.intern(null, "?"));
        const__20 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "doc"), "Take two quotations, ensure quot-a is what quot-b puts on the stack after being invoked. Supports one nested layer of quotation, such that if quot-a and quot-b evaluate to quotations themselves, the inner quotations will be invoked and their outputs checked for equality.", RT.keyword(null, "stack-effect"), RT.vector(Symbol.intern(null, "?s"), Symbol.intern(null, "quot-a"), Symbol.intern(null, "quot-b"), Symbol.intern(null, "--"), Symbol.intern(null, "?")), RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "solvitor/test.gwn");
        const__21 = (Var) RT.var("solvitor.test", "exit-on-fail__GWN__");
        const__22 = 25;
        // This single-symbol vector has no -- in it. It is stored exactly as listed.
        const__23 = (AFn) RT.vector(Symbol.intern(null, "suite-result"));
        const__24 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "doc"), "Cause the JVM process to exit if a test suite fails.", RT.keyword(null, "stack-effect"), RT.vector(Symbol.intern(null, "suite-result")), RT.keyword(null, "line"), 25, RT.keyword(null, "file"), "solvitor/test.gwn");
        const__25 = (Var) RT.var("solvitor.test", "run-suite__GWN__");
        const__26 = 29;
        // [quot -- ?] consumes one quotation and leaves one result.
        const__27 = (AFn) RT.vector(Symbol.intern(null, "quot"), Symbol.intern(null, "--"), Symbol.intern(null, "?"));
        const__28 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "doc"), "Wrap a ste of unit tests as necessary to run them and collect results.", RT.keyword(null, "stack-effect"), RT.vector(Symbol.intern(null, "quot"), Symbol.intern(null, "--"), Symbol.intern(null, "?")), RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "solvitor/test.gwn");
    }
    
    /**
     * Namespace switch first, so the setup calls and later bindings run with solvitor.test as the
     * current namespace. The raw root of in-ns is invoked directly, skipping any thread-local
     * binding of that var.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new test$loading__5813__auto__().invoke();
            Object loaded = new test$fn__1726().invoke();
            // Clojure truthiness: only null and Boolean.FALSE send control into the transaction.
            // Any other return value, including zero or an empty collection, skips it.
            if (loaded == null || loaded == Boolean.FALSE) {
                // test$fn__1729 runs as a Callable inside a software transaction, which can repeat
                // it when it conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable) new test$fn__1729());
            }
            {
                Var startSuiteVar = const__2;
                // setMeta comes before bindRoot, so when the root becomes visible the var already
                // carries its stack-effect, line and file. On a repeated load, both the map and
                // the root are replaced.
                startSuiteVar.setMeta((IPersistentMap) const__11);
                startSuiteVar.bindRoot(new test$start_suite__GWN__());
            }
            {
                Var suitePassesVar = const__12;
                suitePassesVar.setMeta((IPersistentMap) const__16);
                suitePassesVar.bindRoot(new test$suite_passes_QMARK___GWN__());
            }
            {
                Var unitTestVar = const__17;
                unitTestVar.setMeta((IPersistentMap) const__20);
                unitTestVar.bindRoot(new test$unit_test__GWN__());
            }
            {
                Var exitOnFailVar = const__21;
                exitOnFailVar.setMeta((IPersistentMap) const__24);
                exitOnFailVar.bindRoot(new test$exit_on_fail__GWN__());
            }
            {
                Var runSuiteVar = const__25;
                runSuiteVar.setMeta((IPersistentMap) const__28);
                runSuiteVar.bindRoot(new test$run_suite__GWN__());
            }
        } catch (Throwable t) {
            // If a step fails, vars bound before it keep their new roots. Vars later in the
            // sequence stay unbound or keep their previous roots.
            throw sneakyThrow(t);
        }
    }
    
    static {
        try {
            {
                __init0();
                // The pushed bindings cover the current namespace and this class's loader. This
                // lets the in-ns call in load set the namespace for this thread only.
                clojure.lang.Compiler.pushNSandLoader(Class.forName("solvitor.test__init").getClassLoader());
                try {
                    load();
                } finally {
                    // Sits in finally so the bindings are popped even when load throws. The
                    // thread's previous namespace binding is then restored.
                    Var.popThreadBindings();
                }
            }
        } catch (Throwable t) {
            // A throwable that is not an Error leaves this static block wrapped by the JVM in
            // ExceptionInInitializerError, and the class stays uninitialized.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Loading this class initializes the solvitor.pprint namespace and binds the pp and pprint vars.
 * __init0 prepares vars and metadata maps. The static block pushes a namespace and loader binding
 * around load and pops it afterwards. load switches namespace, runs setup functions, and then sets
 * each var's metadata and root function.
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
 * Loads the solvitor.pprint namespace when this class is initialized and binds the words pp and
 * pprint with their metadata.
 */
public class pprint__init {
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
    public static AFn const__15;

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "solvitor.pprint");
        // Interned here but unbound until load reaches bindRoot.
        const__2 = (Var) RT.var("solvitor.pprint", "pp__GWN__");
        const__3 = (Keyword) RT.keyword(null, "file");
        const__4 = (Keyword) RT.keyword(null, "column");
        const__5 = 1;
        const__6 = (Keyword) RT.keyword(null, "line");
        const__7 = 4;
        const__8 = (Keyword) RT.keyword(null, "stack-effect");
        const__9 = (AFn) RT.vector(Symbol.intern(null, "--"));
        const__10 = (Keyword) RT.keyword(null, "solvitor-word");
        const__11 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "stack-effect"), RT.vector(Symbol
                .intern(null, "--")), RT.keyword(null, "line"), 4, RT.keyword(null, "file"), "solvitor/pprint.gwn");
        const__12 = (Var) RT.var("solvitor.pprint", "pprint__GWN__");
        const__13 = 6;
        const__14 = (AFn) RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "--"));
        const__15 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "stack-effect"), RT.vector(
                Symbol.intern(null, "x"), Symbol.intern(null, "--")), RT.keyword(null, "line"), 6, RT.keyword(null, "file"), "solvitor/pprint.gwn");
    }

    static {
        try {
            __init0();
            // Must precede load, since in-ns there sets *ns*, which Clojure permits only while it
            // is thread-bound; the finally block pops this one frame even if load fails.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("solvitor.pprint__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        }
        catch (Throwable _throw_target) {
            // Failures leave the initializer unwrapped; the JVM then reports non-Errors as
            // ExceptionInInitializerError.
            throw rethrow(_throw_target);
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new pprint$loading__5813__auto__().invoke();
            Object loaded = new pprint$fn__1710().invoke();
            // Only null or Boolean.FALSE count as false here, matching Clojure's truthiness. In
            // that case the second function runs inside an STM transaction.
            if (((loaded == null) || (loaded == Boolean.FALSE))) {

                LockingTransaction.runInTransaction((Callable) (new pprint$fn__1713()));
            }
            Var ppVar = const__2;
            // Metadata is replaced wholesale; bindRoot then makes the function the value for every
            // thread without its own binding.
            ppVar.setMeta((IPersistentMap) const__11);
            ppVar.bindRoot(new pprint$pp__GWN__());
            Var pprintVar = const__12;
            pprintVar.setMeta((IPersistentMap) const__15);
            pprintVar.bindRoot(new pprint$pprint__GWN__());
        }
        catch (Throwable _throw_target) {
            throw rethrow(_throw_target);
        }
    }

    /**
     * The erased cast lets any Throwable, including checked ones, propagate as is. The return type
     * only allows the throw rethrow(e) form.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable e)throws T {
        throw (T) e;
    }

}

/*
 * Loading this class initializes the solvitor.edn namespace. The static block first fills the
 * const__ fields through __init0. It then pushes a namespace and class-loader binding for the
 * current thread, runs load, and pops that binding again. load switches to solvitor.edn, runs
 * setup functions, and gives each of the read, read+ and read-string vars a metadata map and a
 * function object as its root value. Any failure propagates unwrapped out of the class
 * initializer.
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
 * Loads the solvitor.edn namespace when this class is initialized and binds three words, read,
 * read+ and read-string, each with its metadata.
 */
public class edn__init {
    /**
     * Var for clojure.core/in-ns; load calls its root function directly with const__1 to make
     * solvitor.edn the current namespace.
     */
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
    public static Var const__16;
    public static Object const__17;
    public static AFn const__18;
    public static AFn const__19;

    /**
     * Must run before load(), which reads these fields. const__11 is the metadata for read:
     * {:column 1, :solvitor-word true, :stack-effect [stream -- obj], :line 5, :file
     * "solvitor/edn.gwn"}.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "solvitor.edn");
        // RT.var interns the var by namespace and name, creating the namespace if it is absent.
        // The var exists from here on but stays unbound until load calls bindRoot.
        const__2 = (Var) RT.var("solvitor.edn", "read__GWN__");
        const__3 = (Keyword) RT.keyword(null, "file");
        const__4 = (Keyword) RT.keyword(null, "column");
        const__5 = 1;
        const__6 = (Keyword) RT.keyword(null, "line");
        const__7 = 5;
        const__8 = (Keyword) RT.keyword(null, "stack-effect");
        const__9 = (AFn) RT.vector(Symbol.intern(null, "stream"), Symbol.intern(null, "--"), Symbol.intern(null, "obj"));
        const__10 = (Keyword) RT.keyword(null, "solvitor-word");
        const__11 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "stack-effect"), RT
                .vector(Symbol.intern(null, "stream"), Symbol.intern(null, "--"), Symbol.intern(null, "obj")), RT.keyword(null, "line"), 5, RT
                .keyword(null, "file"), "solvitor/edn.gwn");
        const__12 = (Var) RT.var("solvitor.edn", "read+__GWN__");
        const__13 = 7;
        const__14 = (AFn) RT.vector(Symbol.intern(null, "opts"), Symbol.intern(null, "stream"), Symbol.intern(null, "--"), Symbol.intern(null, "obj"));
        const__15 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "stack-effect"), RT
                .vector(Symbol.intern(null, "opts"), Symbol.intern(null, "stream"), Symbol.intern(null, "--"), Symbol.intern(null, "obj")), RT.keyword(
                null, "line"), 7, RT.keyword(null, "file"), "solvitor/edn.gwn");
        const__16 = (Var) RT.var("solvitor.edn", "read-string__GWN__");
        const__17 = 9;
        const__18 = (AFn) RT.vector(Symbol.intern(null, "string"), Symbol.intern(null, "--"), Symbol.intern(null, "obj"));
        const__19 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "stack-effect"), RT
                .vector(Symbol.intern(null, "string"), Symbol.intern(null, "--"), Symbol.intern(null, "obj")), RT.keyword(null, "line"), 9, RT.keyword(
                null, "file"), "solvitor/edn.gwn");
    }

    static {
        try {
            __init0();
            // The push must precede load because in-ns sets *ns*, which Clojure allows only while
            // that var is thread-bound. Class.forName on this class inside its own initializer
            // returns the class this thread is already initializing, so it does not block.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("solvitor.edn__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the single frame pushed above, even when load throws, so this thread's
                // binding stack stays balanced.
                Var.popThreadBindings();
            }
        }
        catch (Throwable _throw_target) {
            // The JVM wraps a non-Error Throwable leaving a static initializer in
            // ExceptionInInitializerError; later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(_throw_target);
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new edn$loading__5813__auto__().invoke();
            Object loaded = new edn$fn__1587().invoke();
            // Clojure treats only null and Boolean.FALSE as false, so this mirrors an if on the
            // result. The second function then runs inside an STM transaction.
            if (((loaded == null) || (loaded == Boolean.FALSE))) {

                LockingTransaction.runInTransaction((Callable) (new edn$fn__1590()));
            }
            Var readVar = const__2;
            // setMeta replaces the var's whole metadata map. bindRoot then sets the root value
            // seen by every thread without its own binding.
            readVar.setMeta((IPersistentMap) const__11);
            readVar.bindRoot(new edn$read__GWN__());
            Var readPlusVar = const__12;
            readPlusVar.setMeta((IPersistentMap) const__15);
            readPlusVar.bindRoot(new edn$read_PLUS___GWN__());
            Var readStringVar = const__16;
            readStringVar.setMeta((IPersistentMap) const__19);
            readStringVar.bindRoot(new edn$read_string__GWN__());
        }
        catch (Throwable _throw_target) {
            throw rethrow(_throw_target);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, leaves unwrapped. The
     * RuntimeException return type lets callers write throw rethrow(e); nothing is ever returned.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable e)throws T {
        throw (T) e;
    }

}

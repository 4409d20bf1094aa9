/*
 * Loading this class initializes the solvitor.string namespace and binds the reverse and replace
 * vars. __init0 interns the vars and builds their metadata before anything runs. The static block
 * wraps load in a pushed namespace and loader binding that is always popped. load switches
 * namespace, runs setup functions, and then sets each var's metadata and root function, in that
 * order.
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
 * Loads the solvitor.string namespace when this class is initialized and binds the words reverse
 * and replace with their metadata.
 */
public class string__init {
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
        const__1 = (AFn) Symbol.intern(null, "solvitor.string");
        // RT.var creates the namespace if needed and interns the var; it has no value until load
        // binds it.
        const__2 = (Var) RT.var("solvitor.string", "reverse__GWN__");
        const__3 = (Keyword) RT.keyword(null, "file");
        const__4 = (Keyword) RT.keyword(null, "column");
        const__5 = 1;
        const__6 = (Keyword) RT.keyword(null, "line");
        const__7 = 5;
        const__8 = (Keyword) RT.keyword(null, "stack-effect");
        const__9 = (AFn) RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "--"), Symbol.intern(null, "s"));
        const__10 = (Keyword) RT.keyword(null, "solvitor-word");
        const__11 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "stack-effect"), RT
                .vector(Symbol.intern(null, "s"), Symbol.intern(null, "--"), Symbol.intern(null, "s")), RT.keyword(null, "line"), 5, RT.keyword(null,
                "file"), "solvitor/string.gwn");
        const__12 = (Var) RT.var("solvitor.string", "replace__GWN__");
        const__13 = 7;
        const__14 = (AFn) RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "match"), Symbol.intern(null, "replacment"), Symbol.intern(null, "--"),
                Symbol.intern(null, "s"));
        const__15 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "stack-effect"), RT.vector(
                Symbol.intern(null, "s"), Symbol.intern(null, "match"), Symbol.intern(null, "replacment"), Symbol.intern(null, "--"), Symbol
                        .intern(null, "s")), RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "solvitor/string.gwn");
    }

    static {
        try {
            __init0();
            // in-ns inside load sets *ns*, which Clojure allows only while it is thread-bound, so
            // this push must come first. The finally block pops the frame whether or not load
            // throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("solvitor.string__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        }
        catch (Throwable _throw_target) {
            // A non-Error escaping here becomes ExceptionInInitializerError, and the class is
            // unusable afterwards.
            throw rethrow(_throw_target);
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new string$loading__5813__auto__().invoke();
            Object loaded = new string$fn__1718().invoke();
            // Null and Boolean.FALSE are Clojure's only false values. On either, the second
            // function runs inside an STM transaction.
            if (((loaded == null) || (loaded == Boolean.FALSE))) {

                LockingTransaction.runInTransaction((Callable) (new string$fn__1721()));
            }
            Var reverseVar = const__2;
            // setMeta swaps in the full metadata map before bindRoot installs the function as the
            // root value shared across threads.
            reverseVar.setMeta((IPersistentMap) const__11);
            reverseVar.bindRoot(new string$reverse__GWN__());
            Var replaceVar = const__12;
            replaceVar.setMeta((IPersistentMap) const__15);
            replaceVar.bindRoot(new string$replace__GWN__());
        }
        catch (Throwable _throw_target) {
            throw rethrow(_throw_target);
        }
    }

    /**
     * Throws the given Throwable unchanged, bypassing checked-exception rules through the erased
     * cast to T. It never returns, despite the RuntimeException return type.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable e)throws T {
        throw (T) e;
    }

}

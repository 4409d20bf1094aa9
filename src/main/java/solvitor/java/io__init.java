/*
 * Sets up namespace solvitor.java.io when the class is loaded. The static initializer first fills
 * the const fields with vars, keywords, symbols and metadata maps. It then runs load under pushed
 * thread bindings. load switches the current namespace and runs two setup functions, plus a third
 * inside a transaction when the second returns null or false. Finally it gives each of five vars
 * its metadata map and binds its root to a new function object. __init0 must run before load
 * because load reads the fields it fills, and any throwable is rethrown unchanged.
 */
package solvitor.java;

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
 * Static initialization binds five word vars in namespace solvitor.java.io, each named with the
 * __GWN__ suffix.
 */
public class io__init {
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
    public static Var const__20;
    public static Object const__21;
    public static AFn const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static AFn const__26;
    public static AFn const__27;
    
    /**
     * Fills every const field. If load ran before this, it would find null vars and maps. Each of
     * the five words gets a var, a line number, a stack-effect vector and a metadata map with
     * column 1 and file solvitor/java/io.gwn.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "solvitor.java.io");
        const__2 = (Var) RT.var("solvitor.java.io", "resource__GWN__");
        const__3 = (Keyword) RT.keyword(null, "file");
        const__4 = (Keyword) RT.keyword(null, "column");
        const__5 = 1;
        const__6 = (Keyword) RT.keyword(null, "line");
        const__7 = 4;
        const__8 = (Keyword) RT.keyword(null, "stack-effect");
        const__9 = (AFn) RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "--"), Symbol.intern(null, "resource"));
        const__10 = (Keyword) RT.keyword(null, "solvitor-word");
        // Metadata for resource__GWN__: [name -- resource] takes a name and leaves a resource, and
        // line 4 of solvitor/java/io.gwn is recorded.
        const__11 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "stack-effect"), RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "--"), Symbol.intern(null, "resource")), RT.keyword(null, "line"), 4, RT.keyword(null, "file"), "solvitor/java/io.gwn");
        const__12 = (Var) RT.var("solvitor.java.io", "reader__GWN__");
        const__13 = 6;
        // Stack-effect [x -- rdr] takes one input x and leaves one output rdr. The map in
        // const__15 builds its own copy of this vector instead of using the field.
        const__14 = (AFn) RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "--"), Symbol.intern(null, "rdr"));
        const__15 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "stack-effect"), RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "--"), Symbol.intern(null, "rdr")), RT.keyword(null, "line"), 6, RT.keyword(null, "file"), "solvitor/java/io.gwn");
        const__16 = (Var) RT.var("solvitor.java.io", "as-file__GWN__");
        const__17 = 8;
        const__18 = (AFn) RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "--"), Symbol.intern(null, "file"));
        const__19 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "stack-effect"), RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "--"), Symbol.intern(null, "file")), RT.keyword(null, "line"), 8, RT.keyword(null, "file"), "solvitor/java/io.gwn");
        const__20 = (Var) RT.var("solvitor.java.io", "copy__GWN__");
        const__21 = 10;
        // [input output --] consumes two values and leaves nothing on the stack.
        const__22 = (AFn) RT.vector(Symbol.intern(null, "input"), Symbol.intern(null, "output"), Symbol.intern(null, "--"));
        const__23 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "stack-effect"), RT.vector(Symbol.intern(null, "input"), Symbol.intern(null, "output"), Symbol.intern(null, "--")), RT.keyword(null, "line"), 10, RT.keyword(null, "file"), "solvitor/java/io.gwn");
        const__24 = (Var) RT.var("solvitor.java.io", "copy+__GWN__");
        const__25 = 12;
        // Unlike the other four vectors, this one contains no -- symbol. It lists opts, input and
        // output as given.
        const__26 = (AFn) RT.vector(Symbol.intern(null, "opts"), Symbol.intern(null, "input"), Symbol.intern(null, "output"));
        const__27 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "solvitor-word"), Boolean.TRUE, RT.keyword(null, "stack-effect"), RT.vector(Symbol.intern(null, "opts"), Symbol.intern(null, "input"), Symbol.intern(null, "output")), RT.keyword(null, "line"), 12, RT.keyword(null, "file"), "solvitor/java/io.gwn");
    }
    
    /**
     * Steps run in a fixed order: the namespace switch, the two setup calls, then five var
     * bindings. in-ns is called through its raw root as it stands at this moment.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new io$loading__5813__auto__().invoke();
            Object loaded = new io$fn__1751().invoke();
            // This is the Clojure truthiness test. Any other result, including 0 or an empty
            // collection, skips the transaction.
            if (loaded == null || loaded == Boolean.FALSE) {
                // runInTransaction runs io$fn__1754 as a Callable inside a software transaction,
                // which may run it more than once if it conflicts.
                LockingTransaction.runInTransaction((Callable) new io$fn__1754());
            }
            {
                Var resourceVar = const__2;
                // Metadata goes on before the root is bound. If the class loads again, both the
                // map and the function are replaced.
                resourceVar.setMeta((IPersistentMap) const__11);
                resourceVar.bindRoot(new io$resource__GWN__());
            }
            {
                Var readerVar = const__12;
                readerVar.setMeta((IPersistentMap) const__15);
                readerVar.bindRoot(new io$reader__GWN__());
            }
            {
                Var asFileVar = const__16;
                asFileVar.setMeta((IPersistentMap) const__19);
                asFileVar.bindRoot(new io$as_file__GWN__());
            }
            {
                Var copyVar = const__20;
                copyVar.setMeta((IPersistentMap) const__23);
                copyVar.bindRoot(new io$copy__GWN__());
            }
            {
                Var copyPlusVar = const__24;
                copyPlusVar.setMeta((IPersistentMap) const__27);
                copyPlusVar.bindRoot(new io$copy_PLUS___GWN__());
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    static {
        try {
            {
                __init0();
                // Pushes thread bindings for the current namespace and this class's loader. The
                // namespace switch inside load then changes only this thread's binding.
                clojure.lang.Compiler.pushNSandLoader(Class.forName("solvitor.java.io__init").getClassLoader());
                try {
                    load();
                } finally {
                    // Runs even when load throws, so the caller's namespace binding is always
                    // restored.
                    Var.popThreadBindings();
                }
            }
        } catch (Throwable t) {
            // Throwables that are not Errors leave class initialization wrapped by the JVM in
            // ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package androidx.work.impl;

import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

// Stand-in for androidx.work.impl.WorkDatabase (a Room database): work specs, unique names and
// dependencies in Android's SQLite. Renamed members as the code calls them: b = assertNotMainThread,
// c/p/k = begin/setSuccessful/end transaction, e = open helper for a configuration, h = open helper,
// u = workSpecDao, f = dependencyDao, i/g/j = auto-migration specs, auto migrations and type converters.
public abstract class WorkDatabase {
    public framework.FrameworkOpenHelperFactory.Helper c;
    public Executor b;
    public boolean e;
    public List f = Collections.emptyList();
    public final Map<Class<?>, Object> g = new LinkedHashMap<>();
    public final Map<Class<?>, Object> k = new LinkedHashMap<>();

    public abstract framework.FrameworkOpenHelperFactory.Helper e(room.DatabaseConfiguration configuration);

    public abstract l3.o_2 workSpecDao();

    public abstract l3.DependencyDao f();

    public final l3.o_2 u() {
        return workSpecDao();
    }

    public Set<Class<?>> i() {
        return Collections.emptySet();
    }

    public List<room.Migration> g(Map<Class<?>, Object> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Map<Class<?>, List<Class<?>>> j() {
        return Collections.emptyMap();
    }

    public final framework.FrameworkOpenHelperFactory.Helper h() {
        return c;
    }

    // Returns the helper if it is of the given class; this database wraps its helper in nothing else.
    public static Object r(Class cls, Object helper) {
        return cls.isInstance(helper) ? helper : null;
    }

    public final void b() {
        if (!e && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void beginTransaction() {
        b();
        h().getWritableDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        h().getWritableDatabase().setTransactionSuccessful();
    }

    public final void endTransaction() {
        h().getWritableDatabase().endTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }
}

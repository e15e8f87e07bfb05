// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase reflection (here SqliteReflection): threadSessionMethod, the
// lazily looked-up SQLiteDatabase.getThreadSession (DefaultLocalProvider kind 20; null when it is not there).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SqliteReflection {
    public static final Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DefaultLocalProvider(20));

    private SqliteReflection() {
    }
}

/*
 * Supplies a fallback value chosen by kind, one switch case each. Most low kinds report that a
 * named composition local was never provided. The rest return constants, Unit, null, sizes, or
 * SQLite methods found by reflection. Kinds 20 and 21 form a pair: 20 finds the non-public
 * getThreadSession method, and 21 uses the method held in SqliteReflection.threadSessionMethod to
 * find beginTransaction on that method's return type.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.Unit;

public final class DefaultLocalProvider implements Action {
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays null when a reflective lookup fails, so kinds 20 and 21 yield null instead of
        // throwing.
        Method method = null;
        switch (kind) {
            case 0:
                Locals.noLocalProvidedFor("LocalClipboard");
                // If noLocalProvidedFor returns, throw null still ends the branch with a
                // NullPointerException. The same holds for every such case.
                throw null;
            case 1:
                Locals.noLocalProvidedFor("LocalGraphicsContext");
                throw null;
            case 2:
                Locals.noLocalProvidedFor("LocalFontFamilyResolver");
                throw null;
            case 3:
                Locals.noLocalProvidedFor("LocalDensity");
                throw null;
            case 4:
                Locals.noLocalProvidedFor("LocalFocusManager");
                throw null;
            case 5:
                Locals.noLocalProvidedFor("LocalFontLoader");
                throw null;
            case 6:
                Locals.noLocalProvidedFor("LocalHapticFeedback");
                throw null;
            case 7:
                Locals.noLocalProvidedFor("LocalInputManager");
                throw null;
            case 8:
                Locals.noLocalProvidedFor("LocalLayoutDirection");
                throw null;
            case 9:
                Locals.noLocalProvidedFor("LocalProvidableLocaleList");
                throw null;
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                Locals.noLocalProvidedFor("LocalTextToolbar");
                throw null;
            case 13:
                Locals.noLocalProvidedFor("LocalUriHandler");
                throw null;
            case 14:
                ComposeErrors.runtimeError("Unexpected call to default provider");
                // The explicit ComposeError is thrown in case runtimeError returns.
                throw new ComposeError(0);
            case 15:
                // Kinds 15 and 16 return boxed Boolean values.
                return true;
            case 16:
                return false;
            case 17:
                return unit;
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                try {
                    // Because the method is not public, setAccessible is required. Any Throwable
                    // from lookup or access is swallowed and leaves method null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {
                }
                return method;
            case 21:
                try {
                    // If the getter yields null or the return type lacks beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal), the result is null.
                    Method threadSession = (Method) SqliteReflection.threadSessionMethod.getValue();
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    }
                } catch (Throwable e) {
                }
                return method;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 23:
                CompositionLocal local = LocalHolder.local;
                return DefaultValue.INSTANCE;
            case 24:
                return null;
            case 25:
                return new SizeValue(48.0f);
            case 26:
                return unit;
            case 27:
                return unit;
            case 28:
                return new UpdaterConstants(3);
            default:
                // Reached by kind 29, any larger kind and any negative kind.
                return new SizeSpec(0, 0);
        }
    }

    public DefaultLocalProvider(ProviderSource source, int kind) {
        this.kind = kind;
    }
}

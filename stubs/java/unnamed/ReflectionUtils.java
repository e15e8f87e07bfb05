// Stand-in for a bucket of several roles (here ReflectionUtils): kotlinx's CompletionStateKt.recoverResult (Z) turns a job's
// final state into a kotlin.Result value; Compose foundation's Modifier.clickable$default (clickable) forwards to do3.s; Compose runtime's
// LaunchedEffect(key, block) (launchedEffect(block, composer, key)) forwards to LaunchedEffectImpl.launch; and Retrofit's Utils
// (parameterError, parameterErrorWithCause, checkType = checkNotPrimitive, typesEqual = equals, typeToString, EMPTY_TYPES);
// Retrofit's Utils is not public, so typesEqual and typeToString forward to Gson's GsonTypes, which does the same (save that
// it compares a type variable's declaration by equals, not ==; WildcardTypeImpl.equals, the one caller, never gets there).
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import com.google.gson.internal.GsonTypes;
import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Object Z(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    public static ModifierChain clickable(ComposeModifier modifier, boolean enabled, String onClickLabel, Role role, Object onClick, int mask) {
        return do3.s(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        LaunchedEffectImpl.launch(key, block, composer);
    }

    public static final Type[] EMPTY_TYPES = new Type[0];

    public static RuntimeException parameterError(Method method, int index, String message) {
        return parameterErrorWithCause(method, null, index, message);
    }

    public static RuntimeException parameterErrorWithCause(Method method, Throwable cause, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }

    public static void checkType(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    public static String typeToString(Type type) {
        return GsonTypes.typeToString(type);
    }

    public static boolean typesEqual(Type a, Type b) {
        return GsonTypes.equals(a, b);
    }
}

// Stand-in for a bucket of several roles (here ReflectionUtils): kotlinx's CompletionStateKt.recoverResult (Z) turns a job's
// final state into a kotlin.Result value; Compose foundation's Modifier.clickable$default (clickable) forwards to do3.s; Compose runtime's
// LaunchedEffect(key, block) (launchedEffect(block, composer, key)) forwards to LaunchedEffectImpl.launch; and Retrofit's Utils
// (parameterError, parameterErrorWithCause, checkType = checkNotPrimitive, typesEqual = equals, typeToString, EMPTY_TYPES).
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Objects;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Object Z(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    public static ModifierChain clickable(ComposeModifier modifier, boolean enabled, String onClickLabel, SheetConfig role, Object onClick, int mask) {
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
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    public static boolean typesEqual(Type a, Type b) {
        if (a == b) {
            return true;
        } else if (a instanceof Class) {
            return a.equals(b);
        } else if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType pa = (ParameterizedType) a;
            ParameterizedType pb = (ParameterizedType) b;
            return Objects.equals(pa.getOwnerType(), pb.getOwnerType()) && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        } else if (a instanceof GenericArrayType) {
            return b instanceof GenericArrayType
                    && typesEqual(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        } else if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) {
                return false;
            }
            WildcardType wa = (WildcardType) a;
            WildcardType wb = (WildcardType) b;
            return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds()) && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        } else if (a instanceof TypeVariable) {
            if (!(b instanceof TypeVariable)) {
                return false;
            }
            TypeVariable<?> va = (TypeVariable<?>) a;
            TypeVariable<?> vb = (TypeVariable<?>) b;
            return va.getGenericDeclaration() == vb.getGenericDeclaration() && va.getName().equals(vb.getName());
        }
        return false;
    }
}

// Stand-in for Kotlin's Result (here ResultUtils): a boxed result, a value or a failure made by kotlin.ResultKt.createFailure.
package unnamed;

import kotlin.Result;

public final class ResultUtils {
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        Object raw = result instanceof ResultUtils ? ((ResultUtils) result).value : result;
        return raw instanceof Result.Failure ? ((Result.Failure) raw).exception : null;
    }

    public static String describe(Object result) {
        Object raw = result instanceof ResultUtils ? ((ResultUtils) result).value : result;
        return raw instanceof Result.Failure ? raw.toString() : "Success(" + raw + ")";
    }

    @Override
    public String toString() {
        return describe(this);
    }
}

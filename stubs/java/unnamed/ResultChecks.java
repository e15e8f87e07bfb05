// Stand-in for Kotlin's Result.exceptionOrNull (here ResultChecks, one more name of ResultUtils): errorOf is the failure's
// exception, or null for a value.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static Throwable errorOf(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}

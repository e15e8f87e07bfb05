/*
 * Builds, once at class load, the constant composable text slots for the password-recovery form's
 * labels, placeholders and mismatch message.
 */
package unnamed;

/** The fixed labels and texts of the password-recovery form's fields. */
public final class PasswordRecoverySlots {
    public static final ComposableLambda emailLabel = label(-1871539181, "Электронная почта");
    public static final ComposableLambda emailPlaceholder = label(-1390846002, "name@example.com");
    public static final ComposableLambda codeLabel = label(1016305210, "Код из письма");
    public static final ComposableLambda newPasswordLabel = label(-220113655, "Новый пароль");
    public static final ComposableLambda newPasswordPlaceholder = label(2070434904, "8–64 символа");
    public static final ComposableLambda confirmPasswordLabel = label(-603140151, "Повторите пароль");
    public static final ComposableLambda mismatchText = label(1532946775, "Пароли не совпадают");

    private PasswordRecoverySlots() {
    }

    private static ComposableLambda label(int key, String text) {
        // Each slot pairs a fixed, distinct integer key with the text composable from
        // MapScreenKt.textSlot, so the same slot object is reused on every composition.
        return new ComposableLambda(key, MapScreenKt.textSlot(text), false);
    }
}

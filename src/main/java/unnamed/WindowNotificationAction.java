package unnamed;

/** The profile's notification time window (kind 2): a function reference to setNotificationWindow(startsAt, endsAt). */
public final class WindowNotificationAction extends BaseViewModelAction implements BiCallback {
    public final int kind;

    public WindowNotificationAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object apply(Object startsAt, Object endsAt) {
        // Only the window changes: bit 32 and bit 64 clear, every other setting kept.
        AuthController.updatePreferences((AuthController) this.receiver, false, null, null, null, null, (String) startsAt, (String) endsAt, 31);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a compiler-made composable lambda body (here bv, the content of Constants.DEFAULT): a (Composer, changed)
// function; the body itself is not in the project, so it composes nothing (skipping when the composer says so).
package unnamed;

public final class bv implements BiCallback {
    public static final bv a = new bv();

    private bv() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        if (!((Composer) composer).shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

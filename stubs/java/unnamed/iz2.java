// Stand-in for Compose runtime's updateChangedFlags (here iz2.P): forwards to IntUtils.
package unnamed;

public final class iz2 {
    private iz2() {
    }

    public static int P(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}

// Stand-in for an unidentified value a composition-local default builds (here UpdaterConstants(3), DefaultLocalProvider
// kind 28): it only holds the int it was made with.
package unnamed;

public final class UpdaterConstants {
    public final int value;

    public UpdaterConstants(int value) {
        this.value = value;
    }
}

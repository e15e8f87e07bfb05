// Stand-in for an unidentified library's settings value (here SettingsValue, an R8-merged class): holds its kind.
package unnamed;

public final class SettingsValue {
    public final int kind;

    public SettingsValue(int kind) {
        this.kind = kind;
    }
}

// Stand-in for an unknown enum (here Mode) that EnumSwitchMap maps: it has at least three constants; their names are not known.
package unnamed;

public enum Mode {
    FIRST,
    SECOND,
    THIRD
}

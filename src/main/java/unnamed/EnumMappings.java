package unnamed;

/** Maps ordinals of a four-valued enum to switch case labels. */
public abstract class EnumMappings {
    /**
     * The array is sized to the enum's value count. An ordinal left unset stays 0, which selects
     * no case label.
     */
    public static final int[] ordinalMap = new int[CoreUtils.ordinalValues(4).length];

    static {
        // Each entry is guarded on its own, so a missing enum constant leaves only that entry at
        // 0.
        try {
            ordinalMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[1] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}

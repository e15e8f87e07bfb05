package unnamed;

public abstract class Constants2 {
    /**
     * The default configuration is the shared empty locals map.
     */
    public static final LocalsMap defaultConfig = LocalsMap.EMPTY;
}

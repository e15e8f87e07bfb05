/*
 * Exposes LocalsMap.EMPTY under the name defaultConfig as a shared constant.
 */
package unnamed;

public abstract class LocalsMapDefaults {
    public static final LocalsMap defaultConfig = LocalsMap.EMPTY;
}

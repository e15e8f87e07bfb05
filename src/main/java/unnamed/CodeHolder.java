/*
 * Base class that stores a single integer code, fixed at construction.
 */
package unnamed;

public abstract class CodeHolder {
    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}

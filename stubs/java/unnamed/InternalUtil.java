// Stand-in for OkHttp's Util.EMPTY_BYTE_ARRAY (here InternalUtil).
package unnamed;

public final class InternalUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private InternalUtil() {
    }
}

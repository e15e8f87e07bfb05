// Stand-in for OkHttp's Util.EMPTY_BYTE_ARRAY (here InternalUtil).
package unnamed;

public final class InternalUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private InternalUtil() {
    }
}

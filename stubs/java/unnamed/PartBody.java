// Stand-in for the SDK's multipart part body (here PartBody, unidentified SDK): content type (a) and the bytes.
package unnamed;

public final class PartBody {
    public final String a;
    public final byte[] bytes;

    public PartBody(String contentType, byte[] bytes) {
        this.a = contentType;
        this.bytes = bytes;
    }
}

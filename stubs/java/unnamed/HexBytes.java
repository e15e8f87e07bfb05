// Stand-in for Okio's ByteString (here HexBytes): a real okio.ByteString; c is the string it was encoded from, if any.
package unnamed;

import okio.ByteString;

public class HexBytes extends ByteString {
    public String c;

    public HexBytes(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        return c != null ? c : super.utf8();
    }
}

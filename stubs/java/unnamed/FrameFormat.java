// Stand-in for OkHttp's Http2 frame log (here FrameFormat): describes an HTTP/2 frame header in one line; defaultLog is its instance.
package unnamed;

public class FrameFormat {
    public static final FrameLog defaultLog = new FrameLog();
    private static final String[] TYPES = {"DATA", "HEADERS", "PRIORITY", "RST_STREAM", "SETTINGS",
            "PUSH_PROMISE", "PING", "GOAWAY", "WINDOW_UPDATE", "CONTINUATION"};

    /** For example "<< 0x00000003    42 CONTINUATION  END_HEADERS". */
    public static String describe(boolean inbound, int streamId, int length, int type, int flags) {
        String name = type < TYPES.length ? TYPES[type] : String.format("0x%02x", type);
        String flagNames = flags == 0 ? "" : type == 1 || type == 9
                ? ((flags & 1) != 0 ? "END_STREAM|" : "") + ((flags & 4) != 0 ? "END_HEADERS|" : "")
                        + ((flags & 8) != 0 ? "PADDED|" : "") + ((flags & 32) != 0 ? "PRIORITY|" : "")
                : Integer.toBinaryString(flags) + "|";
        if (flagNames.endsWith("|")) {
            flagNames = flagNames.substring(0, flagNames.length() - 1);
        }
        return String.format("%s 0x%08x %5d %-13s %s", inbound ? "<<" : ">>", streamId, length, name, flagNames);
    }
}

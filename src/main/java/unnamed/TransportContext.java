/*
 * Value object naming an event destination: a backend name, optional extras bytes and a Priority.
 * equals and hashCode compare extras by content through Arrays, so separate arrays with equal
 * bytes match. toString shows the extras in Base64. builder() returns a builder preset to
 * Priority.DEFAULT.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String backendName;

    public TransportContext(String str, byte[] bArr, Priority priority) {
        this.backendName = str;
        this.extras = bArr;
        this.priority = priority;
    }

    public static TransportContextBuilder builder() {
        TransportContextBuilder transportContextBuilder = new TransportContextBuilder(2, false);
        transportContextBuilder.priority = Priority.DEFAULT;
        return transportContextBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext transportContext = (TransportContext) obj;
            // Arrays.equals treats two null extras as equal, so null extras compare consistently.
            if (this.backendName.equals(transportContext.backendName) && Arrays.equals(this.extras, transportContext.extras) && this.priority.equals(transportContext.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are mixed with the multiplier 1000003 and XOR. Arrays.hashCode returns 0 for
        // null extras, which keeps the hash consistent with equals.
        return this.priority.hashCode() ^ ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003);
    }

    @Override
    public final String toString() {
        byte[] bArr = this.extras;
        // Flag 2 is Base64.NO_WRAP, so the output has no line breaks; null extras print as an
        // empty string.
        String encoded = bArr == null ? "" : Base64.encodeToString(bArr, 2);
        return StringHelpers.appendAndBuild(new StringBuilder("TransportContext(").append(this.backendName).append(", ").append(this.priority).append(", "), encoded, ")");
    }

    public final byte[] extras;
    public final Priority priority;
}

// Stand-in for OkHttp's ResponseBody (here ClosableSource): a real ResponseBody under its R8 names p() contentType,
// o() contentLength, and v().i(sink) = source().readAll(sink) (an IOException passes through unchecked, as in Kotlin).
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;

public abstract class ClosableSource extends ResponseBody {
    public ClosableSource v() {
        return this;
    }

    public long i(Buffer sink) {
        try {
            return source().readAll(sink);
        } catch (IOException e) {
            throw ClosableSource.<RuntimeException>passThrough(e);
        }
    }

    public MediaType p() {
        return contentType();
    }

    public long o() {
        return contentLength();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T passThrough(Throwable e) throws T {
        throw (T) e;
    }
}

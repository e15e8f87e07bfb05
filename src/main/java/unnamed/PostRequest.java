package unnamed;

import java.util.Objects;

/**
 * HTTP POST request with a url and a body.
 */
public final class PostRequest extends NetworkRequest {

    public final String url;
    public final String body;

    /**
     * Build POST request with url and body
     * @param url url
     * @param body body
     * @throws NullPointerException when url is null
     */
    public PostRequest(String url, String body) {
        super("POST", body);
        // Java requires the super call first, so a null url is rejected only after the superclass
        // has already received body.
        Objects.requireNonNull(url);

        this.url = url;
        this.body = body;
    }

    @Override
    public String getBody() {
        return this.body;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PostRequest)) return false;
        PostRequest that = (PostRequest) obj;
        // The constructor never leaves url null, so this comparison agrees with url.hashCode()
        // below.
        return CoroutineUtils.areEqual(url, that.url) && Objects.equals(this.body, that.body);
    }

    @Override
    public int hashCode() {
        int result = this.url.hashCode();
        result = 31 * result + Objects.hashCode(this.body);
        return result;
    }

    @Override
    public String toString() {
        return "Post(url=" + url + ", body=" + body + ')';
    }
}

// Stand-in for Gson's Gson (here BodyEncoder): holds a com.google.gson.Gson (the default one unless given); encode is toJson.
package unnamed;

import com.google.gson.Gson;

public class BodyEncoder {
    public final Gson gson;

    public BodyEncoder() {
        this(new Gson());
    }

    public BodyEncoder(Gson gson) {
        this.gson = gson;
    }

    public String encode(Object value) {
        return gson.toJson(value);
    }
}

// Stand-in for Gson's Gson (here BodyEncoder): holds a default com.google.gson.Gson.
package unnamed;

import com.google.gson.Gson;

public class BodyEncoder {
    public final Gson gson = new Gson();
}

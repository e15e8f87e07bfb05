// Stand-in for VK push SDK's JSON parser interface (here ConfigSource): a value read from a JSON object.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface ConfigSource {
    Object fromJson(JSONObject object) throws JSONException;
}

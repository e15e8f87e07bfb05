// Stand-in for androidx.lifecycle's CreationExtras: extra values for making a view model (none here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> values = new HashMap<>();
}

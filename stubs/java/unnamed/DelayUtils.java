// Stand-in for Compose runtime's CompositionLocalMap.get (here DelayUtils.read): the value the map holds for a
// composition local, or the local's default when the map holds none.
package unnamed;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static Object read(LocalValueMap map, CompositionLocal local) {
        java.util.Map<Object, Object> values = ((LocalMap) map).values;
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}

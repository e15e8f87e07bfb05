// Stand-in for Gson's default Object adapter factory holder (here Adapters): DEFAULT_FACTORY is ObjectTypeAdapter's
// factory with the default (DOUBLE) number policy.
package unnamed;

public final class Adapters {
    public static final AdapterFactory DEFAULT_FACTORY = ObjectValueAdapter.FACTORY;

    private Adapters() {
    }
}

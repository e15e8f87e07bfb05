// Stand-in for Jetpack Compose's neverEqualPolicy (here ConfigModuleState.DEFAULT): a state policy under which every
// write counts as a change.
package unnamed;

public final class ConfigModuleState implements StatePolicy {
    public static final ConfigModuleState DEFAULT = new ConfigModuleState();

    private ConfigModuleState() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}

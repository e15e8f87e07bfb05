// Stand-in for Compose ui's semantics Role: one more name of SheetConfig.
package unnamed;

public final class Role extends SheetConfig {
    public Role(int value) {
        super(value);
    }
}

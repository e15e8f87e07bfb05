// Stand-in for Compose ui's semantics Role (here jj2): one more name of SheetConfig.
package unnamed;

public final class jj2 extends SheetConfig {
    public jj2(int value) {
        super(value);
    }
}

// Stand-in for an unidentified SDK's pairing of options with a component (guess; here OptionsBinding).
package unnamed;

public final class OptionsBinding {
    public final Options options;
    public final Component component;

    public OptionsBinding(Options options, Component component) {
        this.options = options;
        this.component = component;
    }
}

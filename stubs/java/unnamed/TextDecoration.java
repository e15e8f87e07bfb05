// Stand-in for Compose ui-text's TextDecoration (here TextDecoration): one more name of TextDecorationSpec.
package unnamed;

public class TextDecoration extends TextDecorationSpec {
    public TextDecoration(int mask) {
        super(mask);
    }
}

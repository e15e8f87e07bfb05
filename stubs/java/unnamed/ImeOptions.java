// Stand-in for Compose ui's ImeOptions as a text field's semantics read it: its IME action (index, the ImeAction value).
package unnamed;

public final class ImeOptions {
    public int index;
}

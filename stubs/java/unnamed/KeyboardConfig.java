// Stand-in for Compose foundation's KeyboardOptions (here KeyboardConfig): the keyboard type a field asks for
// (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal; 0 Unspecified), built
// through the default-argument constructor whose mask bit 2 leaves the type out.
package unnamed;

public final class KeyboardConfig {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(0, 4);

    public final int keyboardType;

    public KeyboardConfig(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardConfig && ((KeyboardConfig) other).keyboardType == keyboardType;
    }

    @Override
    public int hashCode() {
        return keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ")";
    }
}

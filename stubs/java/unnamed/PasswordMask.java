// Stand-in for Compose ui-text's PasswordVisualTransformation (here PasswordMask): shows every character as a bullet.
package unnamed;

public final class PasswordMask implements TextTransformation {
    public final char mask;

    public PasswordMask() {
        this.mask = '\u2022';
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordMask && ((PasswordMask) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}

// Stand-in for androidx.core's Insets: left (a), top (b), right (c) and bottom (d), in pixels.
package unnamed;

public final class Insets {
    public static final Insets NONE = new Insets(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Insets(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + ")";
    }
}

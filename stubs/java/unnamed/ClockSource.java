// Stand-in for VK push client SDK's clock, built with its R8 kind (here ClockSource).
package unnamed;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }
}

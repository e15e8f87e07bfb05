// Stand-in for Compose ui-graphics' SolidColor brush (here bw2): one more name of SolidBrush.
package unnamed;

public class bw2 extends SolidBrush {
    public bw2(long value) {
        super(value);
    }
}

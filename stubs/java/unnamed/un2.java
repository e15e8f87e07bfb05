// Stand-in for Compose foundation's ScrollState (here un2): one more name of ScrollPosition.
package unnamed;

public final class un2 extends ScrollPosition {
    public un2(int initial) {
        super(initial);
    }
}

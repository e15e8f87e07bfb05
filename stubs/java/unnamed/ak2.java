// Stand-in for Compose foundation's RoundedCornerShape (here ak2): one more name of CornerShape.
package unnamed;

public final class ak2 extends CornerShape {
    public ak2(na0 topStart, na0 topEnd, na0 bottomEnd, na0 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

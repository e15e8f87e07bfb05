// Stand-in for Compose foundation's RoundedCornerShape (here CornerRadius): one more name of CornerShape.
package unnamed;

public class CornerRadius extends CornerShape {
    public CornerRadius(na0 topStart, na0 topEnd, na0 bottomEnd, na0 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

// Stand-in for Compose foundation-layout's CrossAxisAlignment.VerticalCrossAxisAlignment (here DelegateRef): a cross-axis
// alignment by a vertical alignment.
package unnamed;

public final class DelegateRef {
    public final DelegateTarget alignment;

    public DelegateRef(DelegateTarget alignment) {
        this.alignment = alignment;
    }
}

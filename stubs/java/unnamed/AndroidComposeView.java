// Stand-in for Compose ui's AndroidComposeView (the Owner view, here AndroidComposeView): its density, layout
// direction, root and snapshot observer. No view here is one (layout nodes have no owner), so only the type exists.
package unnamed;

public interface AndroidComposeView extends OwnerRef, InvalidatableView {
    DensityInfo getDensity();

    LayoutDirection getLayoutDirection_2();

    Placeable getRoot();

    SnapshotObserver getSnapshotObserver();
}

// Stand-in for Compose foundation-layout's RowColumnParentData (here ParentDataHolder): a Row or Column child's
// cross-axis alignment (reference).
package unnamed;

public final class ParentDataHolder {
    public DelegateRef reference;
}

// Stand-in for Compose ui's LayoutDirection (here LayoutDirectionKind).
// Its values are LayoutDirection's and ParentScope's too.
package unnamed;

public enum LayoutDirectionKind implements ParentScope {
    Ltr,
    Rtl
}

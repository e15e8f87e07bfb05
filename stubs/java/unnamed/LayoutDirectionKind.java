// Stand-in for Compose ui's LayoutDirection (here LayoutDirectionKind).
package unnamed;

public enum LayoutDirectionKind {
    Ltr,
    Rtl
}

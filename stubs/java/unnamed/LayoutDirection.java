// Stand-in for Compose ui's LayoutDirection (here LayoutDirection, the type): LayoutDirectionKind's constants are its
// values.
package unnamed;

public interface LayoutDirection {
    LayoutDirection Ltr = LayoutDirectionKind.Ltr;
    LayoutDirection Rtl = LayoutDirectionKind.Rtl;
}

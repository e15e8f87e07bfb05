// Stand-in for material3's IconButtonColors (here i91; guess): the colours an icon button is drawn in (nothing is drawn
// here, so none are read).
package unnamed;

public final class i91 {
}

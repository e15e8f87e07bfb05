// Stand-in for Compose foundation's Orientation (Vertical, Horizontal) and foundation-layout's Direction (Both): the axes a
// layout modifier acts on.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal,
    Both
}

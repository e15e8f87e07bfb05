// Stand-in for Firebase datatransport's Priority (here hb2).
package unnamed;

public enum hb2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

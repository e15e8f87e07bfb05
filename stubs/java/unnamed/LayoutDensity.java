// Stand-in for Compose ui-unit's Density (here LayoutDensity): a type only; the arrangements here do not read it.
package unnamed;

public interface LayoutDensity {
}

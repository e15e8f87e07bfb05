// Stand-in for Compose foundation-layout's Arrangement.Horizontal (here be): one more name of the horizontal arrangements.
package unnamed;

public interface be extends HorizontalArrangement {
}

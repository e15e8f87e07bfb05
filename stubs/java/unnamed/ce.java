// Stand-in for Compose foundation-layout's Arrangement.Vertical (here ce): one more name of the vertical arrangements.
package unnamed;

public interface ce extends VerticalArrangement {
}

// Stand-in for Compose foundation-layout's Arrangement.Horizontal (here HorizontalArrangement): how a Row spaces its children.
package unnamed;

public interface HorizontalArrangement {
}

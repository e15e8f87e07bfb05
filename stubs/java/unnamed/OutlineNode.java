// Stand-in for Compose's outline-drawing modifier node (here OutlineNode): shape is the outline it draws over the content.
package unnamed;

public class OutlineNode {
    public Object shape;
}

// Stand-in for Compose's outline-drawing modifier node (here Config2): shape is the outline it draws over the content.
package unnamed;

public class Config2 {
    public Object shape;
}

// Stand-in for a laid-out text (here Layout; guess: Compose's TextLayoutResult): a its text, e its measured node.
package unnamed;

public class Layout {
    public TextHolder a;
    public Object e;

    public Layout(TextHolder a, Object e) {
        this.a = a;
        this.e = e;
    }
}

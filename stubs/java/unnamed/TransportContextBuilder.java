// Stand-in for Firebase datatransport's TransportContext builder (here TransportContextBuilder, an R8-merged class built with its kind): holds the priority set on it.
package unnamed;

public class TransportContextBuilder {
    public final int kind;
    public Priority priority;

    public TransportContextBuilder(int kind, boolean unused) {
        this.kind = kind;
    }
}

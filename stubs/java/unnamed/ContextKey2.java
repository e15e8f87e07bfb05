// Stand-in for an R8-merged class of singletons and lambdas (here ContextKey2, built with its kind): here it holds
// Compose's VisualTransformation.None (noTransformation), which shows the text as it is. Compose's Composer.Empty (vj2)
// is one of its singletons, so the files that read the empty-slot marker as a ContextKey2 get the same object.
package unnamed;

public class ContextKey2 {
    public static final TextTransformation noTransformation = text -> text;

    public final int kind;

    public ContextKey2(int kind) {
        this.kind = kind;
    }
}

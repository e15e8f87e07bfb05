// Stand-in for an R8-merged class built with its kind (here TypedFactory): kind 14 is kotlinx's SharingStarted.Lazily, which SharedDefaults holds beside
// TypedHelper(14), SharingStarted.Eagerly.
package unnamed;

public class TypedFactory {
    public final int kind;

    public TypedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 14 ? "SharingStarted.Lazily" : super.toString();
    }
}

// Stand-in for androidx.lifecycle's ViewModelInitializer (here Initializer): a view-model class and the function that makes it from the extras.
package unnamed;

public final class Initializer {
    public final ClassInfo key;
    public final Function1 callback;

    public Initializer(ClassInfo key, Function1 callback) {
        this.key = key;
        this.callback = callback;
    }
}

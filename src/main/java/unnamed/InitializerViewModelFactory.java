/*
 * Builds a ViewModel by finding the Initializer whose key equals the requested class and calling
 * its callback with the creation extras. Initializers are scanned in the order they were given to
 * the constructor.
 */
package unnamed;

import java.util.Arrays;

public final class InitializerViewModelFactory implements ViewModelFactory {

    public final Initializer[] initializers;

    public InitializerViewModelFactory(Initializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {

        ClassInfo kClass = ClassLookup.of(modelClass);
        Initializer find;

        Initializer[] initializers = this.initializers;
        // The scan runs over a copy of the array; the first initializer whose key matches wins, so
        // a later entry with the same key is never reached.
        Initializer[] copied = Arrays.copyOf(initializers, initializers.length);

        int i = 0;
        int len = copied.length;

        while (true) {
            if (i >= len) {
                find = null;
                break;
            }

            find = copied[i];
            if (find.key.equals(kClass)) {
                break;
            }

            i++;
        }

        // An initializer is only used when its callback is present and returns non-null.
        if (find != null) {

            Function1 init = find.callback;
            if (init != null) {
                ViewModel success = (ViewModel)
                        init.invoke(extras);

                // A missing callback or a null result falls through to the error, which throws
                // (IllegalStateException).
                if (success != null) return success;
            }
        }

        Logger2.error(Messages.format("No initializer set for given class ", kClass.getName()));
        return null;
    }
}

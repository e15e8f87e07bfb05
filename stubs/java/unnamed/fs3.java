// Stand-in for Compose runtime's currentCompositeKeyHashCode (here fs3.q): the composer's compound key hash.
package unnamed;

public final class fs3 {
    private fs3() {
    }

    public static long q(Composer composer) {
        return composer.compoundKeyHash;
    }
}

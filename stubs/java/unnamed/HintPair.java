// Stand-in for Firebase platforminfo's LibraryVersion (here HintPair): a library name and its version.
package unnamed;

public final class HintPair {
    public final String key;
    public final String value;

    public HintPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HintPair && key.equals(((HintPair) o).key) && value.equals(((HintPair) o).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 1000003 ^ value.hashCode();
    }
}

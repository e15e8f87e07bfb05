// Stand-in for DataStore's State.Data (here IndexedCode): a state with data, its value and version (index).
package unnamed;

public final class IndexedCode extends CodeHolder {
    public final Object value;
    public final int index;

    public IndexedCode(Object value, int version) {
        super(version);
        this.value = value;
        this.index = version;
    }
}

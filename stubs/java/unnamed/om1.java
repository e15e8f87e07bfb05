// Stand-in for Jetpack Compose's MutableState (here om1): a state the code also writes.
package unnamed;

public interface om1 extends EntryList {
    void setValue(Object value);
}

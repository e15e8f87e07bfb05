// Stand-in for Jetpack Compose's MutableState: the real name of the stand-in's state (BooleanState, SnapshotState...),
// which every state object implements; Kotlin reads and writes it as value.
package androidx.compose.runtime;

public interface MutableState<T> extends unnamed.EntryList {
    void setValue(Object value);
}

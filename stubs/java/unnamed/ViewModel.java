// Stand-in for androidx.lifecycle's ViewModel: state that outlives configuration changes, with a coroutine scope cancelled when it is cleared.
package unnamed;

public abstract class ViewModel {
    private volatile ViewModelScope scope;

    public final ViewModelScope getScope() {
        ViewModelScope current = scope;
        if (current == null) {
            synchronized (this) {
                if (scope == null) {
                    scope = new CloseableScope();
                }
                current = scope;
            }
        }
        return current;
    }

    protected void onCleared() {
    }

    public final void clear() {
        ViewModelScope current = scope;
        if (current instanceof CloseableScope) {
            ((CloseableScope) current).close();
        }
        onCleared();
    }
}

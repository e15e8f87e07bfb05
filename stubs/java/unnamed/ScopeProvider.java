// Stand-in for androidx.lifecycle's viewModelScope getter (here ScopeProvider).
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static ViewModelScope scopeOf(Object viewModel) {
        return ViewModelScope.viewModelScope(viewModel);
    }
}

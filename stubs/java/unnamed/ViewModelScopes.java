// Stand-in for androidx.lifecycle's viewModelScope getter (here ViewModelScopes).
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ViewModelScope scopeOf(Object viewModel) {
        return ViewModelScope.viewModelScope(viewModel);
    }

    public static ViewModelScope get(Object viewModel) {
        return ViewModelScope.viewModelScope(viewModel);
    }}

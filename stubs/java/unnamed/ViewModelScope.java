// Stand-in for androidx.lifecycle's viewModelScope (here ViewModelScope): the coroutine scope of a view model, as a type and its getter.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ViewModelScope extends CoroutineScope {
    static ViewModelScope viewModelScope(Object viewModel) {
        return ((ViewModel) viewModel).getScope();
    }
}

// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (here ViewModelFactory): makes a view model of a class.
package unnamed;

public interface ViewModelFactory {
    ViewModel create(Class modelClass, CreationExtras extras);
}

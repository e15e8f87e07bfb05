package unnamed;

import ru.obdaro.app.MainActivity;

/** MainActivity's view-model factory: makes the AuthController with the activity's application. */
public final class AuthControllerFactory implements ViewModelFactory {
    public final MainActivity activity;

    public AuthControllerFactory(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return new AuthController(activity.getApplication());
    }
}

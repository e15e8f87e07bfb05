package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The navigation graph the NavHost is built with (kind 10): a destination for each screen, keyed by the screen's key.
 * ScreenFlowStep renders the onboarding, account, map and favourites screens by label; the profile is
 * ProfileSettingsContent, whose store-page action is the given one.
 */
public final class NavGraphContent implements Callback {
    public final AppViewModel holder;
    public final MutableState state;
    public final Action action;
    public final int kind;

    public NavGraphContent(AppViewModel holder, MutableState state, Action action, int kind) {
        this.holder = holder;
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        AuthController controller = (AuthController) holder;
        BooleanState uiState = (BooleanState) state;
        for (Screen screen : Screen.values()) {
            switch (screen) {
                case Loading:
                    break;
                case Welcome:
                    builder.composable(screen.key, new ScreenFlowStep(controller, uiState, 0));
                    break;
                case Favorites:
                    builder.composable(screen.key, new ScreenFlowStep(controller, uiState, 1));
                    break;
                case Profile:
                    builder.composable(screen.key, new ProfileSettingsContent(controller, action, uiState));
                    break;
                default:
                    // The other labels are the screens' ordinals (2 fuel … 9 consent; the map is ScreenFlowStep's default).
                    builder.composable(screen.key, new ScreenFlowStep(controller, uiState, screen.ordinal()));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

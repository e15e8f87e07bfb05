// Stand-in for a bucket of several roles (here FirebaseLogger): Compose foundation's rememberScrollState (rememberScroll)
// and Modifier.verticalScroll (scrollable), forwarding to yt3.
package unnamed;

public final class FirebaseLogger {
    private FirebaseLogger() {
    }

    public static un2 rememberScroll(Composer composer) {
        return yt3.K(composer);
    }

    public static ModifierChain scrollable(ComposeModifier modifier, ScrollPosition state) {
        return yt3.R(modifier, state);
    }
}

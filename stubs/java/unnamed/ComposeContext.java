// Stand-in for Jetpack Compose's AnimatedContentScope (here ComposeContext): the scope a navigation destination's content runs in.
package unnamed;

public interface ComposeContext extends ContentScope {
}

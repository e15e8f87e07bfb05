// Stand-in for Jetpack Compose's AnimatedContentScope (here ContentScope): the receiver of animated content.
package unnamed;

public interface ContentScope {
}

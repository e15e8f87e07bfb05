// Stand-in for androidx.navigation's NavOptions (here NavigationOptions): how to navigate (no options are read here).
package unnamed;

public class NavigationOptions {
}

// Stand-in for an unidentified Compose library's item type (here ScreenItem): what ComposableContainer.render hands each of
// its layers; none of its members are read.
package unnamed;

public class ScreenItem {
}

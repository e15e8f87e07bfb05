// Stand-in for Compose ui's LayoutDirection (here ParentScope, guess: the value of the first local a layout node reads
// when its composition locals are set, LocalLayoutDirection): one more name of LayoutDirection.
package unnamed;

public interface ParentScope extends LayoutDirection {
}

// Stand-in for Compose runtime's MovableContentStateReference (here Anchor): names a movable content whose state is moved; no members are used.
package unnamed;

public class Anchor {
}

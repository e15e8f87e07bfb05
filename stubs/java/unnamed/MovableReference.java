// Stand-in for Compose runtime's MovableContentState (here MovableReference): the slots of a movable content taken out of the composition; no members are used.
package unnamed;

public class MovableReference {
}

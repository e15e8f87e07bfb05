// Stand-in for Compose ui-graphics' DrawStyle (here DrawStyleSpec): fill or stroke of drawn text.
package unnamed;

public abstract class DrawStyleSpec {
}

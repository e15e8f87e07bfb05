// Stand-in for Compose ui-graphics' DrawStyle (here DrawStyle): one more name of DrawStyleSpec.
package unnamed;

public abstract class DrawStyle extends DrawStyleSpec {
}

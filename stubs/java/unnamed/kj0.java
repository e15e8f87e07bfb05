// Stand-in for Compose foundation-layout's FillElement (here kj0): one more name of the fill modifiers' type.
package unnamed;

public interface kj0 extends FillModifier {
}

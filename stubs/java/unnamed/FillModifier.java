// Stand-in for Compose foundation-layout's FillElement (here FillModifier): one more name of the fill modifiers' type.
package unnamed;

public interface FillModifier extends SizingModifier {
}

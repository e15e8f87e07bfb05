// Stand-in for Compose foundation-layout's FillElement (here SizingModifier): the type the fill modifiers are read as.
package unnamed;

public interface SizingModifier extends ModifierChain {
}

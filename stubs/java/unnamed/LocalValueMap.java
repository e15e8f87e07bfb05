// Stand-in for Compose runtime's CompositionLocalMap (here LocalValueMap, what a layout node reads its locals from):
// implemented by the stand-in's LocalMap; DelayUtils.read reads one local from it.
package unnamed;

public interface LocalValueMap {
}

// Stand-in for Compose runtime's PersistentCompositionLocalMap (here j62, the type composer.l() / y() is kept in):
// implemented by the stand-in's LocalMap.
package unnamed;

public interface j62 {
}

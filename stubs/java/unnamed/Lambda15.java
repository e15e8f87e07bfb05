// Stand-in for Kotlin's Function15 (here Lambda15).
package unnamed;

public interface Lambda15 extends kotlin.jvm.functions.Function15 {
}

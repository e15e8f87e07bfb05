// Stand-in for Kotlin's Function17 (here Lambda17).
package unnamed;

public interface Lambda17 extends kotlin.jvm.functions.Function17 {
}

// Stand-in for Kotlin's Function11 (here Lambda11).
package unnamed;

public interface Lambda11 extends kotlin.jvm.functions.Function11 {
}

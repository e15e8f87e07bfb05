// Stand-in for Kotlin's Function18 (here Lambda18).
package unnamed;

public interface Lambda18 extends kotlin.jvm.functions.Function18 {
}

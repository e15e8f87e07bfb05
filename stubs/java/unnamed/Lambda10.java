// Stand-in for Kotlin's Function10 (here Lambda10).
package unnamed;

public interface Lambda10 extends kotlin.jvm.functions.Function10 {
}

// Stand-in for Kotlin's Function20 (here Lambda20).
package unnamed;

public interface Lambda20 extends kotlin.jvm.functions.Function20 {
}

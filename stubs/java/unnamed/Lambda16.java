// Stand-in for Kotlin's Function16 (here Lambda16).
package unnamed;

public interface Lambda16 extends kotlin.jvm.functions.Function16 {
}

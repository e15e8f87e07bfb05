// Stand-in for Kotlin's Function8 (here Lambda8).
package unnamed;

public interface Lambda8 extends kotlin.jvm.functions.Function8 {
}

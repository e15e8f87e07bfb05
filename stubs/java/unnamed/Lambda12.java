// Stand-in for Kotlin's Function12 (here Lambda12).
package unnamed;

public interface Lambda12 extends kotlin.jvm.functions.Function12 {
}

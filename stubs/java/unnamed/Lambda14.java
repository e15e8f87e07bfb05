// Stand-in for Kotlin's Function14 (here Lambda14).
package unnamed;

public interface Lambda14 extends kotlin.jvm.functions.Function14 {
}

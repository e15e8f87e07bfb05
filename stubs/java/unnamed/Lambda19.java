// Stand-in for Kotlin's Function19 (here Lambda19).
package unnamed;

public interface Lambda19 extends kotlin.jvm.functions.Function19 {
}

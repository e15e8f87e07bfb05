// Stand-in for Kotlin's Function9 (here Lambda9).
package unnamed;

public interface Lambda9 extends kotlin.jvm.functions.Function9 {
}

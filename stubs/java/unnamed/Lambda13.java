// Stand-in for Kotlin's Function13 (here Lambda13).
package unnamed;

public interface Lambda13 extends kotlin.jvm.functions.Function13 {
}

// Stand-in for Kotlin's Function1 (here cq0).
package unnamed;

public interface cq0 extends kotlin.jvm.functions.Function1, oq0 {
}

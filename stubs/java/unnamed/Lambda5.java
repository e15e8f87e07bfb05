// Stand-in for Kotlin's Function5 (here Lambda5).
package unnamed;

public interface Lambda5 extends kotlin.jvm.functions.Function5 {
}

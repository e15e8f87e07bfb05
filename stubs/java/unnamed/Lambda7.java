// Stand-in for Kotlin's Function7 (here Lambda7).
package unnamed;

public interface Lambda7 extends kotlin.jvm.functions.Function7 {
}

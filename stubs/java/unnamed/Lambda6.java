// Stand-in for Kotlin's Function6 (here Lambda6).
package unnamed;

public interface Lambda6 extends kotlin.jvm.functions.Function6 {
}

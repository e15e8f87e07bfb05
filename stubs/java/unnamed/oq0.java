// Stand-in for Kotlin's kotlin.Function (here oq0): the common type of the function types (rp0, cq0).
package unnamed;

public interface oq0 extends kotlin.Function {
}

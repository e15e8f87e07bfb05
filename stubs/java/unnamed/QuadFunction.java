// Stand-in for Kotlin's Function4 (here QuadFunction).
package unnamed;

public interface QuadFunction extends Function4 {
}

// Stand-in for Kotlin's Function1 under its own name in this package: one more name of Callback (the screens cast the
// function references that implement it to Callback).
package unnamed;

public interface Function1 extends Callback {
}

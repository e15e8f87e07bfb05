// Stand-in for an unidentified library's scope (here Scope2): only the type Disposer lets go of.
package unnamed;

public class Scope2 {
}

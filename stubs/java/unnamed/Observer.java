// Stand-in for an unidentified library's observer (here Observer): only the type Disposer lets go of.
package unnamed;

public class Observer {
}

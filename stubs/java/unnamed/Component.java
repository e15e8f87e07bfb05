// Stand-in for an unidentified SDK's component (guess; here Component), made lazily and shared by a module's instances.
package unnamed;

public class Component {
}

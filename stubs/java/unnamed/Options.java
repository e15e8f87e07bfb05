// Stand-in for an unidentified SDK's module options (guess; here Options), read from the module config's state.
package unnamed;

public class Options {
}

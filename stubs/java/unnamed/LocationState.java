// Stand-in for an unidentified library's state value (here LocationState): compared with the previous one by equals.
package unnamed;

public class LocationState {
}

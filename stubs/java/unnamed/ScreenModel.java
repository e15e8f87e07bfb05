// Stand-in for a value a core text field's content hands to its measure policy (here ScreenModel); no members are used.
package unnamed;

public interface ScreenModel {
}

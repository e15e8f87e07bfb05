// Stand-in for a handler type (here ActionHandler): a callback a core text field's content hands to its measure policy,
// and the type ProfileSettingsContent casts remembered function references to; no members are used.
package unnamed;

public interface ActionHandler {
}

// Stand-in for an unidentified SDK's module instance (guess; here ModuleInstance): the module, its component, dependencies
// and options binding.
package unnamed;

public final class ModuleInstance {
    public final Module module;
    public final Component component;
    public final Dependency dependencies;
    public final OptionsBinding binding;

    public ModuleInstance(Module module, Component component, Dependency dependencies, OptionsBinding binding) {
        this.module = module;
        this.component = component;
        this.dependencies = dependencies;
        this.binding = binding;
    }
}

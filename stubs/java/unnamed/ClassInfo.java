// Stand-in for Kotlin's KClass as the view-model initializers read it (here ClassInfo): a class, equal by class, with its name.
package unnamed;

public final class ClassInfo {
    public final Class type;

    public ClassInfo(Class type) {
        this.type = type;
    }

    public String getName() {
        return type.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassInfo && ((ClassInfo) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}

// Stand-in for Kotlin's delegated-property reference (here PropertyRef): the property's name.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}

// Stand-in for Kotlin's getKotlinClass (here ClassLookup.of): the class as a ClassInfo.
package unnamed;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassInfo of(Class type) {
        return new ClassInfo(type);
    }
}

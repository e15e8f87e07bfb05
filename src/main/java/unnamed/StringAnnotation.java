/*
 * Wraps one string as a TextAnnotation whose equality, hash and text form all come from that
 * string, so two instances holding equal strings are interchangeable as map or set keys.
 */
package unnamed;

public final class StringAnnotation implements TextAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StringAnnotation)) return false;
        return this.value.equals(((StringAnnotation) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat("StringAnnotation(value=", this.value, ")");
    }
}

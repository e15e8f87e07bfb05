// Stand-in for R8-outlined data-class hashCode steps (here HashMixer): ((h + x.hashCode()) * factor) for a String or a boolean.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int hash, int factor, String value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

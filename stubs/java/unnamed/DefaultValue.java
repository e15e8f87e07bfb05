// Stand-in for an unidentified value class (here DefaultValue; made with an int, or with none, and shared as INSTANCE):
// it only holds the int it was made with (0 when none is given).
package unnamed;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    public final int value;

    public DefaultValue() {
        this(0);
    }

    public DefaultValue(int value) {
        this.value = value;
    }
}

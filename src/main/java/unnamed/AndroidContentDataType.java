/*
 * Wraps one int autofill type as an immutable value. Two instances are equal exactly when their
 * ints match, and the hash code and the string form come from that same int.
 */
package unnamed;

public final class AndroidContentDataType {
    public final int androidAutofillType;

    public AndroidContentDataType(int androidAutofillType) {
        this.androidAutofillType = androidAutofillType;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AndroidContentDataType) && this.androidAutofillType == ((AndroidContentDataType) other).androidAutofillType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    @Override
    public final String toString() {
        return HashCombiner.format(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}

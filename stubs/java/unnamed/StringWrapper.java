// Stand-in for an unidentified SDK value class over String (StringWrapper): its boxed form, what StringProvider.fetch returns.
package unnamed;

public final class StringWrapper {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }
}

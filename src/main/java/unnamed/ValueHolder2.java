package unnamed;

public final class ValueHolder2 {
    public final ValueSource source;

    public ValueHolder2(ValueSource valueSource) {
        // getClass() forces a NullPointerException when valueSource is null.
        valueSource.getClass();
        this.source = valueSource;
    }
}

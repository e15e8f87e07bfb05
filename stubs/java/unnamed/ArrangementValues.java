// Stand-in for Compose foundation-layout's Arrangement constants (here ArrangementValues): Top for columns, Start for rows.
package unnamed;

public final class ArrangementValues {
    public static final ge columnArrangement = ge.b;
    public static final ge rowArrangement = ge.a;

    private ArrangementValues() {
    }
}

package unnamed;

/** The when-mapping over FreshEstimate used for the queue badge colours: 1 to 5 in declaration order. */
public final class FreshEstimateMap {
    public static final int[] $SwitchMap$unnamed$FreshEstimate = new int[FreshEstimate.values().length];

    static {
        for (FreshEstimate estimate : FreshEstimate.values()) {
            $SwitchMap$unnamed$FreshEstimate[estimate.ordinal()] = estimate.ordinal() + 1;
        }
    }

    private FreshEstimateMap() {
    }
}

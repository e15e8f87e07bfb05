/*
 * Analytics event for a push subscription attempt, recorded under a fixed event name. buildParams
 * adds the token, the interval in milliseconds as a decimal string, and the result formatted with
 * ResultFormatter.PUSHES plus an EventLambda tied to this event. equals, hashCode and toString
 * cover all four fields, so two events with the same values compare equal and hash alike.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubscribeForPushesRequest extends AnalyticsEvent {
    public final long intervalMs;
    public final Object result;
    public final String masterPackageName;
    public final String pushToken;

    public SubscribeForPushesRequest(String pushToken, long intervalMs, Object result, String masterPackageName) {
        super("vkcm_sdk_client_subscribe_for_pushes");
        this.pushToken = pushToken;
        this.intervalMs = intervalMs;
        this.result = result;
        this.masterPackageName = masterPackageName;
    }

    @Override
    public final Object buildParams(Continuation continuation) {
        ParamsBuilder builder = new ParamsBuilder();
        IconSource.putToken(builder, pushToken);
        builder.put("interval", String.valueOf(intervalMs));
        IconSource.putResult(builder, result, ResultFormatter.PUSHES, new EventLambda(1, this));
        return builder.build();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscribeForPushesRequest)) return false;
        SubscribeForPushesRequest that = (SubscribeForPushesRequest) other;
        // pushToken and result go through areEqual, but masterPackageName uses its own equals, so
        // it must be non-null.
        return CoroutineUtils.areEqual(pushToken, that.pushToken)
                && intervalMs == that.intervalMs
                && CoroutineUtils.areEqual(result, that.result)
                && masterPackageName.equals(that.masterPackageName);
    }

    @Override
    public final int hashCode() {
        // Calls pushToken.hashCode() directly, so hashCode needs a non-null token and package
        // name, while a null result adds 0.
        int h = pushToken.hashCode() * 31;
        long n = intervalMs;
        int h2 = HashCombiner.combine(h, 31, n);
        Object obj = result;
        // Combined as ((h2 + resultHash) * 31) + packageHash, where h2 already mixes the token
        // hash with the interval.
        return masterPackageName.hashCode() + ((h2 + (obj == null ? 0 : obj.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        Object resultString = ResultUtils.describe(result);
        // The printed label is RegisterForPushesAnalyticsEvent. The result appears through
        // ResultUtils.describe, and appendAndClose adds the package name and the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("RegisterForPushesAnalyticsEvent(pushToken=");
        builder.append(pushToken);
        builder.append(", intervalMs=");
        builder.append(intervalMs);
        builder.append(", result=");
        builder.append(resultString);
        builder.append(", masterPackageName=");
        return HashCombiner.appendAndClose(builder, masterPackageName, ')');
    }
}

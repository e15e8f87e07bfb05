/*
 * Analytics event reporting the end of an intermediate token request: it carries the master
 * package name, the result object and the elapsed interval in milliseconds, compares and hashes by
 * those three fields, and turns them into a parameter map.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class GetIntermediateTokenFinishAnalyticsEvent extends AnalyticsEvent {
    public final long intervalMs;
    public final String masterPackageName;
    public final Object result;

    public GetIntermediateTokenFinishAnalyticsEvent(String str, Object obj, long j) {
        super("vkcm_sdk_client_get_intermediate_token_finish");
        this.masterPackageName = str;
        this.result = obj;
        this.intervalMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetIntermediateTokenFinishAnalyticsEvent)) {
            return false;
        }
        GetIntermediateTokenFinishAnalyticsEvent rr = (GetIntermediateTokenFinishAnalyticsEvent) obj;
        return CoroutineUtils.areEqual(this.masterPackageName, rr.masterPackageName) && CoroutineUtils.areEqual(this.result, rr.result) && this.intervalMs == rr.intervalMs;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.masterPackageName.hashCode() * 31;
        Object obj = this.result;
        // Combines as ((nameHash * 31) + resultHash) * 31 + Long.hashCode(intervalMs), with a null
        // result counting as 0.
        return Long.hashCode(this.intervalMs) + ((hashCode + (obj == null ? 0 : obj.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "GetIntermediateTokenFinishAnalyticsEvent(masterPackageName=" + this.masterPackageName + ", result=" + ResultUtils.describe(this.result) + ", intervalMs=" + this.intervalMs + ")";
    }

    @Override
    public final Object toParameters(Continuation continuation2) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("master_package_name", this.masterPackageName);
        // The interval is stored as its decimal string, e.g. 250 becomes 250.
        builder.put("interval", String.valueOf(this.intervalMs));
        // The result goes to IconSource.putResult together with both the SUCCESS and FAILURE
        // markers, which adds the result-dependent parameters.
        IconSource.putResult(builder, this.result, ResultParam.SUCCESS, ResultParam.FAILURE);
        return builder.build();
    }
}

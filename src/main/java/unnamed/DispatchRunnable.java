/*
 * Runs one of three deferred jobs, chosen by caseId, with position as the request code and value
 * as the payload. Case 0 delivers a result through a ResultRegistry, case 1 reports a failed
 * IntentSender launch back through that registry, and any other case asks a launcher bridge to
 * launch.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class DispatchRunnable implements Runnable {
    public final int caseId;
    public final int position;
    public final Object owner;
    public final Object value;

    public DispatchRunnable(int position, int caseId, Object owner, Object value) {
        this.caseId = caseId;
        this.owner = owner;
        this.position = position;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                ResultHolder resultHolder = (ResultHolder) this.value;
                Object result = resultHolder.value;
                ResultRegistry resultRegistry = (ResultRegistry) this.owner;
                int requestCode = this.position;
                // A request code with no mapped key has its result dropped.
                String key = resultRegistry.keys.get(Integer.valueOf(requestCode));
                if (key != null) {
                    ResultLauncherEntry resultLauncherEntry = resultRegistry.entries.get(key);
                    // With no entry or no callback, the result is stored in results and its key is
                    // removed from pendingResults instead of being delivered.
                    if ((resultLauncherEntry != null ? resultLauncherEntry.callback : null) == null) {
                        resultRegistry.pendingResults.remove(key);
                        resultRegistry.results.put(key, result);
                    } else {
                        ResultCallback resultCallback = resultLauncherEntry.callback;
                        // remove both tests and consumes the key, so the callback fires only while
                        // the key is live, and at most once until the key is added again.
                        if (resultRegistry.liveKeys.remove(key)) {
                            resultCallback.onResult(result);
                        }
                    }
                }
                break;
            case 1:
                ResultRegistry resultRegistry2 = (ResultRegistry) this.owner;
                int failedRequestCode = this.position;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.value;
                // The exception becomes a dispatch with result code 0, whose Intent carries it as
                // an extra under the intent-sender request action.
                resultRegistry2.dispatch(failedRequestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                break;
            default:
                ((LauncherBridge) ((ContextWrapperHolder) this.owner).bridge).launch(this.position, this.value);
                break;
        }
    }
}

package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * OfflineReportSender job 5's edit of the report preferences when the queue is dropped: every stored
 * value goes. Built as (arity, completion, kind), the shape of the compiled lambda it was.
 */
class OfflinePreferencesEdit(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.clear()
    }
}

/*
 * Runs runLoad with the given arguments inside the supplied coroutine context and returns its
 * result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

suspend fun WithContextLoader(
    coroutineContext: CoroutineContext,
    source: LoadSource,
    firstFlag: Boolean,
    secondFlag: Boolean,
    callback: ((Boolean) -> Unit)?,
): Any? = withContext(coroutineContext) {
    runLoad(
        source,
        firstFlag,
        secondFlag,
        callback,
    )
}

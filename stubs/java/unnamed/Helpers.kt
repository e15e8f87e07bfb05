// Stand-in for kotlinx's builders under the names the Kotlin files use (Helpers, awaitDirect/awaitValue, JobScope, AppScope): the real async, launch, withContext and await.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

typealias JobScope = CoroutineScope
typealias AppScope = CoroutineScope

object Helpers {
    fun startAsync(scope: CoroutineScope, block: suspend CoroutineScope.() -> Any?): Deferred<Any?> = scope.async(block = block)

    /** launch with Kotlin's default-argument mask: bit 1 leaves the context out, bit 2 the start mode. */
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block,
        )

    suspend fun runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}

suspend fun <T> Deferred<T>.awaitDirect(): T = await()

suspend fun <T> Deferred<T>.awaitValue(): T = await()

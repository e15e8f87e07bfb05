// Stand-in for an R8 group of suspend lambdas built with their kind (here BundleBlock); kind 0 reads the stored
// credentials (digest and value) out of a bundle, null when it has none.
package unnamed

import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun BundleBlock(bundle: Bundle?, completion: Continuation<Any?>?, kind: Int): suspend CoroutineScope.() -> Any? =
    when (kind) {
        0 -> { { bundle?.getString("digest")?.let { StoredCredentials(it, bundle.getString("value")) } } }
        else -> throw IllegalArgumentException("BundleBlock kind $kind")
    }

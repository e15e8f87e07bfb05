// Stand-in for VK push SDK's background context (here BackgroundContext.instance): kotlinx's Dispatchers.IO.
package unnamed

import kotlinx.coroutines.Dispatchers

object BackgroundContext {
    val instance = Dispatchers.IO
}

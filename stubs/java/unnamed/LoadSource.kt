// Stand-in for an unidentified library's loader (here LoadSource, and runLoad which runs it): loads with two flags and
// tells the callback whether it gave something.
package unnamed

fun interface LoadSource {
    suspend fun load(firstFlag: Boolean, secondFlag: Boolean): Any?
}

suspend fun runLoad(source: LoadSource, firstFlag: Boolean, secondFlag: Boolean, callback: ((Boolean) -> Unit)?): Any? {
    val result = source.load(firstFlag, secondFlag)
    callback?.invoke(result != null)
    return result
}

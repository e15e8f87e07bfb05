// Stand-in for VK push SDK's auth state receiver (here StateSink): takes each new AuthState.
package unnamed

fun interface StateSink {
    fun accept(state: AuthState)
}

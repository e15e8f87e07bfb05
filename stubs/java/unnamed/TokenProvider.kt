// Stand-in for VK push SDK's token provider (here TokenProvider): the current push token, or null.
package unnamed

fun interface TokenProvider {
    fun currentToken(): Any?
}

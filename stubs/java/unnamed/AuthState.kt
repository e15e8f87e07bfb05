// Stand-in for VK push SDK's auth state (here AuthState): the token, its stored value and where it came from.
package unnamed

class AuthState(val token: String?, val value: String?, val source: String)

// Stand-in for VK push SDK's token digest (here Digests.compute): the SHA-256 of the token's UTF-8 bytes, in hex.
package unnamed

import java.security.MessageDigest

object Digests {
    fun compute(token: String): String =
        MessageDigest.getInstance("SHA-256").digest(token.toByteArray()).joinToString("") { "%02x".format(it) }
}

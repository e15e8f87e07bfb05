// Stand-in for VK push SDK's stored credentials (here StoredCredentials): a value and the digest of the token it
// belongs to.
package unnamed

class StoredCredentials(val digest: String, val value: String?)

/*
 * Restores an authentication state from a bundle. Stored credentials are read on a background
 * context and compared with the provider's current token. The resulting AuthState is then sent to
 * the sink.
 */
package unnamed

import android.os.Bundle

class AuthLoader(
    val repository: SessionRepository,
    val preferences: SessionPreferences,
    val stateSink: StateSink,
    scope: AppScope,
    val tokenProvider: TokenProvider,
    factory: ComponentFactory
) {
    val scope: JobScope = scope
    val scoped: ComponentFactory = factory.create(this)
}

suspend fun AuthLoader.applyBundle(bundle: Bundle?, source: String?) {
    val tokens = Helpers.runIn(BackgroundContext.instance, BundleBlock(bundle, null, 0)) as StoredCredentials?
    val token = tokenProvider.currentToken() as String?
    val nextState = if (tokens != null && token != null && tokens.digest == Digests.compute(token)) {
        AuthState(token, tokens.value, source!!)
    } else {
        AuthState(null, null, source!!)
    }
    stateSink.accept(nextState)
}

package unnamed

/** The request states under the names the Kotlin code uses. */
val RequestLoading: RouteState = AuthStatusNone.INSTANCE

val RequestIdle: RouteState = AuthStatusIdle.INSTANCE

/** The MAX sign-in states: starting, waiting for the confirmation in MAX, polling again after a failure, failed. */
val MaxAuthLoading: RouteState = AuthStatusNone.INSTANCE

val MaxAuthWaiting: RouteState = AuthStatusPending.a

val MaxAuthRetrying: RouteState = AuthStatusLoading.a

typealias MaxAuthError = RouteMessage

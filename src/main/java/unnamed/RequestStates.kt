package unnamed

/** The request states under the names the Kotlin code uses. */
val RequestLoading: RouteState = AuthStatusNone.INSTANCE

val RequestIdle: RouteState = AuthStatusIdle.INSTANCE

package unnamed

/** Retrofit's HTTP error under the names the Kotlin files use, with its status code as a property. */
typealias HttpException = retrofit2.HttpException

val retrofit2.HttpException.code: Int
    get() = code()

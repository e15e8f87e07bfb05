// Stand-in for Retrofit's retrofit2.http annotations and Gson's SerializedName under the names the code uses: the real annotations, aliased.
package unnamed

typealias GET = retrofit2.http.GET
typealias POST = retrofit2.http.POST
typealias PUT = retrofit2.http.PUT
typealias DELETE = retrofit2.http.DELETE
typealias Header = retrofit2.http.Header
typealias Headers = retrofit2.http.Headers
typealias Path = retrofit2.http.Path
typealias Query = retrofit2.http.Query
typealias Body = retrofit2.http.Body

typealias wr2 = com.google.gson.annotations.SerializedName
typealias FieldName = com.google.gson.annotations.SerializedName
typealias JsonKey = com.google.gson.annotations.SerializedName

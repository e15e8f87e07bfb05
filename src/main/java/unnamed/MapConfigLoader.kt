/*
 * Builds one MapConfigBundle by starting four loader requests at once in the given scope, then
 * waiting for all of them.
 */
package unnamed

import ru.obdaro.app.model.Region
import ru.obdaro.app.network.MapConfigResponse
import ru.obdaro.app.network.RouteOriginResponse

class MapConfigLoader(
    private val client: AuthController,
    private val key: String,
    private val inv: Region
) {
    suspend fun load(scope: JobScope): MapConfigBundle {
        val mapConfigDeferred = Helpers.startAsync(scope, LoaderBlock(client, key, null, 2))
        val originDeferred = Helpers.startAsync(scope, LoaderBlock(client, key, null, 4))
        val routesDeferred = Helpers.startAsync(scope, RegionLoaderBlock(client, key, inv, null, 18))
        val refsDeferred = Helpers.startAsync(scope, LoaderBlock(client, key, null, 3))
        // All four requests are already running before the first await, so waiting in this order
        // does not make them run one after another. Only the route origin may be null. The config
        // is cast as non-null, and routes and refs are cast to lists.
        return MapConfigBundle(
            config = mapConfigDeferred.awaitDirect() as MapConfigResponse,
            routeOrigin = originDeferred.awaitValue() as RouteOriginResponse?,
            routes = routesDeferred.awaitValue() as List<*>,
            refs = refsDeferred.awaitValue() as List<*>
        )
    }
}

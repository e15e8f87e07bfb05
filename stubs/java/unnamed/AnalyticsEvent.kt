// Stand-in for VK push SDK's analytics event base (here AnalyticsEvent): an event name and its parameters, which a
// subclass gives under either name of the one suspend method (buildParams / toParameters).
package unnamed

abstract class AnalyticsEvent(@JvmField val name: String) {
    open suspend fun buildParams(): Any? = toParameters()

    open suspend fun toParameters(): Any? = buildParams()
}

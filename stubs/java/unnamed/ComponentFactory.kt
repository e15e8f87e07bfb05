// Stand-in for VK push SDK's component factory (here ComponentFactory): makes the component scoped to an owner.
package unnamed

fun interface ComponentFactory {
    fun create(owner: Any): ComponentFactory
}

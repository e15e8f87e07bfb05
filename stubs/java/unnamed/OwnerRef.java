// Stand-in for Compose ui's Owner (here OwnerRef): one more name of Host.
package unnamed;

public interface OwnerRef extends Host {
}

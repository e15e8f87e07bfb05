// Stand-in for the VK push SDK's value source (guess; real name unknown): no members are used by ValueHolder2/ValueHolder3.
package unnamed;

public interface ValueSource {
}

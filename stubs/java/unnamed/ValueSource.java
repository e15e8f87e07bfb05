// Stand-in for the VK push SDK's value source (guess; real name unknown): getValue gives the value it holds now.
package unnamed;

public interface ValueSource {
    Object getValue();
}

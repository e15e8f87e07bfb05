// Stand-in for the push SDK's logic type (guess RuStore/VK push; real name unknown): no members are used.
package unnamed;

public interface Logic {
}

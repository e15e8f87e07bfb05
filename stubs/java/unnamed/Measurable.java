// Stand-in for a text-size measure policy (here Measurable): the packed width and height of a laid-out text under a height limit.
package unnamed;

public interface Measurable {
    long computeSize(Layout layout, int maxHeight);
}

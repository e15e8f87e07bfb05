// Stand-in for a Compose ui semantics property's value type (here Payload): merged by keeping the parent's value;
// no member is read.
package unnamed;

public class Payload {
}

// Stand-in for the packed state of a kotlinx-coroutines scheduler queue (guess; here StateCounter): an AtomicInteger with a
// count in its low bits and a tag in bits 27..30.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class StateCounter extends AtomicInteger {
}

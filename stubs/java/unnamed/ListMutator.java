// Stand-in for Kotlin's Function1 (here ListMutator): a change applied to a persistent list's builder.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListMutator extends Function1 {
}

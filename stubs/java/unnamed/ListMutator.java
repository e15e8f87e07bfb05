// Stand-in for Kotlin's Function1 (here ListMutator): a change applied to a persistent list's builder.
package unnamed;

public interface ListMutator extends cq0 {
}

// Stand-in for a Room connection-pool transaction handler (here TransactionHandler, guess): a type only here.
package unnamed;

public interface TransactionHandler {
}

// Stand-in for an R8-merged interface (here Flattener) whose members DataStoreKeys does not reach: a type of it only.
package unnamed;

public interface Flattener {
}

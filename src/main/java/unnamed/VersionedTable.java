/*
 * A Table that can also report its Schema through getSchema.
 */
package unnamed;

public interface VersionedTable extends Table {
    Schema getSchema();
}

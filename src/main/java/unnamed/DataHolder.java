/*
 * Holds the data source that is passed at construction.
 */
package unnamed;

public final class DataHolder {
   public final DataSource dataSource;

   public DataHolder(DataSource dataSource, BuildFlags buildFlags, DataStoreKeys keys) {
      this.dataSource = dataSource;
   }
}

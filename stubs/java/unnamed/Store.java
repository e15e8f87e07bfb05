// Stand-in for Room's EntityInsertAdapter (here Store): binds an entity's columns to the insert statement (the generated
// DAO's adapter says how).
package unnamed;

public abstract class Store {
    public abstract void bind(Cursor statement, Object entity);
}

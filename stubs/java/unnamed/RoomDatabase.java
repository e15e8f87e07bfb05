// Stand-in for Room's RoomDatabase: the base of the app's database class (its generated _Impl supplies the open helper and DAOs).
package unnamed;

public abstract class RoomDatabase {
}

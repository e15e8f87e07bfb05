// Stand-in for an SQL driver's table schema (here Schema, guess): a type only here.
package unnamed;

public interface Schema {
}

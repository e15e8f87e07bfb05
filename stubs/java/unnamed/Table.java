// Stand-in for an SQL driver's table (here Table, guess): a type only here.
package unnamed;

public interface Table {
}

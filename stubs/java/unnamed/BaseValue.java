// Stand-in for the unidentified base class of NamedValue (here BaseValue): no members are used.
package unnamed;

public abstract class BaseValue {
}

// Stand-in for an unidentified library's result value (here ResultValue): only the type the callback is handed.
package unnamed;

public class ResultValue {
}

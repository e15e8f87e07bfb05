// Stand-in for an unidentified library's outcome (here Outcome): only the type a ResultSink is handed.
package unnamed;

public class Outcome {
}

// Stand-in for an unidentified library's result sink (here ResultSink): b(outcome) keeps the outcome handed to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ResultSink {
    public final List<Object> outcomes = new ArrayList<>();

    public void b(Object outcome) {
        outcomes.add(outcome);
    }
}

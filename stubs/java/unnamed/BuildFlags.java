// Stand-in for Compose ui's ComposeUiNode.Companion setters (here BuildFlags, an R8-merged class): the layout setters under
// the tree's names for them.
// log writes a value to the log (what the merged lambdas' last case does with its first argument).
// initialized is the app's "MyTracker started" flag (set once the tracker starts after legal consent; TrackerState reads it).
package unnamed;

import android.util.Log;
import java.util.function.Consumer;

public class BuildFlags {
    public static volatile boolean initialized;

    public static final Consumer<Object> log = value -> Log.d("ObdaRo", String.valueOf(value));

    public static final fv SET_POLICY = NodeSetters.setMeasurePolicy;
    public static final fv SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final fv SET_LOCALS = NodeSetters.setCompositionLocals;
    public static final fv SET_KEY_HASH = NodeSetters.setCompositeKeyHash;
    public static final fv SET_MODIFIER = NodeSetters.setModifier;
    public static final fv o = NodeSetters.setMeasurePolicy;
    public static final fv n = NodeSetters.setCompositionLocals;
    public static final fv p = NodeSetters.setCompositeKeyHash;
    public static final fv m = NodeSetters.setModifier;
    public static final fv setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final fv setCompositionLocals = NodeSetters.setCompositionLocals;
    public static final fv setLocals = NodeSetters.setCompositionLocals;
    public static final fv setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final fv setModifier = NodeSetters.setModifier;
}

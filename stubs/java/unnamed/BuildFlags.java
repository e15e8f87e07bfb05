// Stand-in for Compose ui's ComposeUiNode.Companion setters (here BuildFlags, an R8-merged class): the layout setters under
// the tree's names for them.
// log writes a value to the log (what the merged lambdas' last case does with its first argument).
// The name is also RuStore universal push's FirebasePushProvider (BuildFlags(29), the provider the client gets when
// Firebase is set up; the int is the R8 kind and is not used) and the app's MyTracker flags: LOCK guards the tracker's
// set-up and trackingEnabled says it was set up, so events may be sent.
package unnamed;

import android.util.Log;
import java.util.function.Consumer;

public class BuildFlags {
    public static final BuildFlags LOCK = new BuildFlags();
    public static volatile boolean trackingEnabled;

    public BuildFlags() {
    }

    public BuildFlags(int kind) {
    }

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

package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search query as it is typed (kind 1): drops the address picked before and hands the query on. */
public final class SelectionLambda implements ItemAction {
    public final Function1 onQueryChanged;
    public final MutableState pendingSelection;
    public final int kind;

    public SelectionLambda(Function1 onQueryChanged, MutableState pendingSelection, int kind) {
        this.onQueryChanged = onQueryChanged;
        this.pendingSelection = pendingSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        pendingSelection.setValue(null);
        onQueryChanged.invoke(query);
        return Unit.INSTANCE;
    }
}

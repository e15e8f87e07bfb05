package unnamed;

import kotlin.jvm.functions.Function1;

/** A semantics block: 1 marks a region suggestion row as selected or not. */
public final class SelectedSemanticsBlock implements Function1 {
    public final int kind;
    public final boolean selected;

    public SelectedSemanticsBlock(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).setSelected(this.selected);
        return kotlin.Unit.INSTANCE;
    }
}

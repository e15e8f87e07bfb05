package unnamed;

import kotlin.Unit;

/**
 * A semantics block: kind 16 gives its node a content description (a selectable option's tag); 17 and 18 mark a route-origin
 * button selected or not.
 */
public final class DescriptionCallback implements ItemAction {
    public final String description;
    public final int kind;

    public DescriptionCallback(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 16) {
            ((SemanticsPropertyReceiver) receiver).setContentDescription(description);
        } else {
            ((SemanticsPropertyReceiver) receiver).setSelected(kind == 17);
        }
        return Unit.INSTANCE;
    }
}

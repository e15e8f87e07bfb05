// Stand-in for RuStore review's request lambda (here ReviewFlowCallback, kind 7 of an R8 group, with the manager's
// context): the body of requestReviewFlow's task, which asks for a review flow and gives its review info.
package unnamed;

import android.content.Context;

public final class ReviewFlowCallback implements Action {
    public final int kind;
    public final Object captured;

    public ReviewFlowCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return ReviewManagerWrapper.requestReviewFlow((Context) captured);
    }
}

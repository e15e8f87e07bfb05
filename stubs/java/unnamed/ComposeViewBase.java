// Stand-in for Jetpack Compose's AbstractComposeView (here ComposeViewBase): an Android view that creates its
// composition when attached (or when asked) and lets it compose again on state writes; the composed node tree
// is read through getComposition().root. Content arguments come in the project's order (changed, composer).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposeViewBase extends FrameLayout {
    private CompositionHost composition;

    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void composeContent(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public Object getComposeViewContext$ui() {
        return composition;
    }

    public CompositionHost getComposition() {
        return composition;
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Creates the composition and composes it, or has an existing one compose again. */
    public final void e() {
        if (composition == null) {
            composition = new CompositionHost((Function2<Object, Object, Object>) (composer, changed) -> {
                composeContent(((Number) changed).intValue(), (Composer) composer);
                return Unit.INSTANCE;
            });
            HostLocals.provide(composition, this);
            composition.compose();
        } else {
            composition.invalidate();
        }
    }

    /** The content is not measured here: the view takes all the room it is offered, as content that fills the window. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            e();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}

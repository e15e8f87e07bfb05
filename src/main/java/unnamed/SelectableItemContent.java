/*
 * Label of a selectable option. After the skip check it starts a layout from RowKt.a and SizeKt.b
 * and draws the label in a theme colour chosen by selected. It then closes the layout with
 * composer.p(true).
 */
package unnamed;

import kotlin.Unit;

/** A selectable option's label, centred; a selected option's label is drawn on the accent in the surface colour. */
public final class SelectableItemContent implements BiCallback {
    public final String label;
    public final boolean selected;

    public SelectableItemContent(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        MapScreenKt.startLayout(RowKt.a(ge.c, ud0.p, composer, 54), SizeKt.b(), composer);
        // When selected is true the text uses field p of the colours read through
        // composer.j(qs.a); otherwise it uses field q.
        s63.b(label, null, selected ? ((os) composer.j(qs.a)).p : ((os) composer.j(qs.a)).q, 0L, co0.e, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 1572864, 0, 128938);
        // Ends the layout opened by startLayout. Without it the group would stay open.
        composer.p(true);
        return Unit.INSTANCE;
    }
}

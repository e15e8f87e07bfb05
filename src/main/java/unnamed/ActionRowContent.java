package unnamed;

import kotlin.Unit;

/**
 * The inside of a station card's action tile: the whole tile runs the action; it shows the icon, or a spinner while the
 * action is busy (and cannot be run again), above its caption.
 */
public final class ActionRowContent implements BiCallback {
    public final boolean busy;
    public final Action onClick;
    public final VectorIcon icon;
    public final String label;

    public ActionRowContent(boolean busy, Action onClick, VectorIcon icon, String label) {
        this.busy = busy;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        ComposeModifier tile = a10.N(do3.s(SizeKt.b(), !busy, null, new Role(0), onClick, 2), 4.0F);
        MapScreenKt.startLayout(xs.a(ge.c, ud0.s, composer, 54), tile, composer);
        composer.Z(busy ? 1291437 : 1291438);
        if (busy) {
            jc2.a(SizeKt.h(ModifierCompanion.a, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
        } else {
            uy0.a(icon, null, SizeKt.h(ModifierCompanion.a, 18.0F), ((os) composer.j(qs.a)).q, composer, 432, 0);
        }
        composer.p(false);
        s63.b(label, null, 0L, wp2.z(11), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 24960, 241654);
        composer.p(true);
        return Unit.INSTANCE;
    }
}

/*
 * Renders the message as text with the theme's style read from the composer; kind chooses the
 * modifier and the final flag value.
 */
package unnamed;

import kotlin.Unit;

/** A text content: kind 2 the map banner's message, padded; kind 3 a text field's placeholder. */
public final class BannerTextLambda implements BiCallback {
    public final String message;
    public final int kind;

    public BannerTextLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Passes bit 0 of changedArg and whether its low two bits differ from 2; for changedArg 2
        // these are 0 and false.
        if (composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            // 131068 and 131070 differ only in the bit of value 2, which is cleared exactly when a
            // modifier is passed.
            s63.b(message, kind == 2 ? a10.P(ModifierCompanion.a, 14.0F, 10.0F, 0) : null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialTheme.t(composer).k, composer, 48, 0, kind == 2 ? 131068 : 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

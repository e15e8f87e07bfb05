/*
 * Packages the arguments of one of two MapScreenKt calls so a caller can run it later through e
 * with a composer and an Integer. The kind 0 constructor routes to DieselOptionSelector and the
 * kind 1 constructor routes to PriceSheet. The untyped fields are cast back in e to the types each
 * constructor took.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Bodies of two composable lambdas; kind selects which one runs.
public final class FilterControlsRestart implements BiCallback {
    public final int kind;

    public final Object first;
    public final Function second;
    public final boolean flag;
    public final Object third;
    public final int flags;

    public FilterControlsRestart(FuelFilter first, Function1 second, boolean flag, ComposeModifier third, int i, int flags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int i = kind;
        Object defaultValue = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                FuelFilter filter = (FuelFilter) first;
                Function1 onChange = (Function1) second;
                ComposeModifier modifier = (ComposeModifier) third;
                // changedArg must be a non-null Integer, because the cast and getClass throw
                // otherwise; its value is never read.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 gives iz2.P a fixed 385 and passes flags unchanged as the last argument.
                int i2 = iz2.P(385);
                MapScreenKt.DieselOptionSelector(filter, onChange, flag, modifier, composer, i2, flags);
                return defaultValue;
            default:
                Action primaryAction = (Action) first;
                Action secondaryAction = (Action) second;
                vu content = (vu) third;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 sets the low bit of flags before calling iz2.P, so flags 6 becomes 7.
                int i3 = iz2.P(flags | 1);
                MapScreenKt.PriceSheet(primaryAction, secondaryAction, flag, content, composer2, i3);
                return defaultValue;
        }
    }

    public FilterControlsRestart(Action first, Action second, boolean flag, vu third, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.flags = flags;
    }
}

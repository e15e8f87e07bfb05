/*
 * Icon of the list toggle. After the skip check it draws Filled.Search with the description "Поиск
 * АЗС", coloured AppColors.accent when active and otherwise with theme field q.
 */
package unnamed;

import kotlin.Unit;

/** The list toggle's icon: search, in the accent while the toggle is active. */
public final class SelectorButtonContent implements BiCallback {
    public final boolean active;

    public SelectorButtonContent(boolean active) {
        this.active = active;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        // The inactive colour is read from composer.j(qs.a) on each invoke, not stored in the
        // instance.
        uy0.a(LocationIcons.named("Filled.Search"), "Поиск АЗС", null, active ? AppColors.accent : ((os) composer.j(qs.a)).q, composer,
                48, 4);
        return Unit.INSTANCE;
    }
}

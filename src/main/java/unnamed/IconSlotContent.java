package unnamed;

import kotlin.Unit;

/**
 * The icon bodies of the map screens' icon buttons and marks (the 2-argument composable singletons): 0 locate me, 1 expand
 * the card, 2 close, 3 retry, 4 the station mark on the route panel's circle, 5 remove from the favourites.
 */
public final class IconSlotContent implements BiCallback {
    public final int kind;

    public IconSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        long onSurface = ((os) composer.j(qs.a)).q;
        switch (kind) {
            case 0:
                uy0.a(LocationIcons.myLocation(), "Моё местоположение", null, AppColors.accent, composer, 48, 4);
                break;
            case 1:
                uy0.a(LocationIcons.named("Filled.ExpandLess"), "Развернуть", null, onSurface, composer, 48, 4);
                break;
            case 2:
                uy0.a(SheetHost.closeIcon(), "Закрыть", null, onSurface, composer, 48, 4);
                break;
            case 3:
                uy0.a(op.y(), "Повторить", null, onSurface, composer, 48, 4);
                break;
            case 4:
                uy0.a(StationIcons.stationIcon(), null, a10.N(ModifierCompanion.a, 9.0F), ((os) composer.j(qs.a)).p, composer, 432, 0);
                break;
            default:
                uy0.a(a31.D(), "Удалить из Избранного", null, AppColors.accent, composer, 48, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}

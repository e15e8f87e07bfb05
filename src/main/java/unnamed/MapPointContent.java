/*
 * Composes a padded box holding the text "Точка на карте" and a full-width pick-point button.
 * Pressing the button calls onSelect with that same text.
 */
package unnamed;

/** 0: the basis step's map card: "Выбрать эту точку" takes the point on the map as the basis. */
public final class MapPointContent implements SuspendFunction {
    public final int kind;
    public final Callback onSelect;

    public MapPointContent(int kind, Callback onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MapScreenKt.box(1409683291, IconCache.paddingAll(PaddingModifiers.horizontalSizing, 14.0f), composer, () -> {
            MapScreenKt.text("Точка на карте", composer);
            ArrayUtils.button(new Action() {
                @Override
                public Object invoke() {
                    // onSelect receives the caption string, not coordinates; no map position is
                    // read here.
                    MapPointContent.this.onSelect.invoke("Точка на карте");
                    return kotlin.Unit.INSTANCE;
                }
            }, PaddingModifiers.horizontalSizing, true, null, null, null, MapScreenKt.PICK_POINT, composer, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}

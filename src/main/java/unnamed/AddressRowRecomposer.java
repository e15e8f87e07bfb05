package unnamed;

/** 0: the basis step's address card: the address typed so far, and "Применить", which takes it as the basis. */
public final class AddressRowRecomposer implements SuspendFunction {
    public final int kind;
    public final BooleanState address;
    public final Callback onSelect;

    public AddressRowRecomposer(int kind, BooleanState address, Callback onSelect) {
        this.kind = kind;
        this.address = address;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String typed = (String) this.address.getValue();
        MapScreenKt.box(-905813226, IconCache.paddingAll(PaddingModifiers.horizontalSizing, 14.0f), composer, () -> {
            MapScreenKt.field(typed, new ValueSetter(this.address, 13), true, n04.F, n04.G, null, null, false, null, null, composer);
            ArrayUtils.button(new CallbackAction(this.onSelect, this.address, 2), PaddingModifiers.horizontalSizing, !StringUtils.isBlank(typed),
                    null, null, null, MapScreenKt.APPLY, composer, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}

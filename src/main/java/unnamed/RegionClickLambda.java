package unnamed;

import ru.obdaro.app.model.Region;

/** A region suggestion row's onClick (29): hands the row's region to the picker's callback. */
public final class RegionClickLambda implements rp0 {
    public final int kind;
    public final cq0 callback;
    public final Region region;

    public RegionClickLambda(int kind, cq0 callback, Region region) {
        this.kind = kind;
        this.callback = callback;
        this.region = region;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.region);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import ru.obdaro.app.model.Region;

/** A region suggestion row's onClick (29): hands the row's region to the picker's callback. */
public final class RegionClickLambda implements Action {
    public final int kind;
    public final Function1 callback;
    public final Region region;

    public RegionClickLambda(int kind, Function1 callback, Region region) {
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

package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** items(list, key): the key of the item at an index is its key factory's key for list[index] (kinds 6, 7, 8). */
public final class ItemKeyProvider implements ItemAction {
    public final int kind;
    public final Function1 keyFactory;
    public final List list;

    public ItemKeyProvider(int kind, Function1 keyFactory, List list) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(list.get((Integer) index));
    }
}

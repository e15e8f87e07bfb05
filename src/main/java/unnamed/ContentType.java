package unnamed;

import java.util.List;

/** items(list)'s default content type: null for every item of the list (kinds 0, 1, 2). */
public final class ContentType implements ItemAction {
    public final int kind;
    public final List list;

    public ContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}

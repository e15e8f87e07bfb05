// Stand-in for Compose foundation's LazyListInterval (here ItemSpec): a run of lazy list items, with the item key and
// content type selectors (Function1 of the index, or null) and the item content (a composable of (LazyItemScope,
// index)); the fourth argument is the number R8 gave this merged holder class, unused.
package unnamed;

public final class ItemSpec {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemSpec(Object key, Object type, Object item, int variant) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

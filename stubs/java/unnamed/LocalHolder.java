// Stand-in for a Compose composition local whose default factory reads it (here LocalHolder.local, guess): its
// default is DefaultLocalProvider kind 23, DefaultValue.INSTANCE.
package unnamed;

public final class LocalHolder {
    public static final CompositionLocal local = new LocalKey(new DefaultLocalProvider(23));

    private LocalHolder() {
    }
}

/*
 * Answers ModifierBase's density, layout-direction, font-scale, intrinsic-value and keyed-float
 * queries by forwarding to the stored source, choosing the cast from kind on each call. For kind
 * 0, resolveFloat walks up a Placeable parent chain looking for a stored value for the key. On the
 * way it registers snapshot observers for nodes whose predicate accepts the key. Other kinds read
 * from the view's density, layout direction and root node, and leave keyed floats to ModifierBase.
 */
package unnamed;

/**
 * Kind 0 treats source as a Placeable. Any other kind casts it to AndroidComposeView, so a source
 * of the other type throws ClassCastException.
 */
public final class ModifierDelegate extends ModifierBase {
    public final int kind;
    public final Object source;

    public ModifierDelegate(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float getDensityScale() {
        int kind = this.kind;
        Object receiver = this.source;
        switch (kind) {
            case 0:
                return ((Placeable)receiver).b();
            default:
                return ((AndroidComposeView)receiver).getDensity().b();
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection2() {
        int kind = this.kind;
        Object receiver = this.source;
        switch (kind) {
            case 0:
                return ((Placeable)receiver).getLayoutDirection();
            default:
                return ((AndroidComposeView)receiver).getLayoutDirection_2();
        }
    }

    @Override
    public final float getFontScale() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((Placeable)source).m();
            default:
                return ((AndroidComposeView)source).getDensity().m();
        }
    }

    @Override
    public final int getIntrinsicValue() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((Placeable)source).b0();
            default:
                return ((AndroidComposeView)source).getRoot().K.p.a;
        }
    }

    @Override
    public float resolveFloat(Key jv) {
        switch (kind) {
            case 0:
                // A key with its own function a computes the value from this delegate, with NaN as
                // the fallback, and skips the chain walk.
                SuspendFunction a = jv.a;
                float p = Float.NaN;
                if (a != null) {
                    p = ((Number) a.e(this, Float.NaN)).floatValue();
                } else {
                    Placeable d = (Placeable) source;
                    if (!d.s) {
                        // The current node is kept in a ValueHolder so the ObserverTask created
                        // below shares the same reference the walk advances.
                        ValueHolder ref = new ValueHolder();
                        ref.value = d;
                        // Walk up the node chain until a value for the key is found
                        while (true) {
                            float f = Float.NaN;
                            // The node's ValueStore holds keys in b and floats in a parallel array
                            // c. ArraySearch.e0 gives the key's index, or a negative number when
                            // the key is absent.
                            ValueStore valueStore = ((Placeable) ref.value).u;
                            if (valueStore != null) {
                                int e0 = ArraySearch.e0(valueStore.b, jv);
                                if (e0 >= 0) {
                                    f = valueStore.c[e0];
                                }
                            }
                            if (!Float.isNaN(f)) {
                                ((Placeable) ref.value).n0(d.x0(), jv);
                                // Before returning, the found value is passed through jv.a
                                // together with u0() from the node that holds it and u0() from the
                                // starting node.
                                return jv.a(f, ((Placeable) ref.value).u0(), d.u0());
                            }
                            Placeable node = (Placeable) ref.value;
                            SuspendFunction modifierLocalsUpdated = node.h;
                            // Runs only for a node with h set whose predicate m accepts the key.
                            // That node gets one ObserverEntry per key, created on first use and
                            // reused later, and refreshed from B0() each time.
                            if (modifierLocalsUpdated != null) {
                                UnaryFunction predicate = node.m;
                                if (predicate != null && (Boolean) predicate.i(jv)) {
                                    Placeable current = (Placeable) ref.value;
                                    ObserverMap observers = current.o;
                                    if (observers == null) {
                                        long[] emptyKeys = MapDefaults.a;
                                        observers = new ObserverMap();
                                        current.o = observers;
                                    }
                                    Object existing = observers.g(jv);
                                    if (existing == null) {
                                        existing = new ObserverEntry(current.B0(), current, jv);
                                        observers.m(jv, existing);
                                    }
                                    ObserverEntry entry = (ObserverEntry) existing;
                                    entry.a = current.B0();
                                    OwnerRef owner = d.x0().r;
                                    // Without an owner or a snapshot observer, registration is
                                    // skipped, but the node's store is still read again below.
                                    if (owner != null) {
                                        SnapshotObserver snapshotObserver = ((AndroidComposeView) owner).getSnapshotObserver();
                                        if (snapshotObserver != null) {
                                            ObserverTask task = new ObserverTask(modifierLocalsUpdated, ref, jv, 6);
                                            snapshotObserver.a.d(entry, Placeable.x, task);
                                        }
                                    }
                                    ((Placeable) ref.value).n0(d.x0(), jv);
                                    float updated = Float.NaN;
                                    ValueStore updatedStore = ((Placeable) ref.value).u;
                                    if (updatedStore != null) {
                                        int e0 = ArraySearch.e0(updatedStore.b, jv);
                                        if (e0 >= 0) {
                                            updated = updatedStore.c[e0];
                                        }
                                    }
                                    // If the store still has no value after h's registration, the
                                    // walk continues to the parent.
                                    if (!Float.isNaN(updated)) {
                                        return jv.a(updated, ((Placeable) ref.value).u0(), d.u0());
                                    }
                                }
                            }
                            Placeable parent = ((Placeable) ref.value).C0();
                            // A null parent means the root was reached with no value. n0 still
                            // runs on that node, and p is returned, which is NaN on this path.
                            if (parent == null) {
                                ((Placeable) ref.value).n0(d.x0(), jv);
                                return p;
                            }
                            ref.value = parent;
                        }
                    }
                }
                return p;
            default:
                return super.resolveFloat(jv);
        }
    }
}

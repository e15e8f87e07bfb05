// Stand-in for Jetpack Compose's Composition and Recomposer: holds a content's groups and root node, composes
// it at once in a snapshot of its own that records the states the pass reads, and composes it again on the main
// looper after a write to one of them, forgetting what left the composition and starting what entered it (effects)
// after each pass.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function2;

public final class CompositionHost implements CompositionState {
    private static final Set<CompositionHost> LIVE = new CopyOnWriteArraySet<>();

    public final LayoutNode root = new LayoutNode();
    private final Composer.Group rootGroup = new Composer.Group(0, false);
    private final Function2 content;
    private final Map<Object, Object> hostLocals = new IdentityHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    private boolean disposed;
    /** The states the last pass read. */
    private volatile Set<Object> reads = Collections.emptySet();

    public CompositionHost(Function2 content) {
        this.content = content;
        LIVE.add(this);
    }

    /** A value the host itself provides for a composition local (the context, the view, the activity). */
    public void provideLocal(Object local, Object value) {
        hostLocals.put(local, value);
    }

    Object localValue(Object local) {
        return hostLocals.get(local);
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void compose() {
        if (disposed) {
            return;
        }
        Set<Object> passReads = Collections.newSetFromMap(new IdentityHashMap<>());
        CompositionSnapshot snapshot = new CompositionSnapshot(new Callback() {
            @Override
            public Object invoke(Object state) {
                passReads.add(state);
                return kotlin.Unit.INSTANCE;
            }
        });
        Snapshot previous = snapshot.reuse();
        UiComposer composer = new UiComposer(this);
        try {
            composer.beginRoot(rootGroup);
            content.invoke(composer, 0);
            root.setChildren(composer.endRoot());
        } finally {
            Snapshot.unregister(previous);
            snapshot.dispose();
        }
        reads = passReads;
        for (RememberObserver observer : composer.forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : composer.remembered) {
            observer.onRemembered();
        }
    }

    /** Schedules one more composition on the main looper. */
    public synchronized void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        handler.post(() -> {
            synchronized (this) {
                pending = false;
            }
            compose();
        });
    }

    /** A state write: every live composition whose last pass read the state is composed again. */
    public static void stateChanged(Object state) {
        for (CompositionHost host : LIVE) {
            if (host.reads.contains(state)) {
                host.invalidate();
            }
        }
    }


    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        List<RememberObserver> forgotten = new ArrayList<>();
        Composer.forgetAll(rootGroup, forgotten);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
    }
}

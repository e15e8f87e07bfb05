/*
 * Wraps a composable function object so it can be called through generic FunctionN interfaces
 * while taking part in recomposition. Each invoke overload unboxes its Composer and change flags
 * and forwards to a typed helper. Every helper opens a restart group keyed by key and records the
 * current scope. It then adds a change bit depending on whether this wrapper changed, checks the
 * wrapped function's arity, calls it, and on group end stores a restart block that calls back into
 * this same object. lastScope and scopeList hold the scopes that read the lambda, and they fill
 * only while tracked is true.
 */
package unnamed;

import java.util.ArrayList;

public class ComposableLambda implements Function20, Function4, Function18,
        SuspendFunction, ComposableFunction, Function8, Function17, Function14, Function6, Function10,
        Function11, Function7, Function13, Function5, Function12, Function9, Function19, Function15, Function16 {
    /**
     * Most recent reading scope. A scope with a different owner that cannot replace it goes to
     * scopeList instead.
     */
    public RecomposeScope lastScope;
    /**
     * Created on the first scope that cannot replace lastScope. After that, stale entries are
     * overwritten in place rather than appended.
     */
    public ArrayList scopeList;
    public final int key;
    /**
     * When false, trackRecomposeScope records nothing and both scope fields stay unset.
     */
    public final boolean tracked;
    /**
     * The function actually run. Its arity must match the helper that calls it, and each helper
     * passes the expected count to checkFunctionArity before casting.
     */
    public Object wrapped;

    public ComposableLambda(int key, Object content, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.wrapped = content;
    }

    public final Object invokeCompose(int $changed, Composer composer) {
        composer.startRestartGroup(this.key);
        trackRecomposeScope(composer);
        // The flags get bitsForSlot(2, n) if the composer reports this object changed, and
        // bitsForSlot(1, n) otherwise. Across the helpers, n equals the number of ordinary
        // arguments, so it is 0 here, 1 in invokeFirst and 5 in invokeTracked.
        int $dirty = $changed | (composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 0) : ComposableLambdaKt.bitsForSlot(1, 0));
        Object wrapped = this.wrapped;
        // An arity of 2 counts only the Composer and the flags, matching the cast on the next
        // line.
        IntUtils.checkFunctionArity(2, wrapped);
        Object result = ((SuspendFunction) wrapped).invoke(composer, $dirty);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a reference to this object's invoke with a Composer and an int,
            // so a rerun goes through the wrapper and repeats its tracking and flag logic.
            scope.restartBlock = new InvokeReference(2, this, ComposableLambda.class, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    public final Object invokeWithScope(ContentScope scope, Object other, Object fn, Composer composer, int $changed) {
        composer.startRestartGroup(this.key);
        trackRecomposeScope(composer);
        int $dirty = (composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 3) : ComposableLambdaKt.bitsForSlot(1, 3)) | $changed;
        Object wrapped = this.wrapped;
        IntUtils.checkFunctionArity(5, wrapped);
        Object result = ((Function5) wrapped).invoke(scope, other, fn, composer, $dirty);
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // The restart captures the caller's $changed rather than $dirty, together with the
            // three arguments passed in.
            scope2.restartBlock = new ThreeArgRestart(this, scope, other, fn, $changed);
        }
        return result;
    }

    public final Object invokeFirst(Object $this$broadcastReceivedBroadcast, Composer composer, int $changed) {
        composer.startRestartGroup(this.key);
        trackRecomposeScope(composer);
        int $dirty = (composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 1) : ComposableLambdaKt.bitsForSlot(1, 1)) | $changed;
        Object wrapped = this.wrapped;
        IntUtils.checkFunctionArity(3, wrapped);
        Object result = ((ComposableFunction) wrapped).invoke($this$broadcastReceivedBroadcast, composer, $dirty);
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // Stores the caller's $changed and the single receiver argument, so a restart replays
            // the same receiver.
            scope2.restartBlock = new SingleArgRestart(
                    $changed, 0, this, $this$broadcastReceivedBroadcast);
        }
        return result;
    }

    public final Object invokeTracked(Object $this$invoke, Boolean source, Object focused, Object target, Object $this$invoke2, Composer composer, int $changed) {
        composer.startRestartGroup(this.key);
        trackRecomposeScope(composer);
        int $dirty = $changed | (composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 5) : ComposableLambdaKt.bitsForSlot(1, 5));
        Object wrapped = this.wrapped;
        IntUtils.checkFunctionArity(7, wrapped);
        Object result = ((Function7) wrapped).invoke($this$invoke, source, focused, target, $this$invoke2, composer, $dirty);
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // All five ordinary arguments are kept so a restart can call the function with the
            // same values.
            scope2.restartBlock = new FiveArgRestart(this, $this$invoke, source, focused, target, $this$invoke2, $changed);
        }
        return result;
    }

    public final Object invokeSecond(Object $this$invoke, Object source, Composer composer, int $changed) {
        composer.startRestartGroup(this.key);
        trackRecomposeScope(composer);
        int $dirty = (composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 2) : ComposableLambdaKt.bitsForSlot(1, 2)) | $changed;
        Object wrapped = this.wrapped;
        IntUtils.checkFunctionArity(4, wrapped);
        Object result = ((Function4) wrapped).invoke($this$invoke, source,
                composer, $dirty);
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // Like the other helpers, it keeps the original $changed and both arguments for the
            // rerun.
            scope2.restartBlock = new TwoArgRestart(this, $this$invoke, source, $changed);
        }
        return result;
    }

    // Remembers the scopes that read this lambda so they can be invalidated together
    public final void trackRecomposeScope(Composer composer) {
        // Sets bit 1 in the scope's flags, then files the scope either as lastScope or in
        // scopeList.
        if (this.tracked) {
            RecomposeScope scope = composer.getRecomposeScope();
            if (scope != null) {
                scope.flags = scope.flags | 1;
                // The new scope replaces lastScope when there is none, when lastScope is no longer
                // valid, when it is the same scope, or when both share an owner.
                if (this.lastScope == null || !this.lastScope.isValid() || this.lastScope == scope || CoroutineUtils.areEqual(this.lastScope.owner, scope.owner)) {
                    this.lastScope = scope;
                } else {
                    ArrayList<RecomposeScope> arrayList = this.scopeList;
                    if (arrayList == null) {
                        arrayList = new ArrayList<>();
                        this.scopeList = arrayList;
                        arrayList.add(scope);
                    } else {
                        int size = arrayList.size();
                        // Overwrites the first null, invalid, identical or same-owner entry and
                        // returns, and appends only if none matches. For example, with lastScope
                        // owned by A and a list holding a scope of B, a scope owned by C makes the
                        // list [B, C], and a later scope owned by B overwrites index 0.
                        for (int i = 0; i < size; i++) {
                            RecomposeScope any = arrayList.get(i);
                            if (any == null || !any.isValid()
                                    || any == scope
                                    || CoroutineUtils.areEqual(any.owner, scope.owner)) {
                                arrayList.set(i, scope);
                                return;
                            }
                        }
                        arrayList.add(scope);
                    }
                }
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer composer, Integer num) {
        return invokeTracked(p1, p2, p3, p4, p5, composer, num.intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the receiver, p2 the Composer and p3 the boxed flags.
        Composer composer = (Composer) p2;
        return invokeFirst(p1, composer, ((Number) p3).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The order differs from invokeCompose: p1 is the Composer and p2 the flags.
        Composer composer = (Composer) p1;
        return invokeCompose(((Number) p2).intValue(), composer);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // p1 must be a ContentScope and p4 the Composer, otherwise the cast throws.
        return invokeWithScope((ContentScope) p1, p2, p3, (Composer) p4, ((Number) p5).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p3 is the Composer and p4 the flags, after two ordinary arguments.
        Composer composer = (Composer) p3;
        return invokeSecond(p1, p2, composer, ((Number) p4).intValue());
    }
}

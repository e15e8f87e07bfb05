/*
 * Gives synchronized access to the current Logic through the shared INSTANCE. getLogic reads the
 * volatile state once and throws IllegalStateException when state or its initialLogic is unset.
 * Otherwise it returns whatever logicRef's atomic reference holds.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Singleton object giving access to the current logic.
 */
public final class LogicHolder {
    public static final LogicHolder INSTANCE = new LogicHolder();

    public volatile LogicState state;

    public synchronized Logic getLogic() {
        LogicState current = state;
        if (current != null) {
            if (current.initialLogic == null) {
                throw new IllegalStateException("init() must be called before any access to logic");
            }
            return (Logic) ((AtomicReference) current.logicRef).get();
        }
        throw new IllegalStateException("Trying to access latest data before method 'init' called");
    }
}

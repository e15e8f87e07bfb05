// Stand-in for the push SDK's logic state (guess RuStore/VK push; real name unknown): the logic given at init and a reference to the current one.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LogicState {
    public final Logic initialLogic;
    public final Object logicRef;

    public LogicState(Logic initialLogic) {
        this.initialLogic = initialLogic;
        this.logicRef = new AtomicReference<>(initialLogic);
    }
}

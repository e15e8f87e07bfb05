// Stand-in for an unidentified Compose library's layer lambda (here LayerEntry), as ComposableContainer.addLayer builds it:
// rendering a layer composes its header (when it has one) for the item, then its content.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayerEntry implements ComposableFunction {
    public final SuspendFunction content;
    public final ComposableContainer container;
    public final ComposableBlock header;
    public final Action icon;

    public LayerEntry(SuspendFunction content, ComposableContainer container, ComposableBlock header, Action icon) {
        this.content = content;
        this.container = container;
        this.header = header;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        if (header != null) {
            ((Function3) header).invoke(item, composer, changed);
        }
        ((Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

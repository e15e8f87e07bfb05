// Stand-in for Kotlin's CoroutineContext default methods (here CoroutineContexts): Element.get/minusKey and CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards to Kotlin's own default implementations, as the library does.
 */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusElementKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}

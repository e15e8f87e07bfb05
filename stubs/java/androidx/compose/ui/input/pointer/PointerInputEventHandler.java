// Stand-in for Compose ui's PointerInputEventHandler: the suspending block a pointer-input modifier runs in its
// PointerInputScope (here the project's stand-in scope, unnamed.PointerInputScope).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputScope scope, Continuation continuation);
}

// Part of the Compose widgets stand-in: Compose ui's PointerInputEventHandler, the suspend block
// a pointerInput modifier runs with its PointerInputScope (the stand-in delivers no pointer
// events; clicks go through UiTree).
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation<? super Unit> continuation);
}

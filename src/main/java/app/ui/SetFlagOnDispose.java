/*
 * On dispose, sets the active flag of the controller's state to the value captured at
 * construction. The state must be a BorderSupport, or the cast throws.
 */
package app.ui;

import app.forms.SoftKeyboardController;
import runtime.DisposableHandle;
import state.BorderSupport;

public final class SetFlagOnDispose implements DisposableHandle {
    public final SoftKeyboardController controller;
    public final boolean flag;

    public SetFlagOnDispose(SoftKeyboardController softKeyboardController, boolean z) {
        this.controller = softKeyboardController;
        this.flag = z;
    }

    @Override
    public final void dispose() {
        ((BorderSupport) this.controller.state).setActive(this.flag);
    }
}

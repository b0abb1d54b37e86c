/*
 * Reacts to a String from an operation by updating two states, with the reaction picked by
 * variant. Variant 0 stops loading and shows a fixed message in place of the input. Variant 1
 * stops loading and shows the input itself. Any other variant shows the input only when the first
 * state reads false.
 */
package app.chat;

import app.vocab.ui.QuizComposablesKt;
import base.Unit;
import functions.Consumer;
import internal.Intrinsics;
import runtime.MutableState;

public final class ErrorMessageHandler implements app.functions.Function1 {
    public final int variant;
    public final MutableState loading;
    public final MutableState message;

    public ErrorMessageHandler(MutableState loading, MutableState message, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.message = message;
    }

    @Override // functions.Consumer
    public final Object invoke(Object obj) {
        int variant = this.variant;
        String it = (String) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.loading.setValue(Boolean.FALSE);
                this.message.setValue("评分没成功，再试一次。");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "msg");
                this.loading.setValue(Boolean.FALSE);
                this.message.setValue(it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                // Nothing changes while readBoolean reports true, so any message already shown
                // stays as it is.
                if (!QuizComposablesKt.readBoolean(this.loading)) {
                    this.message.setValue(it);
                }
                return Unit.INSTANCE;
        }
    }
}

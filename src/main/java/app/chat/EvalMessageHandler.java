package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Failure callback for scoring (mode 0, the only one constructed). It does not call consumeEval,
 * so a failed attempt is never charged, as its message tells the user. The default branch belongs
 * to another lambda merged into this class and is never built.
 */
public final class EvalMessageHandler implements app.functions.Function1 {
    public final int mode;
    public final M.c0_2 loadingState;
    public final M.c0_2 statusState;
    public final M.c0_2 messageState;

    public EvalMessageHandler(M.c0_2 loadingState, M.c0_2 statusState, M.c0_2 messageState, int mode) {
        this.mode = mode;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                // Ignores the engine's text and shows a fixed message instead.
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.loadingState.setValue(false);
                this.statusState.setValue(StatusKind.NONE);
                this.messageState.setValue("评分没成功，再试一次（本次不扣次数）");
                return Unit.INSTANCE;
            default:
                String msg = (String) p1;
                Intrinsics.checkNotNullParameter(msg, "msg");
                this.loadingState.setValue(false);
                this.statusState.setValue(msg);
                this.messageState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

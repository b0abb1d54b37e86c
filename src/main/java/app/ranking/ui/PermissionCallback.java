/*
 * Handles the Boolean result of a permission or engine check in one of two variants, chosen by
 * kind. On true, both variants start recording through ScoreItemsContentHelper with the captured
 * states. On false, both put a fixed error message into messageState instead.
 */
package app.ranking.ui;

import app.compose.MutableState;

import app.function.Consumer;
import app.lang.Unit;
import app.record.ScoreItemsContentHelper;

import android.content.Context;

public final class PermissionCallback implements app.functions.Function1 {
    public final int kind;
    public final MutableState state;
    public final Context context;
    public final MutableState messageState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public PermissionCallback(MutableState state, Context context, MutableState messageState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.messageState = messageState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override // app.function.Consumer
    public final Object accept(Object obj) {
        int kind = this.kind;
        // The argument must be a non-null Boolean, because unboxing null throws a
        // NullPointerException.
        Boolean granted = (Boolean) obj;
        switch (kind) {
            case 0:
                boolean booleanValue = granted.booleanValue();
                MutableState mutableState = this.state;
                // Kind 0 always clears state to false first, whatever the result.
                mutableState.setValue(Boolean.FALSE);
                if (booleanValue) {
                    // In this branch fourthState is passed fifth and state sixth, the reverse of
                    // the order used by the default branch.
                    ScoreItemsContentHelper.startRecording(this.messageState, this.context, this.secondState, this.thirdState, this.fourthState, mutableState, this.fifthState);
                } else {
                    this.messageState.setValue("评测引擎初始化失败，请检查网络");
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = granted.booleanValue();
                MutableState mutableState2 = this.state;
                // The default branch mirrors the result into state, so state ends up holding
                // whether the request was granted.
                mutableState2.setValue(Boolean.valueOf(booleanValue2));
                if (booleanValue2) {
                    // Here state is passed fifth and fourthState sixth.
                    ScoreItemsContentHelper.startRecording(this.messageState, this.context, this.secondState, this.thirdState, mutableState2, this.fourthState, this.fifthState);
                } else {
                    this.messageState.setValue("需要麦克风权限才能录音");
                }
                return Unit.INSTANCE;
        }
    }
}

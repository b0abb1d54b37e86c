/*
 * Handles two kinds of single-argument result, chosen by variant. Variant 0 takes a Boolean
 * toggle, writes it into the shared state and starts the speech engine when the toggle is on. Any
 * other variant takes an asynchronous user-info result, saves its nickname and avatar, and hands
 * the user info on to the main thread through the same state. Each call returns Unit.
 */
package app.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.data.prefs.TaggedTask;
import app.data.prefs.UserInfo;
import app.data.prefs.WeChatAuth;
import app.speech.SpeechEngine;
import base.AsyncResult;
import base.Failure;
import base.Unit;
import functions.Consumer;
import runtime.MutableState;
import text.StringChecks;

public final class ActionCallback implements app.functions.Function1 {
    public final int variant;
    public final Context context;
    public final MutableState state;

    public ActionCallback(Context context, MutableState state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override // functions.Consumer
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled));
                // The engine is started only on true. Turning the toggle off just stores false and
                // does not touch the engine.
                if (enabled) {
                    SpeechEngine.initEngine(context, null);
                }
                return unit;
            default:
                Object value = ((AsyncResult) obj).value;
                // A Failure result is dropped without any state change. Only a successful value is
                // cast to UserInfo.
                if (!(value instanceof Failure)) {
                    UserInfo userInfo = (UserInfo) value;
                    boolean blank = StringChecks.isBlank(userInfo.avatar);
                    if (!blank) {
                        IWXAPI iwxapi = WeChatAuth.wxApi;
                        WeChatAuth.saveUserInfo(context, userInfo.nickname, userInfo.avatar);
                        // Posting to the main looper makes the tagged task run on the UI thread,
                        // whatever thread delivered the result. A blank avatar skips both the save
                        // and the post.
                        new Handler(Looper.getMainLooper()).post(new TaggedTask(userInfo, 3, mutableState));
                    }
                }
                return unit;
        }
    }
}

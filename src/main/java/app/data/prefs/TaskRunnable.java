/*
 * Runs one of four jobs chosen by kind, reading its three untyped arguments as the types that kind
 * needs. Kind 0 patches the server-side custom_data under SyncManager.lock and posts the outcome
 * to the main thread via CallbackRunnable; kinds 1 and 2 reset a busy flag and toast an order
 * failure; any other kind loads emoji font metadata on the given executor. Because the arguments
 * are positional Objects, their order at construction must match the casts of the chosen kind, and
 * kinds 1 and 2 expect different orders.
 */
package app.data.prefs;

import app.core.MetadataLoaderCallback;
import app.emoji.EmojiProviderRequest;
import app.fontload.EmojiCompatState;
import app.fontload.EmojiLoadResult;
import app.fontload.EmojiLoaderCallback;
import app.helpers.FontConfigs;
import app.ranking.ui.MultiLambda;
import app.runtime.SnapshotState;
import app.ui.StateSetter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/** 按 kind 分派任务的多用途 Runnable */
public final class TaskRunnable implements Runnable {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int kind;

    public TaskRunnable(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                String openid = (String) this.firstArg;
                MultiLambda patchFn = (MultiLambda) this.secondArg;
                Function1 callback = (Function1) this.thirdArg;
                boolean success = false;
                // Holding the lock across fetch and update keeps two patches from reading the same
                // data and overwriting each other's fields.
                synchronized (SyncManager.lock) {
                    UserInfo current = SyncManager.fetchUserInfoBlocking(openid);
                    if (current != null) {
                        JSONObject json;
                        try {
                            // Unparseable custom data is replaced with an empty object, so the
                            // patch starts from nothing and the old fields are lost on write.
                            json = new JSONObject(current.customData);
                        } catch (Exception e) {
                            json = new JSONObject();
                        }
                        try {
                            // A failing patch is only logged; the possibly half-changed object is
                            // still written back.
                            patchFn.invoke(json);
                        } catch (Exception e) {
                            Log.e("SyncManager", "patchCustomData: patch 执行失败", e);
                        }
                        ExecutorService executorService = SyncManager.executor;
                        String jsonStr = json.toString();
                        Intrinsics.checkNotNullExpressionValue(jsonStr, "toString(...)");
                        // The openid argument is what gets sent as the bearer token.
                        success = SyncManager.updateCustomDataBlocking(openid, jsonStr);
                    } else {
                        // When the fetch fails nothing is written and success stays false, so
                        // fields stored on the server are not overwritten.
                        Log.w("SyncManager", "patchCustomData: 拉取服务端 custom_data 失败，放弃本次写入（避免覆盖其他字段）");
                    }
                }
                // The callback runs on the main looper after the lock is released, receiving false
                // for any failure.
                new Handler(Looper.getMainLooper()).post(new CallbackRunnable(callback, success));
                return;
            }
            case 1: {
                ((SnapshotState) this.thirdArg).setValue(false);
                String msg = ((Throwable) this.secondArg).getMessage();
                if (msg == null) {
                    msg = "下单失败，请稍后重试";
                }
                // Duration 0 is Toast.LENGTH_SHORT; a null message falls back to a generic
                // order-failure text.
                Toast.makeText((Context) this.firstArg, msg, 0).show();
                return;
            }
            case 2: {
                StateSetter setter = (StateSetter) this.firstArg;
                setter.invoke(false);
                String msg2 = ((Throwable) this.thirdArg).getMessage();
                // Here the context is the second argument and the throwable the third; the message
                // is prefixed with an order-failure label, or replaced with a retry hint when
                // null.
                String text = "下单失败：".concat(msg2 == null ? "请稍后重试" : msg2);
                Toast.makeText((Context) this.secondArg, text, 0).show();
                return;
            }
            default: {
                EmojiProviderRequest request = (EmojiProviderRequest) this.firstArg;
                MetadataLoaderCallback callback2 = (MetadataLoaderCallback) this.secondArg;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.thirdArg;
                // getClass only forces a null check on the request.
                request.getClass();
                try {
                    EmojiLoadResult preloaded = FontConfigs.create(request.context);
                    if (preloaded != null) {
                        EmojiCompatState state = (EmojiCompatState) preloaded.loader;
                        synchronized (state.lock) {
                            // The executor is set under the loader state's lock before load
                            // starts, so the loading work has an executor to run on.
                            state.executor = executor;
                        }
                        preloaded.loader.load(new EmojiLoaderCallback(callback2, executor));
                        return;
                    }
                    // Reaching this line means no provider font was found; the throw routes it
                    // into the same failure path as any other error.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable e2) {
                    // A failure is reported to the callback and the executor is shut down, so it
                    // accepts no new tasks.
                    callback2.onFailed(e2);
                    executor.shutdown();
                }
                return;
            }
        }
    }
}

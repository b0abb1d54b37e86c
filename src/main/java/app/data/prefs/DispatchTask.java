/*
 * Packs many unrelated Runnable bodies into one class: the kind fixed at construction selects a
 * branch of run, and target is that branch's only argument, cast to whatever type the branch
 * expects, so a wrong pairing fails with ClassCastException when run. Kinds 0 and 1 drive the
 * WeChat QR login, both reporting through the shared WeChatAuth.loginSession and leaving it alone
 * when no session exists. Other branches drain queued keyboard commands, play a cached result
 * tone, diff accessibility semantics against a saved snapshot, send process lifecycle events,
 * finish an emoji font load and replay a hover exit. Any kind outside 0 to 14 falls to the default
 * branch.
 */
package app.data.prefs;

import app.forms.SoftKeyboardController;

import app.ui.LoadState;

import app.speech.EngineHelper;

import state.TextInputHandle;
import state.MutableState;

import app.reading.ui.ToneKind;
import app.reading.ui.ToneGenerator;

import app.ui.draw.EffectAction;

import vectors.MutableVector;

import textediting.TextEditSession;
import textediting.KeyboardAction;

import files.FileMapping;

import core.AsyncResult;
import core.LazyService;
import core.Outcome;
import core.Unit;

import util.ResultFactory;
import util.ListUtils;

import text.AnnotatedString;

import semantics.SemanticsEntity;
import semantics.SemanticsConfiguration;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsProperties;

import errors.UnexpectedValueException;

import checks.NullChecks;

import refresh.RefreshTarget;

import accessibility.AccessibilityBridge;

import collection.IntObjectMap;

import platform.OwnerView;
import platform.AccessibilityDelegate;
import platform.SemanticsNodeCopy;
import platform.SemanticsNodeWithBounds;

import painter.BitmapPainter;

import fonts.FontResult;

import tracing.TraceTokens;

import typeface.FontFamilies;

import emoji.EmojiCompatState;

import session.QrLoginSession;

import intrinsics.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import lifecycle.ProcessLifecycleOwner;

import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory;
import com.tencent.mm.opensdk.diffdev.IDiffDevOAuth;

import java.nio.MappedByteBuffer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchTask implements Runnable {
    /**
     * Branch selector read on each run; values 0 to 14 have their own case and every other value
     * runs the default semantics check.
     */
    public final int kind;
    /**
     * Payload for the chosen branch, cast without a type check to the class that branch expects.
     */
    public final Object target;

    /**
     * Argument order is payload first, kind second.
     */
    public DispatchTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                // The target is an Outcome wrapping either a QrSignature or a failure;
                // exceptionOrNull tells the two apart.
                Object value = ((Outcome) this.target).value;
                Throwable error = Outcome.exceptionOrNull(value);
                if (error == null) {
                    QrSignature qrSignature = (QrSignature) value;
                    try {
                        // The new diffdev OAuth object is stored in WeChatAuth.diffDevAuth before
                        // auth is called, so it stays stored even when the call fails.
                        IDiffDevOAuth diffDevOAuth = DiffDevOAuthFactory.getDiffDevOAuth();
                        WeChatAuth.diffDevAuth = diffDevOAuth;
                        // auth gets the configured app id, the snsapi_userinfo scope, the
                        // signature's nonce, timestamp and signature, and the shared listener; a
                        // false result and a null OAuth object (null compared against TRUE) both
                        // count as failure.
                        if (!Intrinsics.areEqual(diffDevOAuth != null
                                ? Boolean.valueOf(diffDevOAuth.auth((String) ApiConfig.weChatAppId.getValue(), "snsapi_userinfo",
                                qrSignature.nonceStr, qrSignature.timestamp, qrSignature.signature, WeChatAuth.authListener)) : null, Boolean.TRUE)) {
                            QrLoginSession session = WeChatAuth.loginSession;
                            if (session != null) {
                                session.fail(ResultFactory.failure(new Exception("发起扫码登录失败，请重试")));
                            }
                        }
                    } catch (Exception e) {
                        // Exceptions from the SDK call are logged and turned into a failure on the
                        // session instead of escaping run.
                        Log.e("WeChatManager", "diffdev auth() 异常", e);
                        QrLoginSession session = WeChatAuth.loginSession;
                        if (session != null) {
                            session.fail(ResultFactory.failure(new Exception("发起扫码登录异常，请重试")));
                        }
                    }
                } else {
                    // A failed signature fetch is logged with its cause, while the session only
                    // gets a fixed user-facing message.
                    Log.e("WeChatManager", "获取扫码签名失败", error);
                    QrLoginSession session = WeChatAuth.loginSession;
                    if (session != null) {
                        session.fail(ResultFactory.failure(new Exception("获取登录二维码失败，请检查网络后重试")));
                    }
                }
                return;
            }
            case 1: {
                BitmapPainter noPainter = null;
                // The image is used only while a login session is open; with none, the bytes are
                // dropped.
                QrLoginSession session = WeChatAuth.loginSession;
                if (session != null) {
                    byte[] imageData = (byte[]) this.target;
                    Intrinsics.checkNotNullParameter(imageData, "imgData");
                    // decodeByteArray returns null for bytes it cannot decode, which leads to the
                    // Failed branch below.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                    BitmapPainter qrPainter = bitmap != null ? new BitmapPainter(bitmap) : noPainter;
                    MutableState status = (MutableState) session.status;
                    // The image is stored before status becomes Ready, so code reacting to Ready
                    // finds the image already set.
                    if (qrPainter != null) {
                        ((MutableState) session.qrImage).setValue(qrPainter);
                        status.setValue(LoadState.Ready);
                    } else {
                        // On failure status becomes Failed and errorMessage gets a retry prompt;
                        // qrImage keeps whatever value it had.
                        status.setValue(LoadState.Failed);
                        ((MutableState) session.errorMessage)
                                .setValue("二维码数据解析失败，请点击刷新重试");
                    }
                }
                return;
            }
            case 2:
                // Delegates entirely to EffectAction.perform with the target as the action.
                EffectAction.perform((EffectAction) this.target);
                return;
            case 3: {
                // Drains the session's queued keyboard commands in one pass and folds them into at
                // most one input restart and at most one show or hide.
                TextEditSession session = (TextEditSession) this.target;
                Boolean restart = null;
                session.frameCallback = null;
                MutableVector commands = session.commandQueue;
                int size = commands.size;
                Boolean showKeyboard;
                // An empty queue leaves both restart and showKeyboard null, so nothing is called
                // below.
                if (size > 0) {
                    Object[] content = commands.content;
                    restart = null;
                    showKeyboard = null;
                    int index = 0;
                    // Start/stop commands decide both restart and keyboard; show/hide only while input is not stopped
                    do {
                        // Ordinal 0 (start) sets restart and showKeyboard TRUE, ordinal 1 (stop)
                        // sets both FALSE, ordinals 2 and 3 set showKeyboard only while restart is
                        // not FALSE, and other ordinals are skipped; later commands overwrite
                        // earlier ones. Example: start then hide gives restart TRUE and
                        // showKeyboard FALSE, while stop then show leaves both FALSE because the
                        // show is ignored after a stop.
                        KeyboardAction action = (KeyboardAction) content[index];
                        int ordinal = action.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(restart, Boolean.FALSE)) {
                                    // continue inside a do-while jumps to the ++index test, so the
                                    // loop still advances to the next command.
                                    continue;
                                }
                                showKeyboard = action == KeyboardAction.ShowKeyboard;
                                continue;
                            }
                            restart = Boolean.FALSE;
                        } else {
                            restart = Boolean.TRUE;
                        }
                        showKeyboard = restart;
                    } while (++index < size);
                } else {
                    showKeyboard = null;
                }
                // The queue is emptied once every command has been folded in, including those that
                // changed nothing.
                commands.clear();
                boolean startInput = Intrinsics.areEqual(restart, Boolean.TRUE);
                TextInputHandle inputHandle = session.inputHandle;
                // A start restarts input before the keyboard is shown or hidden, whereas a stop
                // restarts input only after the keyboard call below.
                if (startInput) {
                    ((InputMethodManager) ((LazyService) inputHandle.inputMethodManager).getValue()).restartInput((View) inputHandle.view);
                }
                // Null means no command touched the keyboard, so its visibility is left as is.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((SoftKeyboardController) ((SoftKeyboardController) inputHandle.keyboardController).impl).show();
                    } else {
                        ((SoftKeyboardController) ((SoftKeyboardController) inputHandle.keyboardController).impl).hide();
                    }
                }
                if (Intrinsics.areEqual(restart, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyService) inputHandle.inputMethodManager).getValue()).restartInput((View) inputHandle.view);
                }
                return;
            }
            case 4: {
                // Plays the tone for this kind, building and caching both its samples and its
                // AudioTrack per kind on first use; any failure is logged as a warning and never
                // leaves run.
                ToneKind toneKind = (ToneKind) this.target;
                Object outcome;
                try {
                    HashMap toneCache = ToneGenerator.toneCache;
                    Object tone = toneCache.get(toneKind);
                    // Samples are built once per kind and reused from toneCache; kinds 0, 1 and 2
                    // each use their own parameter pair with factor 0.62, 0.58 or 0.46, and any
                    // other ordinal throws.
                    if (tone == null) {
                        int ordinal = toneKind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnexpectedValueException(0);
                                }
                                tone = ToneGenerator.buildTone(ToneGenerator.thirdToneA, ToneGenerator.thirdToneB, 0.46);
                            } else {
                                tone = ToneGenerator.buildTone(ToneGenerator.secondToneA, ToneGenerator.secondToneB, 0.58);
                            }
                        } else {
                            tone = ToneGenerator.buildTone(ToneGenerator.firstToneA, ToneGenerator.firstToneB, 0.62);
                        }
                        toneCache.put(toneKind, tone);
                    }
                    short[] samples = (short[]) tone;
                    // Samples are 16-bit shorts, so the byte size is twice the count: 4000 samples
                    // need an 8000-byte buffer.
                    int bufferSize = samples.length * 2;
                    HashMap tracks = ToneGenerator.tracks;
                    AudioTrack track = (AudioTrack) tracks.get(toneKind);
                    play: {
                        // A track is created once per kind; if createTrack returns null nothing is
                        // cached and the labeled block is left without playing, which still counts
                        // as success.
                        if (track == null) {
                            track = ToneGenerator.createTrack(bufferSize);
                            if (track != null) {
                                tracks.put(toneKind, track);
                            } else {
                                track = null;
                            }
                            if (track == null) {
                                break play;
                            }
                        }
                        // Errors from stop are wrapped and dropped so the reload, write and play
                        // below still run.
                        try {
                            track.stop();
                        } catch (Throwable e) {
                            ResultFactory.failure(e);
                        }
                        // reloadStaticData rewinds the track's buffer before the fresh samples are
                        // written and played from the start.
                        track.reloadStaticData();
                        track.write(samples, 0, samples.length);
                        track.play();
                    }
                    outcome = Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any throwable from building, creating or playing, the unexpected-ordinal
                    // error included, becomes a failure outcome here.
                    outcome = ResultFactory.failure(e);
                }
                Throwable error = Outcome.exceptionOrNull(outcome);
                // Failures are only logged, so a tone error never reaches the caller.
                if (error != null) {
                    Log.w("ResultTone", "result tone failed", error);
                }
                return;
            }
            // Kinds 5 and 6 both just call refresh on the target.
            case 5: {
                ((RefreshTarget) this.target).refresh();
                return;
            }
            case 6: {
                ((RefreshTarget) this.target).refresh();
                return;
            }
            case 7: {
                AccessibilityBridge bridge = (AccessibilityBridge) this.target;
                // The check runs only while the bridge is enabled; otherwise nothing happens and
                // checkingForSemanticsChanges keeps its value.
                if (bridge.isEnabled()) {
                    OwnerView view = bridge.view;
                    // Layout is forced first so the semantics tree read below matches current
                    // measurements.
                    view.measureAndLayout(true);
                    // Structure and content-capture events are both found by comparing the live
                    // root with the root copy saved at the end of the previous pass.
                    bridge.sendSemanticsStructureChangeEvents(view.getSemanticsOwner().getUnmergedRootSemanticsNode(), bridge.previousSemanticsRoot);
                    bridge.sendContentCaptureStructureChangeEvents(view.getSemanticsOwner().getUnmergedRootSemanticsNode(), bridge.previousSemanticsRoot);
                    // currentNodes is the live id-to-node map; previousNodes holds copies made at
                    // the end of the last pass and is rebuilt below.
                    IntObjectMap currentNodes = bridge.getCurrentSemanticsNodes();
                    int[] keys = currentNodes.keys;
                    long[] metadata = currentNodes.metadata;
                    // lastGroup is metadata.length minus 2, so a length of 3 makes groups 0 and 1
                    // the scanned ones and a length below 2 skips the walk.
                    int lastGroup = metadata.length - 2;
                    IntObjectMap previousNodes = bridge.previousSemanticsNodes;
                    // Walk the occupied slots of the map, eight control bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Shifting the inverted word left by 7 lines each byte's lowest bit up
                            // with its high bit, so the mask keeps a byte's high bit only when its
                            // low bit is clear; the group is skipped when all eight bytes match
                            // that pattern.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for groups before lastGroup and 7 for lastGroup
                                // itself: with lastGroup 1, group 0 gives ~(-1)=0 whose top bit is
                                // 0, so 8, and group 1 gives ~0=-1 whose top bit is 1, so 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks an occupied slot, whose key sits
                                    // at index group*8 + slot.
                                    if ((word & 0xffL) < 128L) {
                                        int nodeKey = keys[(group << 3) + slot];
                                        SemanticsNodeCopy previousCopy = (SemanticsNodeCopy) previousNodes.get(nodeKey);
                                        SemanticsNodeWithBounds current = (SemanticsNodeWithBounds) currentNodes.get(nodeKey);
                                        SemanticsEntity node;
                                        if (current != null) {
                                            node = current.semanticsNode;
                                        } else {
                                            node = null;
                                        }
                                        // Every occupied key must map to a node; a missing one is
                                        // treated as an illegal state, not skipped.
                                        if (node == null) {
                                            NullChecks.throwIllegalState("no value for specified key");
                                            throw null;
                                        }
                                        SemanticsConfiguration config = node.config;
                                        int nodeId = node.id;
                                        LinkedHashMap props = config.props;
                                        // A node with no saved copy is new, so its text is always
                                        // sent, using the first AnnotatedString of its Text list;
                                        // String.valueOf turns a missing one into the text null.
                                        if (previousCopy == null) {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                Object key = entry.getKey();
                                                SemanticsPropertyKey textKey = SemanticsProperties.Text;
                                                // Only the Text entry matters; the loop walks all
                                                // entries to find it.
                                                if (Intrinsics.areEqual(key, textKey)) {
                                                    Object textValue = props.get(textKey);
                                                    if (textValue == null) {
                                                        textValue = null;
                                                    }
                                                    List list = (List) textValue;
                                                    bridge.sendTextUpdate(nodeId, String.valueOf(list != null ? (AnnotatedString) ListUtils.firstOrNull(list)
                                                            : null));
                                                }
                                            }
                                        } else {
                                            // A node seen before gets an update only when the
                                            // first AnnotatedString of its Text list differs by
                                            // equals from the saved copy's; equal text, including
                                            // both missing, sends nothing.
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                SemanticsPropertyKey key = (SemanticsPropertyKey) entry.getKey();
                                                SemanticsPropertyKey textKey = SemanticsProperties.Text;
                                                if (Intrinsics.areEqual(key, textKey)) {
                                                    Object oldValue = previousCopy.unmergedConfig.props.get(textKey);
                                                    if (oldValue == null) {
                                                        oldValue = null;
                                                    }
                                                    List oldList = (List) oldValue;
                                                    AnnotatedString oldText = oldList != null ? (AnnotatedString) ListUtils.firstOrNull(oldList) : null;
                                                    Object newValue = props.get(textKey);
                                                    if (newValue == null) {
                                                        newValue = null;
                                                    }
                                                    List newList = (List) newValue;
                                                    AnnotatedString newText;
                                                    if (newList != null) {
                                                        newText = (AnnotatedString) ListUtils.firstOrNull(newList);
                                                    } else {
                                                        newText = null;
                                                    }
                                                    if (!Intrinsics.areEqual(oldText, newText)) {
                                                        bridge.sendTextUpdate(nodeId, String.valueOf(newText));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifting brings the next slot's control byte into the low
                                    // eight bits tested above.
                                    word >>= 8;
                                }
                                // A short slot count means lastGroup was just scanned, so the walk
                                // ends.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The snapshot is rebuilt from scratch, cleared and then filled with one copy
                    // per live node, so nodes that disappeared drop out of it.
                    previousNodes.clear();
                    IntObjectMap latestNodes = bridge.getCurrentSemanticsNodes();
                    int[] latestKeys = latestNodes.keys;
                    Object[] latestValues = latestNodes.values;
                    long[] latestMetadata = latestNodes.metadata;
                    int latestLastGroup = latestMetadata.length - 2;
                    if (latestLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = latestMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - latestLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int nodeKey = latestKeys[index];
                                        SemanticsNodeWithBounds latest = (SemanticsNodeWithBounds) latestValues[index];
                                        // Each copy is taken together with the current node map,
                                        // the same way as the root copy below.
                                        previousNodes.set(nodeKey, new SemanticsNodeCopy(latest.semanticsNode, bridge.getCurrentSemanticsNodes()));
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == latestLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Saving the root copy and clearing the flag close this pass; the next pass
                    // compares against these.
                    bridge.previousSemanticsRoot = new SemanticsNodeCopy(view.getSemanticsOwner().getUnmergedRootSemanticsNode(), bridge.getCurrentSemanticsNodes());
                    bridge.checkingForSemanticsChanges = false;
                }
                return;
            }
            case 8:
                ((ComponentActivity) this.target).invalidateMenu();
                return;
            case 9: {
                androidx.activity.n_2 executor = (androidx.activity.n_2) this.target;
                // When executor.b is non-null it is run and then set to null; if run throws, the
                // field stays set.
                Runnable pending = executor.b;
                if (pending != null) {
                    pending.run();
                    executor.b = null;
                }
                return;
            }
            case 10:
                androidx.activity.o_2.a((androidx.activity.o_2) this.target);
                return;
            case 11: {
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) this.target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // When b is zero, c is set and ON_PAUSE is sent; then when a is zero and c is set,
                // ON_STOP is sent and d is set, so with both fields zero a single run sends both
                // events in that order.
                int resumedCounter = owner.b;
                LifecycleRegistry registry = owner.f;
                if (resumedCounter == 0) {
                    owner.c = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (owner.a == 0 && owner.c) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    owner.d = true;
                }
                return;
            }
            case 12: {
                // Shows the soft keyboard for this view through its context's input method
                // service, with no flags.
                View inputView = (View) this.target;
                ((InputMethodManager) inputView.getContext().getSystemService("input_method")).showSoftInput(inputView, 0);
                return;
            }
            case 13: {
                // Finishes an emoji font load: fetches font info, builds a typeface and metadata
                // from the mapped font file, and reports success or any failure to the load
                // callback under the lock, with cleanUp after either outcome.
                EmojiCompatState emojiCompatState = (EmojiCompatState) this.target;
                Object lock;
                lock = emojiCompatState.lock;
                synchronized (lock) {
                    // Returns early, checked under the lock, when no load callback is registered,
                    // so no font work is done.
                    if (emojiCompatState.loadCallback == null) {
                        return;
                    }
                }
                try {
                    FontResult fontResult = emojiCompatState.retrieveFontInfo();
                    int resultCode = fontResult.resultCode;
                    // Code 2 only passes through an empty synchronized block on the lock; like
                    // every non-zero code it then fails with the code in the message.
                    if (resultCode == 2) {
                        Object pendingLock;
                        pendingLock = emojiCompatState.lock;
                        synchronized (pendingLock) {}
                    }
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    QrLoginSession metadataRepo;
                    try {
                        int traceToken = TraceTokens.value;
                        // Two trace sections are opened, buildTypeface then MetadataRepo.create;
                        // each catch ends one section and rethrows, so every path ends as many
                        // sections as it began, and success ends both through the two endSection
                        // calls below.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        EngineHelper fontProviderHelper = (EngineHelper) emojiCompatState.fontProviderHelper;
                        Context context = emojiCompatState.context;
                        fontProviderHelper.getClass();
                        FontResult[] fontResults = {fontResult};
                        Typeface typeface = FontFamilies.impl.createFromFontInfo(context, fontResults);
                        MappedByteBuffer buffer = FileMapping.mapFile(emojiCompatState.context, fontResult.uri);
                        // A null typeface or a file that could not be mapped aborts the load
                        // through the failure path below.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new QrLoginSession(typeface, ResultFactory.readMetadata(buffer));
                        } catch (Throwable e) {
                            int innerTraceToken = TraceTokens.value;
                            Trace.endSection();
                            throw e;
                        }
                        Trace.endSection();
                    } catch (Throwable e) {
                        int outerTraceToken = TraceTokens.value;
                        Trace.endSection();
                        throw e;
                    }
                    Trace.endSection();
                    // The callback is re-read and null-checked under the lock; when it is null the
                    // result is dropped, and cleanUp runs either way.
                    synchronized (emojiCompatState.lock) {
                        AsyncResult loadCallback = emojiCompatState.loadCallback;
                        if (loadCallback != null) {
                            loadCallback.onLoaded(metadataRepo);
                        }
                    }
                    emojiCompatState.cleanUp();
                } catch (Throwable th) {
                    // Any throwable, the result-code and file errors above included, goes to
                    // onFailed under the lock, followed by cleanUp.
                    synchronized (emojiCompatState.lock) {
                        AsyncResult loadCallback = emojiCompatState.loadCallback;
                        if (loadCallback != null) {
                            loadCallback.onFailed(th);
                        }
                    }
                    emojiCompatState.cleanUp();
                }
                return;
            }
            case 14: {
                OwnerView ownerView = (OwnerView) this.target;
                // The flag is cleared first; the stored event must then be non-null and have
                // masked action 10 (ACTION_HOVER_EXIT), otherwise an IllegalStateException is
                // thrown before it is resent.
                ownerView.hoverExitReceived = false;
                MotionEvent previousEvent = ownerView.previousMotionEvent;
                Intrinsics.checkNotNull(previousEvent);
                if (previousEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                ownerView.sendMotionEvent(previousEvent);
                return;
            }
            default: {
                // Forces layout, then checks for semantics changes, each in its own trace section
                // closed by finally even on an exception; checkingForSemanticsChanges is cleared
                // only when both calls return normally.
                AccessibilityDelegate delegate = (AccessibilityDelegate) this.target;
                Trace.beginSection("measureAndLayout");
                try {
                    delegate.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    delegate.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                delegate.checkingForSemanticsChanges = false;
                return;
            }
        }
    }
}

/*
 * Keeps up to five values in loosely typed slots plus a flags word. On invoke it casts them back
 * and calls one of seven screen or dialog functions chosen by caseIndex. The specialized
 * constructors fix caseIndex at 2, 3, 4 or 5 and decide which argument lands in which slot. The
 * general constructor takes the index from the caller and is the only way to reach cases 0, 1 and
 * the TopBar default. Every branch ORs 1 into the flags, passes them through
 * Updater.updateChangedFlags and returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.zallavex.spokenenglish.content.ChallengeStage;

import java.util.List;
import java.util.Map;

import runtime.Composer;
import runtime.Updater;
import base.AnyFunction;
import base.Unit;
import functions.Callback;
import functions.Consumer;
import functions.TwoArgAction;
import app.chat.DialogueScreensKt;
import app.data.prefs.VipPlan;
import app.drill.ui.ChallengeScreen;
import app.practice.PracticePresenter;
import app.practice.PracticeScreens;
import app.ui3.AppScreens;
import graphics.BitmapPainter;
import screens.GrammarParser;

public final class ScreenActionInvoker implements app.functions.Function2 {
    public final int caseIndex;
    /**
     * Slot names do not always match their contents. Case 4 keeps a String in label and a List and
     * a Map in primary and secondary. Cases 2 and 5 keep a Callback in label.
     */
    public final Object primary;
    public final Object secondary;
    public final AnyFunction onClick;
    public final Object label;
    public final AnyFunction onDismiss;
    public final int changedFlags;

    /**
     * Fixes caseIndex at 3. The slots hold the context, the stage, onClick, a Consumer stored in
     * label, and onDismiss, in the order ChallengeStageContent takes them.
     */
    public ScreenActionInvoker(Context primary, ChallengeStage secondary, Callback onClick, Consumer label, Callback onDismiss, int changedFlags) {
        caseIndex = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
        this.label = label;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex at 5. The order onClick, onDismiss, secondary, label is the order
     * ActionPanel receives them.
     */
    public ScreenActionInvoker(Context primary, Callback onClick, Callback onDismiss, Callback secondary, Callback label, int changedFlags) {
        caseIndex = 5;
        this.primary = primary;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.secondary = secondary;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex at 2. secondary holds the Consumer and label holds the last Callback, which
     * DialogueHome receives after onClick and onDismiss.
     */
    public ScreenActionInvoker(Context primary, Consumer secondary, Callback onClick, Callback onDismiss, Callback label, int changedFlags) {
        caseIndex = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    /**
     * General form, used for case 0, case 1 and any index above 5. The stored values must match
     * the casts of the chosen branch, or invoke throws ClassCastException.
     */
    public ScreenActionInvoker(Object primary, Object secondary, String label, Callback onClick, Callback onDismiss, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex at 4: label first, then the list and map, then two Consumers.
     */
    public ScreenActionInvoker(String label, List primary, Map secondary, Consumer onClick, Consumer onDismiss, int changedFlags) {
        caseIndex = 4;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Slot types are checked only by the casts in each branch, so a mismatch surfaces when
        // invoke runs, not when the object is built.
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    // In every branch the second argument's value is discarded. The Integer cast
                    // and the following intValue or getClass call still throw on a wrong type or
                    // null.
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    GrammarParser.ImageDialog((LoadState) primary, (BitmapPainter) secondary, (String) label, (Callback) onClick, (Callback) onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    // Case 1 casts the composer to M.p_2 rather than using it as a Composer, so
                    // the value passed in must also be of that type.
                    MembershipScreenKt.QrCodeDialog((VipPlan) primary, (Bitmap) secondary, (String) label, (Callback) onClick, (Callback) onDismiss, (M.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    Callback onDismissCallback = (Callback) onDismiss;
                    Callback labelCallback = (Callback) label;
                    DialogueScreensKt.DialogueHome((Context) primary, (Consumer) secondary, (Callback) onClick, onDismissCallback, labelCallback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    ChallengeScreen.ChallengeStageContent((Context) primary, (ChallengeStage) secondary, (Callback) onClick, (Consumer) label, (Callback) onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    AppScreens.CourseSection((String) label, (List) primary, (Map) secondary, (Consumer) onClick, (Consumer) onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    Callback secondaryCallback = (Callback) secondary;
                    Callback labelCallback = (Callback) label;
                    GrammarParser.ActionPanel((Context) primary, (Callback) onClick, (Callback) onDismiss, secondaryCallback, labelCallback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    // Every index outside 0 to 5 reaches TopBar, which expects a Context, a
                    // PracticePresenter and a String in primary, secondary and label.
                    PracticeScreens.TopBar((Context) primary, (PracticePresenter) secondary, (String) label, (Callback) onClick, (Callback) onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

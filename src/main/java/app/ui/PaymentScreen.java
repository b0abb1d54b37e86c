/*
 * In mode 0 this routes to one of five screens by the index state, and hands each screen callbacks
 * bound to the shared NavStack or to one of the two state holders. In mode 1 it places
 * SettingsPanelContent inside a rounded ActionRow. Each callback is remembered in the composer, so
 * it is built on first composition and reused on later ones. Each screen call sits between group
 * starts and ends that have to stay paired.
 */
package app.ui;

import android.content.Context;

import base.ComposeGroups;
import app.chat.DialogueScreensKt;
import common.Unit;
import app.data.prefs.InitTask;
import app.drill.ui.ChallengeUi;
import functions.Callback;
import functions.Consumer;
import functions.TwoArgAction;
import grammar.GrammarParser;
import input.IconSet;
import lambdas.ComposableLambda;
import app.ui2.ActionRow;
import material.ActionRowConfig;
import app.ui2.ComposeHelper;
import app.ui2.TextStyle;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ValueCallback;
import scene.SceneScreensKt;
import settings.SettingsPanelContent;
import shape.PaddingValues;
import shape.Shape;
import app.hero.ui.ColorScheme;

/**
 * Composable body with two layouts, picked by the constructor used. Mode 0 shows one screen chosen
 * by indexState. Mode 1 draws an action row holding SettingsPanelContent. The fields mean
 * different things per mode: in mode 0, host is a Context and subject a NavStack; in mode 1,
 * host is a Callback and subject a ValueCallback.
 */
public final class PaymentScreen implements app.functions.Function2 {
    public final int mode;
    public final Object host;
    public final MutableIntState indexState;
    public final Object subject;
    /**
     * In mode 0, primaryState is used only by the index 0 branch, and secondaryState only by the
     * index 2 and default branches.
     */
    public final MutableState primaryState;
    public final MutableState secondaryState;

    /**
     * progressStore is stored as subject and cast back to NavStack in invoke, so anything else
     * would fail there.
     */
    public PaymentScreen(Context context, MutableIntState indexState, NavStack progressStore, MutableState primaryState, MutableState secondaryState) {
        this.mode = 0;
        this.host = context;
        this.indexState = indexState;
        this.subject = progressStore;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 is the navigation body; every other mode value takes the settings row branch.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is the changed bits word. When its low two bits equal 2 and
                // the composer is skipping, nothing changed and the group is skipped. For example,
                // 2 & 3 = 2 skips while skipping, but 3 & 3 = 3 always recomposes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    int iG = this.indexState.getIntValue();
                    // EMPTY marks a slot that holds no remembered value yet. Comparing each slot
                    // with it is what makes every callback get built only once.
                    EmptyMarker objA = ComposerEmpty.EMPTY;
                    NavStack progressStore = (NavStack) this.subject;
                    // The selected index decides which screen is shown
                    switch (iG) {
                        case 0:
                            // The value returned here is checked against EMPTY, so the first
                            // StoreActionHandler is created only when this slot has nothing
                            // stored.
                            Object objK = ComposeGroups.startAndRemember(1441077444, 1441083339, composer);
                            if (objK == objA) {
                                // The second constructor argument selects the handler's behaviour.
                                // Values 14, 11, 12 and 13 give four different consumers over the
                                // same NavStack.
                                objK = new StoreActionHandler(progressStore, 14);
                                composer.updateRememberedValue(objK);
                            }
                            Consumer consumer = (Consumer) objK;
                            // Callbacks are remembered slot by slot in this order. Inserting or
                            // reordering one changes which stored value each later read gets.
                            Object objK2 = ComposeHelper.nextRemembered(composer, false, 1441090492);
                            if (objK2 == objA) {
                                objK2 = new StoreActionHandler(progressStore, 11);
                                composer.updateRememberedValue(objK2);
                            }
                            Consumer consumer2 = (Consumer) objK2;
                            Object objK3 = ComposeHelper.nextRemembered(composer, false, 1441106108);
                            if (objK3 == objA) {
                                objK3 = new StoreActionHandler(progressStore, 12);
                                composer.updateRememberedValue(objK3);
                            }
                            Consumer consumer3 = (Consumer) objK3;
                            Object objK4 = ComposeHelper.nextRemembered(composer, false, 1441122970);
                            if (objK4 == objA) {
                                objK4 = new StoreActionHandler(progressStore, 13);
                                composer.updateRememberedValue(objK4);
                            }
                            Consumer consumer4 = (Consumer) objK4;
                            Object objK5 = ComposeHelper.nextRemembered(composer, false, 1441129533);
                            if (objK5 == objA) {
                                // Only this branch captures primaryState; the dispatcher built
                                // from it is the single Callback given to the scene screen.
                                MutableState state = this.primaryState;
                                objK5 = new ActionDispatcher2(state, 9);
                                composer.updateRememberedValue(objK5);
                            }
                            Callback callback = (Callback) objK5;
                            // Closes the inner group that holds the remembered callbacks; the
                            // enclosing group is closed right after the screen call.
                            composer.end(false);
                            SceneScreensKt.show((Context) this.host, consumer, consumer2, consumer3, consumer4, callback, composer, 224688);
                            composer.end(false);
                            break;
                        case 1:
                            Object objK6 = ComposeGroups.startAndRemember(1441139985, 1441143913, composer);
                            if (objK6 == objA) {
                                // InitTask takes no store, so this first callback does not depend
                                // on the NavStack.
                                objK6 = new InitTask(27);
                                composer.updateRememberedValue(objK6);
                            }
                            Callback callback2 = (Callback) objK6;
                            Object objK7 = ComposeHelper.nextRemembered(composer, false, 1441145289);
                            if (objK7 == objA) {
                                objK7 = new StoreActionHandler(progressStore, 15);
                                composer.updateRememberedValue(objK7);
                            }
                            Consumer consumer5 = (Consumer) objK7;
                            Object objK8 = ComposeHelper.nextRemembered(composer, false, 1441147620);
                            if (objK8 == objA) {
                                // StateDispatcher yields a no-argument Callback, unlike
                                // StoreActionHandler, which yields a Consumer; the screen takes
                                // one of each plus the InitTask.
                                objK8 = new StateDispatcher(progressStore, 12);
                                composer.updateRememberedValue(objK8);
                            }
                            Callback callback3 = (Callback) objK8;
                            composer.end(false);
                            ChallengeUi.show((Context) this.host, callback2, consumer5, callback3, true, (M.p_2) composer, 28080);
                            composer.end(false);
                            break;
                        case 2:
                            Object objK9 = ComposeGroups.startAndRemember(1441152490, 1441155104, composer);
                            if (objK9 == objA) {
                                objK9 = new StoreActionHandler(progressStore, 16);
                                composer.updateRememberedValue(objK9);
                            }
                            Consumer consumer6 = (Consumer) objK9;
                            Object objK10 = ComposeHelper.nextRemembered(composer, false, 1441158250);
                            if (objK10 == objA) {
                                // Modes 13 and 14 here are different from the StoreActionHandler
                                // modes with the same numbers, since they belong to another class.
                                objK10 = new StateDispatcher(progressStore, 13);
                                composer.updateRememberedValue(objK10);
                            }
                            Callback callback4 = (Callback) objK10;
                            Object objK11 = ComposeHelper.nextRemembered(composer, false, 1441160805);
                            if (objK11 == objA) {
                                objK11 = new StateDispatcher(progressStore, 14);
                                composer.updateRememberedValue(objK11);
                            }
                            Callback callback5 = (Callback) objK11;
                            Object objK12 = ComposeHelper.nextRemembered(composer, false, 1441163101);
                            if (objK12 == objA) {
                                // Index 2 binds its last callback to secondaryState rather than to
                                // the store.
                                objK12 = new ActionDispatcher2(this.secondaryState, 10);
                                composer.updateRememberedValue(objK12);
                            }
                            Callback callback6 = (Callback) objK12;
                            composer.end(false);
                            DialogueScreensKt.show((Context) this.host, consumer6, callback4, callback5, callback6, composer, 28080);
                            composer.end(false);
                            break;
                        case 3:
                            Object objK13 = ComposeGroups.startAndRemember(1441166413, 1441172484, composer);
                            if (objK13 == objA) {
                                objK13 = new StateDispatcher(progressStore, 15);
                                composer.updateRememberedValue(objK13);
                            }
                            Callback callback7 = (Callback) objK13;
                            composer.end(false);
                            // Index 3 opens its own replace groups instead of using the helper,
                            // because two of its callbacks capture the Context and have to be
                            // rebuilt when it changes.
                            composer.startReplaceGroup(1441174828);
                            Context context = (Context) this.host;
                            // The task is rebuilt when the Context differs from last time or the
                            // slot is empty, so it never keeps an outdated Context.
                            boolean zH10 = composer.changedInstance(context);
                            Object objK14 = composer.rememberedValue();
                            if (zH10 || objK14 == objA) {
                                // This is mode 0 of ReviewSessionTask; the second task, built in
                                // the next group, uses mode 1 with the same Context and store.
                                objK14 = new ReviewSessionTask(context, progressStore, 0);
                                composer.updateRememberedValue(objK14);
                            }
                            Callback callback8 = (Callback) objK14;
                            Object objK16 = ComposeHelper.nextRemembered(composer, false, 1441195159);
                            if (objK16 == objA) {
                                // SentenceListAction is the only two-argument action given to
                                // IconSet.
                                objK16 = new SentenceListAction(progressStore, 4);
                                composer.updateRememberedValue(objK16);
                            }
                            TwoArgAction twoArgAction = (TwoArgAction) objK16;
                            composer.end(false);
                            // A second replace group holds the mode 1 ReviewSessionTask and one
                            // more StateDispatcher; it is closed before IconSet is called.
                            composer.startReplaceGroup(1441185602);
                            boolean zH11 = composer.changedInstance(context);
                            Object objK15 = composer.rememberedValue();
                            if (zH11 || objK15 == objA) {
                                objK15 = new ReviewSessionTask(context, progressStore, 1);
                                composer.updateRememberedValue(objK15);
                            }
                            Callback callback9 = (Callback) objK15;
                            Object objK17 = ComposeHelper.nextRemembered(composer, false, 1441192743);
                            if (objK17 == objA) {
                                objK17 = new StateDispatcher(progressStore, 16);
                                composer.updateRememberedValue(objK17);
                            }
                            Callback callback10 = (Callback) objK17;
                            composer.end(false);
                            // Argument order matters: callback7, then the mode 0 task, the
                            // two-argument action, the mode 1 task and callback10.
                            IconSet.show((Context) this.host, callback7, callback8, twoArgAction, callback9, callback10, composer, 199728);
                            composer.end(false);
                            break;
                        // Any index other than 0 to 3, including negative values and values above
                        // 3, lands here and shows GrammarParser.
                        default:
                            Object objK18 = ComposeGroups.startAndRemember(1441201954, 1441204349, composer);
                            if (objK18 == objA) {
                                // The first GrammarParser callback uses secondaryState; the next
                                // seven are StateDispatcher modes 5 through 11 on the store, in
                                // rising order.
                                objK18 = new ActionDispatcher2(this.secondaryState, 11);
                                composer.updateRememberedValue(objK18);
                            }
                            Callback callback11 = (Callback) objK18;
                            Object objK19 = ComposeHelper.nextRemembered(composer, false, 1441206538);
                            if (objK19 == objA) {
                                objK19 = new StateDispatcher(progressStore, 5);
                                composer.updateRememberedValue(objK19);
                            }
                            Callback callback12 = (Callback) objK19;
                            Object objK20 = ComposeHelper.nextRemembered(composer, false, 1441209027);
                            if (objK20 == objA) {
                                objK20 = new StateDispatcher(progressStore, 6);
                                composer.updateRememberedValue(objK20);
                            }
                            Callback callback13 = (Callback) objK20;
                            Object objK21 = ComposeHelper.nextRemembered(composer, false, 1441211200);
                            if (objK21 == objA) {
                                objK21 = new StateDispatcher(progressStore, 7);
                                composer.updateRememberedValue(objK21);
                            }
                            Callback callback14 = (Callback) objK21;
                            Object objK22 = ComposeHelper.nextRemembered(composer, false, 1441213283);
                            if (objK22 == objA) {
                                objK22 = new StateDispatcher(progressStore, 8);
                                composer.updateRememberedValue(objK22);
                            }
                            Callback callback15 = (Callback) objK22;
                            Object objK23 = ComposeHelper.nextRemembered(composer, false, 1441217600);
                            if (objK23 == objA) {
                                objK23 = new StateDispatcher(progressStore, 9);
                                composer.updateRememberedValue(objK23);
                            }
                            Callback callback16 = (Callback) objK23;
                            Object objK24 = ComposeHelper.nextRemembered(composer, false, 1441219751);
                            if (objK24 == objA) {
                                objK24 = new StateDispatcher(progressStore, 10);
                                composer.updateRememberedValue(objK24);
                            }
                            Callback callback17 = (Callback) objK24;
                            Object objK25 = ComposeHelper.nextRemembered(composer, false, 1441222020);
                            if (objK25 == objA) {
                                objK25 = new StateDispatcher(progressStore, 11);
                                composer.updateRememberedValue(objK25);
                            }
                            Callback callback18 = (Callback) objK25;
                            composer.end(false);
                            // The eight callbacks are passed in the order they were remembered, so
                            // renumbering a mode shifts which parameter gets which action.
                            GrammarParser.show((Context) this.host, callback11, callback12, callback13, callback14, callback15, callback16, callback17, callback18, composer, 115043760);
                            composer.end(false);
                            break;
                    }
                } else {
                    // Skipping leaves this group's earlier output in place without calling any
                    // screen.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The same skip rule as mode 0: low bits equal to 2 while skipping leave the row
                // as it was.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Shape shapeB = PaddingValues.rounded(20);
                    TextStyle textStyleH = ActionRow.style(ColorScheme.surface(), composer2, 0);
                    ActionRowConfig actionRowConfigI = ActionRow.config(0, 62);
                    MutableIntState mutableIntState = this.indexState;
                    // The mode 1 fields are cast back to the types SettingsPanelContent takes;
                    // host is the Callback and subject the first ValueCallback.
                    ValueCallback valueCallback = (ValueCallback) this.secondaryState;
                    Callback callback = (Callback) this.host;
                    ValueCallback valueCallback2 = (ValueCallback) this.subject;
                    ValueCallback valueCallback3 = (ValueCallback) this.primaryState;
                    // SettingsPanelContent is wrapped as a composable lambda under a fixed key and
                    // passed as the row's content; the first and fifth row arguments are null.
                    ActionRow.show(null, shapeB, textStyleH, actionRowConfigI, null, ComposableLambda.create(1347203795, new SettingsPanelContent(callback, valueCallback2, valueCallback3, mutableIntState, valueCallback), composer2), composer2, 196608, 17);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Both ValueCallback arguments stored in state fields are cast to MutableState here, so an
     * object that is not also a MutableState throws ClassCastException at construction.
     */
    public PaymentScreen(Callback callback, ValueCallback subject, ValueCallback primaryState, MutableIntState indexState, ValueCallback secondaryState) {
        this.mode = 1;
        this.host = callback;
        this.subject = subject;
        this.primaryState = (MutableState) primaryState;
        this.indexState = indexState;
        this.secondaryState = (MutableState) secondaryState;
    }
}

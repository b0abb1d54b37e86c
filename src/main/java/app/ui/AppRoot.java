/*
 * Builds the app's root screen tree from a privacy-consent check, a login check and a route stack.
 * ConsentGate reads the stored agreement flag and shows either the consent dialog or AppContent.
 * AppContent keeps the session values in holders: login flag, token, bottom-sheet flag, selected
 * tab, route stack and loading flag. It first checks the sheet flag and then the login flag and
 * token, then draws the one screen that matches the top route, with a banner overlay and an
 * optional login-prompt dialog. getScreenTitle maps the same routes to titles for the page-view
 * task, and createPracticeSession builds a PracticeState whose mode and start sentence come from
 * stored scores.
 */
package app.ui;

import app.achievement.ui.AchievementScreenKt;
import app.common.AppStatistics;
import app.data.prefs.DarkModeManager;
import app.data.prefs.LambdaDispatcher;
import app.data.prefs.WeChatAuth;
import app.qr.encode.AppScreensKt;
import app.chat.DialogueScreensKt;
import app.dialogue.ScriptScreensKt;
import app.chat.SettingsScreens;
import app.drill.ui.ChallengeScreen;
import app.drill.ui.DrillScreenKt;
import app.drill.ui.DrillType;
import app.drill.PhrasalVerbsScreenKt;
import app.favorites.FavoritesScreens;
import app.login.LoginGate;
import app.practice.ModeChallengeKt;
import app.practice.PracticeScreenKt;
import app.ranking.ui.RankComposables;
import app.reading.ui.ReadingScreensKt;
import app.screens.FilledIcons;
import app.screens.IconSet;
import app.speech.UiActionTask;
import app.settings.SettingsScreen;
import app.hero.ui.ColorScheme;
import app.hero.ui.ComposeLambda;
import app.ui2.ComposeHelper;
import app.forms.WordForms;
import app.vocab.ui.VocabComposables2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.AchievementCenter;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.ModeChain;
import com.zallavex.spokenenglish.core.PracticeMode;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract, and every member it has is a static method, so callers reach it through the
 * class name and all state arrives as parameters or composer slots.
 */
public abstract class AppRoot {
    /**
     * Renders the consent dialog until the stored agreement flag is true, and AppContent after
     * that. `changed` is only tested against zero here and is handed on unchanged to the
     * ComposeLambda registered at the end of whichever path runs.
     */
    public static final void ConsentGate(int changed, M.p_2 composer) {
        composer.X(252901731);
        // With `changed` equal to 0 and B() returning true, only P() runs, followed by the
        // ComposeLambda registration tagged 2 at the bottom.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every V(...) group opened in this method is followed by a p(false) before the next
            // group or the return, and the early-return path below balances its extra nested group
            // with a second p(false).
            composer.V(-150757915);
            Object agreedValue = composer.K();
            M.W_2 empty = M.l_2.a;
            if (agreedValue == empty) {
                // The flag comes from the "privacy_prefs" preferences file, opened with mode 0,
                // under key "agreed", with false as the default, so a device with nothing stored
                // starts on the consent dialog. This read runs only on the path where the slot
                // value equals `empty`.
                agreedValue = M.d_2.Q(context.getSharedPreferences("privacy_prefs", 0).getBoolean("agreed", false), M.W_2.f);
                composer.f0(agreedValue);
            }
            M.c0_2 agreed = (M.c0_2) agreedValue;
            composer.p(false);
            composer.V(-150755623);
            // While the holder reads false, this branch draws the consent dialog and returns, so
            // AppContent is never called in the same pass.
            if (!(Boolean) agreed.getValue()) {
                composer.V(-150753706);
                // The agree action is rebuilt whenever h(context) reports true, as well as when
                // the slot is still `empty`. Within this method, it is the only object handed the
                // `agreed` holder.
                boolean agreeChanged = composer.h(context);
                Object agreeValue = composer.K();
                if (agreeChanged || agreeValue == empty) {
                    agreeValue = new SettingsAction(context, agreed, 0);
                    composer.f0(agreeValue);
                }
                Function0 onAgree = (Function0) agreeValue;
                composer.p(false);
                composer.V(-150748028);
                // The agreement opener depends only on the context, so the same h(context) test
                // decides whether it is rebuilt.
                boolean agreementChanged = composer.h(context);
                Object agreementValue = composer.K();
                if (agreementChanged || agreementValue == empty) {
                    agreementValue = new ClickAction2(context, 0);
                    composer.f0(agreementValue);
                }
                Function0 onOpenAgreement = (Function0) agreementValue;
                composer.p(false);
                // The casts to i2.a_2 mean SettingsAction and ClickAction2 instances must also be
                // of that type, or this call throws ClassCastException.
                AppScreensKt.showPrivacyConsentDialog((i2.a_2) onAgree, (i2.a_2) onOpenAgreement, composer, 0);
                composer.p(false);
                // The dialog path registers ComposeLambda tag 1 and returns. The return keeps the
                // tag-2 registration at the bottom from overwriting it in the same call.
                M.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeLambda(changed, 1);
                }
                return;
            }
            composer.p(false);
            // AppContent receives 0 as its `changed` bits, so it runs its own h(context) test to
            // fill in its context bits.
            AppContent(context, composer, 0);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 2);
        }
    }

    /**
     * Draws the whole post-consent UI in three stages. A true sheet flag shows only the bottom
     * sheet. Otherwise, a missing login or empty token shows only the login screen. Otherwise it
     * draws the screen for the top route, the banner overlay, and, when the loading flag is true,
     * the login prompt. Each early exit registers its own ContentLambda tag (0, 1 or 2), so the
     * object returned by t() always receives a lambda matching the path taken.
     */
    public static final void AppContent(Context context, M.p_2 composer, int changed) {
        composer.X(1648504649);
        int dirty;
        // The low pair of bits (mask 6) carries the context's status. If the caller left it at
        // zero, h(context) fills in 4 or 2. Example: changed = 0 and h(context) false gives dirty
        // = 2. Then (dirty & 3) == 2, and all the work below is skipped in favour of P() only when
        // B() also returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            composer.V(-2139624563);
            Object loggedInValue = composer.K();
            M.W_2 empty = M.l_2.a;
            if (loggedInValue == empty) {
                // Although the holder is named `agreed`, it is seeded from the login-completed
                // check, not from the privacy flag that ConsentGate read.
                loggedInValue = M.d_2.R(WeChatAuth.isLoginCompleted(context));
                composer.f0(loggedInValue);
            }
            M.c0_2 agreed = (M.c0_2) loggedInValue;
            // rememberKeyed's result is compared with `empty` in the same way as a direct K()
            // read, and a fresh holder is stored through f0 on a match.
            Object tokenValue = WordForms.rememberKeyed(-2139621814, composer);
            if (tokenValue == empty) {
                // The token holder may start as null. The login check below treats null and "" the
                // same way.
                tokenValue = M.d_2.R(WeChatAuth.getToken(context));
                composer.f0(tokenValue);
            }
            M.c0_2 token = (M.c0_2) tokenValue;
            Object expandedValue = WordForms.rememberKeyed(-2139618997, composer);
            if (expandedValue == empty) {
                expandedValue = M.d_2.R(Boolean.FALSE);
                composer.f0(expandedValue);
            }
            M.c0_2 expanded = (M.c0_2) expandedValue;
            Object tabValue = WordForms.rememberKeyed(-2139617398, composer);
            if (tabValue == empty) {
                // The selected tab starts at 0. getScreenTitle maps 0 to the first of its home
                // titles.
                tabValue = M.d_2.N(0);
                composer.f0(tabValue);
            }
            M.g0_2 selectedTab = (M.g0_2) tabValue;
            Object navValue = WordForms.rememberKeyed(-2139615872, composer);
            if (navValue == empty) {
                // The route stack is a plain object, not a state holder. Every back, open and
                // logout action below receives this same instance.
                navValue = new NavStack();
                composer.f0(navValue);
            }
            NavStack navStack = (NavStack) navValue;
            Object loadingValue = WordForms.rememberKeyed(-2139612405, composer);
            if (loadingValue == empty) {
                loadingValue = M.d_2.R(Boolean.FALSE);
                composer.f0(loadingValue);
            }
            M.c0_2 loading = (M.c0_2) loadingValue;
            composer.s();
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                // The scope is built from M.d_2.A(composer), wrapped in M.y_2 for storage, and
                // unwrapped through field `a`. Of the actions built here, only the loading
                // prompt's confirm action receives it.
                x2.d_2 coroutineScope = M.d_2.A(composer);
                M.y_2 scopeHolder = new M.y_2(coroutineScope);
                composer.f0(scopeHolder);
                scopeValue = scopeHolder;
            }
            x2.d_2 scope = ((M.y_2) scopeValue).a;
            V1.p_2 unit = V1.p_2.a;
            composer.V(-2139604893);
            boolean startupChanged = composer.h(context);
            Object startupValue = composer.K();
            if (startupChanged || startupValue == empty) {
                // The startup task gets the login holder and the token holder, so it can update
                // both. It is passed to M.d_2.f with the constant `unit` as its key, and it is
                // rebuilt only when h(context) reports true or the slot is `empty`.
                startupValue = new AppStartupTask(context, agreed, token, null);
                composer.f0(startupValue);
            }
            Function2 startup = (Function2) startupValue;
            composer.s();
            M.d_2.f(composer, startup, unit);
            composer.V(-2139518323);
            // A true sheet flag wins over everything else, including the login check. The method
            // returns before the route stack, the title, the banner or the loading prompt are
            // touched.
            if ((Boolean) expanded.getValue()) {
                composer.V(-2139514080);
                Object backValue = composer.K();
                if (backValue == empty) {
                    // ActionDispatcher2 tags 6 and 8 give the back handler and the sheet's dismiss
                    // callback separate behaviours over the same `expanded` holder.
                    backValue = new ActionDispatcher2(expanded, 6);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composer.s();
                // The first flag is passed as a constant false here, while the main path passes
                // its computed canGoBack in the same position.
                V1.c_2.a(false, onBack, composer, 48, 1);
                composer.V(-2139510976);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ActionDispatcher2(expanded, 8);
                    composer.f0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.s();
                // `dirty & 0xe` forwards this method's context bits, and 0x30 is set for the
                // second parameter.
                ScreenDialogs.showBottomSheetDialog(context, onDismiss, composer, dirty & 0xe | 0x30);
                composer.s();
                M.r0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.f(new ContentLambda(context, changed, 0));
                }
                return;
            }
            composer.s();
            composer.V(-2139508404);
            String tokenText;
            // Without a login and a non-empty token only the login screen is shown
            if (!isAgreed(agreed) || (tokenText = getAgreedText(token)) == null || tokenText.length() == 0) {
                // Because `||` short-circuits, tokenText is assigned only after isAgreed returns
                // true. A true login flag with a null or "" token still lands here. Example: flag
                // true and token "" gives length 0, so the login screen is shown.
                composer.V(-2139505459);
                boolean loginChanged = composer.h(context);
                Object loginValue = composer.K();
                if (loginChanged || loginValue == empty) {
                    // The login callback takes the same two holders as the startup task, so either
                    // of them can move the UI past this gate.
                    loginValue = new AuthCallback(context, agreed, token, 0);
                    composer.f0(loginValue);
                }
                Function1 onLogin = (Function1) loginValue;
                composer.s();
                LoginGate.showLoginScreen(onLogin, composer, 0);
                composer.s();
                M.r0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.f(new ContentLambda(context, changed, 1));
                }
                return;
            }
            composer.s();
            // The two registrations get complementary flags. With 3 routes, canGoBack is true and
            // atRoot is false. With exactly 1 route, canGoBack is false and atRoot is true. With 0
            // routes, both are false.
            boolean canGoBack = navStack.routes.size() > 1;
            composer.V(-2139484906);
            Object popValue = composer.K();
            if (popValue == empty) {
                // ClickAction is built with a different integer at every site in this method (0 to
                // 29), so each instance carries its own tag over the shared route stack.
                popValue = new ClickAction(navStack, 22);
                composer.f0(popValue);
            }
            Function0 onPop = (Function0) popValue;
            composer.s();
            V1.c_2.a(canGoBack, onPop, composer, 48, 0);
            W.u_2 entries = navStack.routes;
            boolean atRoot = entries.size() == 1;
            composer.V(-2139477554);
            boolean exitChanged = composer.h(context);
            Object exitValue = composer.K();
            if (exitChanged || exitValue == empty) {
                // The exit action needs only the context, so it uses ClickAction2 tag 1, unlike
                // the route-stack actions.
                exitValue = new ClickAction2(context, 1);
                composer.f0(exitValue);
            }
            Function0 onExit = (Function0) exitValue;
            composer.s();
            V1.c_2.a(atRoot, onExit, composer, 0, 0);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-2139467954);
            // The bitwise `|` makes both h(...) calls run on every pass, where `||` would skip the
            // lifecycle check once the context check returned true. The observer is rebuilt if
            // either value changed.
            boolean lifecycleChanged = composer.h(context) | composer.h(lifecycleOwner);
            Object observerValue = composer.K();
            if (lifecycleChanged || observerValue == empty) {
                observerValue = new ActionHandler(lifecycleOwner, 1, context);
                composer.f0(observerValue);
            }
            Function1 observer = (Function1) observerValue;
            composer.s();
            M.d_2.c(lifecycleOwner, observer, composer);
            composer.V(-2139445637);
            boolean tickerChanged = composer.h(context);
            Object tickerValue = composer.K();
            if (tickerChanged || tickerValue == empty) {
                // The ticker is keyed on the constant `unit`, like the startup task, and depends
                // only on the context.
                tickerValue = new StudyTimeTicker(context, null);
                composer.f0(tickerValue);
            }
            Function2 ticker = (Function2) tickerValue;
            composer.s();
            M.d_2.f(composer, ticker, unit);
            AppStatistics.getBlessedHash();
            // The title comes from the top route and the current tab on every pass, before any
            // screen is drawn, so a route that getScreenTitle does not recognise throws here
            // first.
            String title = getScreenTitle((LessonEntry) W1.l_2.Z(entries), selectedTab.g());
            composer.V(-2139434171);
            boolean titleChanged = composer.f(title);
            Object pageViewValue = composer.K();
            // The page-view task is rebuilt whenever f(title) reports true, and `title` is also
            // the key argument of M.d_2.f, so each new title gets its own task.
            if (titleChanged || pageViewValue == empty) {
                pageViewValue = new PageViewTask(title, null);
                composer.f0(pageViewValue);
            }
            Function2 pageView = (Function2) pageViewValue;
            composer.s();
            M.d_2.f(composer, pageView, title);
            Y.n_2 modifierCompanion = Y.n_2.a;
            // The root modifier is built from modifierCompanion and then given
            // ColorScheme.background(), so every screen below sits on that colour.
            Y.q_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion), ColorScheme.background());
            Y.i_2 topStart = Y.b_2.a;
            v0.F boxPolicy = s.n_2.e(topStart, false);
            int keyHash = M.d_2.H(composer);
            M.n0_2 locals = composer.x();
            Y.q_2 materialized = Y.a_2.d(composer, rootModifier);
            x0.i_2 factory = WordForms.beginNode(x0.k_2.Q, composer);
            // The same node sequence is used here, for the banner, and twice in ScreenFrame. A()
            // chooses between l(factory) and i0(). Policy and locals are applied next, the key
            // hash is written only when A() is true or the stored value differs from keyHash, and
            // the modifier is applied last.
            if (composer.A()) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setHash = WordForms.applyPolicyAndLocals(composer, boxPolicy, composer, locals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Show the screen on top of the navigation stack
            LessonEntry screen = (LessonEntry) W1.l_2.Z(entries);
            // The home route uses the tab frame. All other routes replace it with a full screen
            // and their own back action.
            if (Intrinsics.areEqual(screen, HomeScreenState.INSTANCE)) {
                composer.V(799341195);
                int tab = selectedTab.g();
                composer.V(799338516);
                Object tabSelectValue = composer.K();
                if (tabSelectValue == empty) {
                    // The tab callback only captures the selectedTab holder, so switching tabs
                    // updates the value read by getScreenTitle and by the frame.
                    tabSelectValue = new ContentSwitchLambda(selectedTab, 0);
                    composer.f0(tabSelectValue);
                }
                Function1 onTabSelected = (Function1) tabSelectValue;
                composer.s();
                // 432 is 0x1b0, which sets the 0x30 and 0x180 pairs, so ScreenFrame skips its h()
                // checks for the callback and the content and only tests the tab with d(). The
                // home content is the only screen branch given the `loading` holder, alongside
                // selectedTab, navStack and `expanded`.
                ScreenFrame(tab, onTabSelected, U.f_2.b(-2041715027, new PaymentScreen(context, selectedTab, navStack, loading, expanded), composer), composer, 432);
                composer.s();
            } else if (Intrinsics.areEqual(screen, LevelReadingState.INSTANCE)) {
                composer.V(-985341873);
                composer.V(799500367);
                boolean contextChanged = composer.h(context);
                Object effectValue = composer.K();
                if (contextChanged || effectValue == empty) {
                    // SettingsAction tag 3 is passed to M.d_2.j, not drawn, and it is rebuilt only
                    // when h(context) reports true.
                    effectValue = new SettingsAction(context, expanded, 3);
                    composer.f0(effectValue);
                }
                Function0 sideEffect = (Function0) effectValue;
                composer.s();
                M.d_2.j(sideEffect, composer);
                composer.V(799506165);
                Object backValue = composer.K();
                if (backValue == empty) {
                    // The reading shelf's back action is StateDispatcher tag 4, not a ClickAction
                    // like most screens.
                    backValue = new StateDispatcher(navStack, 4);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composer.s();
                ReadingScreensKt.ReadingScreen(onBack, 0, null, composer, 6);
                composer.s();
            } else if (screen instanceof ModePickerState) {
                composer.V(-983386331);
                // This looks at the entry at index E(entries) - 1 with W1.l_2.V. If that entry is
                // a PracticeState, its initialMode becomes the mode passed to the picker; for any
                // other entry, or none, null is passed.
                Object previous = W1.l_2.V(entries, W1.m_2.E(entries) - 1);
                PracticeState practice;
                if (previous instanceof PracticeState) {
                    practice = (PracticeState) previous;
                } else {
                    practice = null;
                }
                PracticeMode mode = practice != null ? practice.initialMode : null;
                ModePickerState picker = (ModePickerState) screen;
                List sentences = picker.getSentences();
                boolean chainLocked = picker.isChainLocked();
                composer.V(799573717);
                Object backValue = composer.K();
                if (backValue == empty) {
                    backValue = new ClickAction(navStack, 0);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composer.s();
                composer.V(799576946);
                composer.s();
                composer.V(799595022);
                composer.V(799595754);
                Object startValue = composer.K();
                if (startValue == empty) {
                    // StoreActionHandler is built with tags 0 to 10 across the branches. Tag 0 is
                    // the picker's start callback over the route stack.
                    startValue = new StoreActionHandler(navStack, 0);
                    composer.f0(startValue);
                }
                Function1 onStart = (Function1) startValue;
                composer.s();
                composer.s();
                // The second argument is the same literal that getScreenTitle returns for
                // ModePickerState. 24576 is 0x6000.
                ModeChallengeKt.ModeChallengeScreen(sentences, "\u9898\u578b\u95ef\u5173", mode, chainLocked, onBack, null, onStart, composer, 24576);
                composer.s();
            } else if (Intrinsics.areEqual(screen, FreeReadState.INSTANCE)) {
                // rememberKeyedPair takes two group keys where other sites call V and K
                // separately, and its result is tested against `empty` in the same way.
                Object backValue = WordForms.rememberKeyedPair(799599463, 799601749, composer);
                if (backValue == empty) {
                    backValue = new ClickAction(navStack, 1);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                Object dialogValue = WordForms.rememberKeyed(799603262, composer);
                if (dialogValue == empty) {
                    dialogValue = new ActionDispatcher2(expanded, 0);
                    composer.f0(dialogValue);
                }
                Function0 onShowDialog = (Function0) dialogValue;
                composer.s();
                // 0x1b0 marks the second and third parameters, and `dirty & 0xe` carries the
                // context bits.
                FilledIcons.ProgressPanel(context, onBack, onShowDialog, composer, 0x1b0 | dirty & 0xe);
                composer.s();
            } else if (screen instanceof DialogueScene2) {
                composer.V(799605789);
                // The scene index is read from the route object, so two DialogueScene2 entries
                // with different indices show different scenes.
                int sceneIndex = ((DialogueScene2) screen).getSceneIndex();
                composer.V(799609461);
                Object backValue = composer.K();
                if (backValue == empty) {
                    backValue = new ClickAction(navStack, 2);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                Object dialogValue = WordForms.rememberKeyed(799610974, composer);
                if (dialogValue == empty) {
                    dialogValue = new ActionDispatcher2(expanded, 1);
                    composer.f0(dialogValue);
                }
                Function0 onShowDialog = (Function0) dialogValue;
                Object settingsValue = WordForms.rememberKeyed(799612812, composer);
                if (settingsValue == empty) {
                    // The dialogue screen gets three callbacks: back (ClickAction tag 2), the
                    // sheet opener over `expanded` (ActionDispatcher2 tag 1), and the settings
                    // opener (ClickAction tag 3).
                    settingsValue = new ClickAction(navStack, 3);
                    composer.f0(settingsValue);
                }
                Function0 onSettings = (Function0) settingsValue;
                composer.s();
                DialogueScreensKt.DialogueHome(context, sceneIndex, onBack, onShowDialog, onSettings, composer, dirty & 0xe | 0x6d80);
                composer.s();
            } else if (Intrinsics.areEqual(screen, DialogSettingsState.INSTANCE)) {
                Object backValue = WordForms.rememberKeyedPair(799615765, 799618293, composer);
                if (backValue == empty) {
                    backValue = new ClickAction(navStack, 4);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composer.s();
                SettingsScreens.SettingsScreen(context, (i2.a_2) onBack, composer, dirty & 0xe | 0x30);
                composer.s();
            } else if (Intrinsics.areEqual(screen, HelpEvent.INSTANCE)) {
                Object backValue = WordForms.rememberKeyedPair(799620540, 799621877, composer);
                if (backValue == empty) {
                    backValue = new ClickAction(navStack, 5);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                Object openValue = WordForms.rememberKeyed(799623440, composer);
                if (openValue == empty) {
                    openValue = new StoreActionHandler(navStack, 1);
                    composer.f0(openValue);
                }
                Function1 onOpen = (Function1) openValue;
                composer.s();
                // The category list opens categories through StoreActionHandler tag 1. The casts
                // need these objects to be i2.a_2 and i2.c_2 as well.
                ScriptScreensKt.CategoryListScreen((i2.a_2) onBack, (i2.c_2) onOpen, composer, 54);
                composer.s();
            } else if (screen instanceof DialogueCategory) {
                composer.V(799626685);
                String category = ((DialogueCategory) screen).getCategory();
                composer.V(799629397);
                Object backValue = composer.K();
                if (backValue == empty) {
                    backValue = new ClickAction(navStack, 6);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                Object openValue = WordForms.rememberKeyed(799630856, composer);
                if (openValue == empty) {
                    openValue = new StoreActionHandler(navStack, 2);
                    composer.f0(openValue);
                }
                Function1 onOpen = (Function1) openValue;
                composer.s();
                // The category string comes from the route and is passed first, so the scene list
                // is filtered by the route, not by holder state.
                ScriptScreensKt.SceneListScreen(category, (i2.a_2) onBack, (i2.c_2) onOpen, composer, 432);
                composer.s();
            } else if (Intrinsics.areEqual(screen, BasicSkillsState.INSTANCE)) {
                Object backValue = WordForms.rememberKeyedPair(799639518, 799640661, composer);
                if (backValue == empty) {
                    backValue = new ClickAction(navStack, 7);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                Object openValue = WordForms.rememberKeyed(799642139, composer);
                if (openValue == empty) {
                    openValue = new StoreActionHandler(navStack, 3);
                    composer.f0(openValue);
                }
                Function1 onOpen = (Function1) openValue;
                composer.s();
                AppScreensKt.showSentenceRow(onBack, onOpen, composer, 54);
                composer.s();
            } else if (screen instanceof DrillHome) {
                composer.V(-980716983);
                DrillHome topicState = (DrillHome) screen;
                // The `kind` field selects the drill screen. Kinds 0 to 4 each have their own
                // screen, 5 and 6 share a list screen, 7 to 9 use the phrasal-verbs file's
                // screens, and any other value draws nothing.
                int topic = topicState.kind;
                DrillType linking = DrillType.LINKING;
                if (topic == 0) {
                    Object backValue = WordForms.rememberKeyedPair(799647616, 799650165, composer);
                    if (backValue == empty) {
                        backValue = new ClickAction(navStack, 8);
                        composer.f0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    Object openValue = WordForms.rememberKeyed(799651814, composer);
                    if (openValue == empty) {
                        openValue = new StoreActionHandler(navStack, 4);
                        composer.f0(openValue);
                    }
                    Function1 onOpen = (Function1) openValue;
                    composer.s();
                    DrillScreenKt.LinkingScreen(context, (i2.a_2) onBack, (i2.c_2) onOpen, composer, dirty & 0xe | 0x1b0);
                    composer.s();
                } else if (topic == 1) {
                    Object backValue = WordForms.rememberKeyedPair(799655842, 799657205, composer);
                    if (backValue == empty) {
                        backValue = new ClickAction(navStack, 9);
                        composer.f0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.s();
                    // Kind 1 is the only drill home without an open callback. Its screen gets just
                    // the context and the back action.
                    DrillScreenKt.MinimalPairsContent(context, (i2.a_2) onBack, composer, dirty & 0xe | 0x30);
                    composer.s();
                } else if (topic == 2) {
                    Object backValue = WordForms.rememberKeyedPair(799659391, 799661845, composer);
                    if (backValue == empty) {
                        backValue = new ClickAction(navStack, 10);
                        composer.f0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    Object openValue = WordForms.rememberKeyed(799663496, composer);
                    if (openValue == empty) {
                        openValue = new StoreActionHandler(navStack, 5);
                        composer.f0(openValue);
                    }
                    Function1 onOpen = (Function1) openValue;
                    composer.s();
                    // These casts name functions.Callback and functions.Consumer rather than i2
                    // types, so the same ClickAction and StoreActionHandler instances must
                    // implement those interfaces too.
                    DrillScreenKt.ShadowingScreen(context, (functions.Callback) onBack, (functions.Consumer) onOpen, composer, dirty & 0xe | 0x1b0);
                    composer.s();
                } else if (topic == 3) {
                    Object backValue = WordForms.rememberKeyedPair(799667710, 799670229, composer);
                    if (backValue == empty) {
                        backValue = new ClickAction(navStack, 11);
                        composer.f0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    Object openValue = WordForms.rememberKeyed(799671877, composer);
                    if (openValue == empty) {
                        openValue = new StoreActionHandler(navStack, 6);
                        composer.f0(openValue);
                    }
                    Function1 onOpen = (Function1) openValue;
                    composer.s();
                    DrillScreenKt.DrillScreen(context, (i2.a_2) onBack, (i2.c_2) onOpen, composer, dirty & 0xe | 0x1b0);
                    composer.s();
                } else if (topic == 4) {
                    Object backValue = WordForms.rememberKeyedPair(799676034, 799678645, composer);
                    if (backValue == empty) {
                        backValue = new ClickAction(navStack, 12);
                        composer.f0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    Object openValue = WordForms.rememberKeyed(799680294, composer);
                    if (openValue == empty) {
                        openValue = new StoreActionHandler(navStack, 7);
                        composer.f0(openValue);
                    }
                    Function1 onOpen = (Function1) openValue;
                    composer.s();
                    DrillScreenKt.patternScreen(context, (i2.a_2) onBack, (i2.c_2) onOpen, composer, dirty & 0xe | 0x1b0);
                    composer.s();
                } else {
                    DrillType numbers = DrillType.NUMBERS;
                    // Kinds 5 and 6 skip the 7-to-9 chain and go straight to the shared list
                    // branch below.
                    if (topic != 5 && topic != 6) {
                        if (topic == 7) {
                            Object backValue = WordForms.rememberKeyedPair(799699424, 799701237, composer);
                            if (backValue == empty) {
                                backValue = new ClickAction(navStack, 14);
                                composer.f0(backValue);
                            }
                            Function0 onBack = (Function0) backValue;
                            Object openValue = WordForms.rememberKeyed(799702258, composer);
                            if (openValue == empty) {
                                // SentenceListAction objects are Function2, so these screens call
                                // back with two arguments, unlike the Function1 openers above.
                                openValue = new SentenceListAction(navStack, 0);
                                composer.f0(openValue);
                            }
                            Function2 onOpen = (Function2) openValue;
                            composer.s();
                            PhrasalVerbsScreenKt.TrickyWordsScreen(context, onBack, onOpen, composer, dirty & 0xe | 0x1b0);
                            composer.s();
                        } else if (topic == 8) {
                            Object backValue = WordForms.rememberKeyedPair(799708833, 799710677, composer);
                            if (backValue == empty) {
                                backValue = new ClickAction(navStack, 15);
                                composer.f0(backValue);
                            }
                            Function0 onBack = (Function0) backValue;
                            Object openValue = WordForms.rememberKeyed(799711698, composer);
                            if (openValue == empty) {
                                openValue = new SentenceListAction(navStack, 1);
                                composer.f0(openValue);
                            }
                            Function2 onOpen = (Function2) openValue;
                            composer.s();
                            PhrasalVerbsScreenKt.PhrasalVerbsScreen(context, onBack, onOpen, composer, dirty & 0xe | 0x1b0);
                            composer.s();
                        } else if (topic == 9) {
                            Object backValue = WordForms.rememberKeyedPair(799718275, 799720181, composer);
                            if (backValue == empty) {
                                backValue = new ClickAction(navStack, 16);
                                composer.f0(backValue);
                            }
                            Function0 onBack = (Function0) backValue;
                            Object openValue = WordForms.rememberKeyed(799721202, composer);
                            if (openValue == empty) {
                                openValue = new SentenceListAction(navStack, 2);
                                composer.f0(openValue);
                            }
                            Function2 onOpen = (Function2) openValue;
                            composer.s();
                            PhrasalVerbsScreenKt.UpgradeScreen(context, onBack, onOpen, composer, dirty & 0xe | 0x1b0);
                            composer.s();
                        } else {
                            // Kinds below 0 or above 9 open and close an empty group, so the route
                            // draws nothing but its title is still computed.
                            composer.V(-978178982);
                            composer.s();
                        }
                    } else {
                        composer.V(799687816);
                        // Example: kind 5 gives NUMBERS and kind 6 gives STRESS.
                        DrillType drillType = topicState.kind == 5 ? numbers : DrillType.STRESS;
                        composer.V(799694069);
                        Object backValue = composer.K();
                        if (backValue == empty) {
                            backValue = new ClickAction(navStack, 13);
                            composer.f0(backValue);
                        }
                        Function0 onBack = (Function0) backValue;
                        composer.s();
                        composer.V(799695703);
                        // The open action captures the current DrillHome, so it is rebuilt
                        // whenever h(screen) reports true. That keeps a stale kind from being used
                        // after the route changes.
                        boolean screenChanged = composer.h(screen);
                        Object openValue = composer.K();
                        if (screenChanged || openValue == empty) {
                            openValue = new ActionHandler(navStack, 0, (DrillHome) screen);
                            composer.f0(openValue);
                        }
                        Function1 onOpen = (Function1) openValue;
                        composer.s();
                        PhrasalVerbsScreenKt.DrillListScreen(context, drillType, onBack, onOpen, composer, dirty & 0xe | 0x180);
                        composer.s();
                    }
                }
                composer.s();
            } else if (screen instanceof DrillDetail) {
                composer.V(-978085331);
                DrillDetail detail = (DrillDetail) screen;
                // One two-argument sentence opener (SentenceListAction tag 3) is built before the
                // kind dispatch, and every detail screen below receives it.
                int kind = detail.getKind();
                int index = detail.getIndex();
                composer.V(799737514);
                Object sentenceValue = composer.K();
                if (sentenceValue == empty) {
                    sentenceValue = new SentenceListAction(navStack, 3);
                    composer.f0(sentenceValue);
                }
                Function2 onOpenSentence = (Function2) sentenceValue;
                composer.s();
                DrillType linking = DrillType.LINKING;
                if (kind == 0) {
                    Object backValue = WordForms.rememberKeyedPair(799744248, 799746805, composer);
                    if (backValue == empty) {
                        backValue = new ClickAction(navStack, 17);
                        composer.f0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.s();
                    DrillScreenKt.ShowLinkingDrill(context, index, (i2.a_2) onBack, (i2.e_2) onOpenSentence, composer, dirty & 0xe | 0xd80);
                    composer.s();
                } else if (kind == 2) {
                    Object backValue = WordForms.rememberKeyedPair(799750522, 799753141, composer);
                    if (backValue == empty) {
                        backValue = new ClickAction(navStack, 18);
                        composer.f0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.s();
                    DrillScreenKt.ShadowingPractice(context, index, (i2.a_2) onBack, (i2.e_2) onOpenSentence, composer, dirty & 0xe | 0xd80);
                    composer.s();
                } else if (kind == 3) {
                    Object backValue = WordForms.rememberKeyedPair(799757003, 799760821, composer);
                    if (backValue == empty) {
                        backValue = new ClickAction(navStack, 19);
                        composer.f0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    Object openValue = WordForms.rememberKeyed(799764266, composer);
                    if (openValue == empty) {
                        openValue = new StoreActionHandler(navStack, 8);
                        composer.f0(openValue);
                    }
                    Function1 onOpen = (Function1) openValue;
                    composer.s();
                    DrillScreenKt.phraseGroupScreen(context, index, (i2.a_2) onBack, (i2.e_2) onOpenSentence, (i2.c_2) onOpen, composer, dirty & 0xe | 0x6d80);
                    composer.s();
                } else {
                    DrillType numbers = DrillType.NUMBERS;
                    // Every kind other than 0, 2, 3, 5 and 6 falls through to PatternGroupScreen,
                    // including 1, 4 and anything above 6.
                    if (kind != 5 && kind != 6) {
                        Object backValue = WordForms.rememberKeyedPair(799783165, 799785877, composer);
                        if (backValue == empty) {
                            backValue = new ClickAction(navStack, 21);
                            composer.f0(backValue);
                        }
                        Function0 onBack = (Function0) backValue;
                        composer.s();
                        DrillScreenKt.PatternGroupScreen(context, index, (functions.Callback) onBack, (functions.TwoArgAction) onOpenSentence, composer, dirty & 0xe | 0xd80);
                        composer.s();
                    } else {
                        composer.V(799771765);
                        // kind 5 gives NUMBERS, and any other kind reaching this branch, which can
                        // only be 6, gives STRESS.
                        DrillType drillType = kind != 5 ? DrillType.STRESS : numbers;
                        composer.V(799779413);
                        Object backValue = composer.K();
                        if (backValue == empty) {
                            backValue = new ClickAction(navStack, 20);
                            composer.f0(backValue);
                        }
                        Function0 onBack = (Function0) backValue;
                        composer.s();
                        // 0x6c00 marks three later parameters, alongside the context bits from
                        // dirty.
                        PhrasalVerbsScreenKt.DrillDetailScreen(context, drillType, index, onBack, onOpenSentence, composer, dirty & 0xe | 0x6c00);
                        composer.s();
                    }
                }
                composer.s();
            } else if (Intrinsics.areEqual(screen, ReviewEvent.INSTANCE)) {
                Object effectValue = WordForms.rememberKeyedPair(-976134129, 799798591, composer);
                if (effectValue == empty) {
                    // ActionDispatcher2 tag 2 is passed to M.d_2.j over `expanded`, mirroring the
                    // reading shelf's side effect.
                    effectValue = new ActionDispatcher2(expanded, 2);
                    composer.f0(effectValue);
                }
                Function0 sideEffect = (Function0) effectValue;
                composer.s();
                M.d_2.j(sideEffect, composer);
                // The dark-mode flag is read on every pass rather than held in a slot, so the
                // library screen sees its current value each time.
                boolean darkMode = DarkModeManager.isDarkMode();
                composer.V(799810325);
                Object backValue = composer.K();
                if (backValue == empty) {
                    backValue = new ClickAction(navStack, 23);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                Object wordValue = WordForms.rememberKeyed(799812162, composer);
                if (wordValue == empty) {
                    // This word callback gets no route stack or holder, only tag 9.
                    wordValue = new LambdaDispatcher(9);
                    composer.f0(wordValue);
                }
                Function1 onWord = (Function1) wordValue;
                composer.s();
                VocabComposables2.LibraryScreen(darkMode, onBack, onWord, composer, 3504);
                composer.s();
            } else if (screen instanceof PracticeState) {
                composer.V(799815934);
                PracticeState practice = (PracticeState) screen;
                List sentences = practice.getSentences();
                Course course = practice.getCourse();
                int initialIndex = practice.getInitialIndex();
                boolean chainLocked = practice.isChainLocked();
                String practiceTitle = practice.getTitle();
                composer.V(799825013);
                Object backValue = composer.K();
                if (backValue == empty) {
                    backValue = new ClickAction(navStack, 24);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composer.s();
                composer.V(799826838);
                // The next-step action captures the current PracticeState, so a new practice route
                // rebuilds it.
                boolean screenChanged = composer.h(screen);
                Object nextValue = composer.K();
                if (screenChanged || nextValue == empty) {
                    nextValue = new UiActionTask(navStack, 1, (PracticeState) screen);
                    composer.f0(nextValue);
                }
                Function0 onNext = (Function0) nextValue;
                Object dialogValue = WordForms.rememberKeyed(799840286, composer);
                if (dialogValue == empty) {
                    dialogValue = new ActionDispatcher2(expanded, 3);
                    composer.f0(dialogValue);
                }
                Function0 onShowDialog = (Function0) dialogValue;
                composer.s();
                // Course.$stable is shifted left 3 into the course's bit pair and combined with
                // the fixed bits 0x6180000 for the later parameters.
                int practiceChanged = Course.$stable << 3 | 0x6180000;
                // The initial mode comes from the route object, so a session built by
                // createPracticeSession opens in the mode that function picked.
                PracticeScreenKt.PracticeScreen(sentences, course, practice.initialMode, initialIndex, chainLocked, practiceTitle, onBack, onNext, onShowDialog, composer, practiceChanged);
                composer.s();
            } else if (Intrinsics.areEqual(screen, DefaultEvent.INSTANCE)) {
                Object backValue = WordForms.rememberKeyedPair(799847185, 799849589, composer);
                if (backValue == empty) {
                    backValue = new ClickAction(navStack, 25);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composer.s();
                FilledIcons.ReportScreen(context, onBack, composer, dirty & 0xe | 0x30);
                composer.s();
            } else if (Intrinsics.areEqual(screen, FavoritesState.INSTANCE)) {
                Object backValue = WordForms.rememberKeyedPair(799853211, 799854293, composer);
                if (backValue == empty) {
                    backValue = new ClickAction(navStack, 26);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                Object openValue = WordForms.rememberKeyed(799855801, composer);
                if (openValue == empty) {
                    openValue = new StoreActionHandler(navStack, 9);
                    composer.f0(openValue);
                }
                Function1 onOpen = (Function1) openValue;
                composer.s();
                FavoritesScreens.FavoritesScreen(onBack, onOpen, composer, 54);
                composer.s();
            } else if (Intrinsics.areEqual(screen, AchievementWallState.INSTANCE)) {
                Object backValue = WordForms.rememberKeyedPair(799861108, 799863605, composer);
                if (backValue == empty) {
                    backValue = new ClickAction(navStack, 27);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composer.s();
                AchievementScreenKt.AchievementScreen(context, (i2.a_2) onBack, composer, dirty & 0xe | 0x30);
                composer.s();
            } else if (Intrinsics.areEqual(screen, ProfileEvent.INSTANCE)) {
                Object backValue = WordForms.rememberKeyedPair(799865614, 799867925, composer);
                if (backValue == empty) {
                    backValue = new ClickAction(navStack, 28);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composer.s();
                RankComposables.rankScreen(context, (i2.a_2) onBack, composer, dirty & 0xe | 0x30);
                composer.s();
            } else if (screen instanceof QuestStage) {
                composer.V(799877365);
                int stageIndex = ((QuestStage) screen).getIndex();
                composer.V(799880757);
                Object backValue = composer.K();
                if (backValue == empty) {
                    backValue = new ClickAction(navStack, 29);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                Object openValue = WordForms.rememberKeyed(799882472, composer);
                if (openValue == empty) {
                    openValue = new StoreActionHandler(navStack, 10);
                    composer.f0(openValue);
                }
                Function1 onOpen = (Function1) openValue;
                Object dialogValue = WordForms.rememberKeyed(799892510, composer);
                if (dialogValue == empty) {
                    dialogValue = new ActionDispatcher2(expanded, 4);
                    composer.f0(dialogValue);
                }
                Function0 onShowDialog = (Function0) dialogValue;
                composer.s();
                // The stage index comes from the route. The sheet opener here is ActionDispatcher2
                // tag 4 over `expanded`.
                ChallengeScreen.ChallengeContent(context, stageIndex, (functions.Callback) onBack, (functions.Consumer) onOpen, (functions.Callback) onShowDialog, composer, dirty & 0xe | 0x6d80);
                composer.s();
            } else if (Intrinsics.areEqual(screen, ExitEvent.INSTANCE)) {
                Object backValue = WordForms.rememberKeyedPair(799894822, 799897045, composer);
                if (backValue == empty) {
                    // The settings page has two StateDispatcher callbacks, tag 0 for back and tag
                    // 1 for the about action, both over the route stack.
                    backValue = new StateDispatcher(navStack, 0);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                Object aboutValue = WordForms.rememberKeyed(799898497, composer);
                if (aboutValue == empty) {
                    aboutValue = new StateDispatcher(navStack, 1);
                    composer.f0(aboutValue);
                }
                Function0 onAbout = (Function0) aboutValue;
                composer.s();
                SettingsScreen.showSettingsPage(context, onBack, onAbout, composer, dirty & 0xe | 0x1b0);
                composer.s();
            } else if (Intrinsics.areEqual(screen, MembershipState.INSTANCE)) {
                Object backValue = WordForms.rememberKeyedPair(799900810, 799902005, composer);
                if (backValue == empty) {
                    backValue = new StateDispatcher(navStack, 2);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composer.s();
                AppScreensKt.showShareScreen((i2.a_2) onBack, composer, 6);
                composer.s();
            } else {
                // AboutState is checked last, and any route matched by no branch above throws
                // C0.e_2 after closing its group.
                if (!Intrinsics.areEqual(screen, AboutState.INSTANCE)) {
                    composer.V(799352838);
                    composer.s();
                    throw new C0.e_2();
                }
                Object backValue = WordForms.rememberKeyedPair(799904349, 799906069, composer);
                if (backValue == empty) {
                    backValue = new StateDispatcher(navStack, 3);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composer.s();
                composer.V(799907838);
                boolean contextChanged = composer.h(context);
                Object logoutValue = composer.K();
                if (contextChanged || logoutValue == empty) {
                    // The logout action gets the context, the route stack, the login holder, the
                    // token holder and the selectedTab holder, and it is rebuilt only when
                    // h(context) reports true.
                    LogoutAction logoutAction = new LogoutAction(context, navStack, agreed, token, selectedTab, 0);
                    composer.f0(logoutAction);
                    logoutValue = logoutAction;
                }
                Function0 onLogout = (Function0) logoutValue;
                composer.s();
                IconSet.ErrorPanel(context, onBack, onLogout, composer, dirty & 0xe | 0x30);
                composer.s();
            }
            AchievementCenter.INSTANCE.getVersion();
            // Overlay box at the top center below the status bar
            Y.q_2 bannerAlign = boxScope.a(modifierCompanion, Y.b_2.b);
            WeakHashMap insetsCache = s.p0_2.v;
            // The banner modifier aligns the box with Y.b_2.b inside the root container, adds
            // s.b_2.e(composer).f through s.r0_2.a, and passes 8 as the second amount with 13 as
            // the mask.
            Y.q_2 bannerModifier = androidx.compose.foundation.layout.b_2.l(s.r0_2.a(bannerAlign, s.b_2.e(composer).f), 0.0F, 8, 0.0F, 0.0F, 13);
            v0.F bannerPolicy = s.n_2.e(topStart, false);
            int bannerKeyHash = M.d_2.H(composer);
            M.n0_2 bannerLocals = composer.x();
            Y.q_2 bannerMaterialized = Y.a_2.d(composer, bannerModifier);
            // This node's factory comes from x0.j_2.a(), while the root node used
            // WordForms.beginNode. A Z() call comes before the A() check here, as it does in
            // ScreenFrame.
            x0.i_2 bannerFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(bannerFactory);
            } else {
                composer.i0();
            }
            x0.h_2 bannerSetHash = WordForms.applyPolicyAndLocals(composer, bannerPolicy, composer, bannerLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), bannerKeyHash)) {
                ComposeHelper.setCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, bannerSetHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), bannerMaterialized);
            // The banner is emitted after the route's screen in the same root node, so it comes
            // later in that node's content than any screen.
            AchievementScreenKt.AchievementBanner(0, composer);
            composer.r();
            composer.V(799948197);
            // The prompt is read from the loading holder through isExpanded. It is drawn after the
            // banner, so it is emitted last in the root node.
            if (isExpanded(loading)) {
                composer.V(799949738);
                boolean contextChanged = composer.h(context);
                Object backValue = composer.K();
                if (contextChanged || backValue == empty) {
                    // SettingsAction tags 1 and 2 give the back handler and the dismiss callback
                    // their own behaviour over the same `loading` holder.
                    backValue = new SettingsAction(context, loading, 1);
                    composer.f0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composer.s();
                V1.c_2.a(false, onBack, composer, 0, 1);
                composer.V(799955926);
                boolean dismissChanged = composer.h(context);
                Object dismissValue = composer.K();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new SettingsAction(context, loading, 2);
                    composer.f0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.s();
                composer.V(799961503);
                // Bitwise `|` runs both h(...) checks, so a new scope or a new context rebuilds
                // the confirm action.
                boolean confirmChanged = composer.h(context) | composer.h(scope);
                Object confirmValue = composer.K();
                if (confirmChanged || confirmValue == empty) {
                    // The confirm action is the only one given the coroutine scope, together with
                    // the context, the loading holder and the route stack.
                    ViewModelAction confirmAction = new ViewModelAction(context, scope, loading, navStack, 0);
                    composer.f0(confirmAction);
                    confirmValue = confirmAction;
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.s();
                FilledIcons.LoginPromptDialog(context, onDismiss, onConfirm, composer, dirty & 0xe);
            }
            composer.s();
            composer.r();
        } else {
            composer.P();
        }
        M.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Tag 2 marks the normal full pass. The sheet and login exits registered tags 0 and 1
            // before returning.
            restartScope.f(new ContentLambda(context, changed, 2));
        }
    }

    /**
     * The cast and unboxing throw if the holder holds null, so the login holder must always hold a
     * Boolean.
     */
    public static final boolean isAgreed(M.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A value that is not a String makes this throw ClassCastException. A null value is returned
     * as null, and the caller handles it.
     */
    public static final String getAgreedText(M.c0_2 state) {
        return (String) state.getValue();
    }

    /**
     * `value` is autoboxed before setValue, so the holder ends up with a Boolean, which is what
     * isAgreed expects.
     */
    public static final void setAgreed(M.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Used for the loading holder in AppContent. Like isAgreed, it throws if the holder is null.
     */
    public static final boolean isExpanded(M.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lays out a full-size column with the content in a box that takes the remaining weight,
     * followed by showScreenFrameContent with the tab and the tab callback. Each parameter has a
     * two-bit status pair in `changed`: 0x6 for the tab, 0x30 for the callback and 0x180 for the
     * content.
     */
    public static final void ScreenFrame(int selectedTab, Function1 onTab, U.a_2 content, M.p_2 composer, int changed) {
        composer.X(1842231304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each pair is filled only if the caller left it zero. For example, the 432 from
        // AppContent sets both the 0x30 and 0x180 pairs, so h(onTab) and h(content) are not
        // called.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 keeps the low bit of each pair plus bit 0. Example: d, h and h all false gives
        // dirty = 2|16|128 = 146, which passes the test, so P() runs when B() is true. If
        // d(selectedTab) is true, dirty = 148 and 148 & 0x93 = 144, so the frame is drawn.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column policy is built from s.j_2.c and Y.b_2.m, and the column takes its size
            // from the fill-max-size element.
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, fillMaxSize);
            x0.k_2.Q.getClass();
            // One factory and the same four setters (policy, locals, key hash, modifier) are
            // reused for both the column node and the inner box node.
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.Z(composer, setPolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnModifier);
            // Content area fills the remaining height above the tab bar
            Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(s.u_2.c(modifierCompanion, 1.0F), 1.0F);
            v0.F boxPolicy = s.n_2.e(Y.b_2.a, false);
            int boxKeyHash = composer.P;
            M.n0_2 boxLocals = composer.m();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setPolicy, boxPolicy);
            M.d_2.Z(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                ComposeHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
            }
            M.d_2.Z(composer, setModifier, boxMaterialized);
            // Shifting right by 6 moves the content's 0x180 pair down to 0x6. Example: dirty =
            // 0x100 gives 0x100 >> 6 = 4, and 4 & 0xe = 4.
            l.T_2.d(dirty >> 6 & 0xe, content, composer, true);
            // `dirty & 0x7e` keeps only the bits of the first two parameters, the tab and the
            // callback, and the third argument is passed as null.
            ScreenFrameParts.showScreenFrameContent(selectedTab, onTab, null, composer, dirty & 0x7e);
            // p(true) is the only close in this method, and it follows both node emissions and
            // both children.
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The ActionDispatcher3 is built from the original `changed`, not from `dirty`,
            // together with the same tab, callback and content.
            scope.d = new ActionDispatcher3(selectedTab, (V1.Function) onTab, content, changed, 0);
        }
    }

    /**
     * Picks the title literal for the route by the same identity and instanceof tests that
     * AppContent uses, plus a StageDetailState case. Any route matched by no case throws
     * C0.e_2(0).
     */
    public static final String getScreenTitle(LessonEntry route, int tab) {
        String title;
        if (Intrinsics.areEqual(route, HomeScreenState.INSTANCE)) {
            // Example: tab 0 gives the last literal, tabs 1, 2 and 3 give the ones before it in
            // reverse order, and any other tab (4, 7, -1) gives the first literal.
            title = tab != 0
                    ? tab != 1 ? tab != 2 ? tab != 3 ? "\u6211\u7684" : "\u5f31\u9879" : "\u966a\u7ec3"
                    : "\u9898\u5e93\u95ef\u5173" : "\u5b66\u4e60\u9996\u9875";
        } else if (route instanceof StageDetailState) {
            // StageDetailState has a title here, and the check only needs the route to be an
            // instance of it.
            title = "\u9636\u6bb5\u8be6\u60c5";
        } else if (Intrinsics.areEqual(route, LevelReadingState.INSTANCE)) {
            title = "\u5206\u7ea7\u9605\u8bfb\u4e66\u67b6";
        } else if (route instanceof ModePickerState) {
            // The literal here is the same string AppContent passes as the mode picker's second
            // argument.
            title = "\u9898\u578b\u95ef\u5173";
        } else if (route instanceof PracticeState) {
            title = "\u53e3\u8bed\u7ec3\u4e60";
        } else if (Intrinsics.areEqual(route, DefaultEvent.INSTANCE)) {
            title = "\u5b66\u4e60\u62a5\u544a";
        } else if (Intrinsics.areEqual(route, FavoritesState.INSTANCE)) {
            title = "\u6536\u85cf\u672c";
        } else if (Intrinsics.areEqual(route, BasicSkillsState.INSTANCE)) {
            title = "\u53e3\u8bed\u57fa\u672c\u529f";
        } else if (route instanceof DrillHome) {
            title = "\u57fa\u672c\u529f\u4e13\u9879";
        } else if (route instanceof DrillDetail) {
            title = "\u57fa\u672c\u529f\u8be6\u60c5";
        } else if (Intrinsics.areEqual(route, FreeReadState.INSTANCE)) {
            title = "\u81ea\u7531\u8ddf\u8bfb";
        } else if (route instanceof DialogueScene2) {
            title = "\u60c5\u666f\u5bf9\u8bdd";
        } else if (Intrinsics.areEqual(route, DialogSettingsState.INSTANCE)) {
            title = "\u5bf9\u8bdd\u8bbe\u7f6e";
        } else if (Intrinsics.areEqual(route, HelpEvent.INSTANCE)) {
            title = "\u5267\u672c\u76ee\u5f55";
        } else if (route instanceof DialogueCategory) {
            title = "\u5267\u672c\u5206\u7c7b";
        } else if (Intrinsics.areEqual(route, ReviewEvent.INSTANCE)) {
            title = "\u80cc\u5355\u8bcd";
        } else if (Intrinsics.areEqual(route, AchievementWallState.INSTANCE)) {
            title = "\u6210\u5c31\u5899";
        } else if (Intrinsics.areEqual(route, ProfileEvent.INSTANCE)) {
            title = "\u661f\u661f\u6392\u884c\u699c";
        } else if (route instanceof QuestStage) {
            title = "\u95ef\u5173\u5173\u5361";
        } else if (Intrinsics.areEqual(route, ExitEvent.INSTANCE)) {
            title = "\u8bbe\u7f6e";
        } else if (Intrinsics.areEqual(route, AboutState.INSTANCE)) {
            title = "\u5173\u4e8e";
        } else {
            // MembershipState is checked last. Any other route reaching this point throws the
            // single-argument C0.e_2, not the no-argument form AppContent uses.
            if (!Intrinsics.areEqual(route, MembershipState.INSTANCE)) {
                throw new C0.e_2(0);
            }
            title = "\u5206\u4eab\u9886\u4f1a\u5458";
        }
        return title;
    }

    /**
     * Builds a practice route whose mode is the first one whose chain is not yet passed for these
     * sentences, and whose start is the first sentence scored below 60 in that mode. A requested
     * start is used only if it is in range and not yet passed. `mask` bits 2, 4 and 0x10 null out
     * course, startFrom and title, and bit 8 alone sets chainLocked.
     */
    public static PracticeState createPracticeSession(List sentences, Course course, Integer startFrom, String title, int mask) {
        Integer validStart = null;
        // Example: mask 6 (bits 2 and 4) gives a null course and ignores startFrom, while keeping
        // the title.
        Course courseValue = (mask & 2) != 0 ? null : course;
        if ((mask & 4) != 0) {
            startFrom = null;
        }
        boolean usable = true;
        // No parameter feeds chainLocked, so callers lock the chain only by setting bit 8 in
        // `mask`.
        boolean chainLocked = (mask & 8) != 0;
        String titleValue = (mask & 0x10) != 0 ? null : title;

        // The first mode whose chain is not yet passed, else the first mode
        PracticeMode practiceMode = null;
        // Modes are tried in getAllCases order, and each isPassed call sees the whole sentence
        // list.
        for (PracticeMode candidate : PracticeMode.Companion.getAllCases()) {
            if (!ModeChain.INSTANCE.isPassed(candidate, sentences)) {
                practiceMode = candidate;
                break;
            }
        }
        if (practiceMode == null) {
            // W1.l_2.T is applied to the same case list only when every mode reports passed.
            practiceMode = (PracticeMode) W1.l_2.T(PracticeMode.Companion.getAllCases());
        }

        // Start at the first sentence scored below 60 in that mode
        Iterator iterator = sentences.iterator();
        int start = 0;
        while (true) {
            if (!iterator.hasNext()) {
                start = -1;
                break;
            }
            Sentence sentence = (Sentence) iterator.next();
            // A missing best score counts as 0, so a sentence never scored always stops the scan.
            Integer best = LearningStore.INSTANCE.bestScore(sentence.getId(), practiceMode);
            // Example: scores [80, null, 50] stop at index 1, since 80 ≥ 60 but null counts as 0,
            // so start = 1.
            if ((best != null ? best : 0) < 60) {
                break;
            }
            start++;
        }
        // -1 means every sentence scored at least 60, or the list was empty, and both cases
        // restart at 0. Example: [70, 90] exhausts the iterator, and start becomes 0.
        if (start < 0) {
            start = 0;
        }

        // A requested start is used only if it is in range and not yet passed
        if (startFrom != null) {
            int requested = startFrom;
            // Examples with 3 sentences: startFrom 2 with score 40 is used; startFrom 5 is out of
            // range; startFrom 0 with score 75 counts as already passed. In the last two cases the
            // scanned start stays. With an empty list every requested start fails this range test.
            if (requested >= 0 && requested < sentences.size()) {
                // The requested sentence is scored in the mode chosen above, not in any mode the
                // caller had in mind.
                Integer best = LearningStore.INSTANCE.bestScore(((Sentence) sentences.get(requested)).getId(), practiceMode);
                if ((best != null ? best : 0) >= 60) {
                    usable = false;
                }
            } else {
                usable = false;
            }
            if (usable) {
                validStart = startFrom;
            }
            if (validStart != null) {
                start = validStart;
            }
        }

        // The arguments follow the constructor order: sentences, nullable course, chosen mode,
        // start index, lock flag and nullable title.
        return new PracticeState(sentences, courseValue, practiceMode, start, chainLocked, titleValue);
    }
}

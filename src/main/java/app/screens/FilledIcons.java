package app.screens;

import android.content.Context;

import app.hero.ui.ColorScheme;

import com.zallavex.spokenenglish.core.LearningStore;

import kotlin.jvm.functions.Function0;

/** App composables that R8 merged into one class: the free-read page, the study report and the first-lesson prompt. */
public class FilledIcons {
    protected FilledIcons() {
    }

    /** 自由跟读: the page reached from the practice tab. */
    public static final void ProgressPanel(Context context, Function0 onBack, Function0 onShowPaywall, M.p_2 composer, int changed) {
        composer.X(-1090345113);
        IconSet.page(composer, "\u81ea\u7531\u8ddf\u8bfb", onBack, (c) -> freeRead(context, onShowPaywall, c));
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i2.e_2) (c, ch) -> {
                ProgressPanel(context, onBack, onShowPaywall, (M.p_2) c, M.d_2.d0(changed | 1));
                return V1.p_2.a;
            };
        }
    }

    /**
     * The free-read page's body: the sentence field (hint: app.chat.InputHintComposables), 听这句 (TTS, which skips
     * an empty text), today's evaluations left, the record button (RecordPermissionAction kind 0; disabled while
     * the sentence is blank), the 温馨提示 dialog for a message (app.chat.DialogueSectionContent), the quota dialog and
     * the score sheet (app.chat.ScoreSheetContent, whose retry records again).
     */
    private static void freeRead(Context context, Function0 onShowPaywall, M.p_2 c) {
        c.V(-1090345200);
        Object slot = c.K();
        if (slot == M.l_2.a) {
            slot = new M.c0_2[9];
            for (int i = 0; i < 9; i++) {
                ((M.c0_2[]) slot)[i] = M.d_2.Q(i == 0 ? "" : i < 3 ? null : i < 8 ? Boolean.FALSE : null, M.W_2.f);
            }
            c.f0(slot);
        }
        c.p(false);
        M.c0_2[] s = (M.c0_2[]) slot;
        M.c0_2 text = s[0], message = s[1], result = s[2], sheet = s[3], permission = s[4], limitReached = s[5];
        M.c0_2 loading = s[6], playing = s[7], audioPath = s[8];
        M.d_2.f(c, new app.chat.PermissionCheckCoroutine(permission, null, context), context);
        c.i_2 launcher = standin.RuntimeActivity.permissionLauncher(c, new app.ui.AuthCallback(context, permission, message, 2));
        String sentence = (String) text.getValue();
        A.o_2.a(sentence, (i2.c_2) v -> {
            text.setValue(v);
            return V1.p_2.a;
        }, null, true, false, null, null, null, false, 0, 0, null, null, null, null, (i2.f_2) (inner, cc, ch) -> {
            if (sentence.isEmpty()) {
                app.chat.InputHintComposables.inputHintLambda.invoke(cc, 0);
            }
            ((kotlin.jvm.functions.Function2) inner).invoke(cc, 0);
            return V1.p_2.a;
        }, c, 0, 0, 0);
        J.r0_2.d((i2.a_2) () -> {
            app.speech.TtsManager.speak(sentence);
            return V1.p_2.a;
        }, null, true, null, null, app.chat.DialogComposables.listenLambda, c, 0, 0);
        IconSet.text(c, com.zallavex.spokenenglish.core.UsageLimit.INSTANCE.evalLeftText(context), 12, ColorScheme.textSecondary(), false);
        boolean recording = ((Boolean) loading.getValue()).booleanValue();
        IconSet.button(c, recording ? "\u505c\u6b62\u5f55\u97f3" : "\u5f55\u97f3", new app.chat.RecordPermissionAction(launcher,
                permission, context, false, message, loading, limitReached, result, text, audioPath, sheet),
                recording || !r2.i_2.W(sentence));
        if (message.getValue() != null) {
            V.a_2.a(new app.ui.ActionDispatcher2(message, 17), null, (i2.e_2) (cc, ch) -> {
                app.chat.DialogComposables.warningLambda.invoke(cc, 0);
                new app.chat.DialogueSectionContent(message, 1).invoke(cc, 0);
                new app.chat.DialogueSectionContent(message, 0).invoke(cc, 0);
                return V1.p_2.a;
            }, c, 0, 0);
        }
        if (((Boolean) limitReached.getValue()).booleanValue()) {
            app.ui.UpsellDialogs.QuotaExhaustedDialog(new app.ui.StateResetAction(limitReached, message, 0), () -> {
                limitReached.setValue(Boolean.FALSE);
                onShowPaywall.invoke();
                return V1.p_2.a;
            }, (app.runtime.Composer) c, 0);
        }
        if (((Boolean) sheet.getValue()).booleanValue()) {
            V.a_2.a(new app.ui.ActionDispatcher2(sheet, 13), null, new app.chat.ScoreSheetContent(result, text, playing, audioPath,
                    sheet, message, loading, permission, limitReached, context, false), c, 0, 0);
        }
    }

    /** ProgressPanel under the name its restart lambda (app.chat.ScreenActionLambda variant 1) calls. */
    public static final void Panel(Context context, Function0 onBack, Function0 onShowPaywall, standin.RuntimeComposer composer, int changed) {
        ProgressPanel(context, onBack, onShowPaywall, (M.p_2) composer, changed);
    }

    /** LoginPromptDialog under the name its restart lambda (app.chat.ScreenActionLambda variant 0) calls. */
    public static final void Content(Context context, Function0 onDismiss, Function0 onConfirm, standin.RuntimeComposer composer, int changed) {
        LoginPromptDialog(context, onDismiss, onConfirm, (M.p_2) composer, changed);
    }

    /**
     * Free follow-read (自由跟读): records the sentence held in text and scores it. A tap while a take runs stops it (the
     * engine then scores it). Without the microphone permission, or with today's free evaluations used up (5 a day
     * unless VIP, limitReached), nothing starts. The score arrives in app.chat.ScoreResultHandler, which stores the
     * result and the take's path, charges one evaluation only for a score above zero and opens the sheet; a failure
     * arrives in ErrorMessageHandler variant 0. autoStart is passed through by the callers and not read here.
     */
    public static final void startRecording(Context context, boolean autoStart, runtime.MutableState message,
            runtime.MutableState loading, runtime.MutableState permission, runtime.MutableState limitReached,
            runtime.MutableState result, runtime.MutableState text, runtime.MutableState audioPath, runtime.MutableState sheet) {
        if (app.speech.SpeechEngine.isRecording()) {
            app.speech.SpeechEngine.stopRecording(context);
            return;
        }
        app.speech.TtsManager.stop();
        app.speech.SpeechEngine.stopPlayback();
        message.setValue(null);
        sheet.setValue(Boolean.FALSE);
        if (!((Boolean) permission.getValue()).booleanValue()) {
            message.setValue("\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650\u624d\u80fd\u5f55\u97f3");
            return;
        }
        if (!com.zallavex.spokenenglish.core.UsageLimit.INSTANCE.canEval(context)) {
            limitReached.setValue(Boolean.TRUE);
            return;
        }
        loading.setValue(Boolean.TRUE);
        app.speech.SpeechEngine.startEvaluation(context, (String) text.getValue(),
                new app.chat.ScoreResultHandler(context, loading, result, audioPath, sheet),
                new app.chat.ErrorMessageHandler(loading, message, 0));
    }

    /** 学习报告: today's study time and the totals the profile holds. */
    public static final void ReportScreen(Context context, Function0 onBack, M.p_2 composer, int changed) {
        composer.X(-1501338047);
        // Today's study time (StudyTimeTracker) and the profile's totals, under the first commit's labels and units
        String today = com.zallavex.spokenenglish.core.StudyTimeTracker.INSTANCE.format(
                com.zallavex.spokenenglish.core.StudyTimeTracker.INSTANCE.todayMs(context));
        com.zallavex.spokenenglish.core.UserProfile profile = LearningStore.INSTANCE.getProfile();
        IconSet.page(composer, "\u5b66\u4e60\u62a5\u544a", onBack, (c) -> {
            components.StatRows.StatRow("\u4eca\u65e5", today, null, c, 0);
            components.StatRows.StatRow("\u7d2f\u8ba1\u7ec3\u4e60", profile.getTotalPractices() + " \u6b21", null, c, 0);
            components.StatRows.StatRow("\u7d2f\u8ba1\u53e5\u6570", profile.getTotalSentences() + " \u53e5", null, c, 0);
            components.StatRows.StatRow("\u8fde\u7eed\u6253\u5361", profile.getStreakDays() + " \u5929", null, c, 0);
        });
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i2.e_2) (c, ch) -> {
                ReportScreen(context, onBack, (M.p_2) c, M.d_2.d0(changed | 1));
                return V1.p_2.a;
            };
        }
    }

    /** The first-run prompt over the home screen: start the first lesson (打招呼) now, or later. */
    public static final void LoginPromptDialog(Context context, Function0 onDismiss, Function0 onConfirm, M.p_2 composer, int changed) {
        composer.X(1947219950);
        V.a_2.a(onDismiss, null, U.f_2.b(-1406355318, (i2.e_2) (c, ch) -> {
            M.p_2 dialog = (M.p_2) c;
            J.r0_2.c(null, null, null, null, null, U.f_2.b(-402818379, (i2.f_2) (s, cc, cch) -> {
                M.p_2 card = (M.p_2) cc;
                IconSet.text(card, "\u6253\u62db\u547c", 17, ColorScheme.textPrimary(), true);
                IconSet.button(card, "\u5f00\u59cb", onConfirm, true);
                IconSet.button(card, "\u7a0d\u540e", onDismiss, true);
                return V1.p_2.a;
            }, dialog), dialog, 196608, 31);
            return V1.p_2.a;
        }, composer), composer, 384, 2);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i2.e_2) (c, ch) -> {
                LoginPromptDialog(context, onDismiss, onConfirm, (M.p_2) c, M.d_2.d0(changed | 1));
                return V1.p_2.a;
            };
        }
    }
}

package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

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
        IconSet.page(composer, "\u81ea\u7531\u8ddf\u8bfb", onBack, (c) -> {
        });
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i2.e_2) (c, ch) -> {
                ProgressPanel(context, onBack, onShowPaywall, (M.p_2) c, M.d_2.d0(changed | 1));
                return V1.p_2.a;
            };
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
            runtime.MutableState sheet, runtime.MutableState permission, runtime.MutableState limitReached,
            runtime.MutableState result, runtime.MutableState text, runtime.MutableState audioPath, runtime.MutableState loading) {
        if (app.speech.SpeechEngine.isReady()) {
            app.speech.SpeechEngine.stopRecording(context);
            return;
        }
        app.speech.TtsManager.stop();
        app.speech.SpeechEngine.stopPlayback();
        message.setValue(null);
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

    /** 学习报告: study time today and in total (study_time prefs) and the number of practice records. */
    public static final void ReportScreen(Context context, Function0 onBack, M.p_2 composer, int changed) {
        composer.X(-1501338047);
        SharedPreferences prefs = context.getSharedPreferences("study_time", 0);
        long todayMinutes = prefs.getLong("today_ms", 0L) / 60000L;
        long totalMinutes = prefs.getLong("total_ms", 0L) / 60000L;
        int records = LearningStore.INSTANCE.getRecords().size();
        IconSet.page(composer, "\u5b66\u4e60\u62a5\u544a", onBack, (c) -> {
            IconSet.text(c, "\u4eca\u65e5\u5b66\u4e60 " + todayMinutes + " \u5206\u949f", 15, ColorScheme.textPrimary(), false);
            IconSet.text(c, "\u7d2f\u8ba1\u5b66\u4e60 " + totalMinutes + " \u5206\u949f", 15, ColorScheme.textPrimary(), false);
            IconSet.text(c, "\u7ec3\u4e60\u8bb0\u5f55 " + records + " \u6761", 15, ColorScheme.textPrimary(), false);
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
                IconSet.text(card, "\u5148\u6765\u8bd5\u4e00\u8282\uff1a\u6253\u62db\u547c", 17, ColorScheme.textPrimary(), true);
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

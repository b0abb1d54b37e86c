package app.vocab.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

import java.util.List;

/** Study, review and scoring screens of a unit, and the spaced-repetition schedule they share. */
public abstract class VocabScreens {
    /** Days until the next review for each stage 0..6 (stage 0 is an unlearned word). */
    public static final int[] REVIEW_INTERVAL_DAYS = {0, 1, 2, 4, 7, 15, 30};

    /**
     * 看词跟读: one word at a time, spoken as it comes up (PlayEntryAtIndex); tapping the word shows its
     * meaning and first example; ☆ 生词本 toggles the notebook; 跟读 records and scores the reading; 不认识 /
     * 认识 / 太简单 go to the review schedule (MarkProgressAction). The words are unitWords when given (the
     * notebook's practice list), else the session of the unit or book: due words, then new words within
     * today's quota of 60. After the last word onFinish leads on to the quiz.
     */
    public static void ReviewSession(VocabBook book, String unitId, boolean dark, i2.a_2 onClose, i2.a_2 onFinish,
            List unitWords, M.p_2 composer, int changed) {
        j2.j_2.e(book, "book");
        composer.X(-1286316178);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(-1286315000);
        boolean invalid = composer.f(book) | composer.f(unitId) | composer.f(unitWords);
        Object cached = composer.K();
        if (invalid || cached == M.l_2.a) {
            cached = unitWords != null ? unitWords
                    : VocabProgressStore.buildSession(context, book, VocabComposables.unitWords(book, unitId));
            composer.f0(cached);
        }
        List words = (List) cached;
        M.g0_2 index = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        M.c0_2 revealed = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(Boolean.FALSE, M.W_2.f));
        M.c0_2 hard = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(null, M.W_2.f));
        composer.p(false);
        M.d_2.c(V1.p_2.a, new VocabLambdaFactory(6), composer);
        int at = index.g();
        M.d_2.h(words, at, new PlayEntryAtIndex(words, context, index, null), composer);
        long accent = f0.N_2.d(book.getAccent());
        long textColor = UnitLayout.textColor(dark);
        UnitLayout.column(composer, androidx.compose.foundation.layout.c_2.c);
        VocabComposables2.ScreenHeader("\u770b\u8bcd\u8ddf\u8bfb", Math.min(at + 1, words.size()) + " / " + words.size(),
                accent, dark, onClose, null, composer, 0, 32);
        if (words.isEmpty()) {
            UnitLayout.text(composer, "\u4eca\u5929\u7684\u4efb\u52a1\u5df2\u5b8c\u6210 \ud83c\udf89", textColor, 16);
        } else if (at >= words.size()) {
            UnitLayout.button(composer, "\ud83d\udcdd \u5355\u5143\u6d4b\u9a8c \u203a", onFinish, true);
        } else {
            VocabEntry entry = (VocabEntry) words.get(at);
            UnitLayout.button(composer, entry.getEn(), new UnitSessionAction(8, revealed, null, null), true);
            if (entry.getIpa().length() > 0) {
                UnitLayout.text(composer, entry.getIpa(), UnitLayout.subColor(dark), 15);
            }
            UnitLayout.button(composer, "\u542c\u53d1\u97f3", new SpeakWordAction(at, context, entry, index, 0), true);
            if ((Boolean) revealed.getValue()) {
                UnitLayout.text(composer, (entry.getPos() + " " + entry.getZh()).trim(), accent, 18);
                VocabActions.vocabExample(entry, false, textColor, true, false, composer, 0);
            }
            VocabProgressStore.progressCounter.g(); // read, so the 生词本 button recomposes when it is toggled
            UnitLayout.button(composer, VocabProgressStore.isHardWord(context, book.getId(), entry.getEn())
                    ? "\u5df2\u5728\u751f\u8bcd\u672c \u2713" : "\u2606 \u751f\u8bcd\u672c",
                    new app.ui.ViewModelAction(context, book.getId(), entry, hard, 8), true);
            QuizComposablesKt.SpeechEvalPanel(entry.getEn(), accent, true, true, null, "\u8ddf\u8bfb", false, false,
                    null, composer, 0, 0);
            QuizComposablesKt.showFeedback(0, composer, Y.n_2.a, true);
            UnitLayout.row(composer, Y.n_2.a);
            UnitLayout.button(composer, "\u4e0d\u8ba4\u8bc6",
                    new MarkProgressAction(context, book, entry, revealed, index, 0), true);
            UnitLayout.button(composer, "\u8ba4\u8bc6",
                    new MarkProgressAction(context, book, entry, revealed, index, 1), true);
            UnitLayout.button(composer, "\u592a\u7b80\u5355",
                    new MarkProgressAction(context, book, entry, revealed, index, 2), true);
            UnitLayout.endNode(composer);
        }
        UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReviewSessionContent(book, unitId, dark, onClose, onFinish, unitWords, changed);
        }
    }

    /** A small tag with text. */
    public static void TextTag(String text, long color, boolean enabled, M.p_2 composer, int changed) {
        composer.X(1660381541);
        UnitLayout.text(composer, text, color, 12);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WordActionContent(text, color, enabled, changed, 0);
        }
    }

    /** A small tag with a word and its meaning. */
    public static void EntryTag(VocabEntry entry, long color, boolean enabled, M.p_2 composer, int changed) {
        composer.X(1660382500);
        UnitLayout.text(composer, entry.getEn() + "  " + entry.getZh(), color, 12);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WordActionContent(entry, color, enabled, changed, 1);
        }
    }

    /** A pronunciation score: score, feedback, the text read, and a close button. */
    public static void ScoreResultBlock(com.zallavex.spokenenglish.core.ScoreResult result, String text, long color,
            boolean enabled, i2.a_2 onClose, M.p_2 composer, int changed) {
        composer.X(-1948822917);
        UnitLayout.text(composer, result.getScore() + " \u5206", QuizComposablesKt.scoreColor(result.getScore()), 22);
        UnitLayout.text(composer, result.getFeedback(), color, 14);
        if (text != null) {
            UnitLayout.text(composer, text, UnitLayout.subColor(false), 13);
        }
        UnitLayout.button(composer, "\u77e5\u9053\u4e86", onClose, enabled);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReviewCardAction(result, text, color, enabled, onClose, changed, 0);
        }
    }

    /**
     * Records and scores text (a second tap stops the take, and the engine scores it); without an
     * evaluation left today (5 a day unless VIP) it says so instead. The score goes to result,
     * QuizComposableCache.scores and onResult (ScoreResultHandler kind 1, which charges one evaluation for a
     * score above zero); an engine error shows its message (SpeechPermissionCallback kind 0).
     */
    public static void start(Context context, String text, Object item, M.c0_2 evaluating, i2.c_2 onResult,
            M.c0_2 result, M.c0_2 shown) {
        if ((Boolean) evaluating.getValue()) {
            app.speech.SpeechEngine.stopRecording(context);
            return;
        }
        if (!com.zallavex.spokenenglish.core.UsageLimit.INSTANCE.canEval(context)) {
            ConsentAction.showMessage(com.zallavex.spokenenglish.core.UsageLimit.INSTANCE.evalLockDesc(context), text, item);
            return;
        }
        MessageDialogState.reset();
        evaluating.setValue(Boolean.TRUE);
        app.speech.SpeechEngine.startEvaluation(context, text, new app.ranking.ui.ScoreResultHandler(text, context,
                (app.function.Consumer) onResult, (app.compose.MutableState) evaluating, (app.compose.MutableState) result,
                (app.compose.MutableState) shown), new SpeechPermissionCallback(text, item, evaluating, 0));
    }

    /** start, once the microphone permission is granted; otherwise asks for it through launcher. */
    public static void requestStart(Context context, String text, Object item, c.i_2 launcher, M.c0_2 evaluating,
            i2.c_2 onResult, M.c0_2 result, M.c0_2 shown) {
        if (context.checkSelfPermission("android.permission.RECORD_AUDIO")
                == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            start(context, text, item, evaluating, onResult, result, shown);
        } else {
            launcher.launch("android.permission.RECORD_AUDIO");
        }
    }
}

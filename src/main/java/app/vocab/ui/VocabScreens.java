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
     * 看词跟读: one word at a time (word, IPA, 听发音, 看释义, then 不认识 / 认识 / 太简单, which go to the
     * review schedule). The words are unitWords when given (the notebook's practice list), else the
     * session of the unit or book: due words, then new words within today's quota of 60.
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
        composer.p(false);
        long accent = f0.N_2.d(book.getAccent());
        long textColor = UnitLayout.textColor(dark);
        long subColor = UnitLayout.subColor(dark);
        UnitLayout.column(composer, androidx.compose.foundation.layout.c_2.c);
        UnitLayout.row(composer, Y.n_2.a);
        UnitLayout.button(composer, "\u2039 \u8fd4\u56de", onClose, true);
        UnitLayout.text(composer, "\u770b\u8bcd\u8ddf\u8bfb", textColor, 18);
        UnitLayout.endNode(composer);
        int at = index.g();
        if (words.isEmpty()) {
            boolean quotaUsed = unitWords == null && ReviewQuotaUtil.getUsedToday(context) >= 60;
            UnitLayout.text(composer, quotaUsed
                    ? "\u4eca\u5929\u7684 60 \u4e2a\u65b0\u8bcd\u5df2\u7ecf\u5b66\u5b8c\u4e86\uff0c\u660e\u5929\u518d\u6765\u5427"
                    : "\u6682\u65f6\u6ca1\u6709\u8981\u5b66\u7684\u8bcd", subColor, 15);
        } else if (at >= words.size()) {
            UnitLayout.text(composer, "\u672c\u7ec4\u5b66\u5b8c\u4e86 \ud83c\udf89 \u5171 " + words.size()
                    + " \u4e2a\u8bcd", textColor, 20);
            UnitLayout.button(composer, "\u53bb\u6d4b\u9a8c \u203a", onFinish, true);
            UnitLayout.button(composer, "\u5b8c\u6210", onClose, true);
        } else {
            VocabEntry entry = (VocabEntry) words.get(at);
            UnitLayout.text(composer, (at + 1) + " / " + words.size(), subColor, 13);
            UnitLayout.text(composer, entry.getEn(), textColor, 28);
            if (entry.getIpa().length() > 0) {
                UnitLayout.text(composer, "/" + entry.getIpa() + "/", subColor, 15);
            }
            UnitLayout.button(composer, "\ud83d\udd0a \u542c\u53d1\u97f3", new UnitSessionAction(5, context,
                    entry.getEn(), null, null, null, null), true);
            if (!(Boolean) revealed.getValue()) {
                UnitLayout.button(composer, "\u770b\u91ca\u4e49", new UnitSessionAction(8, revealed, null, null,
                        null, null, null), true);
            } else {
                UnitLayout.text(composer, (entry.getPos() + " " + entry.getZh()).trim(), accent, 18);
                V1.i_2 example = (V1.i_2) W1.l_2.U(entry.getExamples());
                if (example != null) {
                    UnitLayout.text(composer, String.valueOf(example.a), textColor, 14);
                    UnitLayout.text(composer, String.valueOf(example.b), subColor, 13);
                }
            }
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
     * Starts the pronunciation evaluation of text: evaluating is set while it runs, the ScoreResult
     * (or the error message) goes to result and the ScoreResult to onResult.
     */
    public static void start(Context context, String text, Object item, M.c0_2 evaluating, i2.c_2 onResult,
            M.c0_2 result, M.c0_2 unused) {
        new FollowReadAction(context, text, evaluating, result, onResult).invoke();
    }

    /** start, once the microphone permission is granted; otherwise asks for it through launcher. */
    public static void requestStart(Context context, String text, Object item, c.i_2 launcher, M.c0_2 evaluating,
            i2.c_2 onResult, M.c0_2 result, M.c0_2 unused) {
        if (context.checkSelfPermission("android.permission.RECORD_AUDIO")
                == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            start(context, text, item, evaluating, onResult, result, unused);
        } else {
            launcher.launch("android.permission.RECORD_AUDIO");
        }
    }
}

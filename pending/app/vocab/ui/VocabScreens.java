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
        M.g0_2 index = (M.g0_2) VocabComposables.remember(composer, () -> M.d_2.N(0));
        M.c0_2 revealed = (M.c0_2) VocabComposables.remember(composer, () -> M.d_2.Q(Boolean.FALSE, M.W_2.f));
        composer.p(false);
        long accent = f0.N_2.d(book.getAccent());
        long textColor = VocabComposables.textColor(dark);
        long subColor = VocabComposables.subColor(dark);
        VocabComposables.column(composer, androidx.compose.foundation.layout.c_2.c);
        VocabComposables.row(composer, Y.n_2.a);
        VocabComposables.button(composer, "\u2039 \u8fd4\u56de", onClose, true);
        VocabComposables.text(composer, "\u770b\u8bcd\u8ddf\u8bfb", textColor, 18);
        VocabComposables.endNode(composer);
        int at = index.g();
        if (words.isEmpty()) {
            boolean quotaUsed = unitWords == null && ReviewQuotaUtil.getUsedToday(context) >= 60;
            VocabComposables.text(composer, quotaUsed
                    ? "\u4eca\u5929\u7684 60 \u4e2a\u65b0\u8bcd\u5df2\u7ecf\u5b66\u5b8c\u4e86\uff0c\u660e\u5929\u518d\u6765\u5427"
                    : "\u6682\u65f6\u6ca1\u6709\u8981\u5b66\u7684\u8bcd", subColor, 15);
        } else if (at >= words.size()) {
            VocabComposables.text(composer, "\u672c\u7ec4\u5b66\u5b8c\u4e86 \ud83c\udf89 \u5171 " + words.size()
                    + " \u4e2a\u8bcd", textColor, 20);
            VocabComposables.button(composer, "\u53bb\u6d4b\u9a8c \u203a", onFinish, true);
            VocabComposables.button(composer, "\u5b8c\u6210", onClose, true);
        } else {
            VocabEntry entry = (VocabEntry) words.get(at);
            VocabComposables.text(composer, (at + 1) + " / " + words.size(), subColor, 13);
            VocabComposables.text(composer, entry.getEn(), textColor, 28);
            if (entry.getIpa().length() > 0) {
                VocabComposables.text(composer, "/" + entry.getIpa() + "/", subColor, 15);
            }
            VocabComposables.button(composer, "\ud83d\udd0a \u542c\u53d1\u97f3", new UnitSessionAction(5, context,
                    entry.getEn(), null, null, null, null), true);
            if (!(Boolean) revealed.getValue()) {
                VocabComposables.button(composer, "\u770b\u91ca\u4e49", new UnitSessionAction(8, revealed, null, null,
                        null, null, null), true);
            } else {
                VocabComposables.text(composer, (entry.getPos() + " " + entry.getZh()).trim(), accent, 18);
                V1.i_2 example = (V1.i_2) W1.l_2.U(entry.getExamples());
                if (example != null) {
                    VocabComposables.text(composer, String.valueOf(example.a), textColor, 14);
                    VocabComposables.text(composer, String.valueOf(example.b), subColor, 13);
                }
            }
            VocabComposables.row(composer, Y.n_2.a);
            VocabComposables.button(composer, "\u4e0d\u8ba4\u8bc6",
                    new MarkProgressAction(context, book, entry, revealed, index, 0), true);
            VocabComposables.button(composer, "\u8ba4\u8bc6",
                    new MarkProgressAction(context, book, entry, revealed, index, 1), true);
            VocabComposables.button(composer, "\u592a\u7b80\u5355",
                    new MarkProgressAction(context, book, entry, revealed, index, 2), true);
            VocabComposables.endNode(composer);
        }
        VocabComposables.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReviewSessionContent(book, unitId, dark, onClose, onFinish, unitWords, changed);
        }
    }
}

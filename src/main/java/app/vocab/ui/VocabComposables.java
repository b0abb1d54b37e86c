package app.vocab.ui;

import J.F1_2;
import J.M1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;
import com.zallavex.spokenenglish.content.vocab.VocabUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public abstract class VocabComposables {
    /**
     * Built once when the class loads, wrapping the shared EmptyContent instance.
     */
    public static final U.a_2 composable = new U.a_2(1830767934, EmptyContent.Instance, false);

    /** Questions in one quiz round at most. */
    static final int QUIZ_SIZE = 20;

    /** Words of the unit (all words when unitId is null). */
    static List unitWords(VocabBook book, String unitId) {
        if (unitId != null) {
            for (VocabUnit unit : book.getUnits()) {
                if (unit.getId().equals(unitId)) {
                    return unit.getWords();
                }
            }
        }
        return book.getAllWords();
    }

    /**
     * Words a quiz or spelling round asks: the unit's words, or without a unit the most recently
     * answered words of the book (the last study session), else the book's first words.
     */
    static List roundWords(Context context, VocabBook book, String unitId) {
        List<VocabEntry> words;
        if (unitId != null) {
            words = unitWords(book, unitId);
        } else {
            Map<String, CardState> cards = VocabProgressStore.getCards(context, book.getId());
            ArrayList<VocabEntry> started = new ArrayList<>();
            for (VocabEntry entry : book.getAllWords()) {
                CardState card = cards.get(entry.getEn().toLowerCase(Locale.ROOT));
                if (card != null && card.level >= 1) {
                    started.add(entry);
                }
            }
            started.sort((a, b) -> Long.compare(
                    cards.get(b.getEn().toLowerCase(Locale.ROOT)).nextReview,
                    cards.get(a.getEn().toLowerCase(Locale.ROOT)).nextReview));
            words = started.isEmpty() ? book.getAllWords() : started;
        }
        return new ArrayList<>(words.subList(0, Math.min(QUIZ_SIZE, words.size())));
    }

    /**
     * One question per word, the four kinds in turn: word → meaning, meaning → word, listen →
     * meaning, listen → word. Each has the answer and up to three other words of the book.
     */
    static List buildQuiz(VocabBook book, List<VocabEntry> words, long seed) {
        Random random = new Random(seed);
        List<VocabEntry> pool = book.getAllWords();
        ArrayList<QItem> items = new ArrayList<>();
        for (int i = 0; i < words.size(); i++) {
            VocabEntry word = words.get(i);
            int kind = i % 4;
            boolean askMeaning = kind == 0 || kind == 2;
            boolean listen = kind >= 2;
            ArrayList<String> options = new ArrayList<>();
            options.add(askMeaning ? word.getZh() : word.getEn());
            for (int tries = 0; options.size() < 4 && tries < 40 && pool.size() > 1; tries++) {
                VocabEntry other = pool.get(random.nextInt(pool.size()));
                String option = askMeaning ? other.getZh() : other.getEn();
                if (!options.contains(option)) {
                    options.add(option);
                }
            }
            Collections.shuffle(options, random);
            int answer = options.indexOf(askMeaning ? word.getZh() : word.getEn());
            String prompt = listen ? "\ud83d\udd0a \u542c\u53d1\u97f3\uff0c\u9009\u51fa" + (askMeaning ? "\u610f\u601d" : "\u5355\u8bcd")
                    : (askMeaning ? word.getEn() : word.getZh());
            items.add(new QItem(prompt, options, answer, word, listen));
        }
        return items;
    }

    // ── members the vocabulary files call ──

    /** Clickable without a ripple (ripples are not drawn here): a plain clickable. */
    public static Y.q_2 clickableNoRipple(Y.q_2 modifier, i2.a_2 onClick, M.p_2 composer) {
        return androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
    }

    public static void LoadingIndicator(long color, float size, Y.q_2 modifier, M.p_2 composer, int changed) {
        J.o1_2.a(androidx.compose.foundation.layout.c_2.l(modifier == null ? Y.n_2.a : modifier, size), color, 2.0F,
                0L, 0, composer, 0, 0);
    }

    public static void SpeakerIcon(int variant, long color, M.p_2 composer, Y.q_2 modifier) {
        J.g0_2.a(l0.f_2.named("Filled.VolumeUp"), "\u53d1\u97f3", modifier, color, composer, 48, 0);
    }

    /** The dialog for a locked unit: its title, the message and 知道了. */
    public static void UnlockDialog(Context context, String title, String message, long accent, boolean dark,
            i2.a_2 onDismiss, M.p_2 composer, int changed) {
        composer.X(-1160394507);
        standin.UiFoundation.dialog(composer, onDismiss, new U.a_2(-1160393000,
                new UnitScreenContent(5, title, message, dark, onDismiss, null, 0), true));
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UnitScreenContent(6, context, title, message, accent, dark, onDismiss, changed);
        }
    }

    /** Bottom sheet with the word's full card (VocabEntryCard); 知道了 closes it. */
    public static void WordDetailSheet(VocabEntry entry, VocabBook book, boolean dark, i2.a_2 onDismiss,
            M.p_2 composer, int changed) {
        composer.X(1406431946);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        long accent = f0.N_2.d(book.getAccent());
        standin.UiFoundation.dialog(composer, onDismiss, new U.a_2(1406432000,
                new VocabEntryCard(dark, entry, accent, context, book, onDismiss), true));
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UnitScreenContent(8, entry, book, dark, onDismiss, null, changed);
        }
    }

    /** 看词跟读: the study session of a unit (VocabScreens.ReviewSession). */
    public static void UnitStudyScreen(VocabBook book, String unitId, boolean dark, i2.a_2 onClose, i2.a_2 onFinish,
            List unitWords, M.p_2 composer, int changed) {
        VocabScreens.ReviewSession(book, unitId, dark, onClose, onFinish, unitWords, composer, changed);
    }

    /** 单元测验: the four question kinds mixed; answers go to the review schedule. */
    public static void UnitQuizScreen(VocabBook book, String unitId, boolean dark, i2.a_2 onClose, M.p_2 composer,
            int changed) {
        composer.X(-1785119040);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        M.W_2 empty = M.l_2.a;
        composer.V(-1785118000);
        M.g0_2 round = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        int roundValue = round.g();
        boolean invalid = composer.f(book) | composer.f(unitId) | composer.d(roundValue);
        Object cached = composer.K();
        if (invalid || cached == empty) {
            cached = buildQuiz(book, roundWords(context, book, unitId), book.getId().hashCode() * 31L + roundValue);
            composer.f0(cached);
        }
        List items = (List) cached;
        M.g0_2 index = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        M.g0_2 selected = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(-1));
        M.c0_2 wrong = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(new ArrayList(), M.W_2.f));
        M.c0_2 answered = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(Boolean.FALSE, M.W_2.f));
        composer.p(false);
        long accent = f0.N_2.d(book.getAccent());
        UnitLayout.column(composer, androidx.compose.foundation.layout.c_2.c);
        UnitLayout.row(composer, Y.n_2.a);
        UnitLayout.button(composer, "\u2039 \u8fd4\u56de", onClose, true);
        UnitLayout.text(composer, "\u5355\u5143\u6d4b\u9a8c", UnitLayout.textColor(dark), 18);
        UnitLayout.endNode(composer);
        int at = index.g();
        if (items.isEmpty()) {
            UnitLayout.text(composer, "\u8fd9\u4e2a\u5355\u5143\u8fd8\u6ca1\u6709\u8bcd", UnitLayout.subColor(dark), 14);
        } else if (at >= items.size()) {
            List wrongWords = (List) wrong.getValue();
            int right = items.size() - wrongWords.size();
            UnitLayout.text(composer, "\u6d4b\u9a8c\u5b8c\u6210 \ud83c\udf89", UnitLayout.textColor(dark), 20);
            UnitLayout.text(composer, "\u7b54\u5bf9 " + right + " / " + items.size() + " \u9898", accent, 16);
            for (Object o : wrongWords) {
                VocabEntry w = (VocabEntry) o;
                UnitLayout.text(composer, "\u274c " + w.getEn() + "  " + w.getZh(), UnitLayout.subColor(dark), 14);
            }
            UnitLayout.button(composer, "\u518d\u6d4b\u4e00\u6b21", new UnitSessionAction(1, round, index, selected, wrong, answered,
                    null), true);
            UnitLayout.button(composer, "\u5b8c\u6210", onClose, true);
        } else {
            QItem item = (QItem) items.get(at);
            UnitLayout.text(composer, "\u7b2c " + (at + 1) + " / " + items.size() + " \u9898", UnitLayout.subColor(dark), 13);
            UnitLayout.text(composer, item.prompt, UnitLayout.textColor(dark), item.listen ? 16 : 24);
            if (item.listen) {
                UnitLayout.button(composer, "\ud83d\udd0a \u518d\u542c\u4e00\u904d", new UnitSessionAction(5, context,
                        item.word.getEn(), null, null, null, null), true);
            }
            boolean done = (Boolean) answered.getValue();
            for (int i = 0; i < item.options.size(); i++) {
                String option = (String) item.options.get(i);
                String mark = !done ? "" : i == item.answer ? " \u2713" : i == selected.g() ? " \u2717" : "";
                UnitLayout.button(composer, (char) ('A' + i) + ". " + option + mark,
                        new app.reading.ui.VocabAddAction(i, item, context, book, items,
                                (kotlin.jvm.functions.Function0) onClose, selected, wrong, index, answered), !done);
            }
            if (done) {
                if (selected.g() != item.answer) {
                    UnitLayout.text(composer, item.word.getEn() + "  " + item.word.getIpa() + "  " + item.word.getZh(), accent, 14);
                }
                UnitLayout.button(composer, at + 1 < items.size() ? "\u4e0b\u4e00\u9898" : "\u67e5\u770b\u7ed3\u679c",
                        new UnitSessionAction(0, null, index, selected, wrong, answered, null), true);
            }
        }
        UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UnitScreenContent(1, book, unitId, dark, onClose, null, changed);
        }
    }

    /** 单词拼写: hear the word and see its meaning, type it; each try goes to the review schedule. */
    public static void UnitSpellingScreen(VocabBook book, String unitId, boolean dark, i2.a_2 onClose, M.p_2 composer,
            int changed) {
        composer.X(-1398004211);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        M.W_2 empty = M.l_2.a;
        composer.V(-1398003000);
        M.g0_2 round = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        int roundValue = round.g();
        boolean invalid = composer.f(book) | composer.f(unitId) | composer.d(roundValue);
        Object cached = composer.K();
        if (invalid || cached == empty) {
            cached = roundWords(context, book, unitId);
            composer.f0(cached);
        }
        List words = (List) cached;
        M.g0_2 index = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        M.c0_2 typed = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q("", M.W_2.f));
        M.c0_2 result = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(null, M.W_2.f));
        M.c0_2 wrong = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(new ArrayList(), M.W_2.f));
        composer.p(false);
        long accent = f0.N_2.d(book.getAccent());
        UnitLayout.column(composer, androidx.compose.foundation.layout.c_2.c);
        UnitLayout.row(composer, Y.n_2.a);
        UnitLayout.button(composer, "\u2039 \u8fd4\u56de", onClose, true);
        UnitLayout.text(composer, "\u5355\u8bcd\u62fc\u5199", UnitLayout.textColor(dark), 18);
        UnitLayout.endNode(composer);
        int at = index.g();
        if (words.isEmpty()) {
            UnitLayout.text(composer, "\u8fd9\u4e2a\u5355\u5143\u8fd8\u6ca1\u6709\u8bcd", UnitLayout.subColor(dark), 14);
        } else if (at >= words.size()) {
            List wrongWords = (List) wrong.getValue();
            UnitLayout.text(composer, "\u62fc\u5199\u5b8c\u6210 \ud83c\udf89", UnitLayout.textColor(dark), 20);
            UnitLayout.text(composer, "\u62fc\u5bf9 " + (words.size() - wrongWords.size()) + " / " + words.size(), accent, 16);
            for (Object o : wrongWords) {
                VocabEntry w = (VocabEntry) o;
                UnitLayout.text(composer, "\u274c " + w.getEn() + "  " + w.getZh(), UnitLayout.subColor(dark), 14);
            }
            UnitLayout.button(composer, "\u518d\u62fc\u4e00\u6b21", new UnitSessionAction(3, round, index, typed, wrong, result,
                    null), true);
            UnitLayout.button(composer, "\u5b8c\u6210", onClose, true);
        } else {
            VocabEntry word = (VocabEntry) words.get(at);
            UnitLayout.text(composer, "\u7b2c " + (at + 1) + " / " + words.size() + " \u4e2a", UnitLayout.subColor(dark), 13);
            UnitLayout.text(composer, word.getZh(), UnitLayout.textColor(dark), 22);
            UnitLayout.text(composer, word.getPos() + "  " + word.getIpa() + "  \u00b7 " + word.getEn().length() + " \u4e2a\u5b57\u6bcd",
                    UnitLayout.subColor(dark), 14);
            UnitLayout.button(composer, "\ud83d\udd0a \u542c\u53d1\u97f3", new UnitSessionAction(5, context, word.getEn(), null,
                    null, null, null), true);
            Boolean checked = (Boolean) result.getValue();
            A.o_2.a((String) typed.getValue(), new UnitSessionAction(6, typed, null, null, null, null, null),
                    androidx.compose.foundation.layout.b_2.i(Y.n_2.a, 16, 8), checked == null, false, null, null, null,
                    true, 1, 1, null, null, null, null, new U.a_2(-1398002000,
                            new UnitLabelContent("\u8f93\u5165\u82f1\u6587\u5355\u8bcd"), true),
                    composer, 0, 0, 0);
            if (checked == null) {
                UnitLayout.button(composer, "\u63d0\u4ea4", new UnitSessionAction(7, context, book, word, typed, result, wrong),
                        ((String) typed.getValue()).trim().length() > 0);
            } else {
                UnitLayout.text(composer, checked ? "\u2713 \u62fc\u5bf9\u4e86" : "\u2717 \u6b63\u786e\u62fc\u5199\uff1a" + word.getEn(),
                        checked ? 4283215696L : 4293467747L, 16);
                UnitLayout.button(composer, at + 1 < words.size() ? "\u4e0b\u4e00\u4e2a" : "\u67e5\u770b\u7ed3\u679c",
                        new UnitSessionAction(2, null, index, typed, null, result, null), true);
            }
        }
        UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UnitScreenContent(2, book, unitId, dark, onClose, null, changed);
        }
    }

}

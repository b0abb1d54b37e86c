/*
 * Word picking, quiz building and the unit screens of the vocabulary section. unitWords and
 * roundWords choose up to QUIZ_SIZE words, and buildQuiz turns them into seeded QItem questions.
 * UnitQuizScreen and UnitSpellingScreen cache those lists in the composer slot, checked against
 * book, unitId and a round state. Both screens step through the list with an index state, speak
 * the current item through a keyed effect, and show results once index reaches the list size. The
 * remaining members wrap other composables, and the screens hand a UnitScreenContent carrying
 * their arguments to the scope from composer.t().
 */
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
     * Shared composable whose content is EmptyContent.Instance, so it emits nothing.
     */
    public static final U.a_2 composable = new U.a_2(1830767934, EmptyContent.Instance, false);

    /** Questions in one quiz round at most. */
    static final int QUIZ_SIZE = 20;

    /** Words of the unit (all words when unitId is null). */
    static List unitWords(VocabBook book, String unitId) {
        // A null unitId, or one that matches no unit's id, falls through to the whole book.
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
            // Cards are looked up by the English word lower-cased with Locale.ROOT, so "Apple" and
            // "apple" share one card.
            Map<String, CardState> cards = VocabProgressStore.getCards(context, book.getId());
            ArrayList<VocabEntry> started = new ArrayList<>();
            for (VocabEntry entry : book.getAllWords()) {
                CardState card = cards.get(entry.getEn().toLowerCase(Locale.ROOT));
                // Only words whose card is at level 1 or above count as started; words with no
                // card or at level 0 are left out.
                if (card != null && card.level >= 1) {
                    started.add(entry);
                }
            }
            // Sorts by nextReview, descending, because b is compared before a: a word due at 900
            // comes ahead of one due at 300. Every entry here was added only with a card present,
            // so these lookups find one.
            started.sort((a, b) -> Long.compare(
                    cards.get(b.getEn().toLowerCase(Locale.ROOT)).nextReview,
                    cards.get(a.getEn().toLowerCase(Locale.ROOT)).nextReview));
            // With no started words, the round uses the book's own order from getAllWords.
            words = started.isEmpty() ? book.getAllWords() : started;
        }
        // Caps the round at QUIZ_SIZE: 35 words give the first 20, and 7 words give all 7. The
        // copy keeps the result separate from the source list.
        return new ArrayList<>(words.subList(0, Math.min(QUIZ_SIZE, words.size())));
    }

    /**
     * One question per word, the four kinds in turn: word → meaning, meaning → word, listen →
     * meaning, listen → word (spoken, no prompt). Each has the answer and up to three other words of the book.
     */
    static List buildQuiz(VocabBook book, List<VocabEntry> words, long seed) {
        // A fixed seed gives the same options in the same order every time; UnitQuizScreen varies
        // the seed with its round number.
        Random random = new Random(seed);
        List<VocabEntry> pool = book.getAllWords();
        ArrayList<QItem> items = new ArrayList<>();
        for (int i = 0; i < words.size(); i++) {
            VocabEntry word = words.get(i);
            // The kind cycles with position: 0 is word to meaning, 1 meaning to word, 2 listen to
            // meaning, 3 listen to word, and 4 starts again at word to meaning.
            int kind = i % 4;
            boolean askMeaning = kind == 0 || kind == 2;
            boolean listen = kind >= 2;
            ArrayList<String> options = new ArrayList<>();
            options.add(askMeaning ? word.getZh() : word.getEn());
            // At most 40 random draws try to fill four options. A draw whose text is already
            // present, including the answer's own text, is dropped. A pool of one word, or many
            // words sharing one meaning, can leave fewer than four options.
            for (int tries = 0; options.size() < 4 && tries < 40 && pool.size() > 1; tries++) {
                VocabEntry other = pool.get(random.nextInt(pool.size()));
                String option = askMeaning ? other.getZh() : other.getEn();
                if (!options.contains(option)) {
                    options.add(option);
                }
            }
            Collections.shuffle(options, random);
            // Options never repeat, so indexOf finds the single position of the answer after the
            // shuffle.
            int answer = options.indexOf(askMeaning ? word.getZh() : word.getEn());
            String prompt = listen ? "" : askMeaning ? word.getEn() : word.getZh();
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
        // A null modifier is replaced by Y.n_2.a before the size is applied.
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
        // The dialog content is a UnitScreenContent of variant 5, built from title, message, dark
        // and onDismiss.
        standin.UiFoundation.dialog(composer, onDismiss, new U.a_2(-1160393000,
                new UnitScreenContent(5, title, message, dark, onDismiss, null, 0), true));
        M.r0_2 scope = composer.t();
        // When composer.t() returns a scope, its d field gets a UnitScreenContent of variant 6
        // that holds every argument of this call.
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

    /** 单元测验: the four question kinds mixed; answers go to the review schedule; then right / total and the wrong words. */
    public static void UnitQuizScreen(VocabBook book, String unitId, boolean dark, i2.a_2 onClose, M.p_2 composer,
            int changed) {
        composer.X(-1785119040);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(-1785118000);
        // round starts at 0 and is part of both the cache check and the seed below.
        M.g0_2 round = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        int roundValue = round.g();
        // The single | makes all three composer checks run on every pass, which || would not. The
        // quiz is rebuilt when any check returns true or the slot still holds M.l_2.a.
        boolean invalid = composer.f(book) | composer.f(unitId) | composer.d(roundValue);
        Object cached = composer.K();
        if (invalid || cached == M.l_2.a) {
            // Seed example: a book id hashing to 1000 in round 2 gives 1000 * 31 + 2 = 31002. The
            // 31L makes the product a long, so it does not wrap at the int range.
            cached = buildQuiz(book, roundWords(context, book, unitId), book.getId().hashCode() * 31L + roundValue);
            composer.f0(cached);
        }
        List items = (List) cached;
        M.g0_2 index = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        // selected starts at -1, which matches no option index.
        M.g0_2 selected = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(-1));
        M.c0_2 wrong = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(new ArrayList(), M.W_2.f));
        M.c0_2 answered = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(Boolean.FALSE, M.W_2.f));
        composer.p(false);
        M.d_2.c(V1.p_2.a, new VocabLambdaFactory(7), composer);
        int at = index.g();
        // M.d_2.h gets items and the current index, together with a SpeakIndexedCoroutine that
        // holds the same list, the context and the index state.
        M.d_2.h(items, at, new SpeakIndexedCoroutine(items, context, index, null), composer);
        long accent = f0.N_2.d(book.getAccent());
        UnitLayout.column(composer, androidx.compose.foundation.layout.c_2.c);
        // The counter is clamped: past the last of 20 items it reads 20 / 20, not 21 / 20.
        VocabComposables2.ScreenHeader("\u5355\u5143\u6d4b\u9a8c", Math.min(at + 1, items.size()) + " / " + items.size(),
                accent, dark, onClose, null, composer, 0, 32);
        // An index at or past the end shows the results. An empty word list lands here at once and
        // reads 0 / 0.
        if (at >= items.size()) {
            List wrongWords = (List) wrong.getValue();
            UnitLayout.text(composer, "\u2713 " + (items.size() - wrongWords.size()) + " / " + items.size(), accent, 20);
            for (Object o : wrongWords) {
                UnitLayout.text(composer, "\u2715 " + ((VocabEntry) o).getEn() + "  " + ((VocabEntry) o).getZh(),
                        UnitLayout.subColor(dark), 14);
            }
            UnitLayout.button(composer, "\u518d\u6d4b\u4e00\u6b21", new UnitSessionAction(1, round, index, selected, wrong,
                    answered), true);
        } else {
            QItem item = (QItem) items.get(at);
            if (item.listen) {
                UnitLayout.button(composer, "\u542c\u53d1\u97f3", new SpeakWordAction(at, context, item.word, index, 1), true);
            } else {
                UnitLayout.text(composer, item.prompt, UnitLayout.textColor(dark), 24);
            }
            boolean done = (Boolean) answered.getValue();
            for (int i = 0; i < item.options.size(); i++) {
                String mark = !done ? "" : i == item.answer ? " \u2713" : i == selected.g() ? " \u2715" : "";
                // Labels run A., B., C., D. The last argument, !done, turns false once the
                // question is answered.
                UnitLayout.button(composer, (char) ('A' + i) + ". " + item.options.get(i) + mark,
                        new app.reading.ui.VocabAddAction(i, item, context, book, items,
                                (kotlin.jvm.functions.Function0) onClose, selected, wrong, index, answered), !done);
            }
            if (done) {
                UnitLayout.text(composer, item.word.getEn() + "  " + item.word.getIpa() + "  " + item.word.getZh(), accent, 14);
                // The next-question button appears only after an answer and goes to
                // UnitSessionAction variant 0 with index, selected and answered.
                UnitLayout.button(composer, "\u4e0b\u4e00\u9898", new UnitSessionAction(0, null, index, selected, null,
                        answered), true);
            }
        }
        UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // As in the dialogs, the scope from composer.t() gets this call's arguments, here as
            // UnitScreenContent variant 1.
            scope.d = new UnitScreenContent(1, book, unitId, dark, onClose, null, changed);
        }
    }

    /**
     * 单词拼写: each word is spoken as it comes up (PlayEntryAtIndexAlt); in turn typed from its meaning and
     * sound (听音写词, VocabActions.EntryCard) or put together from its letters (字母拼装, showPuzzle). Each
     * answer goes to the review schedule and the counts (SettingToggle); then right and wrong.
     */
    public static void UnitSpellingScreen(VocabBook book, String unitId, boolean dark, i2.a_2 onClose, M.p_2 composer,
            int changed) {
        composer.X(-1398004211);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(-1398003000);
        M.g0_2 round = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        int roundValue = round.g();
        boolean invalid = composer.f(book) | composer.f(unitId) | composer.d(roundValue);
        Object cached = composer.K();
        if (invalid || cached == M.l_2.a) {
            // Spelling caches the plain word list from roundWords, not quiz items, under the same
            // book, unitId and round check.
            cached = roundWords(context, book, unitId);
            composer.f0(cached);
        }
        List words = (List) cached;
        M.g0_2 index = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        M.g0_2 right = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        M.g0_2 wrong = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        composer.p(false);
        M.d_2.c(V1.p_2.a, new VocabLambdaFactory(9), composer);
        int at = index.g();
        M.d_2.h(words, at, new PlayEntryAtIndexAlt(words, context, index, null), composer);
        long accent = f0.N_2.d(book.getAccent());
        UnitLayout.column(composer, androidx.compose.foundation.layout.c_2.c);
        VocabComposables2.ScreenHeader("\u5355\u8bcd\u62fc\u5199", Math.min(at + 1, words.size()) + " / " + words.size(),
                accent, dark, onClose, null, composer, 0, 32);
        if (at >= words.size()) {
            // The results show the right and wrong counters held in the two states.
            UnitLayout.text(composer, "\u2713 " + right.g() + "  \u2715 " + wrong.g(), accent, 20);
            UnitLayout.button(composer, "\u518d\u62fc\u4e00\u6b21", new UnitSessionAction(3, round, index, right, wrong,
                    null), true);
        } else {
            VocabEntry word = (VocabEntry) words.get(at);
            UnitLayout.button(composer, "\u542c\u53d1\u97f3", new SpeakWordAction(at, context, word, index, 2), true);
            // EntryContent gets the seed roundValue * 31 + at, so each word in each round has its
            // own. The last argument, at % 2, alternates 0 and 1 from word to word.
            new EntryContent(word, roundValue * 31L + at, false, true, new SettingToggle(context, book, word, right, wrong,
                    index), false, 0, at, at % 2).invoke(composer, 0);
        }
        UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UnitScreenContent(2, book, unitId, dark, onClose, null, changed);
        }
    }

}

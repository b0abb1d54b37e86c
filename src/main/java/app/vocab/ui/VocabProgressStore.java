/*
 * Keeps per-book spaced-repetition progress and a per-book set of hard words in SharedPreferences.
 * Each book id gets an in-memory map and set that are filled on first read and returned from then
 * on. Reads go through loadProgress and getHardWords. recordAnswer and toggleHardWord change the
 * cached map or set in place, persist it with apply, and bump progressCounter. buildSession picks
 * words from progress and ReviewQuotaUtil's daily count, and recordAnswer charges that quota when
 * a word answered at stage 0 is recorded. Several public methods are alternate names that delegate
 * to another.
 */
package app.vocab.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Spaced-repetition progress store.
 *
 * SharedPreferences `vocab_progress_<bookId>` stores a string per word:
 *   key   = word.lowercase()
 *   value = "$stage|$nextReviewMs|$wrongCount|$correctCount"
 *
 * SharedPreferences `vocab_hard_<bookId>` stores the lowercased hard words under "hard".
 *
 * Stage 0 = not-yet-learned, 1..6 = review stages.
 */
public final class VocabProgressStore {

    /** Bumped on every change so observers can re-read. */
    public static final M.g0_2 progressCounter = M.d_2.N(0);
    /** The same counter, as the screens read it. */
    public static final M.g0_2 version = progressCounter;
    /**
     * version and changeCount refer to the same object as progressCounter, so a bump made through
     * any of the three names is seen through all of them.
     */
    public static final M.g0_2 changeCount = progressCounter;

    /**
     * Keyed by book id. Once a book is present, loadProgress returns the cached map without
     * re-reading preferences, and recordAnswer puts updates into that same map.
     */
    public static final LinkedHashMap<String, Map<String, CardState>> progressCache = new LinkedHashMap<>();
    public static final LinkedHashMap<String, Set<String>> hardCache = new LinkedHashMap<>();

    public static Map<String, CardState> loadProgress(Context context, String bookId) {
        Map<String, CardState> cached = progressCache.get(bookId);
        if (cached != null) return cached;

        SharedPreferences prefs = context.getSharedPreferences("vocab_progress_" + bookId, Context.MODE_PRIVATE);
        Map<String, CardState> map = new LinkedHashMap<>();
        Map<String, ?> all = prefs.getAll();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            Object raw = entry.getValue();
            // Values that are not strings, or that do not split into exactly four parts on "|",
            // are dropped; for example "2|500|1" has three parts and is skipped.
            if (!(raw instanceof String)) continue;
            List<String> parts = r2.i_2.f0((CharSequence) raw, new String[]{"|"});
            if (parts.size() != 4) continue;
            Integer stage = r2.p_2.K(parts.get(0));
            Long nextReview = r2.p_2.L(parts.get(1));
            Integer wrong = r2.p_2.K(parts.get(2));
            Integer correct = r2.p_2.K(parts.get(3));
            // Null fields fall back to 0. The stored order is stage, nextReview, wrong, correct,
            // but the CardState constructor takes stage, wrong, correct, nextReview.
            map.put(entry.getKey(), new CardState(
                stage != null ? stage : 0,
                wrong != null ? wrong : 0,
                correct != null ? correct : 0,
                nextReview != null ? nextReview : 0L
            ));
        }
        progressCache.put(bookId, map);
        return map;
    }

    public static Map<String, CardState> getCards(Context context, String bookId) {
        return loadProgress(context, bookId);
    }

    public static CardState getCard(Context context, String bookId, String word) {
        return getWordProgress(context, bookId, word);
    }

    public static CardState getWordProgress(Context context, String bookId, String word) {
        Map<String, CardState> map = loadProgress(context, bookId);
        // Keys are lowercased with Locale.ROOT, so "Apple" and "apple" share one entry. A word
        // with no entry gets a new CardState that is not put into the map.
        String key = word.toLowerCase(Locale.ROOT);
        CardState state = map.get(key);
        return state != null ? state : new CardState();
    }

    public static Set<String> getHardWords(Context context, String bookId) {
        Set<String> cached = hardCache.get(bookId);
        if (cached != null) return cached;

        SharedPreferences prefs = context.getSharedPreferences("vocab_hard_" + bookId, Context.MODE_PRIVATE);
        Set empty = W1.w_2.a;
        Set<String> stored = prefs.getStringSet("hard", empty);
        Set<String> set = W1.l_2.n0(stored != null ? stored : empty);
        hardCache.put(bookId, set);
        return set;
    }

    public static Set<String> getManualWords(Context context, String bookId) {
        return getHardWords(context, bookId);
    }

    public static boolean isInNotebook(Context context, String bookId, String word) {
        return isHardWord(context, bookId, word);
    }

    public static boolean isHardWord(Context context, String bookId, String word) {
        return getHardWords(context, bookId).contains(word.toLowerCase(Locale.ROOT));
    }

    public static boolean toggleHardWord(Context context, String bookId, String word) {
        Set<String> hard = getHardWords(context, bookId);
        String key = word.toLowerCase(Locale.ROOT);
        boolean nowHard;
        if (hard.contains(key)) {
            hard.remove(key);
            nowHard = false;
        } else {
            hard.add(key);
            nowHard = true;
        }
        SharedPreferences prefs = context.getSharedPreferences("vocab_hard_" + bookId, Context.MODE_PRIVATE);
        // The whole set is written back on every toggle, and the counter is bumped so readers of
        // progressCounter see the change.
        prefs.edit().putStringSet("hard", hard).apply();
        progressCounter.h(progressCounter.g() + 1);
        return nowHard;
    }

    public static Integer countMastered(Context context, VocabBook book) {
        return countStartedWords(context, book);
    }

    public static int countStartedWords(Context context, VocabBook book) {
        Map<String, CardState> map = loadProgress(context, book.getId());
        int count = 0;
        List<VocabEntry> words = book.getAllWords();
        for (VocabEntry w : words) {
            CardState state = map.get(w.getEn().toLowerCase(Locale.ROOT));
            // Only words whose entry has stage 1 or higher are counted; words with no entry or at
            // stage 0 are not.
            if (state != null && state.stage >= 1) {
                if (++count < 0) W1.m_2.I();
            }
        }
        return count;
    }

    public static ArrayList<VocabEntry> getHardWords(Context context, VocabBook book) {
        return getWordsToStudy(context, book);
    }

    /** Gather words to study: answered wrong at least twice OR marked hard. */
    public static ArrayList<VocabEntry> getWordsToStudy(Context context, VocabBook book) {
        Map<String, CardState> map = loadProgress(context, book.getId());
        Set<String> hard = getHardWords(context, book.getId());
        List<VocabEntry> words = book.getAllWords();
        ArrayList<VocabEntry> result = new ArrayList<>();
        for (VocabEntry w : words) {
            CardState state = map.get(w.getEn().toLowerCase(Locale.ROOT));
            int wrongCount = state != null ? state.wrongCount : 0;
            // A word answered wrong once and not marked hard is skipped. Two wrong answers include
            // it for good, because recordAnswer never lowers wrongCount.
            if (wrongCount >= 2 || hard.contains(w.getEn().toLowerCase(Locale.ROOT))) {
                result.add(w);
            }
        }
        return result;
    }

    public static ArrayList<VocabEntry> getTodayNewWords(Context context, VocabBook book, List<VocabEntry> scope) {
        return buildSession(context, book, scope);
    }

    /** Build a review session. Due words first, then new words up to what is left of the daily quota of 60. */
    public static ArrayList<VocabEntry> buildSession(Context context, VocabBook book, List<VocabEntry> scope) {
        // Example: 45 new words used today leaves a limit of 15. With 70 used the limit is -10,
        // which is floored to 0, so no new words are added after the due ones.
        int limit = 60 - ReviewQuotaUtil.getUsedToday(context);
        if (limit < 0) limit = 0;
        return buildSessionInternal(context, book, scope, limit);
    }

    private static ArrayList<VocabEntry> buildSessionInternal(Context context, VocabBook book, List<VocabEntry> scope, int maxCount) {
        long now = System.currentTimeMillis();
        Map<String, CardState> map = loadProgress(context, book.getId());

        List<V1.i_2> due = new ArrayList<>();
        List<VocabEntry> newWords = new ArrayList<>();
        for (VocabEntry w : scope) {
            CardState state = map.get(w.getEn().toLowerCase(Locale.ROOT));
            // A word with a stage other than 0 is taken only when its nextReview is at or before
            // now; if it is not yet due, it is left out entirely. A word with no entry or at stage
            // 0 counts as new.
            if (state != null && state.stage != 0) {
                if (state.nextReview <= now) due.add(new V1.i_2(state.nextReview, w));
            } else {
                newWords.add(w);
            }
        }
        // Each due word is paired with its nextReview, and the pairs are sorted with
        // LongValueComparator; zero or one pair skips the sort. The words are then copied out in
        // that order.
        if (due.size() > 1) W1.q_2.L(due, new LongValueComparator());
        ArrayList<VocabEntry> result = new ArrayList<>(W1.n_2.K(due));
        for (V1.i_2 pair : due) result.add((VocabEntry) pair.b);
        return (ArrayList<VocabEntry>) W1.l_2.d0(result, W1.l_2.h0(newWords, maxCount >= 0 ? maxCount : 0));
    }

    // Retry delay after a wrong answer at stage 0 or 1.
    private static final long COOLDOWN_MS = 600000L; // 10 minutes in ms

    public static void recordAnswer(Context context, String bookId, String word, boolean correct, int addedStages) {
        Map<String, CardState> map = loadProgress(context, bookId);
        String key = word.toLowerCase(Locale.ROOT);
        CardState state = map.get(key);
        if (state == null) state = new CardState();

        // The quota is charged for a word that was at stage 0 before this answer, including one
        // with no entry, whether the answer is right or wrong.
        boolean shouldCountQuota = (state.stage == 0);
        long now = System.currentTimeMillis();

        int newStage;
        if (correct) {
            // A correct answer moves up by addedStages, capped at 6 (stage 5 plus 2 gives 6). A
            // wrong answer drops two stages but never below 1 (stage 3 gives 1, stage 0 gives 1).
            newStage = Math.min(state.stage + addedStages, 6);
        } else {
            newStage = Math.max(1, state.stage - 2);
        }

        long nextReview;
        if (!correct && state.stage <= 1) {
            // Wrong at/below stage 1 — short cooldown.
            nextReview = now + COOLDOWN_MS;
        } else {
            // Every case except a wrong answer at stage 0 or 1 waits a number of days from
            // VocabScreens.REVIEW_INTERVAL_DAYS, times 86400000 ms per day. The index comes from
            // V.c_2.n on newStage with bounds 0 and 6. A wrong answer at stage 3 also takes this
            // path, landing at stage 1.
            int idx = V.c_2.n(newStage, 0, 6);
            nextReview = now + VocabScreens.REVIEW_INTERVAL_DAYS[idx] * 86400000L;
        }

        int newWrongCount = state.wrongCount + (correct ? 0 : 1);
        int newCorrectCount = state.correctCount + (correct ? 1 : 0);

        CardState newState = new CardState(newStage, newWrongCount, newCorrectCount, nextReview);
        // The cached map is updated before the write, so later reads through loadProgress see the
        // new state while apply is still saving.
        map.put(key, newState);

        SharedPreferences prefs = context.getSharedPreferences("vocab_progress_" + bookId, Context.MODE_PRIVATE);
        prefs.edit()
            .putString(key, newStage + "|" + nextReview + "|" + newWrongCount + "|" + newCorrectCount)
            .apply();

        if (shouldCountQuota) {
            SharedPreferences quotaPrefs = context.getSharedPreferences("vocab_quota", Context.MODE_PRIVATE);
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            // A stored date other than today restarts the count from 0, so the first new word on a
            // new day stores used = 1.
            int used = j2.j_2.a(quotaPrefs.getString("date", ""), today) ? quotaPrefs.getInt("used", 0) : 0;
            quotaPrefs.edit()
                .putString("date", today)
                .putInt("used", used + 1)
                .apply();
            M.g0_2 quotaCounter = ReviewQuotaUtil.quotaCounter;
            quotaCounter.h(quotaCounter.g() + 1);
        }

        // Bumped on every recorded answer, after the quota counter whenever that one changes too.
        progressCounter.h(progressCounter.g() + 1);
    }
}

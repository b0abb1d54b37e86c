/*
 * Calls VocabBookPrefs and VocabProgressStore directly with the application context and checks
 * what they save: which book is current, how answers move a card's level and next review time, how
 * a day's session is built within the daily quota, and which words the notebook holds. fresh
 * clears the store's static caches so that data written to preferences by a test is read back
 * rather than cached state. lastBookId is reset around the book test for the same reason.
 */
package app.vocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.vocab.ui.CardState;
import app.vocab.ui.VocabBookPrefs;
import app.vocab.ui.VocabProgressStore;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabBooksPrimary;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules the vocabulary screens rest on: the saved book, review stages and due times, the daily session, the notebook. */
@RunWith(RobolectricTestRunner.class)
public class VocabRulesTest {
    @Test
    public void savedBookIsRestoredOnlyWhenItIsInTheCatalogue() {
        Context context = RuntimeEnvironment.getApplication();
        VocabBookPrefs.lastBookId = null;
        // commit writes synchronously, so the next read sees the value.
        context.getSharedPreferences("vocab_prefs", 0).edit().putString("last_book_id", "no_such_book").commit();
        // An id missing from the catalogue counts as no current book.
        assertFalse(VocabBookPrefs.hasCurrentBook(context));
        // Without a saved book the first catalogue book is current.
        assertEquals("rj_p1", VocabBookPrefs.getCurrentBookId(context));
        context.getSharedPreferences("vocab_prefs", 0).edit().putString("last_book_id", "ex_ielts").commit();
        assertTrue(VocabBookPrefs.hasCurrentBook(context));
        assertEquals("ex_ielts", VocabBookPrefs.getCurrentBookId(context));
        VocabBookPrefs.lastBookId = null;
    }

    /**
     * One day in milliseconds.
     */
    private static final long DAY = 86400000L;

    private static Context fresh() {
        VocabProgressStore.progressCache.clear();
        VocabProgressStore.hardCache.clear();
        return RuntimeEnvironment.getApplication();
    }

    private static void assertDue(long expected, CardState card) {
        // Allows 5 s between the expected now-plus-offset and the stored time, since the store
        // reads its own clock.
        assertTrue(card.nextReview + " vs " + expected, Math.abs(System.currentTimeMillis() + expected - card.nextReview) < 5000);
    }

    @Test
    public void answersMoveTheStageAndTheNextReview() {
        Context c = fresh();
        // The card is saved under "Apple" and read back as "apple", so word keys ignore case. A
        // wrong answer on a new card gives level 1 and a review due in 10 minutes (600000 ms).
        VocabProgressStore.recordAnswer(c, "b", "Apple", false, 1);
        assertEquals(1, VocabProgressStore.getCard(c, "b", "apple").level);
        assertDue(600000L, VocabProgressStore.getCard(c, "b", "apple"));
        // A correct answer here takes level 1 to 3, with the next review 4 days out.
        VocabProgressStore.recordAnswer(c, "b", "apple", true, 2);
        assertEquals(3, VocabProgressStore.getCard(c, "b", "apple").level);
        assertDue(4 * DAY, VocabProgressStore.getCard(c, "b", "apple"));
        // A wrong answer from level 3 drops the card back to level 1 with a review due in one day,
        // and the miss count reaches 2.
        VocabProgressStore.recordAnswer(c, "b", "apple", false, 1);
        CardState card = VocabProgressStore.getCard(c, "b", "apple");
        assertEquals(1, card.level);
        assertDue(DAY, card);
        assertEquals(2, card.wrongCount);
        // Eight correct answers from level 1 end at level 6.
        for (int i = 0; i < 8; i++) {
            VocabProgressStore.recordAnswer(c, "b", "apple", true, 1);
        }
        assertEquals(6, VocabProgressStore.getCard(c, "b", "apple").level);
    }

    @Test
    public void aSessionHoldsDueWordsFirstThenNewWordsUpToSixtyADay() {
        Context c = fresh();
        VocabBook book = VocabBooksPrimary.INSTANCE.book("rj_p1");
        List<VocabEntry> words = book.getAllWords();
        String due = words.get(50).getEn().toLowerCase(Locale.ROOT);
        String later = words.get(51).getEn().toLowerCase(Locale.ROOT);
        // The second field is the next review time: 1 is long past, so that word is due, while the
        // other is due a day from now.
        c.getSharedPreferences("vocab_progress_rj_p1", 0).edit()
                .putString(due, "2|1|0|1").putString(later, "2|" + (System.currentTimeMillis() + DAY) + "|0|1").commit();
        // 61 = the one due word + 60 new words, with the word not yet due left out.
        assertEquals(61, VocabProgressStore.buildSession(c, book, words).size());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // With 55 of today's 60 new words used, 5 new + 1 due = 6.
        c.getSharedPreferences("vocab_quota", 0).edit().putString("date", today).putInt("used", 55).commit();
        List<VocabEntry> session = VocabProgressStore.buildSession(c, book, words);
        assertEquals(6, session.size());
        // Due words come before new ones.
        assertEquals(due, session.get(0).getEn().toLowerCase(Locale.ROOT));
        assertFalse(session.contains(words.get(51)));
        // With usage past 60, no new words are added, and only the due word is left.
        c.getSharedPreferences("vocab_quota", 0).edit().putInt("used", 70).commit();
        assertEquals(1, VocabProgressStore.buildSession(c, book, words).size());
    }

    @Test
    public void theNotebookHoldsMarkedWordsAndWordsMissedTwice() {
        Context c = fresh();
        VocabBook book = VocabBooksPrimary.INSTANCE.book("rj_p1");
        List<VocabEntry> words = book.getAllWords();
        // Marking an unmarked word returns true.
        assertTrue(VocabProgressStore.toggleHardWord(c, "rj_p1", words.get(0).getEn()));
        VocabProgressStore.recordAnswer(c, "rj_p1", words.get(1).getEn(), false, 1);
        VocabProgressStore.recordAnswer(c, "rj_p1", words.get(1).getEn(), false, 1);
        VocabProgressStore.recordAnswer(c, "rj_p1", words.get(2).getEn(), false, 1);
        // A word missed twice joins the marked word, and a word missed once does not; the list
        // order matches the book's order.
        assertEquals(Arrays.asList(words.get(0), words.get(1)), VocabProgressStore.getWordsToStudy(c, book));
        // A second toggle unmarks the word and returns false.
        assertFalse(VocabProgressStore.toggleHardWord(c, "rj_p1", words.get(0).getEn()));
        assertEquals(Arrays.asList(words.get(1)), VocabProgressStore.getWordsToStudy(c, book));
    }
}

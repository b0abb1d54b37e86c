package app.vocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.vocab.ui.RankLoadEffect;
import app.vocab.ui.VocabBookPrefs;
import app.vocab.ui.VocabNavState;
import app.vocab.ui.VocabScreen;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules the vocabulary screens rest on: navigation between the screens and the saved book. */
@RunWith(RobolectricTestRunner.class)
public class VocabRulesTest {
    @Test
    public void navigationKeepsTheBookAndClearsTheUnitUnlessGiven() {
        VocabNavState nav = new VocabNavState("rj_p1", VocabScreen.HOME);
        // A unit card opens STUDY for that unit (mask 10: book kept, items cleared).
        RankLoadEffect.update(nav, VocabScreen.STUDY, null, "rj_p1_u2", null, 10);
        assertEquals(VocabScreen.STUDY, nav.screen.getValue());
        assertEquals("rj_p1", nav.bookId.getValue());
        assertEquals("rj_p1_u2", nav.unitId.getValue());
        // Back to HOME (mask 14) keeps the book and clears unit and words.
        RankLoadEffect.update(nav, VocabScreen.HOME, null, null, null, 14);
        assertEquals("rj_p1", nav.bookId.getValue());
        assertNull(nav.unitId.getValue());
        // The notebook's practice list (mask 6) goes to STUDY with those words.
        List words = Arrays.asList("a", "b");
        RankLoadEffect.update(nav, VocabScreen.STUDY, null, null, words, 6);
        assertEquals(words, nav.unitWords.getValue());
        // Picking a book in the library (mask 12) switches the book.
        RankLoadEffect.update(nav, VocabScreen.HOME, "ex_cet4", null, null, 12);
        assertEquals("ex_cet4", nav.bookId.getValue());
        assertEquals(VocabScreen.HOME, nav.selected.getValue());
    }

    @Test
    public void savedBookIsRestoredOnlyWhenItIsInTheCatalogue() {
        Context context = RuntimeEnvironment.getApplication();
        VocabBookPrefs.lastBookId = null;
        context.getSharedPreferences("vocab_prefs", 0).edit().putString("last_book_id", "no_such_book").commit();
        assertFalse(VocabBookPrefs.hasCurrentBook(context));
        // Without a saved book the first catalogue book is current.
        assertEquals("rj_p1", VocabBookPrefs.getCurrentBookId(context));
        context.getSharedPreferences("vocab_prefs", 0).edit().putString("last_book_id", "ex_ielts").commit();
        assertTrue(VocabBookPrefs.hasCurrentBook(context));
        assertEquals("ex_ielts", VocabBookPrefs.getCurrentBookId(context));
        VocabBookPrefs.lastBookId = null;
    }
}

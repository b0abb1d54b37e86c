package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zallavex.spokenenglish.content.reading.ReadingBook;
import com.zallavex.spokenenglish.content.reading.ReadingLibraryKt;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;
import com.zallavex.spokenenglish.content.reading.ReadingQuestion;
import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabBooksGk;
import com.zallavex.spokenenglish.content.vocab.VocabBooksJunior;
import com.zallavex.spokenenglish.content.vocab.VocabBooksKy;
import com.zallavex.spokenenglish.content.vocab.VocabBooksSenior;
import com.zallavex.spokenenglish.content.vocab.VocabBooksZk;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The reading shelf's five books and the word books the vocabulary home loads by id. */
public class ReadingLibraryTest {
    @Test
    public void everyBookHasPassagesWithUniqueIdsAndAnswerableQuestions() {
        assertEquals(5, ReadingLibraryKt.READING_BOOKS.size());
        Set<String> ids = new HashSet<>();
        for (ReadingBook book : ReadingLibraryKt.READING_BOOKS) {
            assertFalse(book.getName(), book.getPassages().isEmpty());
            for (ReadingPassage p : book.getPassages()) {
                assertTrue("duplicate " + p.getId(), ids.add(p.getId()));
                assertEquals(p.getText().split("\n").length, p.getZh().split("\n").length);
                for (ReadingQuestion q : p.getQuestions()) {
                    assertTrue(p.getId(), q.getCorrect() >= 0 && q.getCorrect() < q.getOptions().size());
                }
            }
        }
    }

    @Test
    public void theVocabularyHomeFindsEachAddedBookById() {
        String[][] ids = {{"rj_j1a", "rj_j1b", "rj_j2a", "rj_j2b", "rj_j3a", "rj_j3b"},
                {"rj_s1a", "rj_s1b", "rj_s1c", "rj_s2a", "rj_s2b", "rj_s3a", "rj_s3b"}, {"ex_zk"}, {"ex_gk"}, {"ex_ky"}};
        for (String id : ids[0]) {
            check(VocabBooksJunior.INSTANCE.book(id), id);
        }
        for (String id : ids[1]) {
            check(VocabBooksSenior.INSTANCE.book(id), id);
        }
        check(VocabBooksZk.INSTANCE.book("ex_zk"), "ex_zk");
        check(VocabBooksGk.INSTANCE.book("ex_gk"), "ex_gk");
        check(VocabBooksKy.INSTANCE.book("ex_ky"), "ex_ky");
    }

    private static void check(VocabBook book, String id) {
        assertNotNull(id, book);
        assertEquals(id, book.getId());
        assertFalse(id, book.getUnits().isEmpty());
        assertTrue(id, book.getWordCount() > 0);
    }
}

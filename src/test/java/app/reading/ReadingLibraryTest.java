package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zallavex.spokenenglish.content.reading.ReadingBook;
import com.zallavex.spokenenglish.content.reading.ReadingLibraryKt;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;
import com.zallavex.spokenenglish.content.reading.ReadingQuestion;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The reading shelf's five books: passages the reader, its progress and its quiz can use. */
public class ReadingLibraryTest {
    @Test
    public void everyBookHasPassagesWithUniqueIdsAndAnswerableQuestions() {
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
}

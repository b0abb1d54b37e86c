package com.zallavex.spokenenglish.content.vocab;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** A complete word book holds exactly the entries and units its metadata announces (a wrong merge fails this). */
public class WordBookCountTest {
    private static void assertMatchesMeta(List<VocabBook> books) {
        for (VocabBook book : books) {
            VocabBookMeta meta = null;
            for (VocabBookMeta m : VocabModelsKt.getVOCAB_BOOK_META()) {
                if (m.getId().equals(book.getId())) {
                    meta = m;
                }
            }
            int entries = 0;
            for (VocabUnit unit : book.getUnits()) {
                entries += unit.getWords().size();
            }
            assertEquals(book.getId() + " units", meta.getUnits(), book.getUnits().size());
            assertEquals(book.getId() + " entries", meta.getWords(), entries);
        }
    }

    @Test
    public void cet4MatchesItsMetadata() {
        assertMatchesMeta(VocabBooksCet4.INSTANCE.getAll());
    }

    @Test
    public void ieltsMatchesItsMetadata() {
        assertMatchesMeta(VocabBooksIelts.INSTANCE.getAll());
    }

    @Test
    public void cet6MatchesItsMetadata() {
        assertMatchesMeta(VocabBooksCet6.INSTANCE.getAll());
    }

    @Test
    public void toeflMatchesItsMetadata() {
        assertMatchesMeta(VocabBooksToefl.INSTANCE.getAll());
    }

    @Test
    public void primaryBooksMatchTheirMetadata() {
        assertMatchesMeta(VocabBooksPrimary.INSTANCE.getAll());
    }

    @Test
    public void everyCatalogueBookOpensWithUnitsOfWords() {
        for (VocabBookMeta meta : VocabModelsKt.getVOCAB_BOOK_META()) {
            VocabBook book = VocabLibrary.INSTANCE.book(meta.getId());
            org.junit.Assert.assertFalse(meta.getId(), book.getUnits().isEmpty());
            for (VocabUnit unit : book.getUnits()) {
                org.junit.Assert.assertFalse(unit.getId(), unit.getWords().isEmpty());
            }
        }
    }
}

package com.zallavex.spokenenglish.content.vocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** A complete word book holds exactly the entries and units its metadata announces (a wrong merge fails this). */
public class WordBookCountTest {
    @Test
    public void completeBooksMatchTheirMetadata() {
        for (List<VocabBook> books : Arrays.asList(VocabBooksPrimary.INSTANCE.getAll(), VocabBooksCet4.INSTANCE.getAll(),
                VocabBooksCet6.INSTANCE.getAll(), VocabBooksToefl.INSTANCE.getAll(), VocabBooksIelts.INSTANCE.getAll())) {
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
    }

    @Test
    public void everyCatalogueBookOpensWithUnitsOfWords() {
        for (VocabBookMeta meta : VocabModelsKt.getVOCAB_BOOK_META()) {
            VocabBook book = VocabLibrary.INSTANCE.book(meta.getId());
            assertFalse(meta.getId(), book.getUnits().isEmpty());
            for (VocabUnit unit : book.getUnits()) {
                assertFalse(unit.getId(), unit.getWords().isEmpty());
            }
        }
    }
}

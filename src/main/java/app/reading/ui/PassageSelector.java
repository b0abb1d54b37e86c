/*
 * Coroutine body that takes a passage id, finds the reading book holding that passage, and selects
 * both. It writes the book's position to the tab index state and the passage itself into the
 * passage state. It returns early for a null id or an id already matching the current passage, so
 * running it again with the same id changes nothing. Books are scanned in getREADING_BOOKS order
 * and passages in list order; the first match wins, and an unknown id leaves both states as they
 * were.
 */
package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingBook;
import com.zallavex.spokenenglish.content.reading.ReadingLibraryKt;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class PassageSelector extends b2.i_2 implements i2.e_2 {
    public final String $passageId;
    public final M.c0_2 $passage;
    public final M.g0_2 $tabIndex;

    public PassageSelector(String passageId, M.c0_2 passage, M.g0_2 tabIndex, Z1.d_2 continuation) {
        super(2, continuation);
        this.$passageId = passageId;
        this.$passage = passage;
        this.$tabIndex = tabIndex;
    }

    @Override
    public final Z1.d_2 create(Object value, Z1.d_2 continuation) {
        M.c0_2 passage = this.$passage;
        M.g0_2 tabIndex = this.$tabIndex;
        return new PassageSelector(this.$passageId, passage, tabIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PassageSelector passageSelector = (PassageSelector) create((s2.v_2) scope, (Z1.d_2) continuation);
        V1.p_2 unit = V1.p_2.a;
        passageSelector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.a_2 suspended = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(result);
        V1.p_2 unit = V1.p_2.a;
        String passageId = this.$passageId;
        if (passageId == null) {
            return unit;
        }
        LinkedHashMap linkedHashMap = ReadingScreensKt.passageTopic;
        M.c0_2 passage = this.$passage;
        ReadingPassage current = (ReadingPassage) passage.getValue();
        // The current passage may be null. A null compared with the non-null id does not match, so
        // the search goes ahead.
        if (j2.j_2.a(current != null ? current.getId() : null, passageId)) {
            return unit;
        }
        Context appContext = AppContextHolder.context;
        Iterator<ReadingBook> bookIterator = ReadingLibraryKt.getREADING_BOOKS().iterator();
        // The book counter becomes the tab index: a passage found in the third book selects tab 2.
        int i = 0;
        while (bookIterator.hasNext()) {
            ReadingBook readingBook = bookIterator.next();
            Iterator<ReadingPassage> passageIterator = readingBook.getPassages().iterator();
            int passageIndex = 0;
            while (true) {
                if (!passageIterator.hasNext()) {
                    // -1 marks "not in this book" and sends the outer loop on to the next book.
                    passageIndex = -1;
                    break;
                }
                if (j2.j_2.a(passageIterator.next().getId(), passageId)) {
                    break;
                }
                passageIndex++;
            }
            if (passageIndex >= 0) {
                // The tab is set before the passage, and both come from the same match, so they
                // always refer to the same book.
                this.$tabIndex.h(i);
                passage.setValue((ReadingPassage) readingBook.getPassages().get(passageIndex));
                return unit;
            }
            i++;
        }
        return unit;
    }
}

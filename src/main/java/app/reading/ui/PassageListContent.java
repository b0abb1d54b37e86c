/*
 * Supplies the content of a lazy column listing one book's passages: e takes the list scope and
 * passes its C method the passage count, an ItemKeyLambda built around an IdExtractorLambda, a
 * ModeItemKeyLambda over the passages, and a ReadingPassageListItem holding every field here plus
 * the book. Nothing is computed locally; the constructor values are carried unchanged to the
 * per-item content.
 */
package app.reading.ui;

import com.zallavex.spokenenglish.content.reading.ReadingBook;

import java.util.Map;
import java.util.Set;

public final class PassageListContent implements i2.c_2 {
    public final ReadingBook book;
    public final long bookKey;
    public final boolean isRead;
    public final Set readIds;
    public final Map scores;
    public final int columns;
    public final i2.c_2 onPassageClick;
    public final boolean showAll;
    public final int index;
    public final Set completed;

    public PassageListContent(ReadingBook readingBook, long bookKey, boolean isRead, Set readIds, Map scores, int columns, i2.c_2 onPassageClick, boolean showAll, int index, Set completed) {
        this.book = readingBook;
        this.bookKey = bookKey;
        this.isRead = isRead;
        this.readIds = readIds;
        this.scores = scores;
        this.columns = columns;
        this.onPassageClick = onPassageClick;
        this.showAll = showAll;
        this.index = index;
        this.completed = completed;
    }

    @Override
    public final Object e(Object obj) {
        t.i_2 listScope = (t.i_2) obj;
        j2.j_2.e(listScope, "$this$LazyColumn");
        ReadingBook readingBook = this.book;
        // getPassages() is read four times; the count, keys and items agree only while it returns
        // the same contents throughout the call.
        listScope.C(readingBook.getPassages().size(), new app.forms.ItemKeyLambda(new IdExtractorLambda(0), 17, readingBook.getPassages()), new app.practice.ModeItemKeyLambda(readingBook.getPassages(), 1), new U.a_2(-1091073711, new ReadingPassageListItem(readingBook.getPassages(), this.bookKey, this.isRead, this.readIds, this.scores, this.columns, this.onPassageClick, this.showAll, this.index, this.completed, readingBook), true));
        return V1.p_2.a;
    }
}

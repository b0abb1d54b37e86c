/*
 * Supplies the content of a lazy vertical grid of reading books: e takes the grid scope, reads the
 * book list from ReadingLibraryKt and passes the scope's B method the book count, a
 * ModeItemKeyLambda over that list, and a BookList carrying the expanded, columns, onBookClick and
 * readIds values given at construction.
 */
package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingBook;
import com.zallavex.spokenenglish.content.reading.ReadingLibraryKt;

import java.util.List;

import java.util.Set;

public final class BookGridContent implements i2.c_2 {
    public final boolean expanded;
    public final int columns;
    public final i2.c_2 onBookClick;
    public final Set readIds;

    public BookGridContent(boolean expanded, int columns, i2.c_2 onBookClick, Set readIds) {
        this.expanded = expanded;
        this.columns = columns;
        this.onBookClick = onBookClick;
        this.readIds = readIds;
    }

    @Override
    public final Object e(Object obj) {
        u.g_2 gridScope = (u.g_2) obj;
        j2.j_2.e(gridScope, "$this$LazyVerticalGrid");
        Context context = ReadingHelpers.appContext;
        List<ReadingBook> list = ReadingLibraryKt.getREADING_BOOKS();
        // One list instance feeds the count and both lambdas, so the size and the indexed items
        // agree within a call.
        gridScope.B(list.size(), new app.practice.ModeItemKeyLambda(list, 2), new U.a_2(1229287273, new BookList(list, this.expanded, this.columns, this.onBookClick, this.readIds), true));
        return V1.p_2.a;
    }
}

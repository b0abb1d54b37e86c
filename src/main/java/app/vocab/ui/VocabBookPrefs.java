/*
 * Resolves which book is current. restoreLastBook fills the static lastBookId from the
 * "last_book_id" entry of the "vocab_prefs" preferences, keeping it only when
 * RankRowLaunchAction.books holds a book with that id. getSelectedBookId calls it and, when the
 * cache stays null, falls back to the id of the VocabBookMeta that W1.l_2.U returns for that list,
 * or to the empty string.
 */
package app.vocab.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

public abstract class VocabBookPrefs {
    public static String lastBookId;
    public static final M.g0_2 bookStateLocal = M.d_2.N(0);
    /** The same state, as the screens read it. */
    public static final M.g0_2 version = bookStateLocal;

    public static String getCurrentBookId(Context context) {
        return getSelectedBookId(context);
    }

    /**
     * True only when a saved id was restored; the fallback in getSelectedBookId does not count.
     */
    public static boolean hasCurrentBook(Context context) {
        return restoreLastBook(context);
    }

    public static String getSelectedBookId(Context context) {
        j2.j_2.e(context, "context");
        restoreLastBook(context);
        String id = lastBookId;
        if (id == null) {
            // The fallback id is returned but not stored in lastBookId, so later calls read
            // preferences again.
            VocabBookMeta first = (VocabBookMeta) W1.l_2.U(RankRowLaunchAction.books);
            id = first != null ? first.id : null;
            if (id == null) {
                id = "";
            }
        }
        return id;
    }

    // Restores the saved book id only while it still names a known book.
    public static boolean restoreLastBook(Context context) {
        j2.j_2.e(context, "context");
        // A non-null cache returns early, so preferences are read only while lastBookId is null.
        if (lastBookId != null) {
            return true;
        }
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences("vocab_prefs", 0);
        String restored = null;
        String savedId = prefs.getString("last_book_id", null);
        if (savedId != null) {
            List list = RankRowLaunchAction.books;
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (((VocabBookMeta) iterator.next()).id.equals(savedId)) {
                        restored = savedId;
                        break;
                    }
                }
            }
        }
        // Null when nothing was saved or the saved id names no listed book; for example, a saved
        // "b9" absent from books leaves lastBookId null and returns false.
        lastBookId = restored;
        return restored != null;
    }
}

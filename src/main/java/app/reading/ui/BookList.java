/*
 * Renders one reading-book card per list index. b looks up the book at that index and counts how
 * many of its passages have ids in $completedIds. It marks the book selected when the index equals
 * $achNum, then passes these values with $isTr and a click callback to
 * ReadingScreensKt.readingBookCard. The click callback is a SceneSelectCallback built from
 * $onSelectBook and the index, and the value from composer.K() is reused unless the key check asks
 * for a new one.
 */
package app.reading.ui;

import app.chat.SceneSelectCallback;

import com.zallavex.spokenenglish.content.reading.ReadingBook;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BookList extends j2.k_2 implements i2.g_2 {
    public final List<ReadingBook> $books;
    public final boolean $isTr;
    public final int $achNum;
    public final i2.c_2 $onSelectBook;
    public final Set<String> $completedIds;

    public BookList(List<ReadingBook> books, boolean isTr, int achNum, i2.c_2 onSelectBook, Set<String> completedIds) {
        super(4);
        this.$books = books;
        this.$isTr = isTr;
        this.$achNum = achNum;
        this.$onSelectBook = onSelectBook;
        this.$completedIds = completedIds;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        u.i_2 $this$items = (u.i_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // The low flag bits are filled in only when the caller left them clear. For example, with
        // changed 0 and composer.f true, flags becomes 4; if composer.d(index) is also true, flags
        // becomes 36.
        if ((changed & 6) == 0) {
            flags = (composer.f($this$items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Drawing is skipped only when the masked bits equal 146 (0x80, 0x10 and 0x02 set, 0x01
        // clear) and composer.B() is true. Flags 36 masks to 0, so the card is drawn.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ReadingBook book = (ReadingBook) this.$books.get(index);
            composer.V(2011265767);
            List<ReadingPassage> passages = book.getPassages();
            int achCompleted;
            if (passages != null && passages.isEmpty()) {
                achCompleted = 0;
            } else {
                Iterator<ReadingPassage> iterator = passages.iterator();
                achCompleted = 0;
                while (iterator.hasNext()) {
                    ReadingPassage passage = iterator.next();
                    // Each passage id found in $completedIds adds one. The negative test is
                    // reached only if the count wraps past Integer.MAX_VALUE.
                    if (this.$completedIds.contains(passage.getId()) && ++achCompleted < 0) {
                        W1.m_2.I();
                        throw null;
                    }
                }
            }
            boolean isSelected = index == this.$achNum;
            composer.V(-766396689);
            i2.c_2 onSelectBook = this.$onSelectBook;
            // With flags 36, (36 & 0x70) ^ 0x30 is 16, which is not above 32, but flags & 0x30 is
            // 32. The key therefore counts as changed whatever composer.f returns, and a new
            // callback is built.
            boolean keyChanged = composer.f(onSelectBook)
                    | ((flags & 0x70 ^ 0x30) > 32 && composer.d(index) || (flags & 0x30) == 32);
            Object rememberedValue = composer.K();
            // A new callback is also built when the slot from composer.K() holds M.l_2.a. The new
            // value is handed to composer.f0; otherwise the earlier value is reused.
            if (keyChanged || rememberedValue == M.l_2.a) {
                rememberedValue = new SceneSelectCallback((functions.Consumer) onSelectBook, index, 1);
                composer.f0(rememberedValue);
            }
            i2.a_2 onClick = (i2.a_2) rememberedValue;
            composer.p(false);
            int stable = ReadingBook.$stable;
            ReadingScreensKt.readingBookCard(book, this.$isTr, achCompleted, isSelected, onClick, composer, stable);
            composer.p(false);
        }
        return V1.p_2.a;
    }
}

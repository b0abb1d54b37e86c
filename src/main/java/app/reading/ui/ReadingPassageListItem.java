/*
 * Renders one row of a lazily built passage list. invoke receives the item scope, the row index,
 * the composer and a flags int. It derives the row's read, score, lock and current state from the
 * captured collections and passes them to ReadingScreensKt.ReadingPassageScreen. The flags first
 * gain bits for the scope and the index, and one bit pattern together with composer.B() takes the
 * composer.P() branch instead of rendering.
 */
package app.reading.ui;

import app.chat.FunctionCallback;
import com.zallavex.spokenenglish.content.reading.ReadingBook;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Item content of the passage list: shows the passage at the given index.
 */
final public class ReadingPassageListItem extends Lambda implements Function4 {
    public final List passages;
    public final long highlightColor;
    public final boolean enabled;
    public final Set readPassageIds;
    public final Map passageScores;
    public final int currentIndex;
    public final i2.c_2 onPassageClick;
    public final boolean isLocked;
    public final int unlockedCount;
    public final Set completedIds;
    public final ReadingBook book;

    /**
     * The eleven captured values arrive in field order, and super(4) matches the four-argument
     * invoke.
     */
    public ReadingPassageListItem(List list, long l2, boolean bl, Set set, Map map, int n2, i2.c_2 consumer, boolean bl2, int n3, Set set2, ReadingBook readingBook) {
        super(4);
        this.passages = list;
        this.highlightColor = l2;
        this.enabled = bl;
        this.readPassageIds = set;
        this.passageScores = map;
        this.currentIndex = n2;
        this.onPassageClick = consumer;
        this.isLocked = bl2;
        this.unlockedCount = n3;
        this.completedIds = set2;
        this.book = readingBook;
    }

    @Override
    public final Object invoke(Object p00, Object p1, Object p2, Object p3) {
        t.d_2 lazyItemScope = (t.d_2) p00;
        int n4 = ((Number) p1).intValue();
        M.p_2 composer = (M.p_2) p2;
        int n5 = ((Number) p3).intValue();
        // Change flags of the scope and of the index argument
        int n2;
        if ((n5 & 6) == 0) {
            n2 = (composer.f(lazyItemScope) ? 4 : 2) | n5;
        } else {
            n2 = n5;
        }
        if ((n5 & 0x30) == 0) {
            n2 |= composer.d(n4) ? 32 : 16;
        }
        // 0x93 masks bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with bit 1 clear.
        // Example: incoming flags 0 with both checks false give 2 | 16 = 18, and 18 & 0x93 is 18,
        // so the row renders. Bit 128 can only come from the incoming flags.
        if ((n2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index must be valid for passages.
            Object object = this.passages.get(n4);
            int n6 = n2 & 0x7E;
            ReadingPassage readingPassage = (ReadingPassage) object;
            composer.V(-1268403718);
            String id = readingPassage.getId();
            boolean bl = readPassageIds.contains(id);
            Integer n8 = (Integer) passageScores.get(readingPassage.getId());
            // A passage with no entry in passageScores gets -1.
            int score = n8 != null ? n8.intValue() : -1;
            // Passages from unlockedCount on are locked unless isLocked is set or they were completed
            boolean locked;
            // Example: with unlockedCount 3, index 4, isLocked false and the book's passage at
            // index 4 not in completedIds, the row is locked. At index 2, or with that id
            // completed, it is not. This lookup uses the book's list rather than passages, so both
            // must reach this index.
            if (!isLocked && n4 >= unlockedCount) {
                String id2 = ((ReadingPassage) book.getPassages().get(n4)).getId();
                if (!completedIds.contains(id2)) {
                    locked = true;
                } else {
                    locked = false;
                }
            } else {
                locked = false;
            }
            boolean isCurrent = n4 == currentIndex;
            composer.V(-2119111559);
            i2.c_2 onPassageClick = this.onPassageClick;
            boolean changed = composer.f(onPassageClick) | composer.h(readingPassage);
            Object remembered = composer.K();
            // The callback is rebuilt only when the handler or the passage changed or the stored
            // value equals M.l_2.a. Otherwise the value from composer.K() is reused.
            if (changed || remembered == M.l_2.a) {
                remembered = new FunctionCallback(2, (functions.Consumer) onPassageClick, readingPassage);
                composer.f0(remembered);
            }
            i2.a_2 onClick = (i2.a_2) remembered;
            composer.p(false);
            // Example: flags 18 stay 18 under 0x7E, 18 >> 3 is 2, and 2 & 0xE is 2. These bits are
            // joined with 0xC00000 and ReadingPassage.$stable << 3.
            int i = n6 >> 3 & 0xE | 0xC00000 | ReadingPassage.$stable << 3;
            boolean enabled = this.enabled;
            ReadingScreensKt.ReadingPassageScreen(n4, readingPassage, highlightColor, enabled, bl, score, locked, isCurrent, onClick, composer, i);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds a complete set of arguments for ReadingScreenKt.BookOverview, so that call can be repeated
 * later with only a composer and a flag value. Invoking it unboxes the flag argument but ignores
 * it, and derives the flags passed on from the stored changedFlags instead.
 */
package app.reading.ui;

import com.zallavex.spokenenglish.content.reading.ReadingBook;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReadingSettingsLambda implements Function2 {
    public final int index;
    public final ReadingBook book;
    public final Set checkedIds;
    public final boolean highlighted;
    public final int progress;
    public final String label;
    public final Function0 onClick;
    public final Function1 onChange;
    /**
     * The flags are captured once at construction and reused unchanged on each invocation; only
     * the derived value passed on differs from them.
     */
    public final int changedFlags;

    public ReadingSettingsLambda(int index, ReadingBook book, Set checkedIds, boolean highlighted, int progress,
            String label, Function0 onClick, Function1 onChange, int changedFlags) {
        this.index = index;
        this.book = book;
        this.checkedIds = checkedIds;
        this.highlighted = highlighted;
        this.progress = progress;
        this.label = label;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The lowest bit is forced on before M.d_2.d0. For example, stored flags of 6 become 7,
        // and stored flags of 7 stay 7.
        int updatedFlags = M.d_2.d0(changedFlags | 1);
        // The arguments keep the order of the fields and are forwarded exactly as captured, with
        // the composer and the derived flags last.
        ReadingScreenKt.BookOverview(index, book, checkedIds, highlighted, progress, label, onClick, onChange,
                composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

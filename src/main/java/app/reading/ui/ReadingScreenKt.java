package app.reading.ui;

import com.zallavex.spokenenglish.content.reading.ReadingBook;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** The reader's font-size and speed choices, and a book's overview card. */
public abstract class ReadingScreenKt {
    /** Font scale and its label, smallest first. */
    public static final List fontSizeOptions = Arrays.asList(
            new V1.i_2(0.9F, "\u5c0f"), new V1.i_2(1.0F, "\u6807\u51c6"), new V1.i_2(1.15F, "\u5927"),
            new V1.i_2(1.3F, "\u7279\u5927"));

    /** Read-aloud speeds, slowest first. */
    public static final List speedOptions = Arrays.asList(0.75F, 1.0F, 1.25F, 1.5F);

    /** A book's card: its name, audience and "read/total" (checkedIds are the read passage ids). */
    public static void BookOverview(int index, ReadingBook book, Set checkedIds, boolean highlighted, int progress,
            String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange,
            Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-1014305133);
        int read = 0;
        for (ReadingPassage p : book.getPassages()) {
            if (checkedIds.contains(p.getId())) {
                read++;
            }
        }
        app.vocab.ui.UnitLayout.button(composer, (highlighted ? "\u25b8 " : "") + book.getName() + " \u00b7 "
                + book.getAudience() + "  " + read + "/" + book.getPassages().size()
                + (label != null ? "  " + label : ""), onClick, true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReadingSettingsLambda(index, book, checkedIds, highlighted, progress, label, onClick, onChange,
                    changed);
        }
    }
}

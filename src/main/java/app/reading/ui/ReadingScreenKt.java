package app.reading.ui;

import com.zallavex.spokenenglish.content.reading.ReadingBook;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** The reader's font-size and speed choices, and a book's overview card. */
public abstract class ReadingScreenKt {
    /** Body font scale and its label (the body's size in sp at that scale), smallest first. */
    public static final List fontSizeOptions = Arrays.asList(new kotlin.Pair(0.875F, "14"), new kotlin.Pair(1.0F, "16"),
            new kotlin.Pair(1.125F, "18"), new kotlin.Pair(1.25F, "20"));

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
        app.vocab.ui.UnitLayout.button(composer, book.getName() + " \u00b7 "
                + book.getAudience() + "  " + read + "/" + book.getPassages().size()
                + (label != null ? "  " + label : ""), onClick, true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReadingSettingsLambda(index, book, checkedIds, highlighted, progress, label, onClick, onChange,
                    changed);
        }
    }
}

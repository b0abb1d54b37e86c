package app.util;

/** Maps a font weight and style to android.graphics.Typeface's style (NORMAL, BOLD, ITALIC, BOLD_ITALIC). */
public final class EmojiSupport {

    private EmojiSupport() {
    }

    public static int resolveAlignment(L0.k_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.a >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) return android.graphics.Typeface.BOLD_ITALIC;
        if (bold) return android.graphics.Typeface.BOLD;
        if (italic) return android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.NORMAL;
    }
}

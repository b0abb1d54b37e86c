/*
 * Renders the detail sheet for one grammar item. The four-argument lambda receives onClose, a dp
 * value, the composer and change flags, then calls GrammarItemSheet with the title at index, the
 * subtitle at the same index, and the captured color and selected flag.
 */
package app.reading.ui;

import app.qr.encode.AppScreensKt;

import java.util.List;

public final class GrammarItemContent implements i2.g_2 {
    public final List items;
    public final int index;
    public final List subtitles;
    public final long color;
    public final boolean selected;

    public GrammarItemContent(List items, int index, List subtitles, long color, boolean selected) {
        this.items = items;
        this.index = index;
        this.subtitles = subtitles;
        this.color = color;
        this.selected = selected;
    }

    @Override
    public final Object b(Object onCloseArg, Object dpArg, Object composerArg, Object changedArg) {
        i2.a_2 onClose = (i2.a_2) onCloseArg;
        float dp = ((S0.e_2) dpArg).a;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j2.j_2.e(onClose, "onClose");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(dp) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            String title = (String) this.items.get(this.index);
            // subtitles may be shorter than items; a missing subtitle becomes "".
            String subtitle = (String) W1.l_2.V(this.subtitles, this.index);
            // onClose and dp are the sheet's fifth and sixth arguments, so their change bits move
            // up 12 places and 0x7e000 keeps only those bits.
            int flags = dirty << 12 & 0x7e000;
            AppScreensKt.GrammarItemSheet(title, subtitle == null ? "" : subtitle, this.color, this.selected, onClose, dp,
                    composer, flags);
        }
        return V1.p_2.a;
    }
}

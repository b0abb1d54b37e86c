/*
 * Two-argument callback that calls AppScreensKt.showSentenceAnalysisPanel again with the title,
 * url, colour, selected flag, click handler and alpha captured at construction, passing on the
 * composer it receives.
 */
package app.reading.ui;

import app.qr.encode.AppScreensKt;

public final class ReadingButtonContent2 implements i2.e_2 {
    public final String $title;
    public final String $url;
    public final long $color;
    public final boolean $selected;
    public final i2.a_2 $onClick;
    public final float $alpha;
    public final int $changedFlags;

    public ReadingButtonContent2(String title, String url, long color, boolean selected, i2.a_2 onClick, float alpha,
            int changedFlags) {
        this.$title = title;
        this.$url = url;
        this.$color = color;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$alpha = alpha;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        M.p_2 composer = (M.p_2) first;
        ((Integer) second).getClass();
        // The change flags are passed to M.d_2.d0 with bit 0 forced on before the panel is drawn.
        int changedInstance = M.d_2.d0(this.$changedFlags | 1);
        AppScreensKt.showSentenceAnalysisPanel(this.$title, this.$url, this.$color, this.$selected, this.$onClick,
                this.$alpha, composer, changedInstance);
        return V1.p_2.a;
    }
}

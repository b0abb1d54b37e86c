/*
 * Carries the eighteen arguments of one ReadingScreensKt.PassageHeaderBar call plus its two flag
 * words. When invoke runs, it replays them with the composer in constructor order.
 */
package app.reading.ui;

public final class ReadingButtonContent implements i2.e_2 {
    public final long $containerColor;
    public final boolean $enabled;
    /**
     * $minLines and $maxLines are passed on with no check of their order.
     */
    public final int $minLines;
    public final int $maxLines;
    public final int $shape;
    public final float $elevation;
    public final long $contentColor;
    public final long $disabledColor;
    public final float $borderWidth;
    public final i2.c_2 $leadingIcon;
    public final float $iconSize;
    public final int $iconPadding;
    public final i2.c_2 $labelContent;
    public final i2.c_2 $trailingContent;
    public final i2.a_2 $onClick;
    public final i2.a_2 $onLongClick;
    public final i2.a_2 $onTextLayout;
    public final i2.c_2 $supportingContent;
    /**
     * $$changed and $$default are raw flag words. Both go through M.d_2.d0 at invoke time, but
     * only $$changed gets its low bit set first.
     */
    public final int $$changed;
    public final int $$default;

    public ReadingButtonContent(long containerColor, boolean enabled, int minLines, int maxLines, int shape,
            float elevation, long contentColor, long disabledColor, float borderWidth, i2.c_2 leadingIcon,
            float iconSize, int iconPadding, i2.c_2 labelContent, i2.c_2 trailingContent, i2.a_2 onClick,
            i2.a_2 onLongClick, i2.a_2 onTextLayout, i2.c_2 supportingContent, int changed, int defaults) {
        this.$containerColor = containerColor;
        this.$enabled = enabled;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$contentColor = contentColor;
        this.$disabledColor = disabledColor;
        this.$borderWidth = borderWidth;
        this.$leadingIcon = leadingIcon;
        this.$iconSize = iconSize;
        this.$iconPadding = iconPadding;
        this.$labelContent = labelContent;
        this.$trailingContent = trailingContent;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onTextLayout = onTextLayout;
        this.$supportingContent = supportingContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as an Integer and its value is dropped, so a null or a
        // non-Integer throws before PassageHeaderBar is reached.
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // For example, $$changed 6 reaches d0 as 7, while $$default 6 stays 6.
        int changed = M.d_2.d0(this.$$changed | 1);
        int defaults = M.d_2.d0(this.$$default);
        ReadingScreensKt.PassageHeaderBar(this.$containerColor, this.$enabled, this.$minLines, this.$maxLines,
                this.$shape, this.$elevation, this.$contentColor, this.$disabledColor, this.$borderWidth,
                this.$leadingIcon, this.$iconSize, this.$iconPadding, this.$labelContent, this.$trailingContent,
                this.$onClick, this.$onLongClick, this.$onTextLayout, this.$supportingContent, composer, changed,
                defaults);
        return V1.p_2.a;
    }
}

/*
 * Replays HeroComponents.TabRow with the stored tabs, selected index, selected colour and onSelect
 * callback. It takes the composer from invoke's first argument and passes changed with bit 0 set.
 */
package app.hero.ui;

import java.util.List;

/** Restart of HeroComponents.TabRow with the same tabs, selection, colour and select action. */
public final class TabRowContent implements app.functions.Function2 {
    public final List tabs;
    /**
     * Index into tabs of the tab drawn as selected at the time of the call; the replay uses this
     * stored value.
     */
    public final int selectedTab;
    public final long selectedColor;
    public final i2.c_2 onSelect;
    public final int changed;

    public TabRowContent(List tabs, int selectedTab, long selectedColor, i2.c_2 onSelect, int changed) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.selectedColor = selectedColor;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HeroComponents.TabRow(this.tabs, this.selectedTab, this.selectedColor, this.onSelect, (M.p_2) composer,
                M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}

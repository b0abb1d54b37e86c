package app.hero.ui;

/** A tab of HeroComponents.TabRow: selecting a tab that is not selected yet hands its index to onSelect. */
public final class TabClickAction implements callbacks.Callback {
    public final int index;
    public final i2.c_2 onSelect;
    public final boolean selected;

    public TabClickAction(int index, i2.c_2 onSelect, boolean selected) {
        this.index = index;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        if (!this.selected) {
            this.onSelect.e(Integer.valueOf(this.index));
        }
        return V1.p_2.a;
    }
}

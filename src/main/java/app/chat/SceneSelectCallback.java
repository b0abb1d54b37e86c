/*
 * A click action that boxes the stored index and passes it to the stored consumer. Both variant
 * branches do the same thing, so variant does not change the behaviour.
 */
package app.chat;

import base.Unit;
import functions.Callback;
import functions.Consumer;

public final class SceneSelectCallback implements callbacks.Callback {
    public final int variant;
    public final Consumer onSelect;
    public final int index;

    public SceneSelectCallback(Consumer onSelect, int index, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override // functions.Callback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // SceneListContent can store -1 here when no scene matched, and that value is
                // passed on unchanged.
                Integer selected = Integer.valueOf(this.index);
                this.onSelect.invoke(selected);
                return Unit.INSTANCE;
            default:
                Integer selectedIndex = Integer.valueOf(this.index);
                this.onSelect.invoke(selectedIndex);
                return Unit.INSTANCE;
        }
    }
}

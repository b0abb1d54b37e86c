package app.vocab.ui;

/**
 * The vocabulary navigation state as VocabHome reads it: screen, unitId and unitWords are the
 * same states as selected, sectionId and items.
 */
public class VocabNavState extends VocabNavigator {
    public final M.j0_2 screen;
    public final M.j0_2 unitId;
    public final M.j0_2 unitWords;

    public VocabNavState(String startId, VocabScreen selected) {
        super(startId, selected);
        this.screen = this.selected;
        this.unitId = this.sectionId;
        this.unitWords = this.items;
    }
}

package app.widgets;

/** The common widget kit under the name the practice panels use (one implementation: components.IconSet). */
public class CardStyle extends components.IconSet {

    protected CardStyle() {
    }

    /** The panel card: the kit's card surface with the default radius. */
    public static final Y.q_2 cardModifier(standin.RuntimeComposer composer, Object modifier) {
        return cardModifier(16, 0, composer, modifier);
    }

    /** A small section label. */
    public static final void SectionLabel(String text, Object modifier, long color, boolean bold, standin.RuntimeComposer composer,
            int changed, int defaults) {
        sectionTitle(text, modifier, color, bold, composer, changed, defaults);
    }
}

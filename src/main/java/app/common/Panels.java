package app.common;

/** The common widget kit under the name the drill intro cards use (one implementation: components.IconSet). */
public class Panels extends components.IconSet {

    protected Panels() {
    }

    /** The rounded card surface. */
    public static final Y.q_2 cardStyle(int radius, int elevation, standin.RuntimeComposer composer, Object modifier) {
        return cardModifier(radius, elevation, composer, modifier);
    }

    public static final Y.q_2 surfaceStyle(int radius, int elevation, standin.RuntimeComposer composer, Object modifier) {
        return cardModifier(radius, elevation, composer, modifier);
    }

    /** An inner card inside a card. */
    public static final Y.q_2 insetStyle(standin.RuntimeComposer composer, Object modifier) {
        return innerCardModifier(composer, modifier);
    }
}

// Stand-in for an R8-merged class of Material icon getters and app composables under the name icons.IconSet.
package icons;

public class IconSet {
    /** Icons.Filled.EmojiEvents. */
    public static graphics.Icon getTrophyIcon() {
        return l0.f_2.named("Filled.EmojiEvents");
    }

    /** Icons.Filled.Mic. */
    public static graphics.Icon getMicIcon() {
        return l0.f_2.named("Filled.Mic");
    }

    /** Icons.Filled.Star. */
    public static graphics.Icon getStarIcon() {
        return l0.f_2.named("Filled.Star");
    }

    /** Icons.Filled.Check. */
    public static graphics.Icon checkIcon() {
        return l0.f_2.named("Filled.Check");
    }

    /** App composables of ActionDispatcher kinds 4 / default (no caller builds those kinds): a button with the title; a tap runs onAction. */
    public static void IconEntry(String title, kotlin.jvm.functions.Function0 onAction, runtime.Composer composer, int changed) {
        J2.l_2.n(title, null, false, null, onAction, composer, 0, 0);
    }

    /** The kit's themed modifier (components.IconSet.themed) under the name the hero card calls. */
    public static Y.q_2 resolve(standin.RuntimeComposer composer, Object modifier) {
        return components.IconSet.themed(composer, modifier);
    }

    public static void IconAction(String title, kotlin.jvm.functions.Function0 onAction, runtime.Composer composer, int changed) {
        J2.l_2.n(title, null, false, null, onAction, composer, 0, 0);
    }
}

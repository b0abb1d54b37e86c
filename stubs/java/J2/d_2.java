// Stand-in for an R8-merged class (obfuscated name J2.d_2): material icon getters with their cache field, and the
// reading list's passage-row composable p (restarted by app.reading.ui.PassageRow).
package J2;

public class d_2 {
    /** cached Icons.Filled.Translate (built by PracticeComposables) */
    public static l0.f_2 l_3;

    /** Icons.Filled.Check */
    public static l0.f_2 O() {
        return l0.f_2.named("Filled.Check");
    }

    /** Icons.Filled.Star */
    public static l0.f_2 M() {
        return l0.f_2.named("Filled.Star");
    }

    /** A passage row: its title as text (the row's other parts are drawing only). */
    public static void p(Object passage, long accent, boolean completed, boolean locked, java.util.Map scores,
            Y.q_2 modifier, standin.RuntimeComposer composer, int changed) {
        String title = passage instanceof com.zallavex.spokenenglish.content.reading.ReadingPassage
                ? ((com.zallavex.spokenenglish.content.reading.ReadingPassage) passage).getTitle() : String.valueOf(passage);
        standin.LookUi.text(composer, modifier, (locked ? "🔒 " : completed ? "✓ " : "") + title);
    }
}

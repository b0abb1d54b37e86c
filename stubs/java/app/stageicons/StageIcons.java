// Stand-in for a Material icon getter under the name app.stageicons.StageIcons.
package app.stageicons;

public class StageIcons {
    /** Icons.Filled.PlayArrow: the current stage. */
    public static graphics.Icon current() {
        return l0.f_2.named("Filled.PlayArrow");
    }
}

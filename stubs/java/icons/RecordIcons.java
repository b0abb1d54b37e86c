// Stand-in for a Material icon getter under the name icons.RecordIcons.
package icons;

public class RecordIcons {
    public static graphics.Icon mic() {
        return l0.f_2.named("Filled.Mic");
    }
}

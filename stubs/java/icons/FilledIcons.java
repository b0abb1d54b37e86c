// Stand-in for the app's cache of the RepeatOne icon under the name icons.FilledIcons (filled by the app's own builder).
package icons;

public class FilledIcons {
    public static vector.VectorIcon cachedRepeatOne;

    /** Icons.Filled.AutoAwesome. */
    public static graphics.Icon getSparkleIcon() {
        return l0.f_2.named("Filled.AutoAwesome");
    }

    /** Icons.Filled.Eco. */
    public static graphics.Icon getLeafIcon() {
        return l0.f_2.named("Filled.Eco");
    }
}

// Stand-in for the app's cache of the RepeatOne icon under the name icons.FilledIcons (filled by the app's own builder).
package icons;

public class FilledIcons {
    public static vector.ImageVector cachedRepeatOne;
}

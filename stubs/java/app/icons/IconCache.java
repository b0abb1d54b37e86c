// Stand-in for the app's cache of the QuestionAnswer icon under the name app.icons.IconCache (filled by the app's own builder).
package app.icons;

public class IconCache {
    public static vector.ImageVector questionAnswer;
}

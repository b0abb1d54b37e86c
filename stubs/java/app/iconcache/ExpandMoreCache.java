// Stand-in for the app's cache of the ExpandMore icon under the name app.iconcache.ExpandMoreCache (filled by the app's own builder).
package app.iconcache;

public class ExpandMoreCache {
    public static app.vector.ImageVector cached;
}

// Stand-in for the app's cache of the Lock icon under the name app.lockicon.LockIconCache (filled by the app's own builder).
package app.lockicon;

public class LockIconCache {
    public static app.vector.ImageVector cached;
}

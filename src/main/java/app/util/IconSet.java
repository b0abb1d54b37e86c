package app.util;

/** app.screens.IconSet under the name SyncManager imports. */
public class IconSet extends app.screens.IconSet {
    protected IconSet() {
    }
}

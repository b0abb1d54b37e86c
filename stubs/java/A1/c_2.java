// Stand-in for Compose UI/foundation: isSystemInDarkTheme (name A1.c_2 in this build).
package A1;

public interface c_2 {
    static boolean b() {
        android.app.Activity a = standin.RuntimeHost.current() == null ? null : standin.RuntimeHost.current().activity;
        android.content.res.Configuration c = a != null ? a.getResources().getConfiguration() : android.content.res.Resources.getSystem().getConfiguration();
        return (c.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}

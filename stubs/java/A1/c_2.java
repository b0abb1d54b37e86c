// Stand-in for Compose UI/foundation: isSystemInDarkTheme (name A1.c_2 in this build).
package A1;

public interface c_2 {
    static boolean b() {
        return false;
    }
}

// Stand-in for Compose UI/foundation: WindowInsets (name foundation.AndroidWindowInsets in this build).
package foundation;

public interface AndroidWindowInsets {

}

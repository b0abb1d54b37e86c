// Stand-in for Compose UI/foundation: Alignment (+Companion) (name app.uicore.Alignment2 in this build).
package app.uicore;

public interface Alignment2 {

}

// Stand-in for Compose UI/foundation: Alignment (+Companion) (name app.ui.Alignment in this build).
package app.ui;

public interface Alignment {

}

// Stand-in for Compose UI/foundation: Alignment (+Companion) (name ui.BiasAlignment in this build).
package ui;

public interface BiasAlignment {

}

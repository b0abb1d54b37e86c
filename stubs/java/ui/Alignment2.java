// Stand-in for Compose UI/foundation: Alignment (+Companion) (name ui.Alignment2 in this build).
package ui;

public interface Alignment2 {

}

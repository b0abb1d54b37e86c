// Stand-in for Compose UI/foundation: Alignment (+Companion) (name ui.BoxAlignment in this build).
package ui;

public interface BoxAlignment {

}

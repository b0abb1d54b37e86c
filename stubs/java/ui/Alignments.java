// Stand-in for Compose UI/foundation: Alignment (+Companion) (name ui.Alignments in this build).
package ui;

public interface Alignments {
    standin.UiAlignment CENTER_VERTICALLY = new standin.UiAlignment("ui.Alignments.CENTER_VERTICALLY");

    Object CENTER = new standin.UiValue("ui.Alignments.CENTER");

    standin.UiAlignment START = new standin.UiAlignment("ui.Alignments.START");

    Object TOP_START = new standin.UiValue("ui.Alignments.TOP_START");

    Object TOP = new standin.UiValue("ui.Alignments.TOP");

    standin.UiAlignment centerHorizontally = new standin.UiAlignment("ui.Alignments.centerHorizontally");

    standin.UiAlignment centerVertically = new standin.UiAlignment("ui.Alignments.centerVertically");

    standin.UiAlignment center = new standin.UiAlignment("ui.Alignments.center");

    Object start = new standin.UiValue("ui.Alignments.start");

    Object topStart = new standin.UiValue("ui.Alignments.topStart");

    Object top = new standin.UiValue("ui.Alignments.top");
}

// Stand-in for Compose UI/foundation: Alignment (+Companion) (name ui.Alignments in this build).
package ui;

/**
 * As in ui.Alignment, each constant is a distinct object made from a name, not a Compose bias
 * alignment.
 */
public interface Alignments {
    standin.UiAlignment CENTER_VERTICALLY = new standin.UiAlignment("ui.Alignments.CENTER_VERTICALLY");

    standin.UiAlignment CENTER = new standin.UiAlignment("ui.Alignments.CENTER");

    standin.UiAlignment START = new standin.UiAlignment("ui.Alignments.START");

    standin.UiAlignment TOP_START = new standin.UiAlignment("ui.Alignments.TOP_START");

    standin.UiAlignment TOP = new standin.UiAlignment("ui.Alignments.TOP");

    standin.UiAlignment centerHorizontally = new standin.UiAlignment("ui.Alignments.centerHorizontally");

    standin.UiAlignment centerVertically = new standin.UiAlignment("ui.Alignments.centerVertically");

    standin.UiAlignment center = new standin.UiAlignment("ui.Alignments.center");

    standin.UiAlignment start = new standin.UiAlignment("ui.Alignments.start");

    standin.UiAlignment topStart = new standin.UiAlignment("ui.Alignments.topStart");

    standin.UiAlignment top = new standin.UiAlignment("ui.Alignments.top");
}

// Stand-in for Compose UI/foundation: Alignment (+Companion) (name app.ui.Alignments in this build).
package app.ui;

/**
 * Each field holds a standin.UiAlignment built from its own qualified name.
 */
public interface Alignments {
    standin.UiAlignment centerHorizontally = new standin.UiAlignment("app.ui.Alignments.centerHorizontally");

    standin.UiAlignment centerVertically = new standin.UiAlignment("app.ui.Alignments.centerVertically");

    standin.UiAlignment center = new standin.UiAlignment("app.ui.Alignments.center");

    standin.UiAlignment end = new standin.UiAlignment("app.ui.Alignments.end");

    standin.UiAlignment start = new standin.UiAlignment("app.ui.Alignments.start");

    standin.UiAlignment topStart = new standin.UiAlignment("app.ui.Alignments.topStart");
}

// Stand-in for Compose UI/foundation: Alignment (+Companion) (name ui.Alignment in this build).
package ui;

/**
 * Each constant is built only from its name string, while Compose's Alignment values are bias
 * alignments that position content; names differing only in case, such as Center and center, are
 * separate objects.
 */
public interface Alignment {
    standin.UiAlignment BOTTOM_CENTER = new standin.UiAlignment("ui.Alignment.BOTTOM_CENTER");

    standin.UiAlignment BOTTOM_END = new standin.UiAlignment("ui.Alignment.BOTTOM_END");

    standin.UiAlignment BOTTOM = new standin.UiAlignment("ui.Alignment.BOTTOM");

    standin.UiAlignment CENTER_HORIZONTAL = new standin.UiAlignment("ui.Alignment.CENTER_HORIZONTAL");

    standin.UiAlignment CENTER_START = new standin.UiAlignment("ui.Alignment.CENTER_START");

    standin.UiAlignment CENTER_VERTICALLY = new standin.UiAlignment("ui.Alignment.CENTER_VERTICALLY");

    standin.UiAlignment CENTER = new standin.UiAlignment("ui.Alignment.CENTER");

    standin.UiAlignment COLUMN_DEFAULT = new standin.UiAlignment("ui.Alignment.COLUMN_DEFAULT");

    standin.UiAlignment CenterHorizontally = new standin.UiAlignment("ui.Alignment.CenterHorizontally");

    standin.UiAlignment Center = new standin.UiAlignment("ui.Alignment.Center");

    standin.UiAlignment START = new standin.UiAlignment("ui.Alignment.START");

    standin.UiAlignment TOP_START = new standin.UiAlignment("ui.Alignment.TOP_START");

    standin.UiAlignment TOP = new standin.UiAlignment("ui.Alignment.TOP");

    standin.UiAlignment a = new standin.UiAlignment("ui.Alignment.a");

    standin.UiAlignment bottomCenter = new standin.UiAlignment("ui.Alignment.bottomCenter");

    standin.UiAlignment centerHorizontally = new standin.UiAlignment("ui.Alignment.centerHorizontally");

    standin.UiAlignment centerVertically = new standin.UiAlignment("ui.Alignment.centerVertically");

    standin.UiAlignment center = new standin.UiAlignment("ui.Alignment.center");

    standin.UiAlignment columnHorizontal = new standin.UiAlignment("ui.Alignment.columnHorizontal");

    standin.UiAlignment c = new standin.UiAlignment("ui.Alignment.c");

    standin.UiAlignment j = new standin.UiAlignment("ui.Alignment.j");

    standin.UiAlignment k = new standin.UiAlignment("ui.Alignment.k");

    standin.UiAlignment m = new standin.UiAlignment("ui.Alignment.m");

    standin.UiAlignment rowVertical = new standin.UiAlignment("ui.Alignment.rowVertical");

    standin.UiAlignment start = new standin.UiAlignment("ui.Alignment.start");

    standin.UiAlignment topStart = new standin.UiAlignment("ui.Alignment.topStart");

    standin.UiAlignment top = new standin.UiAlignment("ui.Alignment.top");
}

// Stand-in for Compose UI/foundation: Alignment (+Companion) (name ui.Alignment in this build).
package ui;

public interface Alignment {
    Object BOTTOM_CENTER = new standin.UiValue("ui.Alignment.BOTTOM_CENTER");

    standin.UiAlignment BOTTOM_END = new standin.UiAlignment("ui.Alignment.BOTTOM_END");

    Object BOTTOM = new standin.UiValue("ui.Alignment.BOTTOM");

    Object CENTER_HORIZONTAL = new standin.UiValue("ui.Alignment.CENTER_HORIZONTAL");

    Object CENTER_START = new standin.UiValue("ui.Alignment.CENTER_START");

    standin.UiAlignment CENTER_VERTICALLY = new standin.UiAlignment("ui.Alignment.CENTER_VERTICALLY");

    standin.UiAlignment CENTER = new standin.UiAlignment("ui.Alignment.CENTER");

    Object COLUMN_DEFAULT = new standin.UiValue("ui.Alignment.COLUMN_DEFAULT");

    standin.UiAlignment CenterHorizontally = new standin.UiAlignment("ui.Alignment.CenterHorizontally");

    standin.UiAlignment Center = new standin.UiAlignment("ui.Alignment.Center");

    Object START = new standin.UiValue("ui.Alignment.START");

    standin.UiAlignment TOP_START = new standin.UiAlignment("ui.Alignment.TOP_START");

    Object TOP = new standin.UiValue("ui.Alignment.TOP");

    Object a = new standin.UiValue("ui.Alignment.a");

    Object bottomCenter = new standin.UiValue("ui.Alignment.bottomCenter");

    standin.UiAlignment centerHorizontally = new standin.UiAlignment("ui.Alignment.centerHorizontally");

    standin.UiAlignment centerVertically = new standin.UiAlignment("ui.Alignment.centerVertically");

    standin.UiAlignment center = new standin.UiAlignment("ui.Alignment.center");

    Object columnHorizontal = new standin.UiValue("ui.Alignment.columnHorizontal");

    Object c = new standin.UiValue("ui.Alignment.c");

    Object j = new standin.UiValue("ui.Alignment.j");

    standin.UiAlignment k = new standin.UiAlignment("ui.Alignment.k");

    Object m = new standin.UiValue("ui.Alignment.m");

    standin.UiAlignment rowVertical = new standin.UiAlignment("ui.Alignment.rowVertical");

    standin.UiAlignment start = new standin.UiAlignment("ui.Alignment.start");

    Object topStart = new standin.UiValue("ui.Alignment.topStart");

    standin.UiAlignment top = new standin.UiAlignment("ui.Alignment.top");
}

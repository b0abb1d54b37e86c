// Stand-in for Compose UI/foundation: Alignment (+Companion) (name app.uicore.Alignment in this build).
package app.uicore;

/**
 * Here every constant shares one type, but Compose types top and centerVertically as
 * Alignment.Vertical, and start and centerHorizontally as Alignment.Horizontal.
 */
public interface Alignment {
    standin.UiAlignment bottomCenter = new standin.UiAlignment("app.uicore.Alignment.bottomCenter");

    standin.UiAlignment centerEnd = new standin.UiAlignment("app.uicore.Alignment.centerEnd");

    standin.UiAlignment centerHorizontally = new standin.UiAlignment("app.uicore.Alignment.centerHorizontally");

    standin.UiAlignment centerVertically = new standin.UiAlignment("app.uicore.Alignment.centerVertically");

    standin.UiAlignment center = new standin.UiAlignment("app.uicore.Alignment.center");

    standin.UiAlignment start = new standin.UiAlignment("app.uicore.Alignment.start");

    standin.UiAlignment topStart = new standin.UiAlignment("app.uicore.Alignment.topStart");

    standin.UiAlignment top = new standin.UiAlignment("app.uicore.Alignment.top");
}

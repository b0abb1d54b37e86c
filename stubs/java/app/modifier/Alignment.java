// Stand-in for Compose UI/foundation: Alignment (+Companion) (name app.modifier.Alignment in this build).
package app.modifier;

public interface Alignment {
    Object Center = new standin.UiValue("app.modifier.Alignment.Center");

    Object TopEnd = new standin.UiValue("app.modifier.Alignment.TopEnd");

    Object TopStart = new standin.UiValue("app.modifier.Alignment.TopStart");

    Object columnStart = new standin.UiValue("app.modifier.Alignment.columnStart");

    standin.UiAlignment horizontalStart = new standin.UiAlignment("app.modifier.Alignment.horizontalStart");

    Object topStart = new standin.UiValue("app.modifier.Alignment.topStart");

    Object verticalCenter = new standin.UiValue("app.modifier.Alignment.verticalCenter");
}

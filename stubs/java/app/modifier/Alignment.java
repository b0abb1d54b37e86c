// Stand-in for Compose UI/foundation: Alignment (+Companion) (name app.modifier.Alignment in this build).
package app.modifier;

/**
 * Each value takes only a name; Compose alignments carry horizontal and vertical biases.
 */
public interface Alignment {
    standin.UiAlignment Center = new standin.UiAlignment("app.modifier.Alignment.Center");

    standin.UiAlignment TopEnd = new standin.UiAlignment("app.modifier.Alignment.TopEnd");

    standin.UiAlignment TopStart = new standin.UiAlignment("app.modifier.Alignment.TopStart");

    standin.UiAlignment columnStart = new standin.UiAlignment("app.modifier.Alignment.columnStart");

    standin.UiAlignment horizontalStart = new standin.UiAlignment("app.modifier.Alignment.horizontalStart");

    standin.UiAlignment topStart = new standin.UiAlignment("app.modifier.Alignment.topStart");

    standin.UiAlignment verticalCenter = new standin.UiAlignment("app.modifier.Alignment.verticalCenter");
}

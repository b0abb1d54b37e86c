// Stand-in for Compose UI/foundation: Alignment (+Companion) (name modifier.Alignment in this build).
package modifier;

public interface Alignment {
    standin.UiAlignment CENTER_VERTICALLY = new standin.UiAlignment("modifier.Alignment.CENTER_VERTICALLY");

    Object CENTER = new standin.UiValue("modifier.Alignment.CENTER");

    standin.UiAlignment START = new standin.UiAlignment("modifier.Alignment.START");

    Object TOP_START = new standin.UiValue("modifier.Alignment.TOP_START");

    standin.UiAlignment TOP = new standin.UiAlignment("modifier.Alignment.TOP");
}

// Stand-in for Compose UI/foundation: Alignment (+Companion) (name modifier.Alignment in this build).
package modifier;

public interface Alignment {
    standin.UiAlignment CENTER_VERTICALLY = new standin.UiAlignment("modifier.Alignment.CENTER_VERTICALLY");

    standin.UiAlignment CENTER = new standin.UiAlignment("modifier.Alignment.CENTER");

    standin.UiAlignment START = new standin.UiAlignment("modifier.Alignment.START");

    standin.UiAlignment TOP_START = new standin.UiAlignment("modifier.Alignment.TOP_START");

    standin.UiAlignment TOP = new standin.UiAlignment("modifier.Alignment.TOP");
}

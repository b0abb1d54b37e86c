// Stand-in for Compose's EditCommand under the name textediting.NavigationAction.
package textediting;

public interface NavigationAction {
    void apply(EditingBuffer editingBuffer);
}

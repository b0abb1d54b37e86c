// Stand-in for Compose UI's layout node (ComposeUiNode / LayoutNode): the node tree the Composer builds.
package standin;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    /** Dialog / popup content: shown above the root, not in place. */
    public boolean overlay;

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public void add(int index, UiNode child) {
        child.parent = this;
        children.add(Math.max(0, Math.min(index, children.size())), child);
    }

    public void clear() {
        for (UiNode c : children) c.parent = null;
        children.clear();
    }

    /** The node's modifier elements, in chain order (empty when it has none). */
    public List<Object> elements() {
        return modifier instanceof UiModifier ? ((UiModifier) modifier).elements : List.of();
    }

    /** The first modifier element of the given class, or null. */
    public <T> T element(Class<T> type) {
        for (Object e : elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    @Override
    public String toString() {
        return "UiNode" + elements() + children;
    }
}

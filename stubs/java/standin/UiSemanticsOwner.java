// Stand-in for Compose UI's SemanticsOwner (the in-tree accessibility code reads its root; nothing is tracked here).
package standin;

public final class UiSemanticsOwner {
    public Object getUnmergedRootSemanticsNode() {
        return null;
    }
}

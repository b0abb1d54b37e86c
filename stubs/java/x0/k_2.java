// Stand-in for Compose UI's ComposeUiNode (obfuscated name x0.k_2 in this build); the node itself is standin.UiNode.
package x0;

public interface k_2 {
    /** ComposeUiNode.Companion. */
    j_2 Q = new j_2();
}

// Stand-in for Compose UI/foundation: text (BasicText/BasicTextField/ClickableText) (name A.j1_2 in this build).
package A;

public class j1_2 {
    public Object a;
}

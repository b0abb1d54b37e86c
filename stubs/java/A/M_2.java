// Stand-in for an R8 lambda group of Compose foundation (obfuscated name A.M_2 in this build): the text field state's
// onValueChange (kind 5) and onImeActionPerformed (kind 4), built by app.forms.x0_2; nothing here calls them.
package A;

public final class M_2 {
    public final app.forms.x0_2 state;
    public final int kind;

    public M_2(app.forms.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}

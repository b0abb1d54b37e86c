package G1;

/** R8-merged (context, kind, nav) lambda = app.ui.ActionHandler (kind 9: select a word book and go HOME). */
public final class f_2 extends app.ui.ActionHandler {
    public f_2(Object first, int id, Object second) {
        super(first, id, second);
    }
}

package chrome;

/** Holder of the course home's decorative layer. */
public abstract class FilledIcons {
    /** The decorative backdrop over the screen's full size, drawn under the content: only a layer, with nothing to read or press. */
    public static final void Backdrop(Object modifier, Object composer, int changed) {
        s.n_2.a((Y.q_2) modifier, (M.p_2) composer, 0);
    }
}

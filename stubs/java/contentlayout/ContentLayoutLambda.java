// Stand-in for Compose UI/foundation: BoxScopeInstance (name contentlayout.ContentLayoutLambda in this build).
package contentlayout;

public class ContentLayoutLambda {
    /** The constructor arguments. */
    public final Object[] args;

    public ContentLayoutLambda(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}

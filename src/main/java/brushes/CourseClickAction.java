/*
 * Click callback: invoke and a both hand the stored course to onItem and return V1.p_2.a, dropping
 * onItem's result.
 */
package brushes;

/** A course row's click: hands the course to onItem (kind 16). */
public final class CourseClickAction implements callbacks.Callback {
    public final kotlin.jvm.functions.Function1 onItem;
    public final int kind;
    public final Object course;

    public CourseClickAction(kotlin.jvm.functions.Function1 onItem, int kind, Object course) {
        this.onItem = onItem;
        this.kind = kind;
        this.course = course;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // The course is passed exactly as stored, null included.
        this.onItem.invoke(this.course);
        return V1.p_2.a;
    }
}

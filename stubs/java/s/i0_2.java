// Stand-in for Compose UI/foundation: weight (RowScope/ColumnScope) (name s.i0_2 in this build).
package s;

public interface i0_2 {
    standin.UiScope a = new standin.UiScope("s.i0_2.a");

    standin.UiModifier b(float p0, boolean p1);
}

// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name shape.RoundedCornerShapeKt in this build).
package shape;

public interface RoundedCornerShapeKt {
    static standin.UiShape a() {
        return new standin.UiShape("circle");
    }

    static standin.UiShape b(float p0) {
        return new standin.UiShape("rounded");
    }
}

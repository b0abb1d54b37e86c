// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name shape.RoundedShapes in this build).
package shape;

public interface RoundedShapes {
    static standin.UiShape rounded(float p0) {
        return new standin.UiShape("rounded");
    }

    standin.UiShape circle = new standin.UiShape("shape.RoundedShapes.circle");
}

// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name shape.CornerShapes in this build).
package shape;

public interface CornerShapes {
    static standin.UiShape rounded(int p0) {
        return new standin.UiShape("rounded");
    }

    standin.UiShape rounded = new standin.UiShape("shape.CornerShapes.rounded");
}

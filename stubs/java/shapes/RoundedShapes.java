// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name shapes.RoundedShapes in this build).
package shapes;

public interface RoundedShapes {
    static standin.UiShape rounded(float p0) {
        return new standin.UiShape("rounded");
    }

    standin.UiShape circle = new standin.UiShape("shapes.RoundedShapes.circle");
}

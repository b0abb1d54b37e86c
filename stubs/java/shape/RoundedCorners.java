// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name shape.RoundedCorners in this build).
package shape;

public interface RoundedCorners {
    static standin.UiShape rounded(float p0) {
        return new standin.UiShape("rounded");
    }

    standin.UiShape circle = new standin.UiShape("shape.RoundedCorners.circle");
}

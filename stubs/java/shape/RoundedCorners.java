// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name shape.RoundedCorners in this build).
package shape;

public interface RoundedCorners {
    static standin.UiShape rounded(float p0) {
        return new standin.UiShape("rounded");
    }

    Object circle = new standin.UiValue("shape.RoundedCorners.circle");
}

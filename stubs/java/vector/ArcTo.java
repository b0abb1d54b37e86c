// Stand-in for Compose's PathNode.ArcTo under the name vector.ArcTo.
package vector;

/**
 * Keeps both arc flags as 1f or 0f, not booleans.
 */
public class ArcTo extends standin.LookPathNode {
    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        super("ArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcStartX, arcStartY);
    }
}

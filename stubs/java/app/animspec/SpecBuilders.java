// Stand-in for Compose animation's spring(...) under the name app.animspec.SpecBuilders; defaults bit 1 = dampingRatio.
package app.animspec;

public class SpecBuilders {
    public static SpringSettings spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSettings((defaults & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }
}

// Stand-in for Compose animation's SpringSpec under the name app.animspec.SpringSettings.
package app.animspec;

public class SpringSettings extends androidx.compose.animation.core.SpringSpec<Object> {
    public SpringSettings(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}

// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the name animation.AnimatedContentScope2:
// transitionState maps each target to its size state.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimatedContentScope2 {
    public final Map<Object, Object> transitionState = new LinkedHashMap<>();
}

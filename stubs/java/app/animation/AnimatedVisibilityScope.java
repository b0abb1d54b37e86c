// Stand-in for Compose animation's AnimatedVisibilityScope under the name app.animation.AnimatedVisibilityScope.
package app.animation;

public interface AnimatedVisibilityScope extends l.t_2 {
}

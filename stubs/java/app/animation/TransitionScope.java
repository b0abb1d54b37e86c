// Stand-in for Compose animation's AnimatedContentTransitionScope under the name app.animation.TransitionScope.
package app.animation;

public interface TransitionScope extends l.k_2 {
}

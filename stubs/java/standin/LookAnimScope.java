// Look part: the scope that AnimatedVisibility / AnimatedContent hand to their content (every scope name).
package standin;

public class LookAnimScope extends animation.AnimatedContentScope2
        implements app.animation.AnimatedVisibilityScope, app.animation.TransitionScope {
    public static final LookAnimScope INSTANCE = new LookAnimScope();
}

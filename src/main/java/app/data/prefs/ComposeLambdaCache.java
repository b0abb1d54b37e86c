/*
 * Holds two shared U.a_2 wrappers, each built once around one ComposeLambdas singleton.
 */
package app.data.prefs;

public abstract class ComposeLambdaCache {
    public static final U.a_2 lightComposable = new U.a_2(-1924354651, ComposeLambdas.previewPlain, false);
    public static final U.a_2 darkComposable = new U.a_2(-265014547, ComposeLambdas.previewHighlight, false);
}

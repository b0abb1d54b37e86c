// Stand-in for Compose's PlatformResolveInterceptor (adjusts the requested weight) under the name app.font.GrammarResult.
package app.font;

public interface GrammarResult {
    FontWeight intercept(FontWeight fontWeight);
}

// Stand-in for Compose UI/foundation: padding/offset (name app.layout.PaddingValues in this build).
package app.layout;

public interface PaddingValues {

}

// Stand-in for Compose UI/foundation: Arrangement (name app.layout.VerticalArrangement in this build).
package app.layout;

public interface VerticalArrangement {

}

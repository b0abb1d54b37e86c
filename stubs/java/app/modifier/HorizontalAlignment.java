// Stand-in for Compose UI/foundation: Alignment.Horizontal (name app.modifier.HorizontalAlignment in this build).
package app.modifier;

public interface HorizontalAlignment {

}

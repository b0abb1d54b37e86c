// Stand-in for Compose UI/foundation: Alignment.Horizontal (name app.uicore.HorizontalAlignment in this build).
package app.uicore;

public interface HorizontalAlignment {

}

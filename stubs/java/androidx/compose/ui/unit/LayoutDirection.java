// Stand-in for Compose UI/foundation: Density/Dp/Constraints/TextUnit units (name androidx.compose.ui.unit.LayoutDirection in this build).
package androidx.compose.ui.unit;

public interface LayoutDirection {

}

// Stand-in for Compose UI/foundation: Density/Dp/Constraints/TextUnit units (name androidx.compose.ui.unit.Density in this build).
package androidx.compose.ui.unit;

public interface Density extends S0.b_2 {

}

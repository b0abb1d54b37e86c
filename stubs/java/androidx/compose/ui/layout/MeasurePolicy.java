// Stand-in for Compose UI/foundation: MeasurePolicy (name androidx.compose.ui.layout.MeasurePolicy in this build).
package androidx.compose.ui.layout;

public interface MeasurePolicy {

}

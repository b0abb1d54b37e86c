// Stand-in for a Compose foundation modifier element (name androidx.compose.foundation.layout.FillElement in this build; one implementation: standin.UiModifier).
package androidx.compose.foundation.layout;

public interface FillElement extends Y.q_2 {
}

// Stand-in for Compose UI/foundation: MutableInteractionSource/interactions (name androidx.compose.foundation.interaction.MutableInteractionSource in this build).
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {

}

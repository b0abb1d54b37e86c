// Stand-in for Compose UI/foundation: MutableInteractionSource/interactions (name interaction.InteractionHelper in this build).
package interaction;

public interface InteractionHelper {
    static standin.UiInteractionSource createRemembered(Object p0) {
        return standin.UiInteractionSource.remember(p0);
    }
}

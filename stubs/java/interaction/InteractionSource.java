// Stand-in for Compose UI/foundation: MutableInteractionSource/interactions (name interaction.InteractionSource in this build).
package interaction;

public interface InteractionSource {

}

// Stand-in for Compose animation's Animatable(float) factory under the name animation.SessionFactory.
package animation;

public class SessionFactory {
    public static UserSession create(float initialValue) {
        return new UserSession(initialValue);
    }
}

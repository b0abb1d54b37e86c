// Stand-in for Compose animation's Animatable under the name animation.UserSession (one implementation: m.c_2).
package animation;

public class UserSession extends m.c_2 {
    public UserSession(float initialValue) {
        super(initialValue);
    }
}

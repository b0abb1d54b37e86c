// Stand-in for Compose animation's Animatable under the name session.UserSession (the bottom-sheet dialog's predictive
// back progress in app.ui2.DialogComposeView); one implementation: m.c_2.
package session;

public class UserSession extends animation.UserSession {
    public UserSession(float initialValue) {
        super(initialValue);
    }
}

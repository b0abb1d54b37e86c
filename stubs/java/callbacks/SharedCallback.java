// Stand-in for ? (invented name callbacks.SharedCallback in this build).
package callbacks;

public class SharedCallback {
    public SharedCallback() {
    }
}

// Stand-in for Compose UI/foundation: HapticFeedback (name n0.a_2 in this build).
package n0;

public interface a_2 {

}

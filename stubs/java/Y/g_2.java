// Stand-in for Compose UI/foundation: Alignment.Horizontal (name Y.g_2 in this build).
package Y;

public interface g_2 {

}

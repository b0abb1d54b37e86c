// Stand-in for Compose UI/foundation: Alignment.Vertical (name Y.h_2 in this build).
package Y;

public interface h_2 {

}

// Stand-in for Compose UI/foundation: Alignment (name Y.i_2 in this build).
package Y;

public interface i_2 {

}

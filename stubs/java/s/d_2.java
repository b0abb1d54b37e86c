// Stand-in for Compose UI/foundation: Arrangement.Vertical (name s.d_2 in this build).
package s;

public interface d_2 {

}

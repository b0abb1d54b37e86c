// Stand-in for Compose UI/foundation: ContentScale (name v0.J_2 in this build).
package v0;

public interface J_2 {

}

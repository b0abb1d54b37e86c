// Stand-in for Compose UI/foundation: ContentScale (name v0.i_2 in this build).
package v0;

public interface i_2 {
    v0.J_2 a = null;
}

// Stand-in for Compose UI/foundation: LazyGrid (name u.i_2 in this build).
package u;

public interface i_2 {

}

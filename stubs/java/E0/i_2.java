// Stand-in for Compose UI/foundation: semantics internals (name E0.i_2 in this build).
package E0;

public interface i_2 {

}

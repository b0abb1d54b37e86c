// Stand-in for Compose UI/foundation: LazyList (name t.d_2 in this build).
package t;

public interface d_2 {

}

// Stand-in for Compose UI/foundation: Pager (name w.x_2 in this build).
package w;

public interface x_2 {

}

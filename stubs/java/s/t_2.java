// Stand-in for Compose UI/foundation: Column measure policy (name s.t_2 in this build).
package s;

public interface t_2 {

}

// Stand-in for Compose UI/foundation: Row measure policy (name s.g0_2 in this build).
package s;

public interface g0_2 {

}

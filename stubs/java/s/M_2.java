// Stand-in for Compose UI/foundation: FlowRowScope (name s.M_2 in this build).
package s;

public interface M_2 {

}

// Stand-in for Compose UI/foundation: Row measure policy (name layout.RowPolicy in this build).
package layout;

public interface RowPolicy {

}

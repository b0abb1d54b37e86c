// Stand-in for Compose UI/foundation: Row measure policy (name foundation.RowPolicy in this build).
package foundation;

public interface RowPolicy {

}

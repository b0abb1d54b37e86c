// Stand-in for Compose UI/foundation: Row measure policy (name layouts.RowPolicy in this build).
package layouts;

public interface RowPolicy {

}

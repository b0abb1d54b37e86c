// Stand-in for Compose UI/foundation: Column measure policy (name layouts.ColumnPolicy in this build).
package layouts;

public interface ColumnPolicy {

}

// Stand-in for Compose UI/foundation: Column measure policy (name foundation.ColumnPolicy in this build).
package foundation;

public interface ColumnPolicy {

}

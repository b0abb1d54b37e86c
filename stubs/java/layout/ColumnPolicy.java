// Stand-in for Compose UI/foundation: Column measure policy (name layout.ColumnPolicy in this build).
package layout;

public interface ColumnPolicy {

}

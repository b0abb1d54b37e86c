// Stand-in for Compose UI/foundation: Arrangement (name app.layout.ColumnArrangement in this build).
package app.layout;

public interface ColumnArrangement {

}

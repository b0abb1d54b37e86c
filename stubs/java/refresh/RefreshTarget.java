// Stand-in for a library object a posted task refreshes (invented name refresh.RefreshTarget in this build).
package refresh;

public interface RefreshTarget {
    void refresh();
}

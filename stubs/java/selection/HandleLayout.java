// Stand-in for Compose foundation's SelectionLayout under the name selection.HandleLayout.
package selection;

public class HandleLayout {
    public final boolean isStartHandle;
    public final Object currentInfo;
    private final int crossStatus;

    public HandleLayout(boolean isStartHandle, Object currentInfo, int crossStatus) {
        this.isStartHandle = isStartHandle;
        this.currentInfo = currentInfo;
        this.crossStatus = crossStatus;
    }

    /** 0 not crossed, 1 crossed, 2 collapsed. */
    public int crossStatus() {
        return crossStatus;
    }
}

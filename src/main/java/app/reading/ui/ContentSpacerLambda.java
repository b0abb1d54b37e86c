/*
 * Acts as a composable callback that draws ReadingHelpers.SeparatorLine again with the captured
 * visibility flag and thickness, passing on the Composer it receives.
 */
package app.reading.ui;

public final class ContentSpacerLambda implements function.TwoArgAction {

    public final boolean visible;
    public final float thickness;
    public final int changed;

    public ContentSpacerLambda(boolean visible, float thickness, int changed) {
        this.visible = visible;
        this.thickness = thickness;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the captured flags first, so 0 becomes 1 before
        // updateChangedFlags.
        int flags = runtime.Updater.updateChangedFlags(this.changed | 1);
        ReadingHelpers.SeparatorLine(
                this.visible,
                this.thickness,
                composer2,
                flags
        );
        return core.Unit.INSTANCE;
    }
}

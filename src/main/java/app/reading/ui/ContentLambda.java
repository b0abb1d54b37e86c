/*
 * Serves as a two-argument composable callback that calls one of three UI functions again, passing
 * the enabled flag, color and modifier captured when it was built. The classId chosen at
 * construction picks the target: 0 and 1 call ReadingHeader, 2 and 3 call ResultSection, and any
 * other value calls showColoredBanner. Every branch returns Unit after the call.
 */
package app.reading.ui;

import app.vocab.ui.QuizComposablesKt;

public final class ContentLambda implements function.TwoArgAction {
    /**
     * Read on each invoke and never changed after construction, so one instance always calls the
     * same function.
     */
    public final int classId;
    public final boolean enabled;
    public final long color;
    public final ui.Modifier modifier;
    public final int changed;

    public ContentLambda(boolean enabled, long color, ui.Modifier modifier, int changed, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The second is cast to Integer only so that a
        // wrong type fails, and its value is otherwise ignored.
        switch (this.classId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on first, so a captured value of 4 reaches
                // updateChangedFlags as 5.
                int flags = runtime.Updater.updateChangedFlags(this.changed | 1);
                ReadingHelpers.ReadingHeader(this.enabled, this.color, this.modifier, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = runtime.Updater.updateChangedFlags(this.changed | 1);
                ReadingHelpers.ReadingHeader(this.enabled, this.color, this.modifier, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = runtime.Updater.updateChangedFlags(this.changed | 1);
                QuizComposablesKt.ResultSection(this.enabled, this.color, this.modifier, composer, flags);
                return core.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = runtime.Updater.updateChangedFlags(this.changed | 1);
                QuizComposablesKt.ResultSection(this.enabled, this.color, this.modifier, composer, flags);
                return core.Unit.INSTANCE;
            }
            // Reached for every classId outside 0 to 3, negatives included, for example 7 or -1.
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = runtime.Updater.updateChangedFlags(this.changed | 1);
                QuizComposablesKt.showColoredBanner(this.enabled, this.color, this.modifier, composer, flags);
                return core.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Defers a composable call until the composer supplies itself. Variant 0, built by the String
 * constructor, redraws a section card. Variant 1, built by the Context constructor, redraws the
 * roleplay screen. Both constructors store their values in the same Object-typed fields, so invoke
 * casts them back according to variant. Both branches pass the stored change flags with the lowest
 * bit forced on.
 */
package app.chat;

import android.content.Context;

import base.Unit;
import functions.Callback;
import functions.TwoArgAction;
import runtime.Composer;
import runtime.Updater;

public final class ContentLambda implements app.functions.Function2 {
    public final int variant;
    /**
     * Holds a Context for variant 1 and the section card's first String for variant 0. Casting it
     * the wrong way throws ClassCastException.
     */
    public final Object context;
    public final int index;
    public final Callback onPrimary;
    public final Object onSecondary;
    public final Object onTertiary;
    public final int changes;

    public ContentLambda(Context context, int index, Callback onPrimary, Callback onSecondary, Callback onTertiary, int changes) {
        variant = 1;
        this.context = context;
        this.index = index;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changes = changes;
    }

    /**
     * The argument order differs from the field order. The first String goes to context, the
     * second to onSecondary and the third to onTertiary, which matches the order in which
     * SectionCard receives them.
     */
    public ContentLambda(String context, String onSecondary, int index, String onTertiary, Callback onPrimary, int changes) {
        variant = 0;
        this.context = context;
        this.onSecondary = onSecondary;
        this.index = index;
        this.onTertiary = onTertiary;
        this.onPrimary = onPrimary;
        this.changes = changes;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int sectionChanges = this.changes;
                // Example: stored changes 4 becomes 5 before updateChangedFlags, so bit 0 is set
                // on every redraw.
                DialogueScreensKt.SectionCard((String) this.context, (String) this.onSecondary, this.index, (String) this.onTertiary, this.onPrimary, composer, Updater.updateChangedFlags(sectionChanges | 1));
                return Unit.INSTANCE;
            default:
                Composer screenComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                int screenChanges = this.changes;
                Context context = (Context) this.context;
                int index = this.index;
                Callback onPrimary = this.onPrimary;
                Callback secondary = (Callback) this.onSecondary;
                Callback tertiary = (Callback) this.onTertiary;
                RoleplayScreenKt.RoleplayScreen(context, index, onPrimary, secondary, tertiary, screenComposer, Updater.updateChangedFlags(screenChanges | 1));
                return Unit.INSTANCE;
        }
    }
}

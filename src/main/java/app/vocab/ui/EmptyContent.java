/*
 * Composable body that emits nothing and is shared through VocabComposables.composable. Its only
 * action is composer.P(), which runs when the low two bits of changed equal 2 and composer.B()
 * returns true.
 */
package app.vocab.ui;

import M.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContent implements Function2 {
    public static final EmptyContent Instance = new EmptyContent();

    public EmptyContent() {
        super();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2) {
            if (composer.B()) {
                composer.P();
            }
        }

        return Unit.INSTANCE;
    }
}

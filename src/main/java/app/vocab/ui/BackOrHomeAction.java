/*
 * Click callback that either sends the owning RankLoadEffect to the HOME screen or runs the
 * supplied fallback. The choice is fixed at construction by goHome.
 */
package app.vocab.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackOrHomeAction implements callbacks.Callback {
    public final boolean goHome;
    public final RankLoadEffect owner;
    public final Function0 fallback;

    public BackOrHomeAction(boolean goHome, RankLoadEffect owner, Function0 fallback) {
        this.goHome = goHome;
        this.owner = owner;
        this.fallback = fallback;
    }

    @Override
    public Object invoke() {
        if (this.goHome) {
            // This passes the same arguments as the HOME calls in NavigateToScreenAction: only the
            // screen, three nulls and 14.
            RankLoadEffect.update(this.owner, VocabScreen.HOME, null, null, null, 14);
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders a stage header as a lazy-list item. It looks up the stage's meta by index, keeps a click
 * action in the composer's remembered slot, and passes both to ChallengeUi.StageDetailHeader. The
 * action is an IndexAdvanceAction built from content and index, and it is rebuilt only when either
 * of them changes.
 */
package app.drill.ui;

import com.zallavex.spokenenglish.content.StageMeta;

import java.util.Map;

import app.ui.IndexAdvanceAction;

public final class StageItemHost implements fn.ComposableFunction3 {
    public final int index;
    public final Map metas;
    public final int width;
    public final int changedFlags;
    public final i2.c_2 content;

    public StageItemHost(int index, Map metas, int width, int changedFlags, i2.c_2 content) {
        this.index = index;
        this.metas = metas;
        this.width = width;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.d_2 lazyItemScope = (t.d_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j2.j_2.e(lazyItemScope, "$this$item");
        // nothing changed and the composer can skip
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            int stageIndex = this.index;
            // Map.get with the boxed index returns null when no meta exists for that index, and
            // the null is passed on to the header.
            StageMeta stageMeta = (StageMeta) this.metas.get(Integer.valueOf(stageIndex));
            composer.V(181677591);
            i2.c_2 consumer = this.content;
            // The non-short-circuit | makes both composer.f and composer.d run every time, even
            // when the first already reports a change.
            boolean inputsChanged = composer.f(consumer) | composer.d(this.index);
            Object rememberedValue = composer.K();
            // remember the click action, rebuilt only when its inputs change
            if (inputsChanged || rememberedValue == M.l_2.a) {
                // content must be a Function1 for this cast, and the stored object is later cast
                // to i2.a_2, so it must be one too.
                rememberedValue = new IndexAdvanceAction((app.functions.Function1) consumer, this.index, 1);
                composer.f0(rememberedValue);
            }
            composer.p(false);
            // width and changedFlags fill the header's third and fourth parameters, and the final
            // flags argument is 0.
            ChallengeUi.StageDetailHeader(stageIndex, stageMeta, this.width, this.changedFlags, (i2.a_2) rememberedValue, composer, 0);
        }
        return V1.p_2.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}

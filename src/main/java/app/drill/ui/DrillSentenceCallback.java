/*
 * A no-argument callback that, when called, reads the sentences and title of the stored
 * LinkingDrill and passes both to a two-argument callback. invoke delegates to a(). Both variants
 * make the same call, so variant has no effect on the outcome.
 */
package app.drill.ui;

import com.zallavex.spokenenglish.content.LinkingDrill;
import com.zallavex.spokenenglish.content.Sentence;

import java.util.List;

public final class DrillSentenceCallback implements callbacks.Callback {
    public final int variant;
    public final i2.e_2 callback;
    public final LinkingDrill drill;

    public DrillSentenceCallback(i2.e_2 callback, LinkingDrill drill, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.drill = drill;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                LinkingDrill linkingDrill = this.drill;
                // Sentences and title are fetched each time a() runs rather than at construction,
                // so the callback always receives what the drill's getters return at that moment.
                List<Sentence> sentences = linkingDrill.getSentences();
                String title = linkingDrill.getTitle();
                this.callback.invoke(sentences, title);
                return V1.p_2.a;
            default:
                LinkingDrill linkingDrill2 = this.drill;
                List<Sentence> sentences2 = linkingDrill2.getSentences();
                String title2 = linkingDrill2.getTitle();
                this.callback.invoke(sentences2, title2);
                return V1.p_2.a;
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}

package items;

import com.zallavex.spokenenglish.content.Sentence;

import java.util.List;

/** Item content of the favourites list (收藏本): the sentence at the index; its button takes it out of the favourites. */
public final class ContentLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public ContentLambda(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Sentence sentence = (Sentence) items.get(((Integer) index).intValue());
        app.ui3.AppScreens.SentenceCard(sentence, new app.drill.ui.SentenceAction(sentence, 7), (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package words;

import java.util.ArrayList;
import java.util.List;

/** Content of WORD mode's word row: app.chat.SentenceWordRow's chip row (each word with its score; a tap picks and plays it). */
public final class WordOptionsContent implements fn.ComposableFunction3 {
    public final app.chat.SentenceWordRow row;

    public WordOptionsContent(List words, String selected, practice.PracticeState state) {
        this.row = new app.chat.SentenceWordRow(new ArrayList(words), selected, (app.practice.PracticePresenter) state);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.row.invoke(scope, composer, changed);
    }
}

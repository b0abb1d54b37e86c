package app.practice;

import java.util.List;

/**
 * Chips of ORDER mode. Kind 0: the words picked so far (hintWords holds indexes into
 * englishWords), in order; tapping one takes it back. Kind 1: every word of the sentence; tapping
 * one not yet picked appends it. Checking the order is PracticeCommand 2.
 */
public final class WordChipContent implements fn.ComposableFunction3 {
    public final PracticePresenter presenter;
    public final int kind;

    public WordChipContent(PracticePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        PracticePresenter presenter = this.presenter;
        List picked = presenter.hintWords;
        List words = presenter.englishWords;
        if (this.kind == 0) {
            for (int position = 0; position < picked.size(); position++) {
                int at = position;
                String word = (String) words.get(((Number) picked.get(position)).intValue());
                app.achievement.ui.AchievementScreenKt.ChipItem(word, false, false, false, (callbacks.Callback) () -> {
                    if (presenter.scoreResult() == null && at < picked.size()) picked.remove(at);
                    return V1.p_2.a;
                }, Y.n_2.a, c, 0);
            }
        } else {
            for (int i = 0; i < words.size(); i++) {
                Integer index = Integer.valueOf(i);
                boolean used = picked.contains(index);
                app.achievement.ui.AchievementScreenKt.ChipItem((String) words.get(i), used, true, false, (callbacks.Callback) () -> {
                    if (presenter.scoreResult() == null && !picked.contains(index)) picked.add(index);
                    return V1.p_2.a;
                }, Y.n_2.a, c, 0);
            }
        }
        return V1.p_2.a;
    }
}

package words;

import java.util.List;

/** Content of WORD mode's word row: one chip per word of the sentence; tapping one picks and plays it. */
public final class WordOptionsContent implements fn.ComposableFunction3 {
    public final List words;
    public final String selected;
    public final practice.PracticeState state;

    public WordOptionsContent(List words, String selected, practice.PracticeState state) {
        this.words = words;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        for (Object w : this.words) {
            String word = (String) w;
            app.achievement.ui.AchievementScreenKt.WordOption(0, c,
                    new app.practice.PracticeWordAction((app.practice.PracticePresenter) this.state, word, 2), word,
                    word.equals(this.selected));
        }
        return V1.p_2.a;
    }
}

package app.vocab.ui;

/** The vocabulary navigation state as the book picker sees it (one with RankLoadEffect). */
public class VocabNavigator extends RankLoadEffect {
    public VocabNavigator(String startId, VocabScreen selected) {
        super(startId, selected);
    }
}

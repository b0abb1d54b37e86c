package app.vocab.ui;

/** The screens inside the vocabulary section, in the order VocabHome switches on. */
public enum VocabScreen {
    LIBRARY,
    HOME,
    STUDY,
    QUIZ,
    SPELL,
    LIST,
    REVIEW,
    HARD
}

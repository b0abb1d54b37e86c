package app.vocab.ui;

/** A quiz screen's state value, written into a state by SetValueAction. */
public final class QuizState {
}

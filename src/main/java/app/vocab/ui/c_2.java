package app.vocab.ui;

/** R8 name of the vocabulary screens' empty composable (VocabComposables.composable), the header's default trailing. */
public abstract class c_2 {
    public static final U.a_2 a = VocabComposables.composable;
}

package app.vocab.ui;

import app.ui.ButtonContent;

public abstract class VocabComposables {
    /**
     * Built once when the class loads, wrapping the shared EmptyContent instance.
     */
    public static final ButtonContent composable = new ButtonContent(1830767934, EmptyContent.Instance, false);
}

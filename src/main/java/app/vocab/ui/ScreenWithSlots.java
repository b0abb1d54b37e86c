package app.vocab.ui;

/** A catalogue book as the book row's key lambda reads it: content is the book's id (VocabBookMeta). */
public abstract class ScreenWithSlots {
    public final String content;

    protected ScreenWithSlots(String content) {
        this.content = content;
    }
}

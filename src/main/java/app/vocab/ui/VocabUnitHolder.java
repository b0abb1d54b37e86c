package app.vocab.ui;

/** A catalogue book as the practice list hands it on; VocabBookMeta is the one that is made. */
public interface VocabUnitHolder {
}

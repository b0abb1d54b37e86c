package app.vocab.ui;

import java.util.List;

/** The book catalogue under the name the library screen reads; the same list as RankRowLaunchAction.books. */
public abstract class VocabBookCatalog {
    public static final List books = RankRowLaunchAction.books;
}

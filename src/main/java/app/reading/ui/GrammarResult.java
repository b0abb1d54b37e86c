package app.reading.ui;

/** A paragraph's grammar analysis as the cache loader returns it; ReadingGrammar is the one that is made. */
public interface GrammarResult {
}

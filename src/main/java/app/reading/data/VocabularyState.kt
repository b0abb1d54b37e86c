package app.reading.data

/** The reader's word lookup state: an asset map of word to value, as ReadingScreensKt.loadAssetMap reads it. */
typealias VocabularyState = Map<*, *>

package app.reading.ui

import android.content.Context
import app.reading.data.VocabularyState
import kotlinx.coroutines.CoroutineScope

// The names the reading Kotlin jobs call, joined to the app classes that do the same thing.

/** The dictionary asset (as DictionaryLoader loads it). */
internal fun VocabActions(context: Context): VocabularyState = ReadingScreensKt.loadAssetMap(context, "dictionary.json")

/** The phonetic asset (as PhoneticLoader loads it). */
internal fun UnitScreenDispatcher(context: Context): VocabularyState = ReadingScreensKt.loadAssetMap(context, "phonetic.json")

/** Work done for one index. */
internal interface Worker {
    suspend fun process(index: Int)
}

/** A passage's grammar analysis (GrammarCacheLoader's result). */
internal typealias PassageData = GrammarResult

/** Loads the grammar analysis of a passage's text, as GrammarCacheLoader does. */
internal class PassageFetchJob(private val context: Context, private val text: String) {
    suspend operator fun invoke(scope: CoroutineScope): PassageData? =
        GrammarCacheLoader(context, text, null).invokeSuspend(Unit) as PassageData?
}

// The drag handlers of ReadingSessionJob are the merged app lambdas with these kinds.
internal typealias ReadingSessionFirst = app.data.prefs.WebViewLambda
internal typealias ReadingSessionSecond = app.ui.DataTask
internal typealias ReadingSessionThird = app.ranking.ui.StateSetterAction
internal typealias ReadingSessionFourth = ProgressUpdater

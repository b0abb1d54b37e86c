/*
 * Handles a tap at a character offset inside an annotated passage text. When the tap lands on a
 * "word" annotation, the handler pauses any running text-to-speech playback, hands the playback
 * state to ReadingScreen.setCurrentIndex with 2, and publishes the tapped word to selectedWord.
 * Taps that hit no word go to ReadingScreen.handleReadingAction, together with every captured
 * state holder and callback. All changing state lives in those captured holders, so the handler
 * keeps nothing of its own between taps.
 */
package app.reading.ui;

import android.content.Context;
import android.media.MediaPlayer;

import app.speech.TencentTtsManager;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.LinkedHashMap;
import java.util.List;

public final class PassageWordClickHandler implements function.Consumer {
    public final text.AnnotatedString annotatedText;
    /**
     * Passed unchanged to handleReadingAction. The tap position itself arrives as the accept
     * argument, not through this field.
     */
    public final int offset;
    /**
     * Compared against 1 on a word tap to decide whether playback must be paused first.
     */
    public final runtime.MutableIntState playbackState;
    public final runtime.MutableState selectedWord;
    public final runtime.MutableIntState currentSentence;
    public final Context context;
    public final int passageIndex;
    public final ReadingPassage passage;
    public final W.x_2 listState;
    public final runtime.MutableState textState;
    public final runtime.MutableIntState sentenceIndexState;
    public final runtime.ValueCallback onProgress;
    public final runtime.MutableIntState wordIndexState;
    public final int itemCount;
    public final runtime.SimpleCallback onFinish;
    public final runtime.ValueCallback onPosition;
    public final i2.c_2 onNavigate;
    public final runtime.ValueCallback onSeek;
    public final runtime.MutableIntState repeatState;
    public final c.i_2 lessonTheme;
    public final List sentences;
    public final runtime.MutableState titleState;
    public final runtime.MutableIntState speedState;
    public final runtime.MutableState modeState;

    public PassageWordClickHandler(text.AnnotatedString annotatedText, int offset, runtime.MutableIntState playbackState, runtime.MutableState selectedWord, runtime.MutableIntState currentSentence, Context context, int passageIndex, ReadingPassage passage, W.x_2 listState, runtime.MutableState textState, runtime.MutableIntState sentenceIndexState, runtime.ValueCallback onProgress, runtime.MutableIntState wordIndexState, int itemCount, runtime.SimpleCallback onFinish, runtime.ValueCallback onPosition, i2.c_2 onNavigate, runtime.ValueCallback onSeek, runtime.MutableIntState repeatState, c.i_2 lessonTheme, List sentences, runtime.MutableState titleState, runtime.MutableIntState speedState, runtime.MutableState modeState) {
        this.annotatedText = annotatedText;
        this.offset = offset;
        this.playbackState = playbackState;
        this.selectedWord = selectedWord;
        this.currentSentence = currentSentence;
        this.context = context;
        this.passageIndex = passageIndex;
        this.passage = passage;
        this.listState = listState;
        this.textState = textState;
        this.sentenceIndexState = sentenceIndexState;
        this.onProgress = onProgress;
        this.wordIndexState = wordIndexState;
        this.itemCount = itemCount;
        this.onFinish = onFinish;
        this.onPosition = onPosition;
        this.onNavigate = onNavigate;
        this.onSeek = onSeek;
        this.repeatState = repeatState;
        this.lessonTheme = lessonTheme;
        this.sentences = sentences;
        this.titleState = titleState;
        this.speedState = speedState;
        this.modeState = modeState;
    }

    @Override
    public final Object accept(Object obj) {
        // The argument must be a non-null Integer. A null or any other type throws before any
        // state is touched.
        int intValue = (Integer) obj;
        // Looks up "word" annotations that cover exactly this one offset; for example, offset 12
        // queries the range 12 to 12. A null result means the tap missed every word.
        text.AnnotationRange first = (text.AnnotationRange) common.CollectionHelpers.singleElement(this.annotatedText.query("word", intValue, intValue));
        runtime.MutableIntState mutableIntState = this.playbackState;
        if (first != null) {
            LinkedHashMap cache = ReadingScreen.cache;
            if (mutableIntState.getIntValue() == 1) {
                // Cancels the queued progress task first, so it does not keep running once the
                // player is paused.
                TencentTtsManager.handler.removeCallbacks(TencentTtsManager.progressTask);
                try {
                    MediaPlayer player = TencentTtsManager.mediaPlayer;
                    if (player != null) {
                        if (!player.isPlaying()) {
                            // Clearing the reference skips pause() when a player exists but is not
                            // playing.
                            player = null;
                        }
                        if (player != null) {
                            player.pause();
                        }
                    }
                } catch (Exception e) {
                    // Pausing is best effort; failures are ignored.
                }
                // Runs even when pausing threw or there was no player, so a word tap with state 1
                // always reaches this update.
                ReadingScreen.setCurrentIndex(mutableIntState, 2);
            }
            // The annotation item must be a String, or the cast throws. It becomes the new
            // selected word whether or not playback was active.
            String word = (String) first.item;
            this.selectedWord.setValue(word);
        } else {
            // Taps that hit no word leave selectedWord unchanged and hand all reading behaviour,
            // including the playback state holder, to the screen-level handler.
            ReadingScreen.handleReadingAction(this.passageIndex, this.itemCount, this.offset, this.textState, this.titleState, this.modeState, this.onFinish, this.currentSentence, mutableIntState, this.sentenceIndexState, this.wordIndexState, this.repeatState, this.speedState, this.onProgress, this.onPosition, this.onSeek, this.listState, this.context, this.lessonTheme, this.passage, this.onNavigate, this.sentences);
        }
        return core.Unit.INSTANCE;
    }
}

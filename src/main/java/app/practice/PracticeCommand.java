/*
 * Click handler for the practice session. Each instance holds a PracticePresenter and a kind
 * number, and invoke runs the presenter action chosen by that number, always returning Unit. The
 * kinds cover playback, resetting and checking the word-order answer, recording, toggles, moving
 * between sentences and modes, and closing the result panel or the quota dialog. Some pairs lead
 * to the same call: 0 and 6, 3 and 13, 9 and 14, and 11 and the default.
 */
package app.practice;

import base.Unit;

import collections.Iterables;
import collections.ListUtils;

import com.zallavex.spokenenglish.core.PracticeMode;
import com.zallavex.spokenenglish.core.ScoreResult;

import coroutines.CoroutineBuildersKt;

import functions.Callback;

import java.util.ArrayList;
import java.util.ListIterator;

import runtime.MutableIntState;
import runtime.StateValue;

import snapshots.SnapshotStateList;
import snapshots.StateListIterator;

import app.speech.SpeechEngine;

public final class PracticeCommand implements callbacks.Callback {
    public final int kind;
    public final PracticePresenter owner;

    public PracticeCommand(PracticePresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PracticePresenter owner = this.owner;
        switch (this.kind) {
            case 0:
                PracticePresenter.playAudio(owner.currentSentence().getEn());
                return unit;
            case 1:
                {
                    // Resets the word-order attempt by clearing the picked indices, dropping the
                    // score and hiding the hint. hintLevel is left as it is, so an earlier hint
                    // still lowers the next score.
                    owner.hintWords.clear();
                    owner.setScoreResult(null);
                    Boolean hidden = Boolean.FALSE;
                    owner.showHintState.setValue(hidden);
                    return unit;
                }
            case 2:
                {
                    SnapshotStateList selected;
                    // hintWords holds indices into englishWords in the order the learner picked
                    // them, and this loop maps each index back to its word. For example, with
                    // englishWords [fine, I, am] and picks 1, 2, 0 the loop gives [I, am, fine].
                    ArrayList words = new ArrayList<>(Iterables.collectionSizeOrDefault(selected = owner.hintWords));
                    ListIterator iterator = selected.listIterator();
                    SnapshotStateList englishWords;
                    while (true) {
                        StateListIterator stateIterator = (StateListIterator) iterator;
                        boolean hasNext = stateIterator.hasNext();
                        englishWords = owner.englishWords;
                        if (!hasNext) {
                            break;
                        }
                        words.add((String) englishWords.get(((Number) stateIterator.next()).intValue()));
                    }
                    // Both sides are joined with single spaces and compared ignoring case, so
                    // letter case alone never makes an otherwise correct order fail.
                    boolean equalsIgnoreCase = ListUtils.joinToString(words, " ", null, null, null, 62)
                            .equalsIgnoreCase(ListUtils.joinToString(
                                    PracticePresenter.splitWords(owner.currentSentence().getEn()), " ", null, null, null,
                                    62));
                    MutableIntState hintLevel = owner.hintLevel;
                    if (equalsIgnoreCase) {
                        // Each hint used lowers the score
                        int level = hintLevel.getIntValue();
                        int score;
                        // Level 0 scores 100, level 1 scores 70, level 2 scores 60 and any higher
                        // level scores 50. For example, two wrong checks raise hintLevel to 2, so
                        // a later correct check scores 60.
                        if (level != 0) {
                            if (level != 1) {
                                if (level != 2) {
                                    score = 50;
                                } else {
                                    score = 60;
                                }
                            } else {
                                score = 70;
                            }
                        } else {
                            score = 100;
                        }
                        // The sentence's word count fills two count slots of the result. Only a
                        // score of 100 gets the fully-correct message; any lower score gets the
                        // structure reminder.
                        int size = englishWords.size();
                        ScoreResult result;
                        result = new ScoreResult(score,
                                score == 100 ? "语序完全正确！"
                                : "拼对了，注意句子结构", null, 0, 0, 0, size,
                                size, null, null, 828, null);
                        // The score is shown first, then saved as a record, and only then is
                        // checkFinished asked whether the session is over.
                        owner.setScoreResult(result);
                        owner.saveRecord(score);
                        owner.checkFinished();
                    } else {
                        // A wrong order raises hintLevel by one, which lowers the score of a later
                        // correct check. It also shows the hint and launches a CheckAnswerJob on
                        // the presenter's coroutine scope.
                        hintLevel.setIntValue(hintLevel.getIntValue() + 1);
                        Boolean shown = Boolean.TRUE;
                        owner.showHintState.setValue(shown);
                        CheckAnswerJob job = new CheckAnswerJob(owner, null);
                        CoroutineBuildersKt.launch(owner.coroutineScope, null, null, job, 3);
                    }
                    return unit;
                }
            case 3:
                owner.onSpeakClick();
                return unit;
            case 4:
                {
                    StateValue toggle = owner.trueState;
                    // Flips the boolean held in trueState each time this kind is clicked.
                    toggle.setValue(!(Boolean) toggle.getValue());
                    return unit;
                }
            case 5:
                {
                    String id = owner.currentSentence().getId();
                    // Plays the learner's own recording for the current sentence, looked up by
                    // sentence id. Nothing happens if no path was stored for that id.
                    String path = (String) owner.audioFileMap.get(id);
                    if (path != null) {
                        SpeechEngine.playRecording(path);
                    }
                    return unit;
                }
            case 6:
                PracticePresenter.playAudio(owner.currentSentence().getEn());
                return unit;
            case 7:
                {
                    // Restarts the chain from the FOLLOW mode at sentence 0, with no score and the
                    // finished flag cleared.
                    owner.switchMode(PracticeMode.FOLLOW);
                    owner.sentenceIndex.setIntValue(0);
                    owner.setScoreResult(null);
                    Boolean notFinished = Boolean.FALSE;
                    owner.finishedState.setValue(notFinished);
                    return unit;
                }
            case 8:
                {
                    MutableIntState sentenceIndex = owner.sentenceIndex;
                    // Going back is ignored on the first sentence. Otherwise playback stops before
                    // the index drops by one, and the new position is saved.
                    if (sentenceIndex.getIntValue() > 0) {
                        owner.stopPlayback();
                        sentenceIndex.setIntValue(sentenceIndex.getIntValue() - 1);
                        owner.saveProgress();
                    }
                    return unit;
                }
            case 9:
                owner.next();
                return unit;
            case 10:
                // The finished flag is raised only when the passed count equals the number of
                // sentences. With fewer passes this kind does nothing.
                if (owner.passedCount() == owner.sentences.size()) {
                    Boolean allPassed = Boolean.TRUE;
                    owner.finishedState.setValue(allPassed);
                }
                return unit;
            case 11:
                owner.setResultVisible(false);
                return unit;
            case 12:
                owner.setResultVisible(true);
                return unit;
            case 13:
                owner.onSpeakClick();
                return unit;
            case 14:
                owner.next();
                return unit;
            case 15:
                {
                    Boolean dismissed = Boolean.FALSE;
                    // Dismisses the quota dialog by clearing its flag; the session itself is left
                    // unchanged.
                    owner.limitReachedState.setValue(dismissed);
                    return unit;
                }
            default:
                owner.setResultVisible(false);
                return unit;
        }
    }
}

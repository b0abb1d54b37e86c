/*
 * Builds the whole role-play screen in one composable function, keeping the session state in an
 * eighteen-entry array that is rebuilt when the scene index or the round list changes. It then
 * draws either the role pick or the transcript followed by the current round. options supplies the
 * current round's candidate lines, and speak turns any text into a read-aloud action. nextRound is
 * the only code in this file that writes the round counter, and it is reached through the onNext
 * action shared by the prompt card and the score sheet.
 */
package app.chat;

import android.content.Context;

import app.speech.SpeechEngine;
import app.speech.TtsManager;

import com.zallavex.spokenenglish.content.DialogueChunk;
import com.zallavex.spokenenglish.content.DialogueRound;
import com.zallavex.spokenenglish.content.DialogueScene;
import com.zallavex.spokenenglish.content.DialogueScenes;
import com.zallavex.spokenenglish.content.DialogueScenesKt;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.MarkLevel;
import com.zallavex.spokenenglish.core.ScoreResult;
import com.zallavex.spokenenglish.core.VocabLevel;

import java.util.List;

/**
 * The role-play session of one scene. The learner first picks the role to play (ChoiceAction →
 * WebViewLambda kind 4, which reads the learner's first line aloud). Then round by round: the
 * counterpart's line (text hidden in blind mode; it follows the learner's line when the learner plays the
 * counterpart), the round's replies to choose from (the learner's line in each tier of the scene) with their
 * Chinese, the picked one heard, recorded and scored (RoleplayComposables.startRecording: microphone and daily evaluation checks); the
 * score sheet leads on to the next round, whose counterpart line is read aloud when the profile
 * says so. Done rounds stay above as the transcript (ChatTurn). Leaving, or the end of the
 * rounds, asks for the exit rating (ResultHandler kind 1; dismissed: ViewModelAction kind 4),
 * which DialogueMarks records before the screen closes.
 */
public final class RoleplayScreenKt {

    private RoleplayScreenKt() {
    }

    public static final void RoleplayScreen(Context context, int sceneIndex, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onShowDialog, kotlin.jvm.functions.Function0 onSettings,
            standin.RuntimeComposer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(1480566233);
        // The scene table is initialised with the context before byIndex reads from it.
        DialogueScenes.INSTANCE.init(context);
        DialogueScene scene = DialogueScenes.INSTANCE.byIndex(sceneIndex);
        VocabLevel level = VocabLevel.Companion.from(LearningStore.INSTANCE.getProfile().getVocabLevel());
        // Which rounds the learner gets depends on the vocabulary level in the stored profile, so
        // a change of level gives a different list and a rebuilt state array.
        List<DialogueRound> rounds = scene.roundsFor(level);
        composer.V(1480568811);
        // A single | rather than || makes both checks run, so each of them sees its current
        // argument even when the first already reports a change.
        boolean invalid = composer.d(sceneIndex) | composer.f(rounds);
        Object slot = composer.K();
        if (invalid || slot == M.l_2.a) {
            W.u_2 roundScores = new W.u_2();
            W.u_2 roundResults = new W.u_2();
            W.u_2 recordingPaths = new W.u_2();
            W.u_2 picks = new W.u_2();
            // The four per-round lists start with one null per round, so that get(i) and set(i, …)
            // are valid for every round index. A scene with 5 rounds gets 5 nulls in each list.
            for (int i = 0; i < rounds.size(); i++) {
                roundScores.add(null);
                roundResults.add(null);
                recordingPaths.add(null);
                picks.add(null);
            }
            // The entry order is the index contract for the reads below: 0 is the round counter, 9
            // is evalsLeft, 17 is picks, and the lists sit at 7, 8 and 10. Inserting an entry
            // shifts every index after it.
            slot = new Object[] {
                M.d_2.N(0), M.d_2.Q(Boolean.FALSE, M.W_2.f), M.d_2.Q(null, M.W_2.f), M.d_2.Q(RecordState.NONE, M.W_2.f),
                M.d_2.Q(null, M.W_2.f), M.d_2.Q(null, M.W_2.f), M.d_2.Q(Boolean.FALSE, M.W_2.f), roundScores, roundResults,
                M.d_2.N(0), recordingPaths, M.d_2.Q(Boolean.FALSE, M.W_2.f), M.d_2.Q(null, M.W_2.f),
                M.d_2.Q(Boolean.FALSE, M.W_2.f), M.d_2.Q(Boolean.FALSE, M.W_2.f), M.d_2.Q(Boolean.FALSE, M.W_2.f),
                M.d_2.Q(Boolean.FALSE, M.W_2.f), picks
            };
            composer.f0(slot);
        }
        composer.p(false);
        Object[] s = (Object[]) slot;
        M.g0_2 round = (M.g0_2) s[0];
        M.c0_2 loading = (M.c0_2) s[1];
        M.c0_2 message = (M.c0_2) s[2];
        M.c0_2 status = (M.c0_2) s[3];
        M.c0_2 audioPath = (M.c0_2) s[4];
        M.c0_2 result = (M.c0_2) s[5];
        M.c0_2 limitReached = (M.c0_2) s[6];
        W.u_2 roundScores = (W.u_2) s[7];
        W.u_2 roundResults = (W.u_2) s[8];
        M.g0_2 evalsLeft = (M.g0_2) s[9];
        W.u_2 recordingPaths = (W.u_2) s[10];
        M.c0_2 showSheet = (M.c0_2) s[11];
        M.c0_2 role = (M.c0_2) s[12];
        M.c0_2 hasPermission = (M.c0_2) s[13];
        M.c0_2 open = (M.c0_2) s[14];
        M.c0_2 started = (M.c0_2) s[15];
        M.c0_2 playing = (M.c0_2) s[16];
        W.u_2 picks = (W.u_2) s[17];

        // The permission check is passed the scene as its last argument and writes hasPermission.
        // The launcher callback writes hasPermission as well, with the user's answer.
        M.d_2.f(composer, new PermissionCheckCoroutine(hasPermission, null, context), scene);
        c.i_2 launcher = standin.RuntimeActivity.permissionLauncher(composer, granted -> {
            hasPermission.setValue(granted);
            return V1.p_2.a;
        });
        i2.a_2 leave = () -> {
            open.setValue(Boolean.TRUE);
            return V1.p_2.a;
        };
        // The handler is enabled only while the rating is not open, and leave sets open. Leaving
        // therefore asks for the exit rating instead of closing straight away.
        V1.c_2.a(!RoleplayComposables.isOn(open), leave, composer, 0, 0);

        app.practice.PracticeScreens.beginColumn(composer, androidx.compose.foundation.layout.c_2.c);
        J2.l_2.w(scene.getEmoji() + " " + scene.getTitle(), leave, null, 0L, null, composer, 0, 28);
        RoleplayComposables.button(composer, "对话设置", true, onSettings);
        // Until a role is picked, only the two role buttons show. Both share one WebViewLambda and
        // are told apart by the ChoiceAction id, 1 or 2.
        if (!RoleplayComposables.isOn(started)) {
            app.data.prefs.WebViewLambda pick = new app.data.prefs.WebViewLambda(started, rounds, role, 4);
            RoleplayComposables.button(composer, scene.getYourRole(), true, new ChoiceAction(1, pick));
            RoleplayComposables.button(composer, scene.getCounterpart(), true, new ChoiceAction(2, pick));
        } else {
            // mine is true only when YOUR_ROLE was picked. Any other value of role, including
            // null, takes the counterpart's side.
            boolean mine = role.getValue() == ChatRole.YOUR_ROLE;
            String myRole = mine ? scene.getYourRole() : scene.getCounterpart();
            String otherRole = mine ? scene.getCounterpart() : scene.getYourRole();
            int index = round.g();
            // Done rounds are those below the counter, capped at the list size. Once the counter
            // reaches the size, every round is shown as transcript and no current card follows.
            for (int i = 0; i < index && i < rounds.size(); i++) {
                DialogueRound r = rounds.get(i);
                // The pick stored for round i by onNext is the learner's chosen line. A round that
                // has no score is passed as such in the flag argument.
                ChatTurn turn = new ChatTurn(mine ? r.getPrompt() : r.getAnswer(), (String) picks.get(i),
                        (Integer) roundScores.get(i), i, null, roundScores.get(i) == null, 16);
                // The order of the bubbles depends on the role. When the learner plays their own
                // role, the counterpart's line comes first. When the learner plays the
                // counterpart, the learner's line comes first and the other line follows it, which
                // matches the branch at 452.
                if (mine) {
                    RoleplayComposables.renderRoleBubble(otherRole, LearningStore.INSTANCE.getProfile().getBlindMode() ? null : turn.prompt,
                            false, speak(turn.prompt), composer, 0);
                }
                RoleplayComposables.renderRoleBubble(myRole, turn.myEn, true, speak(turn.myEn), composer, 0);
                if (turn.score != null) {
                    RoleplayComposables.text(composer, turn.score + " 分", 13);
                }
                if (!mine) {
                    RoleplayComposables.renderRoleBubble(otherRole, LearningStore.INSTANCE.getProfile().getBlindMode() ? null : turn.prompt,
                            false, speak(turn.prompt), composer, 0);
                }
            }
            // The current round is drawn only while rounds remain. After the last one, only the
            // transcript and the rating are left.
            if (index < rounds.size()) {
                DialogueRound r = rounds.get(index);
                String theirs = mine ? r.getPrompt() : r.getAnswer();
                // the round's replies to choose from, the own tier's chosen until the learner picks another
                List<ReplyOptionData> options = options(scene, index, mine, mine ? r.getAnswer() : r.getPrompt(),
                        mine ? r.getAnswerZh() : r.getPromptZh(), DialogueScenesKt.toTier(level));
                // The selected index is reset to options.size() - 1, the learner's own tier line,
                // whenever the options list changes. With 3 options the choice starts at 2.
                composer.V(1480570457);
                boolean newOptions = composer.f(options);
                Object choiceSlot = composer.K();
                if (newOptions || choiceSlot == M.l_2.a) {
                    choiceSlot = M.d_2.N(options.size() - 1);
                    composer.f0(choiceSlot);
                }
                composer.p(false);
                M.g0_2 choice = (M.g0_2) choiceSlot;
                // options always ends with the own line, so it is never empty and index size - 1
                // always exists.
                ReplyOptionData option = options.get(choice.g());
                String myLine = option.en;
                String myZh = option.zh;
                boolean last = index + 1 == rounds.size();
                // the counterpart's reply that follows the learner's line: the next round's prompt, or this round's answer
                String reply = !mine ? theirs : last ? null : rounds.get(index + 1).getPrompt();
                // The action captures index and myLine from this pass. A pick stores the line
                // being shown now, and the round moves on from the index that was drawn.
                i2.a_2 onNext = () -> {
                    picks.set(index, myLine);
                    nextRound(round, result, message, open, last, reply);
                    return V1.p_2.a;
                };
                if (mine) {
                    RoleplayComposables.renderRoleBubble(otherRole, LearningStore.INSTANCE.getProfile().getBlindMode() ? null : theirs,
                            false, speak(theirs), composer, 0);
                }
                // Choosing is blocked while an evaluation is loading, so the line being scored
                // cannot change under it.
                RoleplayComposables.renderChoiceCard(myRole, options, choice.g(), !RoleplayComposables.isOn(loading),
                        new app.ui.DataTask(options, option, choice, 1), new ResultSubmitHandler(choice, 0), null, composer, 0);
                // The same recorder serves the record button and the score sheet's retry, and it
                // checks the microphone and the daily limit each time.
                RecordingStarter record = new RecordingStarter(launcher, context, option, loading, message, status, audioPath,
                        round, result, limitReached, roundScores, roundResults, evalsLeft, recordingPaths, showSheet);
                RoleplayComposables.renderPromptCard(myLine, myZh, index, RoleplayComposables.isOn(loading), speak(myLine),
                        record, onNext, composer, 0);
                if (mine) {
                    // the picked reply's round: its tier's round, the own tier's when the own reply is picked
                    for (DialogueChunk chunk : (choice.g() == options.size() - 1 ? r
                            : DialogueScenes.INSTANCE.roundsFor(scene.getId(), option.level, scene.getTierNames()).get(index)).getChunks()) {
                        RoleplayComposables.renderChunkCard(new ReplyOptionData(chunk.getEn(), chunk.getZh(), ""), false,
                                speak(chunk.getEn()), (i2.a_2) () -> V1.p_2.a, composer, 0);
                    }
                }
                // The score sheet shows only while a result is set. nextRound clears the result,
                // so the sheet disappears when the learner moves on.
                ScoreResult score = (ScoreResult) result.getValue();
                if (score != null) {
                    app.grammar.GrammarParser.ResultSheet(score, myLine, myZh, null, false, RoleplayComposables.isOn(playing),
                            new app.ui.StateResetAction(playing, audioPath, 3), null, null, false, record, null, onNext, null, null,
                            composer, 0, 0, 0);
                }
            }
        }
        String text = (String) message.getValue();
        if (text != null) {
            RoleplayComposables.text(composer, text, 13);
        }
        // The quota dialog's confirm clears limitReached before calling onShowDialog, so the
        // dialog does not show again on the next pass.
        if (RoleplayComposables.isOn(limitReached)) {
            app.ui.UpsellDialogs.QuotaExhaustedDialog(new app.ui.StateResetAction(limitReached, message, 0), () -> {
                limitReached.setValue(Boolean.FALSE);
                onShowDialog.invoke();
                return V1.p_2.a;
            }, (app.runtime.Composer) composer, 0);
        }
        // One rating button is drawn for each MarkLevel entry, and each passes its own level to
        // the ResultHandler built with onBack.
        if (RoleplayComposables.isOn(open)) {
            app.speech.ResultHandler rate = new app.speech.ResultHandler(context, scene, (i2.a_2) onBack::invoke, open, 1);
            V.a_2.a(new app.ui.ViewModelAction(context, scene, open, (i2.a_2) onBack::invoke, 4), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        for (Object entry : MarkLevel.getEntries()) {
                            MarkLevel mark = (MarkLevel) entry;
                            RoleplayComposables.button((M.p_2) c, mark.getLabel(), true, (i2.a_2) () -> rate.e(mark));
                        }
                        return V1.p_2.a;
                    }, composer, 0, 0);
        }
        composer.p(true);
        M.r0_2 scope = composer.t();
    }

    /** The learner's line of round index in each tier the scene names (one per text), the own tier's line last. */
    private static List<ReplyOptionData> options(DialogueScene scene, int index, boolean mine, String own, String ownZh, String tier) {
        // Seeding seen with the own line drops every tier line that repeats it, so the own line
        // appears once and last. If tiers A, B and C give own, x and x, the result is [x (B),
        // own].
        java.util.ArrayList<ReplyOptionData> options = new java.util.ArrayList<>();
        java.util.HashSet<String> seen = new java.util.HashSet<>(java.util.Collections.singleton(own));
        for (String t : scene.getTierNames()) {
            List<DialogueRound> tierRounds = DialogueScenes.INSTANCE.roundsFor(scene.getId(), t, scene.getTierNames());
            // A tier with fewer rounds than index + 1 adds no option for this round.
            if (index < tierRounds.size()) {
                DialogueRound r = tierRounds.get(index);
                String en = mine ? r.getAnswer() : r.getPrompt();
                if (seen.add(en)) {
                    options.add(new ReplyOptionData(en, mine ? r.getAnswerZh() : r.getPromptZh(), t));
                }
            }
        }
        options.add(new ReplyOptionData(own, ownZh, tier));
        return options;
    }

    /**
     * The returned action reads the given text aloud when it is run, not when it is built.
     */
    private static i2.a_2 speak(String text) {
        return () -> {
            TtsManager.speak(text);
            return V1.p_2.a;
        };
    }

    /**
     * Moves to the next round, clearing the shown score and message; reads the counterpart's reply aloud when the
     * profile says so (自动朗读对方回复). After the last round the exit rating is asked for.
     */
    private static void nextRound(M.g0_2 round, M.c0_2 result, M.c0_2 message, M.c0_2 open, boolean last, String reply) {
        // Speech and playback stop before the round changes, so audio from the round just left
        // does not play over the next one.
        TtsManager.stop();
        SpeechEngine.stopPlayback();
        result.setValue(null);
        message.setValue(null);
        round.h(round.g() + 1);
        // A null reply, from the last round in the learner's own role, is never read, whatever the
        // profile setting.
        if (reply != null && LearningStore.INSTANCE.getProfile().getAutoSpeakAI()) {
            TtsManager.speak(reply);
        }
        // The counter still moves past the last round, which hides the current card, before the
        // rating opens.
        if (last) {
            open.setValue(Boolean.TRUE);
        }
    }
}

package app.chat;

import android.content.Context;

import app.speech.SpeechEngine;
import app.speech.TtsManager;

import com.zallavex.spokenenglish.content.DialogueChunk;
import com.zallavex.spokenenglish.content.DialogueRound;
import com.zallavex.spokenenglish.content.DialogueScene;
import com.zallavex.spokenenglish.content.DialogueScenes;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.MarkLevel;
import com.zallavex.spokenenglish.core.ScoreResult;
import com.zallavex.spokenenglish.core.VocabLevel;

import java.util.List;

/**
 * The role-play session of one scene: round by round the counterpart's line, then the learner's
 * line, recorded and scored (RoleplayComposables.startRecording: microphone and daily evaluation
 * checks). After the last round the learner rates how well they know the scene, which
 * DialogueMarks records before the screen closes.
 */
public final class RoleplayScreenKt {

    private RoleplayScreenKt() {
    }

    public static final void RoleplayScreen(Context context, int sceneIndex, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onShowDialog, kotlin.jvm.functions.Function0 onSettings,
            standin.RuntimeComposer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(1480566233);
        DialogueScenes.INSTANCE.init(context);
        DialogueScene scene = DialogueScenes.INSTANCE.byIndex(sceneIndex);
        VocabLevel level = VocabLevel.Companion.from(LearningStore.INSTANCE.getProfile().getVocabLevel());
        List<DialogueRound> rounds = scene.roundsFor(level);
        composer.V(1480568811);
        boolean invalid = composer.d(sceneIndex) | composer.f(rounds);
        Object slot = composer.K();
        if (invalid || slot == M.l_2.a) {
            W.u_2 roundScores = new W.u_2();
            W.u_2 roundResults = new W.u_2();
            W.u_2 recordingPaths = new W.u_2();
            for (int i = 0; i < rounds.size(); i++) {
                roundScores.add(null);
                roundResults.add(null);
                recordingPaths.add(null);
            }
            slot = new Object[] {
                M.d_2.N(0), M.d_2.Q(Boolean.FALSE, M.W_2.f), M.d_2.Q(null, M.W_2.f), M.d_2.Q(RecordState.NONE, M.W_2.f),
                M.d_2.Q(null, M.W_2.f), M.d_2.Q(null, M.W_2.f), M.d_2.Q(Boolean.FALSE, M.W_2.f), roundScores, roundResults,
                M.d_2.N(0), recordingPaths, M.d_2.Q(Boolean.FALSE, M.W_2.f), M.d_2.Q(ChatRole.YOUR_ROLE, M.W_2.f),
                M.d_2.Q(Boolean.FALSE, M.W_2.f), M.d_2.Q(Boolean.TRUE, M.W_2.f)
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

        M.d_2.f(composer, new PermissionCheckCoroutine(hasPermission, null, context), scene);
        c.i_2 launcher = standin.RuntimeActivity.permissionLauncher(composer, granted -> {
            hasPermission.setValue(granted);
            return V1.p_2.a;
        });

        app.practice.PracticeScreens.beginColumn(composer, androidx.compose.foundation.layout.c_2.c);
        J2.l_2.w(scene.getEmoji() + " " + scene.getTitle(), onBack, null, 0L, null, composer, 0, 28);
        RoleplayComposables.button(composer, "对话设置", true, onSettings);
        boolean mine = role.getValue() == ChatRole.YOUR_ROLE;
        String myRole = mine ? scene.getYourRole() : scene.getCounterpart();
        String otherRole = mine ? scene.getCounterpart() : scene.getYourRole();
        RoleplayComposables.text(composer, "你演" + myRole + "，和" + otherRole + "对话", 13);
        RoleplayComposables.button(composer, "换个角色", !RoleplayComposables.isOn(loading), (i2.a_2) () -> {
            role.setValue(mine ? ChatRole.COUNTERPART : ChatRole.YOUR_ROLE);
            return V1.p_2.a;
        });
        int index = round.g();
        if (index < rounds.size()) {
            DialogueRound r = rounds.get(index);
            String theirs = mine ? r.getPrompt() : r.getAnswer();
            String myLine = mine ? r.getAnswer() : r.getPrompt();
            String myZh = mine ? r.getAnswerZh() : r.getPromptZh();
            RoleplayComposables.text(composer, "第 " + (index + 1) + " / " + rounds.size() + " 轮", 13);
            RoleplayComposables.renderRoleBubble(otherRole, theirs, false, (i2.a_2) () -> {
                TtsManager.speak(theirs);
                return V1.p_2.a;
            }, composer, 0);
            ReplyOptionData option = new ReplyOptionData(myLine, myZh, level.name());
            RoleplayComposables.renderPromptCard(myLine, myZh, index, SpeechEngine.isReady(),
                    (i2.a_2) () -> { TtsManager.speak(myLine); return V1.p_2.a; },
                    new RecordingStarter(launcher, context, option, loading, message, status, audioPath, round, result,
                            limitReached, roundScores, roundResults, evalsLeft, recordingPaths, showSheet),
                    (i2.a_2) () -> { nextRound(round, result, message); return V1.p_2.a; }, composer, 0);
            if (mine) {
                for (DialogueChunk chunk : r.getChunks()) {
                    RoleplayComposables.renderChunkCard(new ReplyOptionData(chunk.getEn(), chunk.getZh(), ""), false,
                            (i2.a_2) () -> { TtsManager.speak(chunk.getEn()); return V1.p_2.a; },
                            (i2.a_2) () -> V1.p_2.a, composer, 0);
                }
            }
            ScoreResult score = (ScoreResult) result.getValue();
            if (score != null) {
                RoleplayComposables.text(composer, score.getScore() + " 分 · " + score.getFeedback(), 15);
                String take = (String) audioPath.getValue();
                if (take != null) {
                    RoleplayComposables.button(composer, "听我的录音", true, (i2.a_2) () -> {
                        SpeechEngine.playRecording(take);
                        return V1.p_2.a;
                    });
                }
                RoleplayComposables.button(composer, index + 1 < rounds.size() ? "下一轮" : "完成", true, (i2.a_2) () -> {
                    nextRound(round, result, message);
                    return V1.p_2.a;
                });
            }
        } else {
            int sum = 0;
            int scored = 0;
            for (Object v : roundScores) {
                if (v != null) {
                    sum += (Integer) v;
                    scored++;
                }
            }
            RoleplayComposables.text(composer, "本场完成" + (scored > 0 ? "，平均 " + sum / scored + " 分" : ""), 17);
            RoleplayComposables.text(composer, "这个场景你练得怎么样？", 14);
            app.speech.ResultHandler exit = new app.speech.ResultHandler(context, scene, (i2.a_2) onBack::invoke, open, 1);
            for (Object entry : MarkLevel.getEntries()) {
                MarkLevel mark = (MarkLevel) entry;
                RoleplayComposables.button(composer, mark.getLabel(), true, (i2.a_2) () -> exit.e(mark));
            }
        }
        String text = (String) message.getValue();
        if (text != null) {
            RoleplayComposables.text(composer, text, 13);
        }
        if (RoleplayComposables.isOn(limitReached)) {
            RoleplayComposables.text(composer, "今日免费测评次数已用完（每天 5 次），开通会员不限次", 14);
            RoleplayComposables.button(composer, "开通会员", true, onShowDialog);
        }
        composer.p(true);
        M.r0_2 scope = composer.t();
    }

    /** Moves to the next round, clearing the shown score and message. */
    private static void nextRound(M.g0_2 round, M.c0_2 result, M.c0_2 message) {
        TtsManager.stop();
        SpeechEngine.stopPlayback();
        result.setValue(null);
        message.setValue(null);
        round.h(round.g() + 1);
    }
}

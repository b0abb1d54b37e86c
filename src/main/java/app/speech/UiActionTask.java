/*
 * Zero-argument callback that performs one of twenty-nine small UI actions chosen by variant,
 * working on two untyped slots that each case casts to its own types. The actions cover forwarding
 * a score, navigation, setting state, passing a picked item to a consumer, speech playback,
 * sharing, checking a practice answer and clearing records. Callers must pass first and second in
 * the types the matching case expects, or the cast fails with a ClassCastException. Variant 28 and
 * every value above 27 fall into the default case, which clears stored records. Every case returns
 * the unit value.
 */
package app.speech;

import A.T_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.chat.ReplyOptionData;
import app.chat.VocabTierData;
import app.data.prefs.VipPlan;
import app.drill.ui.DrillType;
import app.drill.ui.StageUi;
import app.practice.PracticePresenter;
import app.reading.ui.ReadingScreensKt;
import app.reading.ui.ScrollSyncJob;
import app.reading.ui.TextSpeaker;
import app.ui.ModePickerState;
import app.ui.NavStack;
import app.ui.PracticeState;
import app.ui.ProgressSync;

import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.content.MinimalPair;
import com.zallavex.spokenenglish.content.PhraseGroup;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.content.SentencePattern;
import com.zallavex.spokenenglish.content.ShadowingClip;
import com.zallavex.spokenenglish.content.UpgradePair;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.MarkLevel;
import com.zallavex.spokenenglish.core.PracticeMode;
import com.zallavex.spokenenglish.core.ScoreResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import i2.a_2;
import i2.c_2;
import i2.e_2;

import M.c0_2;
import M.f0_2;
import M.g0_2;

import n.B0_2;

import s2.v_2;
import s2.x_2;

import t.y_2;

import V1.p_2;

import W.u_2;

import W1.A_2;
import W1.n_2;

import x2.d_2;

import j2.j_2;

public final class UiActionTask implements callbacks.Callback {

    // Selects which of the UI actions this instance performs
    public final int variant;

    public final Object first;

    public final Object second;

    public UiActionTask(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        p_2 unit = p_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                e_2 onScored = (e_2) first;
                // The scored callback may be null; when present it receives the score together
                // with the engine's current recording path.
                if (onScored != null) {
                    onScored.invoke((ScoreResult) second, SpeechEngine.recordPath);
                }
                return unit;
            case 1:
                // The mode picker is built from the practice state's sentences, course and chain
                // lock, and pushed onto the navigation stack in first.
                PracticeState practiceState = (PracticeState) second;
                ((NavStack) first).push(new ModePickerState(practiceState.sentences, practiceState.course, practiceState.chainLocked));
                return unit;
            case 2:
                // Cases 2 and 24 both build a job object from second with a null argument and hand
                // it to x_2.q along with first.
                x_2.q((v_2) first, null, null, new ProgressSync((B0_2) second, null), 3);
                return unit;
            case 3:
                ((c0_2) second).setValue((VipPlan) first);
                return unit;
            case 4:
                ((u_2) first).add(((g0_2) second).g());
                return unit;
            // Cases 5, 6, 7, 12, 15 and 16 all forward a value, or one field of it, to the
            // single-argument consumer in first.
            case 5:
                ((c_2) first).e((MarkLevel) second);
                return unit;
            case 6:
                ((c_2) first).e(((ReplyOptionData) second).en);
                return unit;
            case 7:
                ((c_2) first).e(((VocabTierData) second).level);
                return unit;
            case 8:
                // A locked stage is ignored; only an unlocked stage reports its index to the
                // consumer.
                if (((StageUi) first).unlocked) {
                    ((c_2) second).e(((StageUi) first).index);
                }
                return unit;
            case 9:
                List<UpgradePair> list = (List) second;
                // The new list is created with capacity n_2.K(list) and filled with each pair's
                // sentence in the original order before being passed on with a fixed title.
                ArrayList upgraded = new ArrayList(n_2.K(list));
                for (UpgradePair pair : list) {
                    upgraded.add(pair.getSentence());
                }
                ((e_2) first).invoke(upgraded, "升级表达");
                return unit;
            case 10:
                // Cases 10, 11 and 13 pass a content item's own sentence list and its own title to
                // the two-argument callback, as case 9 does with a fixed title.
                SentencePattern sentencePattern = (SentencePattern) second;
                ((e_2) first).invoke(sentencePattern.getExamples(), sentencePattern.getPattern());
                return unit;
            case 11:
                PhraseGroup phraseGroup = (PhraseGroup) second;
                ((e_2) first).invoke(phraseGroup.getPhrases(), phraseGroup.getTitle());
                return unit;
            case 12:
                ((c_2) first).e((Sentence) second);
                return unit;
            case 13:
                ShadowingClip shadowingClip = (ShadowingClip) second;
                ((e_2) first).invoke(shadowingClip.getLines(), shadowingClip.getTitle());
                return unit;
            case 14:
                MinimalPair minimalPair = (MinimalPair) first;
                // The boolean state picks the side: true speaks the left item of the pair, false
                // the right one.
                TtsManager.speak(((Boolean) ((c0_2) second).getValue()).booleanValue() ? minimalPair.getLeft() : minimalPair.getRight());
                return unit;
            case 15:
                ((c_2) first).e((DrillType) second);
                return unit;
            case 16:
                ((c_2) first).e((Course) second);
                return unit;
            case 17:
                TtsManager.setAccent((Context) first, (Accent) second);
                return unit;
            case 18:
                T_2.v((g0_2) second, 1);
                Context context = (Context) first;
                j_2.e(context, "context");
                // Count the share, then open the Xiaohongshu app or fall back to its website
                int count = context.getSharedPreferences("app_share_prefs", 0).getInt("share_count", 0);
                // The count read just above is written back plus one; apply() stores it without
                // blocking the caller.
                context.getSharedPreferences("app_share_prefs", 0).edit().putInt("share_count", count + 1).apply();
                Object result;
                try {
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.xingin.xhs");
                    if (launchIntentForPackage != null) {
                        context.startActivity(launchIntentForPackage);
                    } else {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("https://www.xiaohongshu.com"));
                        context.startActivity(intent);
                    }
                    result = unit;
                } catch (Throwable error) {
                    result = A_2.j(error);
                }
                // When V1.l_2.a returns non-null for the captured result, the website intent is
                // tried once more and a second failure is caught and dropped.
                if (V1.l_2.a(result) != null) {
                    try {
                        Intent browserIntent = new Intent("android.intent.action.VIEW");
                        browserIntent.setData(Uri.parse("https://www.xiaohongshu.com"));
                        context.startActivity(browserIntent);
                    } catch (Throwable retryError) {
                        A_2.j(retryError);
                    }
                }
                // The toast uses duration 1, the long length, and appears whether or not either
                // launch succeeded.
                Toast.makeText(context, "笔记集赞达标后，截图联系客服 QQ 领取会员奖励", 1).show();
                return unit;
            case 19:
                PracticePresenter practicePresenter = (PracticePresenter) first;
                Sentence picked = (Sentence) second;
                // Picks are ignored once a score exists, so only the first correct pick of a
                // sentence is scored.
                if (practicePresenter.scoreResult() == null) {
                    if (j_2.a(picked.getId(), practicePresenter.currentSentence().getId())) {
                        // Full score only when no wrong choice was made before
                        int score = 70;
                        // wordPool collects the ids of wrong picks, so an empty pool means the
                        // first pick was correct; one wrong pick followed by the right one gives
                        // 70.
                        if (practicePresenter.wordPool.isEmpty()) {
                            score = 100;
                        }
                        // The same score fills both score arguments, and only 100 gets the
                        // first-try message.
                        practicePresenter.setScoreResult(new ScoreResult(score, score == 100 ? "一遍就选对了！" : "选对了", null, score, 0, 0, 0, 0, null, null, 820, null));
                        practicePresenter.saveRecord(score);
                        // In listen mode the sentence is not spoken again after a correct pick.
                        if (practicePresenter.currentMode() != PracticeMode.LISTEN) {
                            PracticePresenter.speakEnglish(practicePresenter.currentSentence().getEn());
                        }
                        practicePresenter.checkFinished();
                    } else {
                        // A wrong pick only records its id and sets no score, so another pick can
                        // follow.
                        practicePresenter.wordPool.add(picked.getId());
                    }
                }
                return unit;
            case 20:
                ((PracticePresenter) first).switchMode((PracticeMode) second);
                return unit;
            case 21:
                // Speech stops first. The engine is cancelled only while a take is being recorded, and the
                // callback in second always runs afterwards.
                TtsManager.stop();
                if (SpeechEngine.isRecording()) {
                    SpeechEngine.cancelEngine((Context) first);
                }
                ((a_2) second).a();
                return unit;
            case 22:
                ((f0_2) first).h(0.0f);
                ((f0_2) second).h(0.0f);
                return unit;
            case 23:
                LearningStore.INSTANCE.toggleFavorite(((Sentence) first).getId());
                T_2.v((g0_2) second, 1);
                return unit;
            case 24:
                x_2.q((d_2) first, null, null, new ScrollSyncJob((y_2) second, null), 3);
                return unit;
            case 25:
                ((c0_2) first).setValue(Boolean.FALSE);
                // After clearing the boolean state, the selection moves to the item after the
                // current index, for example from 2 to 3; no upper bound is checked here.
                g0_2 index = (g0_2) second;
                ReadingScreensKt.selectItem(index, index.g() + 1);
                return unit;
            case 26:
                ((c0_2) second).setValue((String) first);
                return unit;
            case 27:
                // The pending callback is cleared before speaking at TextSpeaker's current rate,
                // and the optional callback runs as soon as speakAt returns.
                TencentTtsManager.pendingCallback = null;
                TtsManager.speakAt((String) first, TextSpeaker.speechRate);
                a_2 callback = (a_2) second;
                if (callback != null) {
                    callback.a();
                }
                return unit;
            default:
                Iterable sentences = (List) first;
                // A null list is replaced with W1.u_2.a before iteration, so the loop below runs
                // without a null check.
                if (sentences == null) {
                    sentences = W1.u_2.a;
                }
                // Each sentence contributes its id in list order; the ids pass through W1.l_2.o0
                // into clearRecords, and only then is the state in second set false.
                ArrayList ids = new ArrayList(n_2.K(sentences));
                Iterator it = sentences.iterator();
                while (it.hasNext()) {
                    ids.add(((Sentence) it.next()).getId());
                }
                LearningStore.INSTANCE.clearRecords(W1.l_2.o0(ids));
                ((c0_2) second).setValue(Boolean.FALSE);
                return unit;
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}

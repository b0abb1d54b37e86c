/*
 * Packs one deferred composable call into a subject, an extra argument, a changed-bits value and
 * an opKind. On invoke it casts subject and extra to the types the chosen target expects and calls
 * that target with the composer. One class thus serves thirteen targets across the dialogue,
 * settings, drill, ranking, achievement, practice and vocab screens. Each target receives
 * changedBits with bit 0 set through d0.
 */
package app.chat;

import com.zallavex.spokenenglish.content.DialogueScene;
import com.zallavex.spokenenglish.content.PhrasalVerb;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.content.UpgradePair;
import com.zallavex.spokenenglish.core.AchievementGroup;

import java.util.ArrayList;
import java.util.List;

import app.achievement.ui.AchievementScreenKt;
import app.drill.ui.ChallengeScreen;
import app.practice.PracticePresenter;
import app.practice.PracticeScreens;
import app.ranking.ui.RankComposables;
import app.ui3.AppScreens;
import app.vocab.ui.QuestionRef;
import app.vocab.ui.VocabActions;
import app.ui.draw.EffectAction;

public final class ScreenContentLambda implements app.functions.Function2 {
    public final int opKind;
    public final Object subject;
    public final Object extra;
    public final int changedBits;

    /**
     * The first int is the changed bits and the second selects the target; swapping them sends the
     * arguments to the wrong composable.
     */
    public ScreenContentLambda(int i, int opKind, Object subject, Object extra) {
        this.opKind = opKind;
        this.subject = subject;
        this.extra = extra;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int opKind = this.opKind;
        Object subject = this.subject;
        Object extra = this.extra;
        int i = this.changedBits;
        M.p_2 composer = (M.p_2) obj;
        // The boxed second argument is unboxed in each case, but its value is never used, so only
        // its type matters.
        Integer integer = (Integer) obj2;
        // Nothing checks at construction that the subject and extra types fit opKind; a mismatch
        // shows up only here as a ClassCastException.
        switch (opKind) {
            case 0:
                integer.intValue();
                int changed = M.d_2.d0(i | 1);
                DialogueScreensKt.IconAction((l0.f_2) subject, (i2.a_2) extra, composer, changed);
                break;
            case 1:
                integer.intValue();
                int changed2 = M.d_2.d0(i | 1);
                DialogueScreensKt.SceneCard((DialogueScene) subject, (i2.a_2) extra, composer, changed2);
                break;
            case 2:
                integer.intValue();
                int changed3 = M.d_2.d0(i | 1);
                RoleplayComposables.EffectActionItem((EffectAction) subject, (i2.a_2) extra, composer, changed3);
                break;
            case 3:
                integer.intValue();
                int changed4 = M.d_2.d0(i | 1);
                SettingsScreens.Section((String) subject, (U.a_2) extra, composer, changed4);
                break;
            case 4:
                integer.intValue();
                int changed5 = M.d_2.d0(i | 1);
                // Case 4 reaches the same TierPicker that ScenarioHintLambda calls directly, here
                // with whatever change callback the creator stored as extra.
                SettingsScreens.TierPicker((String) subject, (i2.c_2) extra, composer, changed5);
                break;
            case 5:
                integer.intValue();
                int changed6 = M.d_2.d0(i | 1);
                ChallengeScreen.Title((String) subject, (Y.q_2) extra, composer, changed6);
                break;
            case 6:
                integer.intValue();
                int changed7 = M.d_2.d0(i | 1);
                app.drill.ui.PracticeScreens.PhrasalVerbCard((PhrasalVerb) subject, (i2.a_2) extra, composer, changed7);
                break;
            case 7:
                integer.intValue();
                int changed8 = M.d_2.d0(i | 1);
                app.drill.ui.PracticeScreens.UpgradePairCard((UpgradePair) subject, (i2.a_2) extra, composer, changed8);
                break;
            case 8:
                integer.intValue();
                int changed9 = M.d_2.d0(i | 1);
                RankComposables.RankList((List) subject, (String) extra, composer, changed9);
                break;
            case 9:
                integer.intValue();
                int changed10 = M.d_2.d0(i | 1);
                // For cases 9 and 10 the extra must be an actual ArrayList, not just any List,
                // because of the cast; case 8 instead takes any List as subject and a String as
                // extra.
                ArrayList arrayList = (ArrayList) extra;
                AchievementScreenKt.AchievementGroupSection((AchievementGroup) subject, arrayList, composer, changed10);
                break;
            case 10:
                integer.intValue();
                int changed11 = M.d_2.d0(i | 1);
                PracticeScreens.PracticeSummary((PracticePresenter) subject, (ArrayList) extra, composer, changed11);
                break;
            case 11:
                integer.intValue();
                int changed12 = M.d_2.d0(i | 1);
                // extra must pass both casts, first to i2.a_2 and then to callbacks.Callback,
                // before SentenceCard receives it.
                AppScreens.SentenceCard((Sentence) subject, (callbacks.Callback) (i2.a_2) extra, composer, changed12);
                break;
            default:
                integer.intValue();
                int changed13 = M.d_2.d0(i | 1);
                // The default handles opKind 12 and any other unlisted value, so it then relies on
                // subject being a QuestionRef and extra a Y.q_2.
                VocabActions.QuestionItem((QuestionRef) subject, (Y.q_2) extra, composer, changed13);
                break;
        }
        return V1.p_2.a;
    }
}

/*
 * Stores three captured objects, a kind and a changed mask, and on invoke casts the objects to the
 * parameter types of one of twelve calls picked by kind, then makes that call with the given
 * Composer. Each branch ORs the changed mask with 1, passes it through M.d_2.d0 and returns Unit,
 * and the second invoke argument is never read. The general constructor keeps the slots in first,
 * second, third order. The four-argument constructor fixes kind 9 and fills the slots to match
 * that case's reordered call.
 */
package app.ui;

import android.content.Context;
import app.chat.DialogueScreensKt;
import app.drill.ui.ChallengeScreen;
import app.drill.ui.PracticeScreens;
import app.grammar.GrammarParser;
import app.practice.PracticePresenter;
import app.qr.encode.AppScreensKt;
import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.content.DialogueScene;
import com.zallavex.spokenenglish.content.LinkingDrill;
import com.zallavex.spokenenglish.core.PracticeMode;
import i2.Function0;
import i2.Function1;
import i2.Function2;
import M.Composer;
import V1.Function;
import V1.Unit;
import Y.Modifier;

import java.util.List;

/**
 * Composable restart lambda: re-invokes the composable selected by kind with the captured
 * arguments and updated changed flags.
 */
public final class DispatchLambda implements app.functions.Function2 {
	/**
	 * Values 0 to 10 select a case; any other value reaches the ModeProgressBar call.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final int changed;

	/**
	 * Puts the Function argument in third; kind 9 uses the String-taking constructor below
	 * instead, because its third value is a String.
	 */
	public DispatchLambda(Object first, Object second, Function function, int changed, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = function;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int kind = this.kind;
		Composer composer = (Composer) composerArg;
		switch (kind) {
			case 0: {
				int flags = M.d_2.d0(this.changed | 1);
				String title = (String) this.first;
				U.a_2 content = (U.a_2) this.third;
				// Second is cast to Modifier and then to Y.q_2, so the stored object must be an
				// instance of both types or a ClassCastException follows.
				MembershipScreenKt.ActionCard(title, (Y.q_2) (Modifier) this.second, content, composer, flags);
				return Unit.INSTANCE;
			}
			case 1: {
				int flags = M.d_2.d0(this.changed | 1);
				// The two callbacks come from second and third, in that order.
				UpsellDialogs.VipUpsellContent((VipLockInfo) this.first, (app.functions.Callback) this.second, (app.functions.Callback) this.third, composer, flags);
				return Unit.INSTANCE;
			}
			case 2: {
				int flags = M.d_2.d0(this.changed | 1);
				DialogueScreensKt.SceneListScreen((String) this.first, (Function0) this.second, (Function1) this.third, composer, flags);
				return Unit.INSTANCE;
			}
			case 3: {
				int flags = M.d_2.d0(this.changed | 1);
				String subtitle = (String) this.second;
				Function0 onBack = (Function0) this.third;
				DialogueScreensKt.ScreenHeader((String) this.first, subtitle, onBack, composer, flags);
				return Unit.INSTANCE;
			}
			case 4: {
				int flags = M.d_2.d0(this.changed | 1);
				DialogueScreensKt.SceneDetailScreen((DialogueScene) this.first, (Context) this.second, (Function0) this.third, composer, flags);
				return Unit.INSTANCE;
			}
			case 5: {
				int flags = M.d_2.d0(this.changed | 1);
				// The same double cast as in case 0 applies to second here.
				ChallengeScreen.RereadButton((l0.f_2) this.first, (Y.q_2) (Modifier) this.second, (Function0) this.third, composer, flags);
				return Unit.INSTANCE;
			}
			case 6: {
				int flags = M.d_2.d0(this.changed | 1);
				// The score travels boxed in the Object field second and is cast back to Integer
				// here.
				ChallengeScreen.ScoreCard((String) this.first, (Integer) this.second, (Function0) this.third, composer, flags);
				return Unit.INSTANCE;
			}
			case 7: {
				int flags = M.d_2.d0(this.changed | 1);
				PracticeScreens.DrillCard((LinkingDrill) this.first, (vector.Icon) this.second, (functions.Callback) this.third, composer, flags);
				return Unit.INSTANCE;
			}
			case 8: {
				int flags = M.d_2.d0(this.changed | 1);
				// All three slots must hold Function0 values for this kind.
				GrammarParser.render((Function0) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
				return Unit.INSTANCE;
			}
			case 9: {
				int flags = M.d_2.d0(this.changed | 1);
				// The call order is second, first, third, so the l0.f_2 object is passed first
				// even though it is stored in second.
				AppScreensKt.showScoreItem((l0.f_2) this.second, (String) this.first, (String) this.third, composer, flags);
				return Unit.INSTANCE;
			}
			case 10: {
				int flags = M.d_2.d0(this.changed | 1);
				// This case and the default branch call app.practice.PracticeScreens, not the
				// drill PracticeScreens imported for kind 7.
				app.practice.PracticeScreens.LevelCompleteScreen((PracticePresenter) this.first, (Course) this.second, (Function0) this.third, composer, flags);
				return Unit.INSTANCE;
			}
			default: {
				int flags = M.d_2.d0(this.changed | 1);
				app.practice.PracticeScreens.ModeProgressBar((List) this.first, (PracticeMode) this.second, (Function0) this.third, composer, flags);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Stores the l0.f_2 value in second and the two strings in first and third, the slots case 9
	 * reads for its reordered call.
	 */
	public DispatchLambda(l0.f_2 second, String first, String third, int changed) {
		this.kind = 9;
		this.second = second;
		this.first = first;
		this.third = third;
		this.changed = changed;
	}
}

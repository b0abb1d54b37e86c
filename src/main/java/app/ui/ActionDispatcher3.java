/*
 * Holds two captured objects, one int and a changed mask, and on invoke casts them by kind to the
 * parameter types of one of seven calls and makes that call with the given Composer. Kinds 0 to 5
 * pick a case, and any other kind falls to the IOHandler call. The second invoke argument is never
 * read. Each branch ORs the changed mask with 1, passes it through M.d_2.d0 and returns Unit.
 * Three constructors fill the same five fields in different argument orders.
 */
package app.ui;

import M.Composer;
import V1.Function;
import V1.Unit;
import Y.Modifier;
import app.drill.ui.ChallengeScreen;
import app.io.IOHandler;
import app.reading.ui.ReadingScreensKt;
import app.settings.SettingsScreen;
import i2.Function0;
import i2.Function1;
import i2.Function2;

import java.util.ArrayList;

/**
 * Composable restart lambda with an int argument: re-invokes the composable selected by kind
 * with the captured arguments and updated changed flags.
 */
public final class ActionDispatcher3 implements app.functions.Function2 {
	/**
	 * Chooses the switch case in invoke; no constructor checks it, so any value outside 0 to 5
	 * reaches the default branch.
	 */
	public final int kind;
	public final Object first;
	public final int value;
	public final Object second;
	public final int changed;

	/**
	 * Stores the Function argument as first; putting value before the function keeps this overload
	 * apart from the one taking a plain Object first.
	 */
	public ActionDispatcher3(int value, Function function, Object second, int changed, int kind) {
		this.kind = kind;
		this.value = value;
		this.first = function;
		this.second = second;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int kind = this.kind;
		Composer composer = (Composer) composerArg;
		switch (kind) {
			case 0: {
				// The low bit is forced on before M.d_2.d0 in each branch, not once before the
				// switch, so each case computes its own copy.
				int flags = M.d_2.d0(this.changed | 1);
				U.a_2 content = (U.a_2) this.second;
				BookPicker.BookSource(this.value, (Function1) this.first, content, composer, flags);
				return Unit.INSTANCE;
			}
			case 1: {
				int flags = M.d_2.d0(this.changed | 1);
				Function1 input = (Function1) this.first;
				Modifier modifier = (Modifier) this.second;
				TaskHandler.refreshBackground(this.value, input, modifier, composer, flags);
				return Unit.INSTANCE;
			}
			case 2: {
				int flags = M.d_2.d0(this.changed | 1);
				// Both objects are strings here, and value is passed between them as the second
				// argument.
				ChallengeScreen.ProgressRow((String) this.first, this.value, (String) this.second, composer, flags);
				return Unit.INSTANCE;
			}
			case 3: {
				int flags = M.d_2.d0(this.changed | 1);
				// Second holds the option list and first the callback, the reverse of the slot use
				// in cases 0 and 1; the constructor taking an ArrayList fills them in this way.
				SettingsScreen.showOptionList((ArrayList) this.second, this.value, (functions.Consumer) this.first, composer, flags);
				return Unit.INSTANCE;
			}
			case 4: {
				int flags = M.d_2.d0(this.changed | 1);
				android.support.v4.media.session.h_2.h((ArrayList) this.first, this.value, (Modifier) this.second, composer, flags);
				return Unit.INSTANCE;
			}
			case 5: {
				int flags = M.d_2.d0(this.changed | 1);
				int value = this.value;
				String state = (String) this.second;
				ReadingScreensKt.ReadingScreen((Function0) this.first, value, state, composer, flags);
				return Unit.INSTANCE;
			}
			default: {
				int flags = M.d_2.d0(this.changed | 1);
				// Every kind outside 0 to 5 lands here, so both object slots must hold Function0
				// values for these casts to succeed.
				IOHandler.IOHandler(this.value, (Function0) this.first, (Function0) this.second, composer, flags);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Fills the same fields as the first constructor but accepts any Object as first, for captures
	 * that are not a Function.
	 */
	public ActionDispatcher3(Object first, int value, Object second, int changed, int kind) {
		this.kind = kind;
		this.first = first;
		this.value = value;
		this.second = second;
		this.changed = changed;
	}

	/**
	 * Fixes kind to 3 and stores the list in second and the callback in first, matching the casts
	 * in that case.
	 */
	public ActionDispatcher3(ArrayList second, int value, Function1 first, int changed) {
		this.kind = 3;
		this.second = second;
		this.value = value;
		this.first = first;
		this.changed = changed;
	}
}

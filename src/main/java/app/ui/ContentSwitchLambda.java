/*
 * Wraps one MutableIntState and acts on it according to kind. Kind 1 reads the state and returns a
 * new l.x_2 built from an enter slide and an exit slide. Every other kind casts the argument to
 * Integer, writes it into the state and returns Unit. Kinds 0, 2 and 3 and the default branch
 * behave identically, so one class serves several setters. Nothing is cached: each kind-1 call
 * builds fresh specs and transition objects.
 */
package app.ui;

import M.MutableIntState;
import V1.Unit;
import app.data.prefs.LambdaDispatcher;
import i2.Function1;

/**
 * Function1 for an int state; the kind selects between storing the value and building
 * the slide transition of an animated content switch.
 */
public final class ContentSwitchLambda implements app.functions.Function1 {
	public final int kind;
	/**
	 * Kind 1 only reads this state's sign, while every other kind overwrites its value.
	 */
	public final MutableIntState state;

	public ContentSwitchLambda(MutableIntState mutableIntState, int kind) {
		this.kind = kind;
		this.state = mutableIntState;
	}

	@Override
	public final Object invoke(Object arg) {
		Unit unit = Unit.INSTANCE;
		MutableIntState state = this.state;
		switch (this.kind) {
		case 0:
			state.setIntValue((Integer) arg);
			return unit;
		// Both branches build the same structure with identical m.d_2.r arguments and differ only
		// in LambdaDispatcher codes: a non-negative state uses 12 for enter and 24 for exit, and a
		// negative one uses 25 for enter and 12 for exit.
		case 1: {
			l.x_2 transform;
			// slide direction follows the sign of the current state value
			if (state.getIntValue() >= 0) {
				m.o0_2 enterSpec = m.d_2.r(350, 0, null, 6);
				LambdaDispatcher enterOffset = new LambdaDispatcher(12);
				m.p0_2 defaultSpec = l.D_2.a_4;
				W.c_2 enterOffsetFunction = new W.c_2(3, enterOffset);
				Object enterNone = l.I_2.b;
				l.Q_2 enterSlide = new l.Q_2(enterOffsetFunction, enterSpec);
				// All four slide data objects are built with this same argument pattern, which
				// sets only the slide and passes 61 as the last argument.
				l.U_2 enterData = new l.U_2(null, enterSlide, null, null, false, null, 61);
				l.I_2 enter = new l.I_2(enterData);
				m.o0_2 exitSpec = m.d_2.r(350, 0, null, 6);
				LambdaDispatcher exitOffset = new LambdaDispatcher(24);
				W.c_2 exitOffsetFunction = new W.c_2(5, exitOffset);
				Object exitNone = l.J_2.b;
				l.Q_2 exitSlide = new l.Q_2(exitOffsetFunction, exitSpec);
				l.U_2 exitData = new l.U_2(null, exitSlide, null, null, false, null, 61);
				l.J_2 exit = new l.J_2(exitData);
				transform = new l.x_2(enter, exit);
			} else {
				m.o0_2 enterSpec = m.d_2.r(350, 0, null, 6);
				LambdaDispatcher enterOffset = new LambdaDispatcher(25);
				m.p0_2 defaultSpec = l.D_2.a_4;
				W.c_2 enterOffsetFunction = new W.c_2(3, enterOffset);
				Object enterNone = l.I_2.b;
				l.Q_2 enterSlide = new l.Q_2(enterOffsetFunction, enterSpec);
				l.U_2 enterData = new l.U_2(null, enterSlide, null, null, false, null, 61);
				l.I_2 enter = new l.I_2(enterData);
				m.o0_2 exitSpec = m.d_2.r(350, 0, null, 6);
				LambdaDispatcher exitOffset = new LambdaDispatcher(12);
				W.c_2 exitOffsetFunction = new W.c_2(5, exitOffset);
				Object exitNone = l.J_2.b;
				l.Q_2 exitSlide = new l.Q_2(exitOffsetFunction, exitSpec);
				l.U_2 exitData = new l.U_2(null, exitSlide, null, null, false, null, 61);
				l.J_2 exit = new l.J_2(exitData);
				transform = new l.x_2(enter, exit);
			}
			return transform;
		}
		case 2:
			// Same as case 0; an argument that is not an Integer throws ClassCastException at the
			// cast.
			state.setIntValue((Integer) arg);
			return unit;
		case 3:
			state.setIntValue((Integer) arg);
			return unit;
		default:
			state.setIntValue((Integer) arg);
			return unit;
		}
	}
}

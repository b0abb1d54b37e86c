/*
 * Deferred call to one of two composables picked by kind: kind 0 draws a course card through
 * AppScreens.CourseCard and kind 1 a filter chip through VocabComposables2.FilterChip, each with
 * the Composer handed to invoke and flags recomputed from a stored value.
 */
package app.ranking.ui;

import app.vocab.ui.VocabComposables2;

import com.zallavex.spokenenglish.content.Course;

import functions.Callback;
import functions.TwoArgAction;

import runtime.Composer;
import runtime.Updater;

import app.ui3.AppScreens;

import base.Unit;

public final class ItemComposable implements app.functions.Function2 {
	/**
	 * Chooses the branch in invoke: 0 for a course card, any other value for a chip.
	 */
	public final int kind;
	public final Object out;
	public final int index;
	public final boolean selected;
	public final Callback onClick;
	public final int changedFlags;

	/** kind=0: course card */
	public ItemComposable(Course out, int index, boolean selected, Callback onClick, int changedFlags){
		this.kind = 0;
		this.out = out;
		this.index = index;
		this.selected = selected;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
	}

	/** kind=1: filter chip */
	public ItemComposable(String out, boolean selected, Callback onClick, int index, int changedFlags){
		this.kind = 1;
		this.out = out;
		this.selected = selected;
		this.onClick = onClick;
		// In the chip form, index holds the flags that invoke ORs with 1, while changedFlags is
		// passed unchanged as FilterChip's last argument.
		this.index = index;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object p1,Object p2){
		Composer composer = (Composer)p1;
		Integer number = (Integer)p2;
		switch (kind) {
			case 0: {
				number.intValue();
				// The low bit is set before updateChangedFlags, e.g. 6 becomes 7; unboxing p2
				// above throws NullPointerException if it is null.
				int updatedChange = Updater.updateChangedFlags(changedFlags | 1);
				AppScreens.CourseCard((Course)out, index, selected, onClick, composer, updatedChange);
				return Unit.INSTANCE;
			}
			default: {
				number.getClass();
				int updatedChange = Updater.updateChangedFlags(index | 1);
				VocabComposables2.FilterChip((String)out, selected, onClick, composer, updatedChange, changedFlags);
				return Unit.INSTANCE;
			}
		}
	}
}

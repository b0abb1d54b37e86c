/*
 * Deferred call that draws AppScreens.ProgressBar with a stored height and modifier, using the
 * Composer passed to invoke and the stored flags with their low bit set.
 */
package app.ranking.ui;

import ui.Modifier;

import runtime.Composer;
import runtime.Updater;

import app.ui3.AppScreens;

import base.Unit;

import functions.TwoArgAction;

public final class ProgressBarContent implements app.functions.Function2 {
	public final float height;
	public final Modifier modifier;
	public final int changedFlags;

	public ProgressBarContent(float height, Modifier modifier, int changedFlags){
		this.height = height;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
	}
	
	@Override
	public Object invoke(Object p1,Object p2){
		Composer composer = (Composer)p1;
		((Integer)p2).getClass();
		// E.g. stored flags 4 become 5 before updateChangedFlags.
		int updatedChange = Updater.updateChangedFlags(changedFlags | 1);
		AppScreens.ProgressBar(height, modifier, composer, updatedChange);
		return Unit.INSTANCE;
	}
}

/*
 * Deferred call to GrammarParser.LazyListScopeImpl2 that keeps every argument it needs (modifier,
 * title, subtitle, title color, icon, content description, item list and action) and passes them
 * with the Composer given to invoke.
 */
package app.ranking.ui;

import ui.Modifier;

import runtime.Composer;
import runtime.Updater;

import functions.Callback;
import functions.TwoArgAction;

import graphics.Icon;

import grammar.GrammarParser;

import base.Unit;

import java.util.List;

public final class TitledContent implements app.functions.Function2 {
	public final Modifier modifier;
	public final String title;
	public final String subtitle;
	public final long titleColor;
	public final Icon textStyle;
	public final String contentDescription;
	/**
	 * Stored as Object but set only from the List constructor parameter, and cast back to List
	 * when invoked.
	 */
	public final Object items;
	public final Callback action;
	public final int changedBits;

	public TitledContent(Modifier modifier, String title, String subtitle, long titleColor, Icon textStyle, String contentDescription, List items, Callback action, int changedBits){
		this.modifier = modifier;
		this.title = title;
		this.subtitle = subtitle;
		this.titleColor = titleColor;
		this.textStyle = textStyle;
		this.contentDescription = contentDescription;
		this.items = items;
		this.action = action;
		this.changedBits = changedBits;
	}
	
	@Override
	public Object invoke(Object p1,Object p2){
		Composer composer = (Composer)p1;
		((Integer)p2).getClass();
		// The stored bits get their low bit set before updateChangedFlags, e.g. 2 becomes 3.
		int updatedChange = Updater.updateChangedFlags(changedBits | 1);
		GrammarParser.LazyListScopeImpl2(modifier, title, subtitle, titleColor, textStyle, contentDescription, (List)items, action, composer, updatedChange);
		return Unit.INSTANCE;
	}
}

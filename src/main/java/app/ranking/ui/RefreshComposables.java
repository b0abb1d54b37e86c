/*
 * Holds the shared composable wrapper around the refresh-button label, ScreenLambdas kind 4.
 */
package app.ranking.ui;

import composable.ButtonContent;

public abstract class RefreshComposables {
	public static final ButtonContent refreshButton = new ButtonContent(777955326, ScreenLambdas.refreshButton, false);
}

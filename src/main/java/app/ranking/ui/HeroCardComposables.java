/*
 * Holds the shared composable wrapper around the hero-card body, ScreenLambdas kind 0.
 */
package app.ranking.ui;

import composable.ButtonContent;

public abstract class HeroCardComposables {
	public static final ButtonContent heroCard = new ButtonContent(-101742056, ScreenLambdas.heroCard, false);
}

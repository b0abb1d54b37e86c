/*
 * Shared composable wrappers for list items backed by ScreenLambdas kinds 1 to 3: a 6-unit spacer,
 * the special-training banner and a 20-unit spacer.
 */
package app.ranking.ui;

import composable.ButtonContent;

public abstract class ItemComposables {
	public static final ButtonContent spacer6 = new ButtonContent(455878694, ScreenLambdas.spacer6, false);

	public static final ButtonContent separator = new ButtonContent(1259908459, ScreenLambdas.separator, false);

	public static final ButtonContent spacer20 = new ButtonContent(-1845226238, ScreenLambdas.spacer20, false);
}

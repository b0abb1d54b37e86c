/*
 * Five composable bodies in one class, chosen by kind, each shared through a static instance that
 * the ButtonContent holders wrap. invoke gets the receiver scope, the Composer and the changed
 * flags; it checks the scope for null and skips the body when the flags allow it and the composer
 * is skipping. Otherwise kind 0 builds a column layout node by hand holding one line of text,
 * kinds 1 and 3 emit spacers, kind 2 the special-training banner, and the default a text-button
 * label.
 */
package app.ranking.ui;

import app.hero.ui.ColorScheme;
import app.font.FontWeight;
import app.ui2.ComposeHelper;
import app.ui2.TextKt;
import app.ui3.AppScreens;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.Updater;

import ui.Alignment;
import ui.BoxMeasureLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement2;
import layout.BoxMeasure;
import layout.FractionModifiers;
import layout.MeasurePolicy2;
import layout.SheetScope;
import layout.SpacerComposable;

import lazylist.LazyItemScope;

import base.Unit;

import functions.ComposableFunction3;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUi;
import node.NodeSetter;

import icons.IconSet;

import checks.Intrinsics;

public final class ScreenLambdas implements fn.ComposableFunction3 {
	public static final ScreenLambdas heroCard=new ScreenLambdas(0);
	public static final ScreenLambdas spacer6=new ScreenLambdas(1);
	public static final ScreenLambdas separator=new ScreenLambdas(2);
	public static final ScreenLambdas spacer20=new ScreenLambdas(3);
	public static final ScreenLambdas refreshButton=new ScreenLambdas(4);
	public final int kind;
	public ScreenLambdas(int kind){
		this.kind = kind;
	}
	
	@Override
	public Object invoke(Object p1,Object p2,Object p3){
		Composer composer;
		int changed;
		// The first argument's type depends on kind: SheetScope for 0, LazyItemScope for 1 to 3
		// and FractionModifiers otherwise, so a mismatched scope throws ClassCastException.
		switch (kind) {
			case 0://V2HeroCard
			{
				SheetScope scope = (SheetScope)p1;
				composer = (Composer)p2;
				changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$V2HeroCard");
				// Skipping is possible only when bit 0x10 is set and bit 0x01 clear: changed 16
				// may skip if the composer is skipping, while 17 or 0 always emit.
				if ((changed & 0x11) == 16) {
					if (composer.skipping()) {
						composer.skipToGroupEnd();
						break;
					}
				}
				Modifier modif1 = androidx.compose.foundation.layout.b_2.i(IconSet.resolve(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F)), 14, 12);
				MeasurePolicy2 policy1 = BoxMeasure.columnPolicy(Arrangement2.COLUMN_DEFAULT, Alignment.COLUMN_DEFAULT, composer, 0);
				int hash = composer.compoundKeyHash;
				CompositionContext context = composer.getCompositionContext();
				Modifier modif2 = BoxMeasureLayout.materialize(composer, modif1);
				ComposeUi.ComposeNodeCompanion.getClass();
				ComposeNodeFactory factory = ComposeNode.Constructor;
				// These node steps keep a fixed order: open the node, create it on first insertion
				// or reuse it later, apply measure policy, composition locals, key hash and
				// modifier, emit the text, then close it with endNode.
				composer.startReusableNode();
				if(composer.inserting){
					composer.createNode(factory);
				}else{
					composer.useNode();
				}
				Updater.set(composer, ComposeNode.SetMeasurePolicy, policy1);
				Updater.set(composer, ComposeNode.SetCompositionLocalMap, context);
				NodeSetter setter = ComposeNode.SetCompositeKeyHash;
				// The key hash is written only on insertion or when the stored slot differs from
				// the current hash, so an unchanged recomposition skips the write.
				if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)){
					ComposeHelper.applyCompositeKeyHash(hash, composer, hash, setter);
				}
				Updater.set(composer, ComposeNode.SetModifier, modif2);
				long textSp = android.support.v4.media.session.h_2.K(15);
				FontWeight weight = FontWeight.SemiBoldAlias;
				long primary = ColorScheme.getPrimary();
				// The last three integers are flag masks for the Text call; the text uses the
				// primary color, size 15 and a semibold weight.
				TextKt.Text("\u9009\u4e00\u9879\u5f00\u7ec3\uff0c\u8fb9\u542c\u8fb9\u6253\u5206", null, primary, textSp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
				// Closes the node opened by startReusableNode; without it the group structure
				// would be left unbalanced.
				composer.endNode(true);
				break;
			}
			case 1:
			{
				LazyItemScope scope = (LazyItemScope)p1;
				composer = (Composer)p2;
				changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$item");
				if ((changed & 0x11) == 16) {
					if (composer.skipping()) {
						composer.skipToGroupEnd();
						break;
					}
				}
				SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 6));
				break;
			}
			case 2:
			{
				LazyItemScope scope = (LazyItemScope)p1;
				composer = (Composer)p2;
				changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$item");
				if ((changed & 0x11) == 16) {
					if (composer.skipping()) {
						composer.skipToGroupEnd();
						break;
					}
				}
				AppScreens.SpecialTrainingBanner(0, composer);
				break;
			}
			case 3:
			{
				LazyItemScope scope = (LazyItemScope)p1;
				composer = (Composer)p2;
				changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$item");
				if ((changed & 0x11) == 16) {
					if (composer.skipping()) {
						composer.skipToGroupEnd();
						break;
					}
				}
				SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 20));
				break;
			}
			default:
			{
				FractionModifiers scope = (FractionModifiers)p1;
				composer = (Composer)p2;
				changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
				if ((changed & 0x11) == 16) {
					if (composer.skipping()) {
						composer.skipToGroupEnd();
						break;
					}
				}
				long textSp = android.support.v4.media.session.h_2.K(13);
				long textSp2 = android.support.v4.media.session.h_2.K(19);
				TextKt.Text("\u5237\u65b0", null, ColorScheme.REFRESH_COLOR, textSp, null, null, null, 0L, null, null, textSp2, 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
				break;
			}
		}
		// Every kind, including the ones that break out early to skip, returns Unit.
		return Unit.INSTANCE;
	}
}

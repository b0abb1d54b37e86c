/*
 * Compose host view for a dialog window: Content draws whatever composable lambda contentState
 * holds. While attached, on API 33 and newer with enableBackCallback set, it keeps a back callback
 * built from content alone on API 33, or wrapped with parentComposition and compositionContext on
 * API 34 and newer. The callback is registered through BackCallbackHelper on attach, then
 * unregistered and cleared on detach, so the next attach builds a fresh one.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import app.forms.RecomposeBlock;
import compat.BackCallbackApi34;
import dialogs.DialogLayout;
import functions.Callback;
import functions.TwoArgAction;
import lifecycle.LifecycleOwner;
import platform.AbstractComposeView;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.StateValue;
import runtime.Updater;
import session.UserSession;

public final class DialogComposeView extends AbstractComposeView implements DialogLayout {

	public final Window window;
	public final boolean enableBackCallback;
	public final Callback content;
	public final StateValue contentState;
	public boolean shouldCreateComposition;
	public final UserSession parentComposition;
	public final LifecycleOwner compositionContext;
	
	public Object backCallback;
	
	public DialogComposeView(Context context, Window window, boolean enableBackCallback,
			Callback content, UserSession parentComposition, LifecycleOwner compositionContext){
		super(context);
		this.window = window;
		this.enableBackCallback = enableBackCallback;
		this.content = content;
		this.parentComposition = parentComposition;
		this.compositionContext = compositionContext;
		// Content casts this state's value to TwoArgAction, so it must hold one before the first
		// composition; any other value throws ClassCastException.
		contentState = Updater.mutableStateOf(NeverEqualPolicy.INSTANCE,
				EmptyMarker.VALUE);
	}
	
	@Override
	public  Window getWindow(){
		return window;
	}
	
	@Override
	public void Content(int changed, Composer composer){
		composer.startRestartGroup(576708319);
		int dirty = changed;
		// The 0b110 bits are filled in only if the caller left them unset: 4 when the composer
		// sees this view as changed, 2 otherwise. E.g. changed 0 with no change gives dirty 2, and
		// (2 & 3) == 2 lets a skipping composer skip.
		if ((changed & 6) == 0) {
			dirty |= composer.changed(this) ? 4 : 2;
		}
		if ((dirty & 3) == 2 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			((TwoArgAction)contentState.getValue()).invoke(composer, 0);
		}
		RecomposeScope blockedUsesOf = composer.endRestartGroup();
		if (blockedUsesOf == null) {
			return;
		}
		// When a restart scope exists, RecomposeBlock re-runs Content with the original changed
		// flags.
		blockedUsesOf.block = new RecomposeBlock(changed, 2, this);
	}
	
	@Override
	public boolean getShouldCreateCompositionOnAttachedToWindow(){
		// False until some code sets shouldCreateComposition, since the constructor leaves it at
		// its default.
		return shouldCreateComposition;
	}
	
	@Override
	public void onAttachedToWindow(){
		super.onAttachedToWindow();
		if (enableBackCallback) {
			int i = Build.VERSION.SDK_INT;
			if(i >= 33) {
				// create new back callback and register to dispatcher when dialog shows
				if (backCallback == null) {
					Callback content2 = content;
					if(i >= 34) {
						backCallback = BackCallbackApi34.createCallback(ComposeBackCallbacks.create(content2, parentComposition, compositionContext));
					} else {
						backCallback = BackCallbackHelper.create(content2);
					}
				}
				BackCallbackHelper.register(this, backCallback);
			}
		}
	}
	
	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (Build.VERSION.SDK_INT >= 33) {
			// unregister back callback when dialog dismiss 
			BackCallbackHelper.unregister(this, backCallback);
		}
		backCallback = null;
	}
}

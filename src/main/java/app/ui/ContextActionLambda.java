/*
 * Captures a Context and performs one of ten actions chosen by kind, casting the argument for each
 * case. Kinds 0 and 1 take a Result and, when it holds no Failure, pass the user's expiry and
 * premium flag to PremiumManager.save; kind 1 also stores the nickname, openid and avatar. Kinds 2
 * to 5 and 8 return a new CleanupTask with codes 0 to 4. Kind 6 selects a voice by index, kind 7
 * toggles cloud TTS, and any other kind calls prepare and then runs the given Function0.
 */
package app.ui;

import V1.Failure;
import V1.Result;
import V1.Unit;
import android.content.Context;
import app.chat.CleanupTask;
import app.data.prefs.PremiumManager;
import app.data.prefs.UserInfo;
import app.reading.ui.ReadingScreensKt;
import app.speech.TencentTtsManager;
import app.speech.TtsManager;
import app.speech.VoiceOption;
import i2.Function0;
import i2.Function1;

import java.util.List;

/**
 * Function1 bound to a context; the kind selects the action (user data results,
 * disposable-effect cleanups, voice and cloud TTS settings, running an action).
 */
public class ContextActionLambda implements app.functions.Function1 {
	public final int kind;
	public final Context context;

	public ContextActionLambda(Context context, int kind) {
		this.kind = kind;
		this.context = context;
	}

	@Override
	public final Object invoke(Object arg) {
		Unit unit = Unit.INSTANCE;
		Context context = this.context;
		switch (this.kind) {
			case 0: {
				// A Failure is dropped without any action, so a failed lookup leaves the saved
				// premium state unchanged.
				Object value = ((Result) arg).value;
				if (!(value instanceof Failure)) {
					UserInfo info = (UserInfo) value;
					List items = PremiumManager.items;
					boolean premium = info.premium;
					PremiumManager.save(context, info.expiry, premium);
				}
				return unit;
			}
			case 1: {
				Object value = ((Result) arg).value;
				if (!(value instanceof Failure)) {
					UserInfo info = (UserInfo) value;
					List items = PremiumManager.items;
					boolean premium = info.premium;
					PremiumManager.save(context, info.expiry, premium);
					// Written with apply, so the profile fields reach user_data_prefs
					// asynchronously, after PremiumManager.save has already run.
					context.getSharedPreferences("user_data_prefs", 0).edit().putString("nickname", info.nickname)
							.putString("openid", info.openid).putString("avatar", info.avatar).apply();
				}
				return unit;
			}
			case 2:
				return new CleanupTask(context, 0);
			case 3:
				return new CleanupTask(context, 1);
			case 4:
				return new CleanupTask(context, 2);
			case 5:
				return new CleanupTask(context, 3);
			case 6: {
				int index = (Integer) arg;
				// The index must lie within VoiceOption.options, or the List get call throws
				// IndexOutOfBoundsException.
				TtsManager.selectVoice(context, (VoiceOption) VoiceOption.options.get(index));
				return unit;
			}
			case 7: {
				Boolean enabledValue = (Boolean) arg;
				boolean enabled = enabledValue;
				// The observable value is updated before the flag is persisted, and stop is called
				// only when the new value is false.
				TtsManager.cloudEnabled.setValue(enabledValue);
				context.getSharedPreferences("tts_prefs", 0).edit().putBoolean("cloud_enabled", enabled).apply();
				if (!enabled) {
					TencentTtsManager.stop();
				}
				return unit;
			}
			case 8:
				return new CleanupTask(context, 4);
			default: {
				Function0 action = (Function0) arg;
				ReadingScreensKt.prepare(context);
				action.invoke();
				return unit;
			}
		}
	}
}

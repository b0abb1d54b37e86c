/*
 * Sets the result state to false through the StateSetter and then, only when the launch did not
 * succeed, shows a short retry toast.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

public final class WechatPayFailureTask implements Runnable {
	public final StateSetter payCallback;
	public final boolean success;
	public final Context context;

	public WechatPayFailureTask(StateSetter resultState, boolean isSuccess, Context context) {
		this.payCallback = resultState;
		this.success = isSuccess;
		this.context = context;
	}

	@Override
	public final void run() {
		StateSetter resultState = this.payCallback;
		// This reset runs on both outcomes, before the success check.
		resultState.invoke(false);
		if (!this.success) {
			Toast.makeText(this.context, "调起微信支付失败，请重试", 0).show();
		}
	}
}

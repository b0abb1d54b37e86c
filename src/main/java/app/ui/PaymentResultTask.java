package app.ui;

import android.content.Context;
import android.widget.Toast;
import v1.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Context-bound task; the kind selects the pending-payment toast, scheduling the profile
 * write on a background thread, or the profile write itself.
 */
public final class PaymentResultTask implements Runnable {
	public final int kind;
	public final Context context;

	public PaymentResultTask(Context context, int kind) {
		this.kind = kind;
		this.context = context;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				Toast.makeText(this.context, "暂未查询到支付结果，付款成功后几秒内到账", 0).show();
				return;
			case 1:
				// Every call creates a new executor with one thread and no core threads, and hands
				// the write to kind 2.
				new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
						.execute(new PaymentResultTask(this.context, 2));
				return;
			default: {
				v1.c_2 executor = new v1.c_2();
				// Kind 2 writes the profile on whatever thread runs it.
				ProfileInstaller.writeProfile(this.context, executor, ProfileInstaller.EMPTY_DIAGNOSTICS, false);
				return;
			}
		}
	}
}

/*
 * Applies the outcome of building a payment QR code to Compose state. It clears the loading flag
 * first. If a bitmap is present, it then stores the order's outTradeNo in the message state, the
 * bitmap in the QR state and true in the success state. A null bitmap shows a failure toast
 * instead. payResult is read only on the bitmap path.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;
import app.data.prefs.NativeOrderParams;
import M.MutableState;

public final class QrCodeResultTask implements Runnable {
	public final Bitmap qrBitmap;
	public final NativeOrderParams payResult;
	public final MutableState qrState;
	public final MutableState successState;
	public final Context context;
	public final MutableState loadingState;
	public final MutableState messageState;

	public QrCodeResultTask(Bitmap qrBitmap, NativeOrderParams payResult, MutableState qrState, MutableState successState, Context context, MutableState loadingState, MutableState messageState) {
		this.qrBitmap = qrBitmap;
		this.payResult = payResult;
		this.qrState = qrState;
		this.successState = successState;
		this.context = context;
		this.loadingState = loadingState;
		this.messageState = messageState;
	}

	@Override
	public final void run() {
		Bitmap bmp = this.qrBitmap;
		NativeOrderParams pay = this.payResult;
		MutableState qrCodeBitmap$delegate = this.qrState;
		MutableState showPayDialog$delegate = this.successState;
		Context context = this.context;
		MutableState isLoading$delegate = this.loadingState;
		MutableState payEndTime$delegate = this.messageState;
		// Cleared before the branch, so both outcomes leave loading false.
		isLoading$delegate.setValue(false);
		if (bmp != null) {
			String outcome = pay.outTradeNo;
			// The order number is set before the bitmap and the success flag, so it is already in
			// place when the success state turns true.
			payEndTime$delegate.setValue(outcome);
			qrCodeBitmap$delegate.setValue(bmp);
			showPayDialog$delegate.setValue(true);
		} else {
			// Duration 0 is Toast.LENGTH_SHORT.
			Toast.makeText(context, "生成付款码失败，请重试", 0).show();
		}
	}
}

package app.vocab.ui;

/**
 * () -> Unit の lambda — running なら callback に checked を渡す。running でなく text が空白でなければ
 * running を true にし、listener があれば呼んでから action を [VocabActions].OnComplete に渡す。
 */
public final class ConfirmAction implements i2.a_2 {
	public final i2.c_2 callback;
	public final boolean checked;
	public final y0.L0_2 listener;
	public final i2.a_2 action;
	public final M.c0_2 running;
	public final M.c0_2 text;

	public ConfirmAction(i2.c_2 callback, boolean checked, y0.L0_2 listener, boolean unusedFlag, i2.a_2 action, M.c0_2 running, M.c0_2 text) {
		this.callback = callback;
		this.checked = checked;
		this.listener = listener;
		this.action = action;
		this.running = running;
		this.text = text;
	}

	@Override
	public final Object a() {
		// When not running, action starts only if the text check passes; otherwise the call does
		// nothing.
		if (!((Boolean) this.running.getValue()).booleanValue()) {
			if (!r2.i_2.W((String) this.text.getValue())) {
				this.running.setValue(Boolean.TRUE);
				if (this.listener != null) {
					((y0.j0_2) this.listener).a();
				}

				VocabActions.OnComplete(this.action);
				return V1.p_2.a;
			}
		} else {
			// When already running, only callback gets checked and action is not started again.
			this.callback.e(Boolean.valueOf(this.checked));
		}

		return V1.p_2.a;
	}
}

/*
 * Defers one entry's display call until a composer is supplied: the constructor captures every
 * other argument, and invoke casts its first argument to the composer type before forwarding it.
 * invoke ignores its second argument; the forwarded value is computed from the captured flags
 * instead.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;

/**
 * (Composer, Int) -> Unit の lambda — 捕捉した引数をそのまま渡し、$changed|1 を立てて
 * variant 0 なら EntryCard、それ以外なら showPuzzle を呼ぶ。
 */
public final class EntryContent implements i2.e_2 {
	public final int variant;
	public final VocabEntry entry;
	public final long timestamp;
	public final boolean repeat;
	public final boolean shuffle;
	public final i2.c_2 onDone;
	public final boolean muted;
	public final int flags;
	public final int index;

	/**
	 * variant is the last parameter; any value other than 0 selects showPuzzle.
	 */
	public EntryContent(VocabEntry entry, long timestamp, boolean repeat, boolean shuffle, i2.c_2 onDone, boolean muted, int flags, int index, int variant) {
		this.variant = variant;
		this.entry = entry;
		this.timestamp = timestamp;
		this.repeat = repeat;
		this.shuffle = shuffle;
		this.onDone = onDone;
		this.muted = muted;
		this.flags = flags;
		this.index = index;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.variant) {
		case 0: {
			M.p_2 composer = (M.p_2) composerArg;
			// With flags 4, flags | 1 gives 5 before d0 is applied; the default branch computes it
			// the same way.
			int changed = M.d_2.d0(this.flags | 1);
			VocabActions.EntryCard(this.entry, this.timestamp, this.repeat, this.shuffle, this.onDone, this.muted, composer, changed, this.index);
			return V1.p_2.a;
		}
		default: {
			M.p_2 composer = (M.p_2) composerArg;
			int changed = M.d_2.d0(this.flags | 1);
			VocabActions.showPuzzle(this.entry, this.timestamp, this.repeat, this.shuffle, this.onDone, this.muted, composer, changed, this.index);
			return V1.p_2.a;
		}
	}
}
}

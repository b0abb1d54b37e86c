/*
 * Each call changes exactly one of onSetting or offSetting by 1, so their sum counts the answers
 * given. The answer is stored under the book's id and the entry's English text.
 */
package app.vocab.ui;

import android.content.Context;

import app.forms.WordForms;
import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

/**
 * 回答 (Boolean) を受け取る lambda: on なら onSetting、off なら offSetting を bump し、
 * [VocabProgressStore].recordAnswer で記録してから afterSetting を bump する。
 */
public final class SettingToggle implements i2.c_2 {

	public final Context context;
	public final VocabBook book;
	public final VocabEntry entry;
	public final M.g0_2 onSetting;
	public final M.g0_2 offSetting;
	public final M.g0_2 afterSetting;


	public SettingToggle(Context context, VocabBook book, VocabEntry entry, M.g0_2 onSetting, M.g0_2 offSetting, M.g0_2 afterSetting) {
		this.context = context;
		this.book = book;
		this.entry = entry;
		this.onSetting = onSetting;
		this.offSetting = offSetting;
		this.afterSetting = afterSetting;
	}


	@Override
	public final Object e(Object value) {
		// A null or non-Boolean value throws here, before any counter moves.
		boolean on = ((Boolean) value).booleanValue();
		WordForms.bump(on ? this.onSetting : this.offSetting, 1);
		VocabProgressStore.recordAnswer(this.context, this.book.getId(), this.entry.getEn(), on, 1);
		// If recordAnswer throws, this bump is skipped even though the first counter has already
		// moved.
		WordForms.bump(this.afterSetting, 1);
		return V1.p_2.a;
	}
}

/*
 * Each invocation reads the entry's English text at that moment and passes it, with the captured
 * context, to TextSpeaker.speakOnOpen. The variant number and the second constructor's boolean
 * change nothing about what is spoken.
 */
package app.vocab.ui;

import android.content.Context;

import app.reading.ui.TextSpeaker;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;

/**
 * A `() -> Unit` lambda that reads the entry's English word aloud. Every variant does the same.
 */
public final class SpeakTask implements i2.a_2 {
    public final int variant;
    public final Context context;
    public final VocabEntry entry;

    public SpeakTask(Context context, VocabEntry vocabEntry, int i) {
        this.variant = i;
        this.context = context;
        this.entry = vocabEntry;
    }

    @Override
    public final Object a() {
        // All four branches make the same call, so any variant, including negative values, behaves
        // alike.
        switch (this.variant) {
            case 0:
                TextSpeaker.speakOnOpen(this.context, this.entry.getEn());
                return V1.p_2.a;
            case 1:
                TextSpeaker.speakOnOpen(this.context, this.entry.getEn());
                return V1.p_2.a;
            case 2:
                TextSpeaker.speakOnOpen(this.context, this.entry.getEn());
                return V1.p_2.a;
            default:
                TextSpeaker.speakOnOpen(this.context, this.entry.getEn());
                return V1.p_2.a;
        }
    }

    /**
     * unusedFlag is not stored; this constructor leaves the object as the three-argument one does.
     */
    public SpeakTask(Context context, VocabEntry vocabEntry, boolean unusedFlag, int i) {
        this.variant = i;
        this.context = context;
        this.entry = vocabEntry;
    }
}

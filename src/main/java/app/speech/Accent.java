package app.speech;

import app.enums.EnumEntries;

import java.util.Locale;

/**
 * Pronunciation accent for every read-aloud. label is the chip text, locale the offline engine's
 * language and cloudVoice the cloud voice id. The name is what tts_prefs/accent stores.
 */
public enum Accent implements VoiceOption, SpeechSession {
    AMERICAN("美式", Locale.US, 403006),
    BRITISH("英式", Locale.UK, 1051);

    public final String label;
    public final Locale locale;
    public final int cloudVoice;

    /** Every accent in declaration order; settings chips and VoiceOption.options use this order. */
    public static final EnumEntries entries = U0.b_2.enumEntries(values());

    Accent(String label, Locale locale, int cloudVoice) {
        this.label = label;
        this.locale = locale;
        this.cloudVoice = cloudVoice;
    }
}

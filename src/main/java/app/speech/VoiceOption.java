package app.speech;

import java.util.List;

/**
 * A voice the settings list offers; options holds them in the chips' order, which is the order of
 * Accent.entries, so chip i selects options.get(i).
 */
public interface VoiceOption {
    List<Object> options = (List) Accent.entries;
}

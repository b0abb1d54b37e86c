package app.reading.ui;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Passage covers: gradient pairs (picked by the id's hash), cover drawables by key (the build ships
 * none), and the cover emoji: the first title rule that matches, else the topic's emoji, else one of
 * the fallbacks.
 */
public abstract class ReadingCovers {
    public static final List coverGradients = Arrays.asList(
            new V1.i_2(new f0.v_2(0xFF6366F1L), new f0.v_2(0xFF8B5CF6L)),
            new V1.i_2(new f0.v_2(0xFF0EA5E9L), new f0.v_2(0xFF22D3EEL)),
            new V1.i_2(new f0.v_2(0xFF10B981L), new f0.v_2(0xFF84CC16L)),
            new V1.i_2(new f0.v_2(0xFFF59E0BL), new f0.v_2(0xFFF97316L)),
            new V1.i_2(new f0.v_2(0xFFEC4899L), new f0.v_2(0xFFF43F5EL)),
            new V1.i_2(new f0.v_2(0xFF64748BL), new f0.v_2(0xFF94A3B8L)));

    public static final Map<String, Integer> coverDrawables = new LinkedHashMap<>();

    public static final List titleEmojiRules = Arrays.asList(
            new V1.i_2(new r2.g_2("\\b(cat|dog|pet|puppy|kitten)"), "\ud83d\udc3e"),
            new V1.i_2(new r2.g_2("\\b(bee|bird|animal|wildlife|zoo)"), "\ud83d\udc1d"),
            new V1.i_2(new r2.g_2("\\b(kite|toy|game|play)"), "\ud83e\ude81"),
            new V1.i_2(new r2.g_2("\\b(farm|garden|tree|plant|roof)"), "\ud83c\udf31"),
            new V1.i_2(new r2.g_2("\\b(computer|robot|ai|screen|online)"), "\ud83e\udd16"),
            new V1.i_2(new r2.g_2("\\b(sleep|dream|night)"), "\ud83c\udf19"),
            new V1.i_2(new r2.g_2("\\b(plastic|ocean|sea|water)"), "\ud83c\udf0a"));

    public static final Map<String, String> topicEmojis = new LinkedHashMap<>();

    static {
        topicEmojis.put("\u81ea\u7136", "\ud83c\udf3f");
        topicEmojis.put("\u73af\u5883", "\ud83c\udf0d");
        topicEmojis.put("\u79d1\u6280", "\ud83d\udca1");
        topicEmojis.put("\u79d1\u5b66", "\ud83d\udd2c");
        topicEmojis.put("\u4eba\u7269", "\ud83e\uddd1");
        topicEmojis.put("\u6821\u56ed", "\ud83c\udfeb");
        topicEmojis.put("\u65c5\u884c", "\ud83e\uddf3");
        topicEmojis.put("\u8282\u65e5", "\ud83c\udf89");
    }

    public static final List fallbackEmojis = Arrays.asList("\ud83d\udcd6", "\ud83d\udcda", "\u2728", "\ud83c\udf1f",
            "\ud83d\udcdd");

    /** The cover key of a passage: its topic, else its title, lower-cased; null when both are empty. */
    public static String coverKey(String topic, String title) {
        String key = topic != null && topic.length() > 0 ? topic : title;
        return key == null || key.length() == 0 ? null : key.toLowerCase(Locale.ROOT);
    }
}

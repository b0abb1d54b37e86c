package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import common.SingleFormList;
import common.WordForm;
import lists.ListUtils;
import java.util.List;

// IELTS vocabulary: health and wellbeing words.
public final class VocabBooksIelts {

    /**
     * Builds every entry anew on each call, so two calls never share VocabEntry instances. Entries
     * with no derived forms pass null in that slot rather than an empty list.
     */
    private final List<VocabEntry> w_ex_ielts_u11_2() {
        // Keep each entry's spelling split and phonetic split in step. Either both are null, or
        // both are set with the same number of "|"-separated segments, such as "de|pre|ssion" with
        // "dɪp|ˈrɛ|ʃən" (3 and 3). Here every entry with both splits null carries 3520 or 3552 in
        // the number slot after them, and every split entry carries 448 or 480. Change that number
        // along with the splits. Multi-word items like "check-up" give each word its own
        // slash-wrapped transcription, "/tʃɛk/ /ʌp/", and leave both splits null.
        return ListUtils.asReadonlyList(
                new VocabEntry("immune", "/ˌɪmˈjuːn/", "n.", "免疫的", "💪", WordForms.of("immunes", "复数"), null, null, null,
                        3, "i|mmune", "ˌɪm|ˈjuːn", 448, null),
                new VocabEntry("metabolism", "/məˈtæbəˌlɪzəm/", "n.", "新陈代谢", "♨️", null, null, null, null,
                        3, null, null, 3552, null),
                new VocabEntry("hormone", "/ˈhɔrˌmoʊn/", "n.", "荷尔蒙", "⚗️", WordForms.of("hormones", "复数"), null, null, null,
                        3, "ho|rmone", "ˈhɔr|ˌmoʊn", 448, null),
                new VocabEntry("stress", "/strɛs/", "n.", "压力", "😫", WordForms.of("stresses", "复数"), null, null, null,
                        2, "str|ess", "str|ɛs", 448, null),
                new VocabEntry("anxiety", "/æŋˈzaɪəti/", "n.", "焦虑", "😰", WordForms.of("anxieties", "复数"), null, null, null,
                        2, null, null, 3520, null),
                new VocabEntry("depression", "/dɪpˈrɛʃən/", "n.", "抑郁", "😞", null, null, null, null,
                        2, "de|pre|ssion", "dɪp|ˈrɛ|ʃən", 480, null),
                new VocabEntry("insomnia", "/ˌɪnˈsɑmniə/", "n.", "失眠", "🌙", SingleFormList.of(new WordForm("insomnias", "复数")), null, null, null,
                        4, null, null, 3520, null),
                new VocabEntry("fatigue", "/fəˈtiːɡ/", "n.", "疲劳", "🥱", WordForms.of("fatigues", "复数"), null, null, null,
                        3, null, null, 3520, null),
                new VocabEntry("exhaustion", "/ɪɡˈzɔstʃən/", "n.", "精疲力竭", "😵", null, null, null, null,
                        4, "e|xhau|stion", "ɪɡ|ˈzɔs|tʃən", 480, null),
                new VocabEntry("mindfulness", "/ˈmaɪndfəlˌnɛsəz/", "n.", "正念", "🧘", null, null, null, null,
                        4, null, null, 3552, null),
                new VocabEntry("meditation", "/ˌmɛdəˈteɪʃən/", "n.", "冥想", "🪷", null, null, null, null,
                        3, "me|di|ta|tion", "ˌmɛ|də|ˈteɪ|ʃən", 480, null),
                new VocabEntry("relaxation", "/ˌriːlækˈseɪʃən/", "n.", "放松", "💆", null, null, null, null, 3,
                        "re|la|xa|tion", "ˌriː|læk|ˈseɪ|ʃən", 480, null),
                new VocabEntry("counselling", "/ˈkaʊnsəlɪŋ/", "n.", "心理咨询", "💬", null, null, null, null, 4,
                        "cou|nse|lling", "ˈkaʊn|sə|lɪŋ", 480, null),
                new VocabEntry("psychologist", "/saɪˈkɑlədʒəst/", "n.", "心理学家", "🧠", SingleFormList.of(new WordForm("psychologists", "复数")), null, null, null, 3,
                        "psy|cho|lo|gist", "saɪ|ˈkɑ|lə|dʒəst", 448, null),
                new VocabEntry("psychiatrist", "/səˈkaɪətrəst/", "n.", "精神科医生", "🏥", WordForms.of("psychiatrists", "复数"), null, null, null,
                        3, null, null, 3520, null),
                new VocabEntry("injury", "/ˈɪndʒəri/", "n.", "受伤；损伤", "🛏️", WordForms.of("injuries", "复数"), null, null, null,
                        2, "i|nju|ry", "ˈɪn|dʒər|i", 448, null),
                new VocabEntry("diagnosis", "/ˌdaɪəɡˈnoʊsəs/", "n.", "诊断", "🔬", WordForms.of("diagnosises", "复数"), null, null, null,
                        2, null, null, 3520, null),
                new VocabEntry("surgery", "/ˈsɜrdʒəri/", "n.", "外科手术", "🔪", WordForms.of("surgeries", "复数"), null, null, null,
                        2, "su|rge|ry", "ˈsɜr|dʒər|i", 448, null),
                new VocabEntry("check-up", "/tʃɛk/ /ʌp/", "phr.", "体检", "🩻", null, null, null, null,
                        1, null, null, 3552, null),
                new VocabEntry("screening", "/ˈskriːnɪŋ/", "n.", "筛查", "🔍", null, null, null, null, 3,
                        "scree|ning", "ˈskriː|nɪŋ", 480, null),
                new VocabEntry("allergy", "/ˈælərdʒi/", "n.", "过敏", "🐝", SingleFormList.of(new WordForm("allergies", "复数")), null, null, null, 3,
                        "a|lle|rgy", "ˈæ|lər|dʒi", 448, null),
                new VocabEntry("physician", "/fəˈzɪʃən/", "n.", "内科医生", "🧑", WordForms.of("physicians", "复数"), null, null, null, 3,
                        "phy|si|cian", "fə|ˈzɪ|ʃən", 448, null),
                new VocabEntry("clinic", "/ˈklɪnɪk/", "n.", "诊所", "🏩", WordForms.of("clinics", "复数"), null, null, null,
                        2, "cli|nic", "ˈklɪ|nɪk", 448, null),
                new VocabEntry("lifestyle", "/ˈlaɪfˌstaɪl/", "n.", "生活方式", "🌿", WordForms.of("lifestyles", "复数"), null, null, null,
                        2, null, null, 3520, null)
        );
    }
}

package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import app.forms.single.SingleFormList;
import app.forms.single.WordForm;
import app.forms.util.ListUtils2;
import java.util.ArrayList;
import java.util.List;

public final class VocabBooksIelts {

    // ── IELTS unit 10: media and information ────────────────────────────────

    private final List<VocabEntry> w_ex_ielts_u10_2() {
        // Builds the unit 10 media word list. Entries appear in the returned list in the order
        // they are added here, so moving an add call moves the word.
        List<VocabEntry> words = new ArrayList<>();
        // The last two arguments split the spelling and the IPA at "|". In every entry here both
        // splits have the same number of pieces, so piece n of one lines up with piece n of the
        // other: "broa|dcast" and "ˈbrɔd|ˌkæst" both give 2 pieces.
        words.add(new VocabEntry("broadcast", "/ˈbrɔdˌkæst/", "n.", "播出", "📻",
                WordForms.pluralForms("broadcasts", "复数"), null, null, null, 2, "broa|dcast", "ˈbrɔd|ˌkæst"));
        words.add(new VocabEntry("channel", "/ˈtʃænəl/", "n.", "频道；渠道", "📺",
                WordForms.pluralForms("channels", "复数"), null, null, null, 2, "cha|nnel", "ˈtʃæ|nəl"));
        words.add(new VocabEntry("coverage", "/ˈkʌvərədʒ/", "n.", "报道范围", "🗺️",
                WordForms.pluralForms("coverages", "复数"), null, null, null, 2, "co|ve|rage", "ˈkʌ|vər|ədʒ"));
        words.add(new VocabEntry("journalist", "/ˈdʒɜrnələst/", "n.", "记者", "🎤",
                WordForms.pluralForms("journalists", "复数"), null, null, null, 2, "jou|rna|list", "ˈdʒɜr|nə|ləst"));
        words.add(new VocabEntry("correspondent", "/ˌkɔrəsˈpɑndənt/", "n.", "驻外记者", "✉️",
                WordForms.pluralForms("correspondents", "复数"), null, null, null, 3, "co|rre|spo|ndent", "ˌkɔ|rəs|ˈpɑn|dənt"));
        words.add(new VocabEntry("editor", "/ˈɛdətər/", "n.", "编辑", "✂️",
                WordForms.pluralForms("editors", "复数"), null, null, null, 2, "e|di|tor", "ˈɛ|də|tər"));
        words.add(new VocabEntry("headline", "/ˈhɛdˌlaɪn/", "n.", "头条标题", "📢",
                WordForms.pluralForms("headlines", "复数"), null, null, null, 3, "hea|dline", "ˈhɛd|ˌlaɪn"));
        words.add(new VocabEntry("article", "/ˈɑrɾəkəl/", "n.", "文章", "📄",
                WordForms.pluralForms("articles", "复数"), null, null, null, 1, "a|rti|cle", "ˈɑr|ɾə|kəl"));
        // When a word has no split, both split strings are null together; keep them paired rather
        // than giving only one.
        words.add(new VocabEntry("editorial", "/ˌɛdəˈtɔriəl/", "n.", "社论", "✒️",
                WordForms.pluralForms("editorials", "复数"), null, null, null, 3, null, null));
        words.add(new VocabEntry("press", "/prɛs/", "n.", "新闻界", "🖨️",
                WordForms.pluralForms("presses", "复数"), null, null, null, 1, "pr|ess", "pr|ɛs"));
        // A null in place of the form list means the entry carries no inflected forms.
        words.add(new VocabEntry("publication", "/ˌpʌblɪˈkeɪʃən/", "n.", "出版物", "📙", null, null, null, null, 2, "pu|bli|ca|tion", "ˌpʌb|lɪ|ˈkeɪ|ʃən"));
        words.add(new VocabEntry("circulation", "/ˈsɜrkjəˌleɪʃən/", "n.", "发行量", "🔁", null, null, null, null, 3, "ci|rcu|la|tion", "ˈsɜrk|jə|ˌleɪ|ʃən"));
        words.add(new VocabEntry("censorship", "/ˈsɛnsərˌʃɪp/", "n.", "审查制度", "🚫", null, null, null, null, 3, "ce|nso|rship", "ˈsɛn|sər|ˌʃɪp"));
        // Forms come either from WordForms.pluralForms or from a single wrapped WordForm; both
        // kinds pair the form with the label "复数".
        words.add(new VocabEntry("propaganda", "/ˌprɑpəˈɡændə/", "n.", "宣传造势", "🎙️",
                SingleFormList.wrap(new WordForm("propagandas", "复数")), null, null, null, 3, "pro|pa|ga|nda", "ˌprɑ|pə|ˈɡæn|də"));
        words.add(new VocabEntry("misinformation", "/ˌmɪsɪnfərˈmeɪʃən/", "n.", "虚假信息", "🤥", null, null, null, null, 4, "mi|si|nfo|rma|tion", "ˌmɪ|sɪn|fər|ˈmeɪ|ʃən"));
        words.add(new VocabEntry("fake", "/feɪk/", "n.", "伪造的", "🎭",
                WordForms.pluralForms("fakes", "复数"), null, null, null, 2, "f|ake", "f|eɪk"));
        words.add(new VocabEntry("viral", "/ˈvaɪrəl/", "n.", "疯传的", "🦠",
                WordForms.pluralForms("virals", "复数"), null, null, null, 3, "vi|ral", "ˈvaɪ|rəl"));
        words.add(new VocabEntry("trending", "/ˈtrɛndɪŋ/", "n.", "热门的", "🔥", null, null, null, null, 3, "tre|nding", "ˈtrɛn|dɪŋ"));
        words.add(new VocabEntry("audience", "/ˈɑdiəns/", "n.", "受众", "👥", null, null, null, null, 2, "au|die|nce", "ˈɑ|di|əns"));
        words.add(new VocabEntry("viewer", "/ˈvjuːər/", "n.", "观看者", "👀",
                SingleFormList.wrap(new WordForm("viewers", "复数")), null, null, null, 3, "vie|wer", "ˈvjuː|ər"));
        words.add(new VocabEntry("subscriber", "/səbˈskraɪbər/", "n.", "订阅者", "🔔",
                WordForms.pluralForms("subscribers", "复数"), null, null, null, 3, "su|bscri|ber", "səb|ˈskraɪ|bər"));
        words.add(new VocabEntry("internet", "/ˈɪnɾərˌnɛt/", "n.", "互联网", "🌐",
                WordForms.pluralForms("internets", "复数"), null, null, null, 1, "i|nte|rnet", "ˈɪn|ɾər|ˌnɛt"));
        words.add(new VocabEntry("spam", "/spæm/", "n.", "垃圾邮件", "🥫",
                WordForms.pluralForms("spams", "复数"), null, null, null, 3, "sp|am", "sp|æm"));
        words.add(new VocabEntry("hashtag", "/ˈhæʃˌtæɡ/", "n.", "话题标签", "#️⃣",
                WordForms.pluralForms("hashtags", "复数"), null, null, null, 3, "ha|shtag", "ˈhæʃ|ˌtæɡ"));
        words.add(new VocabEntry("podcast", "/ˈpɔdˌkæst/", "n.", "播客", "🎧",
                WordForms.pluralForms("podcasts", "复数"), null, null, null, 3, "po|dcast", "ˈpɔd|ˌkæst"));
        words.add(new VocabEntry("hoax", "/hoʊks/", "n.", "骗局", "🎣",
                SingleFormList.wrap(new WordForm("hoaxes", "复数")), null, null, null, 3, "h|oax", "h|oʊks"));
        // The zero-length array only fixes the element type. toArray allocates an array sized to
        // the list, so the result holds exactly one element per add call.
        return ListUtils2.listOf(words.toArray(new VocabEntry[0]));
    }

}

package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import model.SingleFormList;
import model.WordForm;
import util.ListUtils2;
import java.util.List;

/**
 * Static vocabulary data for CET-6; it holds no state and only builds entry lists.
 */
public final class VocabBooksCet6 {

    /** Entries of CET-6 unit 3 (economics and finance). */
    private final List<VocabEntry> buildCet6Unit3Entries() {
        // Entries keep the order written here. The two "|" split strings are either both null or
        // both set, and when set they have the same number of pieces: "pro|du|cti|vi|ty" and
        // "ˌproʊ|dək|ˈtɪ|və|ti" each have five. Plural forms go in the sixth argument, built with
        // either WordForms.of or SingleFormList.of. In every entry here, the thirteenth argument
        // follows which optional fields are filled: 448 with forms and splits, 480 with splits but
        // no forms, 3520 with forms but no splits, and 3552 with neither. A new or edited entry
        // should keep that pairing.
        return ListUtils2.to_list(new VocabEntry[]{
                new VocabEntry("depreciation", "/dɪpˌriːʃiˈeɪʃən/", "n.", "贬值；折旧", "📊", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("asset", "/ˈæˌsɛt/", "n.", "资产", "🏠", WordForms.of("assets", "复数"), null, null, null, 2, "a|sset", "ˈæ|ˌsɛt", 448, null),
                new VocabEntry("capital", "/ˈkæpətəl/", "n.", "资本", "🏛️", WordForms.of("capitals", "复数"), null, null, null, 1, "ca|pi|tal", "ˈkæ|pə|təl", 448, null),
                new VocabEntry("liquidity", "/lɪkˈwɪdəti/", "n.", "流动性", "💧", null, null, null, null, 4, "li|qui|di|ty", "lɪk|ˈwɪ|də|ti", 480, null),
                new VocabEntry("bankruptcy", "/ˈbæŋkrəpsi/", "n.", "破产", "💥", null, null, null, null, 3, "ba|nkru|ptcy", "ˈbæŋ|krəp|si", 480, null),
                new VocabEntry("hedge", "/hɛdʒ/", "n.", "对冲；规避", "🛡️", WordForms.of("hedges", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("speculation", "/ˌspɛkjəˈleɪʃən/", "n.", "投机", "🎲", null, null, null, null, 3, "spe|cu|la|tion", "ˌspɛk|jə|ˈleɪ|ʃən", 480, null),
                new VocabEntry("arbitrage", "/ˈɑrbɪtˌrɑʒ/", "n.", "套利", "⚖️", SingleFormList.of(new WordForm("arbitrages", "复数")), null, null, null, 5, "a|rbi|trage", "ˈɑr|bɪt|ˌrɑʒ", 448, null),
                new VocabEntry("benchmark", "/ˈbɛnˌtʃmɑrk/", "n.", "基准；参照", "🏁", WordForms.of("benchmarks", "复数"), null, null, null, 3, "be|nchmark", "ˈbɛn|ˌtʃmɑrk", 448, null),
                new VocabEntry("index", "/ˈɪndɛks/", "n.", "指数", "📇", WordForms.of("indexes", "复数"), null, null, null, 2, "i|ndex", "ˈɪn|dɛks", 448, null),
                new VocabEntry("boom", "/buːm/", "n.", "繁荣；激增", "🎆", WordForms.of("booms", "复数"), null, null, null, 2, "b|oom", "b|uːm", 448, null),
                new VocabEntry("bust", "/bʌst/", "n.", "萧条；破裂", "💢", WordForms.of("busts", "复数"), null, null, null, 3, "b|ust", "b|ʌst", 448, null),
                new VocabEntry("surge", "/sɜrdʒ/", "n.", "激增；涌动", "🌊", WordForms.of("surges", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("plateau", "/plæˈtoʊ/", "n.", "停滞期；高原", "🏔️", SingleFormList.of(new WordForm("plateaus", "复数")), null, null, null, 3, "pla|teau", "plæ|ˈtoʊ", 448, null),
                new VocabEntry("aggregate", "/ˈæɡrəɡət/", "n.", "总量；合计的", "🧱", WordForms.of("aggregates", "复数"), null, null, null, 3, "a|ggre|gate", "ˈæɡ|rə|ɡət", 448, null),
                new VocabEntry("productivity", "/ˌproʊdəkˈtɪvəti/", "n.", "生产率", "⚙️", null, null, null, null, 3, "pro|du|cti|vi|ty", "ˌproʊ|dək|ˈtɪ|və|ti", 480, null),
                new VocabEntry("output", "/ˈaʊtˌpʊt/", "n.", "产出；产量", "🏭", WordForms.of("outputs", "复数"), null, null, null, 2, "ou|tput", "ˈaʊt|ˌpʊt", 448, null),
                new VocabEntry("prosperity", "/prɑsˈpɛrəti/", "n.", "繁荣；富裕", "🌇", null, null, null, null, 3, "pro|spe|ri|ty", "prɑs|ˈpɛ|rə|ti", 480, null),
                new VocabEntry("liberalization", "/ˌlɪˌbɜrəlɪˈzeɪʃən/", "n.", "自由化", "🕊️", null, null, null, null, 5, "li|be|ra|li|za|tion", "ˌlɪ|ˌbɜr|ə|lɪ|ˈzeɪ|ʃən", 480, null),
                new VocabEntry("integration", "/ˌɪnɾəɡˈreɪʃən/", "n.", "一体化；整合", "🔗", null, null, null, null, 2, "i|nte|gra|tion", "ˌɪn|ɾəɡ|ˈreɪ|ʃən", 480, null),
                new VocabEntry("privatization", "/ˈpraɪvətəˈzeɪʃən/", "n.", "私有化", "🏣", null, null, null, null, 4, "pri|va|ti|za|tion", "ˈpraɪ|və|tə|ˈzeɪ|ʃən", 480, null),
                new VocabEntry("startup", "/ˈstɑrˌtʌp/", "n.", "初创企业", "🚀", SingleFormList.of(new WordForm("startups", "复数")), null, null, null, 3, "sta|rtup", "ˈstɑr|ˌtʌp", 448, null),
                new VocabEntry("entrepreneurship", "/ˌɑntrəprəˈnɜrʃɪp/", "n.", "创业精神", "💼", null, null, null, null, 3, "e|ntre|pre|neu|rship", "ˌɑn|trəp|rə|ˈnɜr|ʃɪp", 480, null),
                new VocabEntry("stakeholder", "/ˈsteɪkˌhoʊldər/", "n.", "利益相关方", "🤲", WordForms.of("stakeholders", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("shareholder", "/ˈʃɛrˌhoʊldər/", "n.", "股东", "🪪", WordForms.of("shareholders", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("governance", "/ˈɡʌvərnəns/", "n.", "治理；管理", "👑", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("monopoly", "/məˈnɑpəli/", "adv.", "垄断", "🕷️", null, null, null, null, 3, "mo|no|po|ly", "mə|ˈnɑ|pə|li", 480, null),
                new VocabEntry("antitrust", "/ˌænɾaɪtˈrʌst/", "n.", "反垄断的", "🕸️", SingleFormList.of(new WordForm("antitrusts", "复数")), null, null, null, 4, "a|nti|trust", "ˌæn|ɾaɪt|ˈrʌst", 448, null)
        });
    }
}

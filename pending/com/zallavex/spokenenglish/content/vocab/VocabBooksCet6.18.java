package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import base.SingleFormList;
import base.WordForm;
import collections.ListUtils2;
import java.util.List;

/**
 * Holds fixed vocabulary data only: the class has no fields, and each list is built by its own
 * method.
 */
public final class VocabBooksCet6 {

    /**
     * Every call constructs new VocabEntry objects, because nothing is cached here, so callers
     * that compare entries by identity across calls will not see the same instances.
     */
    private final List<VocabEntry> w_ex_cet6_u6_2() {
        // In each entry, the spelling split and the pronunciation split use "|" and must have the
        // same number of pieces, so "se|rver" pairs with "ˈsɜr|vər" as 2 and 2, and "co|py|right"
        // pairs with "ˈkɑ|pi|ˌraɪt" as 3 and 3. When one split is null, the other is null too. In
        // this list the number before the last argument follows which fields are null. Entries
        // with both splits present carry 448, or 480 when the word-form list is null. Entries
        // without splits carry 3520, or 3552 when the word-form list is also null. Keep that
        // pairing when adding or editing an entry.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("server", "/ˈsɜrvər/", "n.", "服务器", "🗄️", WordForms.single("servers", "复数"), null, null, null, 2, "se|rver", "ˈsɜr|vər", 448, null),
                new VocabEntry("blockchain", "/ˈblɑkˈtʃeɪn/", "n.", "区块链", "⛓️", WordForms.single("blockchains", "复数"), null, null, null, 3, "blo|ckchain", "ˈblɑk|ˈtʃeɪn", 448, null),
                new VocabEntry("cryptocurrency", "/ˈkrɪpɾoʊˌkɜrənsi/", "n.", "加密货币", "🪙", null, null, null, null, 4, "cry|pto|cu|rre|ncy", "ˈkrɪp|ɾoʊ|ˌkɜr|ən|si", 480, null),
                new VocabEntry("quantum", "/ˈkwɑnɾəm/", "n.", "量子的", "⚛️", WordForms.single("quantums", "复数"), null, null, null, 3, "qua|ntum", "ˈkwɑn|ɾəm", 448, null),
                new VocabEntry("semiconductor", "/ˌsɛmikənˈdʌkɾər/", "n.", "半导体", "🔲", WordForms.single("semiconductors", "复数"), null, null, null, 3, "se|mi|co|ndu|ctor", "ˌsɛ|mi|kən|ˈdʌk|ɾər", 448, null),
                new VocabEntry("transistor", "/trænˈzɪsɾər/", "n.", "晶体管", "🔳", WordForms.single("transistors", "复数"), null, null, null, 4, "tra|nsi|stor", "træn|ˈzɪs|ɾər", 448, null),
                new VocabEntry("microchip", "/ˈmaɪkˌroʊˈtʃɪp/", "n.", "微芯片", "🪪", SingleFormList.of(new WordForm("microchips", "复数")), null, null, null, 5, "mi|cro|chip", "ˈmaɪk|ˌroʊ|ˈtʃɪp", 448, null),
                new VocabEntry("miniaturization", "/ˌmɪniəˌtʃɜrɪˈzeɪʃən/", "n.", "微型化", "🔎", null, null, null, null, 5, null, null, 3552, null),
                new VocabEntry("biodegradable", "/ˌbaɪoʊdəɡˈreɪdəbəl/", "adj.", "可生物降解的", "🍂", ListUtils2.listOf(new WordForm[]{
                        new WordForm("biodegradabler", "比较级"),
                        new WordForm("biodegradablest", "最高级")
				}), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("polymer", "/ˈpɑləmər/", "n.", "聚合物", "🧵", WordForms.single("polymers", "复数"), null, null, null, 3, "po|ly|mer", "ˈpɑ|lə|mər", 448, null),
                new VocabEntry("alloy", "/ˈæˌlɔɪ/", "n.", "合金", "🔩", WordForms.single("alloys", "复数"), null, null, null, 3, "a|lloy", "ˈæ|ˌlɔɪ", 448, null),
                new VocabEntry("composite", "/kəmˈpɑzət/", "n.", "复合材料", "🧶", WordForms.single("composites", "复数"), null, null, null, 3, "co|mpo|site", "kəm|ˈpɑ|zət", 448, null),
                new VocabEntry("propulsion", "/prəˈpʌlʃən/", "n.", "推进；推进力", "🚀", null, null, null, null, 4, "pro|pu|lsion", "prə|ˈpʌl|ʃən", 480, null),
                new VocabEntry("aerospace", "/ˈɛroʊsˌpeɪs/", "n.", "航空航天", "✈️", SingleFormList.of(new WordForm("aerospaces", "复数")), null, null, null, 3, "ae|ro|space", "ˈɛ|roʊs|ˌpeɪs", 448, null),
                new VocabEntry("futuristic", "/ˌfjuːtʃərˈɪsɾɪk/", "n.", "未来派的", "🔮", WordForms.single("futuristics", "复数"), null, null, null, 4, "fu|tu|ri|stic", "ˌfjuː|tʃər|ˈɪs|ɾɪk", 448, null),
                new VocabEntry("obsolete", "/ˈɑbsəˌliːt/", "n.", "过时的；废弃的", "📼", WordForms.single("obsoletes", "复数"), null, null, null, 3, "o|bso|lete", "ˈɑb|sə|ˌliːt", 448, null),
                new VocabEntry("antiquated", "/ˈænɾəkˌweɪɾɪd/", "n.", "陈旧的；过时的", "🕰️", WordForms.single("antiquateds", "复数"), null, null, null, 4, "a|nti|qua|ted", "ˈæn|ɾək|ˌweɪ|ɾɪd", 448, null),
                new VocabEntry("disruption", "/dɪsˈrʌpʃən/", "n.", "颠覆；中断", "💥", null, null, null, null, 3, "di|sru|ption", "dɪs|ˈrʌp|ʃən", 480, null),
                new VocabEntry("disruptive", "/dɪsˈrʌpɾɪv/", "adj.", "颠覆性的", "🌪️", ListUtils2.listOf(new WordForm[]{
                        new WordForm("disruptiver", "比较级"),
                        new WordForm("disruptivest", "最高级")
				}), null, null, null, 4, "di|sru|ptive", "dɪs|ˈrʌp|ɾɪv", 448, null),
                new VocabEntry("patent", "/ˈpæɾənt/", "n.", "专利", "📃", SingleFormList.of(new WordForm("patents", "复数")), null, null, null, 3, "pa|tent", "ˈpæ|ɾənt", 448, null),
                new VocabEntry("copyright", "/ˈkɑpiˌraɪt/", "n.", "版权", "📕", WordForms.single("copyrights", "复数"), null, null, null, 2, "co|py|right", "ˈkɑ|pi|ˌraɪt", 448, null),
                new VocabEntry("royalty", "/ˈrɔɪəlti/", "n.", "版税", "👑", WordForms.single("royalties", "复数"), null, null, null, 3, "ro|ya|lty", "ˈrɔɪ|əl|ti", 448, null),
                new VocabEntry("advancement", "/ədˈvænsmənt/", "n.", "进步", "🆙", WordForms.single("advancements", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("telemetry", "/təˈlɛmətri/", "n.", "遥测", "📡", WordForms.single("telemetries", "复数"), null, null, null, 4, "te|le|me|try", "tə|ˈlɛ|mət|ri", 448, null),
                new VocabEntry("biometric", "/ˌbaɪəˈmɛtrək/", "n.", "生物识别的", "🧍", WordForms.single("biometrics", "复数"), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("wireless", "/ˈwaɪrlɪs/", "adj.", "无线的", "📻", ListUtils2.listOf(new WordForm[]{
                        new WordForm("more wireless", "比较级"),
                        new WordForm("most wireless", "最高级")
				}), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("debug", "/diˈbʌɡ/", "n.", "调试；排除故障", "🐛", WordForms.single("debugs", "复数"), null, null, null, 5, "de|bug", "di|ˈbʌɡ", 448, null)
        });
    }

}

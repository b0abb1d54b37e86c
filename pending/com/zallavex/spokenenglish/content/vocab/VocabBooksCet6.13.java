package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;
import common.SingleFormList;
import common.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds one fixed word list. Its only content is the builder below, and nothing is cached, so
 * every call constructs all fifty entries again.
 */
public final class VocabBooksCet6 {

    // Builds the vocabulary entries of this word list, in display order.
    private final List<VocabEntry> w_ex_cet6_u4_1() {
        List demographicForms = WordForms.of("demographics", "复数");
        // Each entry carries a spelling split and an IPA split cut into the same number of "|"
        // pieces, here four and four. Joining the spelling pieces gives the word, and joining the
        // IPA pieces gives the bracketed IPA without its slashes. Keep those counts and joins
        // matching when editing either string.
        VocabEntry demographic = new VocabEntry("demographic", "/ˌdɛməɡˈræfɪk/", "n.", "人口的；人口结构", "📊", demographicForms, (List) null, (List) null, (List) null, 3, "de|mo|gra|phic", "ˌdɛ|məɡ|ˈræ|fɪk", 448, null);
        VocabEntry urbanization = new VocabEntry("urbanization", "/ˌɜrbənəˈzeɪʃən/", "n.", "城市化", "🏙️", (List) null, (List) null, (List) null, (List) null, 4, "u|rba|ni|za|tion", "ˌɜr|bə|nə|ˈzeɪ|ʃən", 480, null);
        VocabEntry migration = new VocabEntry("migration", "/maɪɡˈreɪʃən/", "n.", "迁移；移民", "🧳", (List) null, (List) null, (List) null, (List) null, 3, "mi|gra|tion", "maɪɡ|ˈreɪ|ʃən", 480, null);
        VocabEntry inequality = new VocabEntry("inequality", "/ˌɪnɪkˈwɑləti/", "n.", "不平等", "⚖️", (List) null, (List) null, (List) null, (List) null, 3, "i|ne|qua|li|ty", "ˌɪ|nɪk|ˈwɑ|lə|ti", 480, null);
        VocabEntry disparity = new VocabEntry("disparity", "/dɪsˈpɛrəti/", "n.", "差距；悬殊", "📏", (List) null, (List) null, (List) null, (List) null, 4, "di|spa|ri|ty", "dɪs|ˈpɛ|rə|ti", 480, null);
        VocabEntry polarization = new VocabEntry("polarization", "/ˌpoʊlərəˈzeɪʃən/", "n.", "两极分化", "🔴", (List) null, (List) null, (List) null, (List) null, 4, "po|la|ri|za|tion", "ˌpoʊ|lər|ə|ˈzeɪ|ʃən", 480, null);
        VocabEntry cohesion = new VocabEntry("cohesion", "/koʊˈhiːʒən/", "n.", "凝聚力", "🧩", (List) null, (List) null, (List) null, (List) null, 4, "co|he|sion", "koʊ|ˈhiː|ʒən", 480, null);
        VocabEntry solidarity = new VocabEntry("solidarity", "/ˌsɑləˈdɛrəti/", "n.", "团结；声援", "✊", (List) null, (List) null, (List) null, (List) null, 3, "so|li|da|ri|ty", "ˌsɑ|lə|ˈdɛ|rə|ti", 480, null);
        // Forms lists with more than one form are built from an array. Each WordForm pairs the
        // inflected text with its label, and the array order is the order the forms are listed in.
        VocabEntry marginalize = new VocabEntry("marginalize", "/ˈmɑrdʒənəˌlaɪz/", "v.", "使边缘化", "🫥", ListUtils2.listOf(new WordForm[]{new WordForm("marginalizes", "三单"), new WordForm("marginalizing", "现在分词"), new WordForm("marginalized", "过去式")}), (List) null, (List) null, (List) null, 5, "ma|rgi|na|lize", "ˈmɑr|dʒə|nə|ˌlaɪz", 448, null);
        VocabEntry vulnerable = new VocabEntry("vulnerable", "/ˈvʌlnərəbəl/", "adj.", "脆弱的；易受伤的", "🩹", ListUtils2.listOf(new WordForm[]{new WordForm("vulnerabler", "比较级"), new WordForm("vulnerablest", "最高级")}), (List) null, (List) null, (List) null, 2, "vu|lne|ra|ble", "ˈvʌl|nər|ə|bəl", 448, null);
        // Both split strings are null together here, as in every entry without splits. No entry
        // sets one split and leaves the other null.
        VocabEntry disadvantaged = new VocabEntry("disadvantaged", "/dɪsədˈvænɾɪdʒd/", "n.", "处于劣势的", "🦽", WordForms.of("disadvantageds", "复数"), (List) null, (List) null, (List) null, 4, (String) null, (String) null, 3520, null);
        VocabEntry deprived = new VocabEntry("deprived", "/dɪpˈraɪvd/", "n.", "贫困的；被剥夺的", "🏚️", WordForms.of("depriveds", "复数"), (List) null, (List) null, (List) null, 3, (String) null, (String) null, 3520, null);
        VocabEntry advocate = new VocabEntry("advocate", "/ˈædvəkət/", "n.", "倡导；拥护者", "📣", WordForms.of("advocates", "复数"), (List) null, (List) null, (List) null, 2, "a|dvo|cate", "ˈæd|və|kət", 448, null);
        VocabEntry legislation = new VocabEntry("legislation", "/ˌlɛdʒəsˈleɪʃən/", "n.", "立法；法规", "📜", (List) null, (List) null, (List) null, (List) null, 2, "le|gi|sla|tion", "ˌlɛ|dʒəs|ˈleɪ|ʃən", 480, null);
        // Single-form lists come from three different factories in this list, all of them passed
        // in the same argument slot.
        VocabEntry statutory = new VocabEntry("statutory", "/ˈstætʃəˌtɔri/", "n.", "法定的", "📕", SingleFormList.of(new WordForm("statutories", "复数")), (List) null, (List) null, (List) null, 3, "sta|tu|to|ry", "ˈstæ|tʃə|ˌtɔ|ri", 448, null);
        VocabEntry enforcement = new VocabEntry("enforcement", "/ɛnˈfɔrsmənt/", "n.", "执行；执法", "👮", WordForms.of("enforcements", "复数"), (List) null, (List) null, (List) null, 2, (String) null, (String) null, 3520, null);
        // A two-piece split works too: "sa|nction" lines up with "ˈsæŋ|kʃən", one IPA piece for
        // each spelling piece.
        VocabEntry sanction = new VocabEntry("sanction", "/ˈsæŋkʃən/", "n.", "制裁", "🚫", (List) null, (List) null, (List) null, (List) null, 4, "sa|nction", "ˈsæŋ|kʃən", 480, null);
        // Splits may have a one-letter piece. "c|urb" still pairs with "k|ɜrb", two pieces each.
        VocabEntry curb = new VocabEntry("curb", "/kɜrb/", "n.", "抑制；控制", "🛑", WordForms.of("curbs", "复数"), (List) null, (List) null, (List) null, 3, "c|urb", "k|ɜrb", 448, null);
        VocabEntry restriction = new VocabEntry("restriction", "/risˈtrɪkʃən/", "n.", "限制；约束", "⛔", (List) null, (List) null, (List) null, (List) null, 3, "re|stri|ction", "ris|ˈtrɪk|ʃən", 480, null);
        VocabEntry mandate = new VocabEntry("mandate", "/ˈmænˌdeɪt/", "n.", "授权；命令", "✉️", WordForms.of("mandates", "复数"), (List) null, (List) null, (List) null, 3, "ma|ndate", "ˈmæn|ˌdeɪt", 448, null);
        VocabEntry consultation = new VocabEntry("consultation", "/ˌkɑnsəlˈteɪʃən/", "n.", "咨询；磋商", "🗣️", (List) null, (List) null, (List) null, (List) null, 3, "co|nsu|lta|tion", "ˌkɑn|səl|ˈteɪ|ʃən", 480, null);
        VocabEntry consensus = new VocabEntry("consensus", "/kənˈsɛnsəs/", "n.", "共识", "🤝", SingleFormList.of(new WordForm("consensuses", "复数")), (List) null, (List) null, (List) null, 3, "co|nse|nsus", "kən|ˈsɛn|səs", 448, null);
        // An entry with null splits and no forms takes 3552, the same value as the other two
        // entries of that shape.
        VocabEntry negotiation = new VocabEntry("negotiation", "/nɪˌɡoʊʃiˈeɪʃən/", "n.", "谈判；协商", "☕", (List) null, (List) null, (List) null, (List) null, 3, (String) null, (String) null, 3552, null);
        VocabEntry mediation = new VocabEntry("mediation", "/ˌmiːdiˈeɪʃən/", "n.", "调解", "🕊️", (List) null, (List) null, (List) null, (List) null, 3, (String) null, (String) null, 3552, null);
        VocabEntry reconciliation = new VocabEntry("reconciliation", "/ˌrɛkənˌsɪliˈeɪʃən/", "n.", "和解；调解", "🤗", (List) null, (List) null, (List) null, (List) null, 3, (String) null, (String) null, 3552, null);
        VocabEntry sovereign = new VocabEntry("sovereign", "/ˈsɑvrən/", "n.", "主权的；君主", "👑", WordForms.of("sovereigns", "复数"), (List) null, (List) null, (List) null, 3, (String) null, (String) null, 3520, null);
        VocabEntry welfare = new VocabEntry("welfare", "/ˈwɛlˌfɛr/", "n.", "福利", "🏥", WordForms.of("welfares", "复数"), (List) null, (List) null, (List) null, 2, "we|lfare", "ˈwɛl|ˌfɛr", 448, null);
        VocabEntry census = new VocabEntry("census", "/ˈsɛnsəs/", "n.", "人口普查", "🧮", SingleFormList.of(new WordForm("censuses", "复数")), (List) null, (List) null, (List) null, 3, "ce|nsus", "ˈsɛn|səs", 448, null);
        VocabEntry mortality = new VocabEntry("mortality", "/mɔrˈtæləti/", "n.", "死亡率", "💀", (List) null, (List) null, (List) null, (List) null, 3, "mo|rta|li|ty", "mɔr|ˈtæ|lə|ti", 480, null);
        VocabEntry fertility = new VocabEntry("fertility", "/fərˈtɪləti/", "n.", "生育率", "🧸", (List) null, (List) null, (List) null, (List) null, 3, "fe|rti|li|ty", "fər|ˈtɪ|lə|ti", 480, null);
        VocabEntry aging = new VocabEntry("aging", "/ˈeɪdʒɪŋ/", "n.", "老龄化", "🧓", (List) null, (List) null, (List) null, (List) null, 3, "a|ging", "ˈeɪ|dʒɪŋ", 480, null);
        VocabEntry household = new VocabEntry("household", "/ˈhaʊsˌhoʊld/", "n.", "家庭；户", "🏠", WordForms.of("households", "复数"), (List) null, (List) null, (List) null, 2, (String) null, (String) null, 3520, null);
        VocabEntry dwelling = new VocabEntry("dwelling", "/ˈdwɛlɪŋ/", "n.", "住所；住处", "🏘️", (List) null, (List) null, (List) null, (List) null, 3, "dwe|lling", "ˈdwɛ|lɪŋ", 480, null);
        VocabEntry slum = new VocabEntry("slum", "/slʌm/", "n.", "贫民窟", "🛖", WordForms.of("slums", "复数"), (List) null, (List) null, (List) null, 4, "sl|um", "sl|ʌm", 448, null);
        VocabEntry settlement = new VocabEntry("settlement", "/ˈsɛɾəlmənt/", "n.", "定居点；和解", "⛺", WordForms.of("settlements", "复数"), (List) null, (List) null, (List) null, 2, "se|ttle|ment", "ˈsɛ|ɾəl|mənt", 448, null);
        VocabEntry suburb = new VocabEntry("suburb", "/ˈsʌbərb/", "n.", "郊区", "🏡", WordForms.of("suburbs", "复数"), (List) null, (List) null, (List) null, 3, "su|burb", "ˈsʌ|bərb", 448, null);
        VocabEntry metropolitan = new VocabEntry("metropolitan", "/ˌmɛtrəˈpɑlətən/", "n.", "大都市的", "🌆", WordForms.of("metropolitans", "复数"), (List) null, (List) null, (List) null, 3, "me|tro|po|li|tan", "ˌmɛt|rə|ˈpɑ|lə|tən", 448, null);
        VocabEntry infrastructure = new VocabEntry("infrastructure", "/ˌɪnfrəsˈtrʌktʃər/", "n.", "基础设施", "🌉", WordForms.of("infrastructures", "复数"), (List) null, (List) null, (List) null, 2, "i|nfra|stru|cture", "ˌɪn|frəs|ˈtrʌk|tʃər", 448, null);
        VocabEntry pension = new VocabEntry("pension", "/ˈpɛnʃən/", "n.", "养老金", "👴", (List) null, (List) null, (List) null, (List) null, 2, "pe|nsion", "ˈpɛn|ʃən", 480, null);
        VocabEntry redistribute = new VocabEntry("redistribute", "/ˌriːdɪsˈtrɪbjut/", "n.", "重新分配", "🔀", WordForms.of("redistributes", "复数"), (List) null, (List) null, (List) null, 5, "re|di|stri|bute", "ˌriː|dɪs|ˈtrɪb|jut", 448, null);
        VocabEntry inclusion = new VocabEntry("inclusion", "/ˌɪnˈkluːʒən/", "n.", "包容；纳入", "🫂", (List) null, (List) null, (List) null, (List) null, 3, "i|nclu|sion", "ˌɪn|ˈkluː|ʒən", 480, null);
        VocabEntry exclusion = new VocabEntry("exclusion", "/ɪkˈskluːʒən/", "n.", "排斥；排除", "🚷", (List) null, (List) null, (List) null, (List) null, 3, "e|xclu|sion", "ɪk|ˈskluː|ʒən", 480, null);
        VocabEntry segregation = new VocabEntry("segregation", "/ˌsɛɡrəˈɡeɪʃən/", "n.", "隔离；分开", "🚧", (List) null, (List) null, (List) null, (List) null, 3, "se|gre|ga|tion", "ˌsɛɡ|rə|ˈɡeɪ|ʃən", 480, null);
        VocabEntry diversity = new VocabEntry("diversity", "/dɪˈvɜrsɪti/", "n.", "多样性", "🌈", (List) null, (List) null, (List) null, (List) null, 2, "di|ve|rsi|ty", "dɪ|ˈvɜr|sɪ|ti", 480, null);
        VocabEntry minority = new VocabEntry("minority", "/maɪˈnɔrəti/", "n.", "少数群体", "🪶", (List) null, (List) null, (List) null, (List) null, 2, "mi|no|ri|ty", "maɪ|ˈnɔ|rə|ti", 480, null);
        VocabEntry ethnic = new VocabEntry("ethnic", "/ˈɛθnɪk/", "n.", "民族的；种族的", "🎎", SingleFormList.of(new WordForm("ethnics", "复数")), (List) null, (List) null, (List) null, 2, "e|thnic", "ˈɛθ|nɪk", 448, null);
        VocabEntry indigenous = new VocabEntry("indigenous", "/ˌɪnˈdɪdʒənəs/", "adj.", "本土的；土著的", "🏞️", ListUtils2.listOf(new WordForm[]{new WordForm("more indigenous", "比较级"), new WordForm("most indigenous", "最高级")}), (List) null, (List) null, (List) null, 3, "i|ndi|ge|nous", "ˌɪn|ˈdɪ|dʒə|nəs", 448, null);
        VocabEntry refugee = new VocabEntry("refugee", "/ˈrɛfjudʒi/", "n.", "难民", "🆘", WordForms.of("refugees", "复数"), (List) null, (List) null, (List) null, 3, "re|fu|gee", "ˈrɛf|ju|dʒi", 448, null);
        VocabEntry asylum = new VocabEntry("asylum", "/əˈsaɪləm/", "n.", "庇护；收容", "🕍", WordForms.of("asylums", "复数"), (List) null, (List) null, (List) null, 3, "a|sy|lum", "ə|ˈsaɪ|ləm", 448, null);
        // The order of this array is the display order. Every local above must appear exactly
        // once, because a local left out is dropped with no error. "influx" is built inline and
        // always comes last, making fifty entries in all.
        return ListUtils2.listOf(new VocabEntry[]{demographic, urbanization, migration, inequality, disparity, polarization, cohesion, solidarity, marginalize, vulnerable, disadvantaged, deprived, advocate, legislation, statutory, enforcement, sanction, curb, restriction, mandate, consultation, consensus, negotiation, mediation, reconciliation, sovereign, welfare, census, mortality, fertility, aging, household, dwelling, slum, settlement, suburb, metropolitan, infrastructure, pension, redistribute, inclusion, exclusion, segregation, diversity, minority, ethnic, indigenous, refugee, asylum, new VocabEntry("influx", "/ˈɪnˌflʌks/", "n.", "涌入；汇集", "🌊", WordForms.of("influxes", "复数"), (List) null, (List) null, (List) null, 3, "i|nflux", "ˈɪn|ˌflʌks", 448, null)});
    }
}

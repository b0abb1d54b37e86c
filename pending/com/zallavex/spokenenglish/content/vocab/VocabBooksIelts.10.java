package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordforms.SingleFormList;
import wordforms.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds IELTS vocabulary lists as literal VocabEntry rows; each row passes fourteen positional
 * constructor arguments, so a value placed one slot off still compiles and silently lands in the
 * wrong field.
 */
public final class VocabBooksIelts {

    // IELTS unit 1 vocabulary entries.
    private final List<VocabEntry> w_ex_ielts_u1_1() {
        return ListUtils2.listOf(
            new VocabEntry("hometown", "/ˈhoʊmˌtaʊn/", "n.", "家乡", "📍", WordForms.single("hometowns", "复数"), null, null, null, 3, null, null, 3520, null),

            new VocabEntry("neighbourhood", "/ˈneɪbərˌhʊd/", "n.", "社区；街区", "🏡", null, null, null, null, 3, "nei|ghbou|rhood", "ˈneɪ|bər|ˌhʊd", 480, null),

            new VocabEntry("commute", "/kəmˈjuːt/", "n.", "通勤；上下班路程", "🚇", WordForms.single("commutes", "复数"), null, null, null, 3, "co|mmute", "kəm|ˈjuːt", 448, null),

            new VocabEntry("suburb", "/ˈsʌbərb/", "n.", "郊区", "🏘️", WordForms.single("suburbs", "复数"), null, null, null, 3, "su|burb", "ˈsʌ|bərb", 448, null),

            new VocabEntry("downtown", "/ˈdaʊnˈtaʊn/", "n.", "市中心", "🌆", WordForms.single("downtowns", "复数"), null, null, null, 2, "do|wntown", "ˈdaʊn|ˈtaʊn", 448, null),

            new VocabEntry("skyline", "/ˈskaɪˌlaɪn/", "n.", "天际线", "🌇", WordForms.single("skylines", "复数"), null, null, null, 4, "sky|line", "ˈskaɪ|ˌlaɪn", 448, null),

            new VocabEntry("landmark", "/ˈlænˌdmɑrk/", "n.", "地标", "🗽", SingleFormList.of(new WordForm("landmarks", "复数")), null, null, null, 3, "la|ndmark", "ˈlæn|ˌdmɑrk", 448, null),

            new VocabEntry("pedestrian", "/pəˈdɛstriən/", "n.", "行人", "🚶", WordForms.single("pedestrians", "复数"), null, null, null, 3, null, null, 3520, null),

            new VocabEntry("playground", "/ˈpleɪɡˌraʊnd/", "n.", "游乐场；操场", "🛝", WordForms.single("playgrounds", "复数"), null, null, null, 3, "pla|yground", "ˈpleɪɡ|ˌraʊnd", 448, null),

            new VocabEntry("mosque", "/mɑsk/", "n.", "清真寺", "🕌", WordForms.single("mosques", "复数"), null, null, null, 3, null, null, 3520, null),

            new VocabEntry("temple", "/ˈtɛmpəl/", "n.", "寺庙；庙宇", "⛩️", WordForms.single("temples", "复数"), null, null, null, 2, "te|mple", "ˈtɛm|pəl", 448, null),

            new VocabEntry("cathedral", "/kəˈθiːdrəl/", "n.", "大教堂", "⛪", WordForms.single("cathedrals", "复数"), null, null, null, 3, "ca|the|dral", "kə|ˈθiːd|rəl", 448, null),

            new VocabEntry("harbour", "/ˈhɑrbər/", "n.", "港口；海港", "⚓", SingleFormList.of(new WordForm("harbours", "复数")), null, null, null, 3, "ha|rbour", "ˈhɑr|bər", 448, null),

            new VocabEntry("riverside", "/ˈrɪvərˌsaɪd/", "n.", "河畔", "🏞️", WordForms.single("riversides", "复数"), null, null, null, 3, "ri|ve|rside", "ˈrɪ|vər|ˌsaɪd", 448, null),

            new VocabEntry("rural", "/ˈrʊrəl/", "n.", "乡村的", "🌾", WordForms.single("rurals", "复数"), null, null, null, 2, "ru|ral", "ˈrʊ|rəl", 448, null),

            new VocabEntry("urban", "/ˈ\u025crbən/", "n.", "城市的", "🏙️", WordForms.single("urbans", "复数"), null, null, null, 2, "u|rban", "ˈ\u025cr|bən", 448, null),

            new VocabEntry("metropolitan", "/ˌmɛtrəˈpɑlətən/", "n.", "大都市的", "🚉", WordForms.single("metropolitans", "复数"), null, null, null, 3, "me|tro|po|li|tan", "ˌmɛt|rə|ˈpɑ|lə|tən", 448, null),

            new VocabEntry("densely", "/ˈdɛnsli/", "adv.", "密集地", "🧱", null, null, null, null, 4, null, null, 3552, null),

            new VocabEntry("spacious", "/ˈspeɪʃəs/", "adj.", "宽敞的", "🛋️", ListUtils2.listOf(new WordForm("spaciouser", "比较级"), new WordForm("spaciousest", "最高级")), null, null, null, 4, "spa|cious", "ˈspeɪ|ʃəs", 448, null),

            new VocabEntry("cramped", "/kræmpt/", "n.", "狭窄拥挤的", "🧳", WordForms.single("crampeds", "复数"), null, null, null, 4, null, null, 3520, null),

            new VocabEntry("renovate", "/ˈrɛnəˌveɪt/", "n.", "翻新；改造", "🔨", WordForms.single("renovates", "复数"), null, null, null, 4, "re|no|vate", "ˈrɛ|nə|ˌveɪt", 448, null),

            new VocabEntry("decorate", "/ˈdɛkərˌeɪt/", "n.", "装饰", "🎀", WordForms.single("decorates", "复数"), null, null, null, 4, "de|co|rate", "ˈdɛ|kər|ˌeɪt", 448, null),

            new VocabEntry("balcony", "/ˈbælkəni/", "n.", "阳台", "🪟", WordForms.single("balconies", "复数"), null, null, null, 3, "ba|lco|ny", "ˈbæl|kə|ni", 448, null),

            new VocabEntry("courtyard", "/ˈkɔrˌtjɑrd/", "n.", "庭院；院子", "🏯", WordForms.single("courtyards", "复数"), null, null, null, 3, "cou|rtyard", "ˈkɔr|ˌtjɑrd", 448, null),

            new VocabEntry("fountain", "/ˈfaʊnɾən/", "n.", "喷泉", "⛲", WordForms.single("fountains", "复数"), null, null, null, 3, "fou|ntain", "ˈfaʊn|ɾən", 448, null),

            new VocabEntry("bakery", "/ˈbeɪkəri/", "n.", "面包店", "🥐", WordForms.single("bakeries", "复数"), null, null, null, 3, "ba|ke|ry", "ˈbeɪ|kər|i", 448, null),

            new VocabEntry("grocery", "/ˈɡroʊsəri/", "n.", "食品杂货店", "🛒", WordForms.single("groceries", "复数"), null, null, null, 3, "gro|ce|ry", "ˈɡroʊ|sər|i", 448, null),

            new VocabEntry("kiosk", "/ˈkiː\u02cc\u0254sk/", "n.", "小卖亭；报刊亭", "🥤", WordForms.single("kiosks", "复数"), null, null, null, 4, null, null, 3520, null),

            new VocabEntry("flea market", "/fliː/ /ˈmɑrkət/", "phr.", "跳蚤市场", "🧺", null, null, null, null, 4, null, null, 3552, null),

            new VocabEntry("bazaar", "/bəˈzɑr/", "n.", "集市；市集", "🎪", WordForms.single("bazaars", "复数"), null, null, null, 4, "ba|zaar", "bə|ˈzɑr", 448, null),

            new VocabEntry("venue", "/ˈvɛnju/", "n.", "场地；举办地点", "🎭", SingleFormList.of(new WordForm("venues", "复数")), null, null, null, 2, "ve|nue", "ˈvɛn|ju", 448, null),

            new VocabEntry("festival", "/ˈfɛsɾəvəl/", "n.", "节庆活动", "🎉", WordForms.single("festivals", "复数"), null, null, null, 2, "fe|sti|val", "ˈfɛs|ɾə|vəl", 448, null),

            new VocabEntry("parade", "/pərˈeɪd/", "n.", "游行队伍", "🥁", WordForms.single("parades", "复数"), null, null, null, 3, "pa|rade", "pər|ˈeɪd", 448, null),

            new VocabEntry("carnival", "/ˈkɑrnəvəl/", "n.", "狂欢节", "🎠", WordForms.single("carnivals", "复数"), null, null, null, 3, "ca|rni|val", "ˈkɑr|nə|vəl", 448, null),

            new VocabEntry("traditional", "/trəˈdɪʃənəl/", "n.", "传统的", "🏮", WordForms.single("traditionals", "复数"), null, null, null, 2, "tra|di|tio|nal", "trə|ˈdɪ|ʃə|nəl", 448, null),

            new VocabEntry("costume", "/kɑsˈtuːm/", "n.", "服装；传统服饰", "👘", WordForms.single("costumes", "复数"), null, null, null, 3, "co|stume", "kɑs|ˈtuːm", 448, null),

            new VocabEntry("souvenir", "/ˌsuːvəˈnɪr/", "n.", "纪念品", "🎁", SingleFormList.of(new WordForm("souvenirs", "复数")), null, null, null, 4, "sou|ve|nir", "ˌsuː|və|ˈnɪr", 448, null),

            new VocabEntry("cuisine", "/kwɪˈziːn/", "n.", "菜系；菜肴", "🍜", WordForms.single("cuisines", "复数"), null, null, null, 3, "cui|sine", "kwɪ|ˈziːn", 448, null),

            new VocabEntry("specialty", "/ˈspɛʃəlti/", "n.", "特色菜；特产", "🍲", WordForms.single("specialties", "复数"), null, null, null, 3, "spe|cia|lty", "ˈspɛ|ʃəl|ti", 448, null),

            new VocabEntry("vegetarian", "/ˌvɛdʒəˈtɛˌriːən/", "n.", "素食者；素食的", "🥗", WordForms.single("vegetarians", "复数"), null, null, null, 3, null, null, 3520, null),

            new VocabEntry("spicy", "/ˈspaɪsi/", "n.", "辛辣的", "🌶️", null, null, null, null, 3, "spi|cy", "ˈspaɪ|si", 480, null),

            new VocabEntry("greasy", "/ˈɡriːsi/", "n.", "油腻的", "🍟", WordForms.single("greasies", "复数"), null, null, null, 4, "grea|sy", "ˈɡriː|si", 448, null),

            new VocabEntry("homemade", "/ˈhoʊmˈmeɪd/", "n.", "自家做的", "🥘", SingleFormList.of(new WordForm("homemades", "复数")), null, null, null, 3, null, null, 3520, null),

            new VocabEntry("takeaway", "/ˈteɪkəˌweɪ/", "n.", "外卖；外带食品", "🥡", WordForms.single("takeaways", "复数"), null, null, null, 4, "ta|kea|way", "ˈteɪ|kə|ˌweɪ", 448, null),

            new VocabEntry("canteen", "/kæn\u02c8tiːn/", "n.", "食堂", "🍽️", WordForms.single("canteens", "复数"), null, null, null, 4, "ca|nteen", "kæn|ˈtiːn", 448, null),

            new VocabEntry("buffet", "/ˈbʌfət/", "n.", "自助餐", "🍱", WordForms.single("buffets", "复数"), null, null, null, 3, "bu|ffet", "ˈbʌ|fət", 448, null),

            new VocabEntry("hospitality", "/ˌhɑspəˈtæl\u0259ti/", "n.", "好客；款待", "🤝", null, null, null, null, 3, "ho|spi|ta|li|ty", "ˌhɑs|pə|ˈtæ|lə|ti", 480, null),

            new VocabEntry("welcoming", "/ˈwɛlkəmɪŋ/", "n.", "热情友好的", "😊", null, null, null, null, 3, "we|lco|ming", "ˈwɛl|kə|mɪŋ", 480, null),

            new VocabEntry("childhood", "/ˈtʃaɪl\u02ccdhʊd/", "n.", "童年", "🧸", null, null, null, null, 2, "chi|ldhood", "ˈtʃaɪl|ˌdhʊd", 480, null),

            new VocabEntry("memory", "/ˈmɛməri/", "n.", "回忆；记忆", "💭", SingleFormList.of(new WordForm("memories", "复数")), null, null, null, 2, "me|mo|ry", "ˈmɛ|mər|i", 448, null)
        );
    }
}

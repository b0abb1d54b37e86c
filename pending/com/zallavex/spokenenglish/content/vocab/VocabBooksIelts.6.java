package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds vocabulary lists for the IELTS book as fixed VocabEntry data. It is final and has no
 * state, so each list is rebuilt from the literals on every call.
 */
public final class VocabBooksIelts {

    // Vocabulary entries of IELTS unit 11, part 1: health, nutrition and illness words.
    private final List<VocabEntry> w_ex_ielts_u11_1() {
        return ListUtils2.listOf(
                // Health
                new VocabEntry("wellbeing", "/ˌwɛlˈbiːɪŋ/", "n.",
                        "身心健康", "🌈", null, null, null, null, 3, null, null),

                new VocabEntry("wellness", "/ˈwɛlnəs/", "n.",
                        "健康状态", "🌸", null, null, null, null, 3, "we|llness", "ˈwɛl|nəs"),

                // Food & Nutrition
                new VocabEntry("nutrition", "/nutˈrɪʃən/", "n.",
                        "营养", "🥗", null, null, null, null, 3, "nu|tri|tion", "nut|ˈrɪ|ʃən"),

                new VocabEntry("nutrient", "/ˈnuːtriənt/", "n.",
                        "营养素", "🥕", WordForms.of("nutrients", "复数"), null, null, null, 3, null, null),

                new VocabEntry("diet", "/ˈdaɪət/", "n.",
                        "日常饮食", "🍎", WordForms.of("diets", "复数"), null, null, null, 2, null, null),

                new VocabEntry("dietary", "/ˈdaɪəˌtɛri/", "n.",
                        "饮食的", "📊", WordForms.of("dietaries", "复数"), null, null, null, 3, null, null),

                new VocabEntry("obesity", "/oʊˈbiːsəti/", "n.",
                        "肥胖症", "⚖️", null, null, null, null, 3, "o|be|si|ty", "oʊ|ˈbiː|sə|ti"),

                new VocabEntry("overweight", "/ˌoʊvərˈweɪt/", "n.",
                        "超重的", "🐘", SingleFormList.of(new WordForm("overweights", "复数")), null, null, null, 3,
                        "o|ve|rweight", "ˌoʊ|vər|ˈweɪt"),

                new VocabEntry("malnutrition", "/ˌmælnutˈrɪʃən/", "n.",
                        "营养不良", "🥀", null, null, null, null, 4, "ma|lnu|tri|tion", "ˌmæl|nut|ˈrɪ|ʃən"),

                new VocabEntry("deficiency", "/dɪˈfɪʃənsi/", "n.",
                        "缺乏；不足", "🔋", null, null, null, null, 3, "de|fi|cie|ncy", "dɪ|ˈfɪ|ʃən|si"),

                new VocabEntry("calorie", "/ˈkæləri/", "n.",
                        "卡路里", "🔥", WordForms.of("calories", "复数"), null, null, null, 3, "ca|lo|rie", "ˈkæ|lər|i"),

                new VocabEntry("carbohydrate", "/ˌkɑrboʊˈhaɪdˌreɪt/", "n.",
                        "碳水化合物", "🍞", WordForms.of("carbohydrates", "复数"), null, null, null, 4,
                        "ca|rbo|hy|drate", "ˌkɑr|boʊ|ˈhaɪd|ˌreɪt"),

                new VocabEntry("protein", "/ˈproʊˌtiːn/", "n.",
                        "蛋白质", "🥚", WordForms.of("proteins", "复数"), null, null, null, 2, "pro|tein", "ˈproʊ|ˌtiːn"),

                new VocabEntry("fibre", "/ˈfaɪbər/", "n.",
                        "膳食纤维", "🌾", SingleFormList.of(new WordForm("fibres", "复数")), null, null, null, 3,
                        "fi|bre", "ˈfaɪ|bər"),

                new VocabEntry("vitamin", "/ˈvaɪɾəmən/", "n.",
                        "维生素", "🍊", WordForms.of("vitamins", "复数"), null, null, null, 3, "vi|ta|min", "ˈvaɪ|ɾə|mən"),

                new VocabEntry("mineral", "/ˈmɪnərəl/", "n.",
                        "矿物质", "🪨", WordForms.of("minerals", "复数"), null, null, null, 3, "mi|ne|ral", "ˈmɪ|nər|əl"),

                new VocabEntry("supplement", "/ˈsʌpləmənt/", "n.",
                        "营养补充剂", "🧴", WordForms.of("supplements", "复数"), null, null, null, 3,
                        "su|pple|ment", "ˈsʌp|lə|mənt"),

                new VocabEntry("organic", "/ɔrˈɡænɪk/", "n.",
                        "有机的", "🥬", WordForms.of("organics", "复数"), null, null, null, 2, "o|rga|nic", "ɔr|ˈɡæ|nɪk"),

                new VocabEntry("processed", "/ˈprɑsɛst/", "n.",
                        "加工过的", "🍟", WordForms.of("processeds", "复数"), null, null, null, 3, null, null),

                new VocabEntry("additive", "/ˈædətɪv/", "adj.",
                        "添加剂", "🧪", ListUtils2.listOf(
                                new WordForm("additiver", "比较级"),
                                new WordForm("additivest", "最高级")), null, null, null, 4, "a|ddi|tive", "ˈæ|də|tɪv"),

                // Hygiene
                new VocabEntry("hygiene", "/ˈhaɪˌdʒiːn/", "n.",
                        "卫生", "🧼", WordForms.of("hygienes", "复数"), null, null, null, 3, "hy|giene", "ˈhaɪ|ˌdʒiːn"),

                new VocabEntry("sanitation", "/ˌsænəˈteɪʃən/", "n.",
                        "卫生设施", "🚿", null, null, null, null, 3, "sa|ni|ta|tion", "ˌsæ|nə|ˈteɪ|ʃən"),

                // Illness & Disease
                new VocabEntry("disease", "/dɪˈziːz/", "n.",
                        "疾病", "🦠", WordForms.of("diseases", "复数"), null, null, null, 2, "di|sease", "dɪ|ˈziːz"),

                new VocabEntry("illness", "/ˈɪlnəs/", "n.",
                        "生病；疾病", "🤒", null, null, null, null, 2, "i|llness", "ˈɪl|nəs"),

                new VocabEntry("ailment", "/ˈeɪlmənt/", "n.",
                        "小毛病", "🤧", WordForms.of("ailments", "复数"), null, null, null, 5, "ai|lment", "ˈeɪl|mənt"),

                new VocabEntry("symptom", "/ˈsɪmpɾəm/", "n.",
                        "症状", "🌡️", SingleFormList.of(new WordForm("symptoms", "复数")), null, null, null, 3,
                        "sy|mptom", "ˈsɪm|pɾəm"),

                new VocabEntry("therapy", "/ˈθɛrəpi/", "n.",
                        "疗法", "🛋️", WordForms.of("therapies", "复数"), null, null, null, 2, "the|ra|py", "ˈθɛ|rə|pi"),

                // Treatment & Medicine
                new VocabEntry("treatment", "/ˈtriːtmənt/", "n.",
                        "治疗", "🩺", WordForms.of("treatments", "复数"), null, null, null, 1, "trea|tment", "ˈtriːt|mənt"),

                new VocabEntry("medication", "/ˌmɛdəˈkeɪʃən/", "n.",
                        "药物", "💊", null, null, null, null, 3, "me|di|ca|tion", "ˌmɛ|də|ˈkeɪ|ʃən"),

                new VocabEntry("prescription", "/prəsˈkrɪpʃən/", "n.",
                        "处方", "📋", null, null, null, null, 3, "pre|scri|ption", "prəs|ˈkrɪp|ʃən"),

                new VocabEntry("dosage", "/ˈdoʊsədʒ/", "n.",
                        "剂量", "🥄", WordForms.of("dosages", "复数"), null, null, null, 3, "do|sage", "ˈdoʊ|sədʒ"),

                new VocabEntry("side-effect", "/saɪd/ /ɪˈfɛkt/", "phr.",
                        "副作用", "⚠️", null, null, null, null, 2, null, null),

                new VocabEntry("recovery", "/rɪˈkʌvri/", "n.",
                        "康复", "🩹", SingleFormList.of(new WordForm("recoveries", "复数")), null, null, null, 2,
                        null, null),

                new VocabEntry("rehabilitation", "/ˌriːhəˌbɪləˈteɪʃən/", "n.",
                        "康复治疗", "🦽", null, null, null, null, 3, "re|ha|bi|li|ta|tion",
                        "ˌriː|hə|ˌbɪ|lə|ˈteɪ|ʃən"),

                // Prevention
                new VocabEntry("prevention", "/priˈvɛnʃən/", "n.",
                        "预防", "🛡️", null, null, null, null, 2, "pre|ve|ntion", "pri|ˈvɛn|ʃən"),

                new VocabEntry("precaution", "/priˈkɔʃən/", "n.",
                        "预防措施", "🪖", null, null, null, null, 4, "pre|cau|tion", "pri|ˈkɔ|ʃən"),

                new VocabEntry("vaccination", "/væksəˈneɪʃən/", "n.",
                        "接种疫苗", "💉", null, null, null, null, 3, "va|cci|na|tion", "væk|sə|ˈneɪ|ʃən"),

                // Epidemiology
                new VocabEntry("outbreak", "/ˈaʊtˌbreɪk/", "n.",
                        "爆发", "📛", WordForms.of("outbreaks", "复数"), null, null, null, 3, "ou|tbreak", "ˈaʊt|ˌbreɪk"),

                new VocabEntry("epidemic", "/ˌɛpəˈdɛmɪk/", "n.",
                        "流行病", "😷", WordForms.of("epidemics", "复数"), null, null, null, 3,
                        "e|pi|de|mic", "ˌɛ|pə|ˈdɛ|mɪk"),

                new VocabEntry("contagious", "/kənˈteɪdʒəs/", "adj.",
                        "传染的", "🤢", ListUtils2.listOf(
                                new WordForm("more contagious", "比较级"),
                                new WordForm("most contagious", "最高级")), null, null, null, 3,
                        "co|nta|gious", "kən|ˈteɪ|dʒəs"),

                new VocabEntry("infection", "/ˌɪnˈfɛkʃən/", "n.",
                        "感染", "🩸", null, null, null, null, 2, "i|nfe|ction", "ˌɪn|ˈfɛk|ʃən"),

                new VocabEntry("contaminate", "/kənˈtæməˌneɪt/", "n.",
                        "污染", "🧫", WordForms.of("contaminates", "复数"), null, null, null, 5,
                        "co|nta|mi|nate", "kən|ˈtæ|mə|ˌneɪt"),

                new VocabEntry("sedentary", "/ˈsɛdənˌtɛri/", "n.",
                        "久坐的", "🪑", WordForms.of("sedentaries", "复数"), null, null, null, 4,
                        "se|de|nta|ry", "ˈsɛ|dən|ˌtɛ|ri"),

                new VocabEntry("inactive", "/ˌɪˈnækɾɪv/", "adj.",
                        "不活动的", "🦥", ListUtils2.listOf(
                                new WordForm("inactiver", "比较级"),
                                new WordForm("inactivest", "最高级")), null, null, null, 3,
                        "i|na|ctive", "ˌɪ|ˈnæk|ɾɪv"),

                // Fitness & Exercise
                new VocabEntry("cardiovascular", "/ˌkɑrdioʊˈvæskjələr/", "n.",
                        "心血管的", "🫀", SingleFormList.of(new WordForm("cardiovasculars", "复数")), null, null, null, 3,
                        null, null),

                new VocabEntry("stamina", "/ˈstæmənə/", "n.",
                        "耐力", "🏃", WordForms.of("staminas", "复数"), null, null, null, 4, "sta|mi|na", "ˈstæ|mə|nə"),

                new VocabEntry("endurance", "/ˈɛndərəns/", "n.",
                        "持久力", "🧗", null, null, null, null, 3, null, null),

                new VocabEntry("flexibility", "/ˌflɛksəˈbɪləti/", "n.",
                        "柔韧性", "🤸", null, null, null, null, 3, "fle|xi|bi|li|ty", "ˌflɛk|sə|ˈbɪ|lə|ti"),

                new VocabEntry("posture", "/ˈpɑstʃər/", "n.",
                        "姿势", "🧍", WordForms.of("postures", "复数"), null, null, null, 3, "po|sture", "ˈpɑs|tʃər"),

                new VocabEntry("physique", "/fəˈziːk/", "n.",
                        "体格", "🏋️", WordForms.of("physiques", "复数"), null, null, null, 4, null, null)
        );
    }

}

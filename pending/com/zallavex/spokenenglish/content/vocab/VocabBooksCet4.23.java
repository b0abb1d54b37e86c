package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import common.SingleFormList;
import common.WordForm;
import util.ListUtils2;
import java.util.List;

/**
 * Word data only: each unit method returns a fixed list of VocabEntry rows built from literals,
 * with no lookups or logic.
 */
public final class VocabBooksCet4 {

    // Unit 6 entries: diet, fitness and health.
    private final List<VocabEntry> w_ex_cet4_u6_2() {
            return ListUtils2.listOf(new VocabEntry[]{
                    new VocabEntry("diet", "/ˈdaɪət/", "n.", "饮食；节食", "🥗", WordForms.single("diets", "复数"), null, null, null, 2, null, null, 3520, null),
                    new VocabEntry("nutrition", "/nutˈrɪʃən/", "n.", "营养", "🍎", null, null, null, null, 3, "nu|tri|tion", "nut|ˈrɪ|ʃən", 480, null),
                    new VocabEntry("nutrient", "/ˈnuːtriənt/", "n.", "营养素", "🥕", WordForms.single("nutrients", "复数"), null, null, null, 3, null, null, 3520, null),
                    new VocabEntry("vitamin", "/ˈvaɪɾəmən/", "n.", "维生素", "🍊", WordForms.single("vitamins", "复数"), null, null, null, 3, "vi|ta|min", "ˈvaɪ|ɾə|mən", 448, null),
                    new VocabEntry("protein", "/ˈproʊˌtiːn/", "n.", "蛋白质", "🥚", WordForms.single("proteins", "复数"), null, null, null, 2, "pro|tein", "ˈproʊ|ˌtiːn", 448, null),
                    new VocabEntry("calorie", "/ˈkæləri/", "n.", "卡路里", "🔥", WordForms.single("calories", "复数"), null, null, null, 3, "ca|lo|rie", "ˈkæ|lər|i", 448, null),
                    new VocabEntry("exercise", "/ˈɛksərˌsaɪz/", "v.", "锻炼；练习", "🏋️", ListUtils2.listOf(new WordForm[]{new WordForm("exercises", "三单"), new WordForm("exercising", "现在分词"), new WordForm("exercised", "过去式")}), null, null, null, 2, "e|xe|rcise", "ˈɛk|sər|ˌsaɪz", 448, null),
                    new VocabEntry("fitness", "/ˈfɪtnəs/", "n.", "健康；健身", "🤸", null, null, null, null, 2, "fi|tness", "ˈfɪt|nəs", 480, null),
                    new VocabEntry("sweat", "/swɛt/", "n.", "出汗；汗水", "💦", WordForms.single("sweats", "复数"), null, null, null, 3, "sw|eat", "sw|ɛt", 448, null),
                    new VocabEntry("hospital", "/ˈhɑsˌpɪɾəl/", "n.", "医院", "🏥", WordForms.single("hospitals", "复数"), null, null, null, 1, "ho|spi|tal", "ˈhɑs|ˌpɪ|ɾəl", 448, null),
                    new VocabEntry("clinic", "/ˈklɪnɪk/", "n.", "诊所", "🏨", WordForms.single("clinics", "复数"), null, null, null, 2, "cli|nic", "ˈklɪ|nɪk", 448, null),
                    new VocabEntry("doctor", "/ˈdɑkɾər/", "n.", "医生", "🩺", WordForms.single("doctors", "复数"), null, null, null, 2, "do|ctor", "ˈdɑk|ɾər", 448, null),
                    new VocabEntry("nurse", "/n\u025crs/", "n.", "护士", "📋", WordForms.single("nurses", "复数"), null, null, null, 2, null, null, 3520, null),
                    new VocabEntry("patient", "/ˈpeɪʃənt/", "n.", "病人；有耐心的", "🛏️", WordForms.single("patients", "复数"), null, null, null, 2, "pa|tient", "ˈpeɪ|ʃənt", 448, null),
                    new VocabEntry("surgeon", "/ˈs\u025crdʒən/", "n.", "外科医生", "🔪", WordForms.single("surgeons", "复数"), null, null, null, 3, "su|rgeon", "ˈs\u025cr|dʒən", 448, null),
                    new VocabEntry("surgery", "/ˈs\u025crdʒəri/", "n.", "外科手术", "🩻", WordForms.single("surgeries", "复数"), null, null, null, 2, "su|rge|ry", "ˈs\u025cr|dʒər|i", 448, null),
                    new VocabEntry("ambulance", "/ˈæmbjələns/", "n.", "救护车", "🚑", null, null, null, null, 3, null, null, 3552, null),
                    new VocabEntry("emergency", "/ɪˈm\u025crdʒənsi/", "n.", "紧急情况", "🚨", null, null, null, null, 2, "e|me|rge|ncy", "ɪ|ˈm\u025cr|dʒən|si", 480, null),
                    new VocabEntry("prescription", "/prəsˈkrɪpʃən/", "n.", "处方", "📝", null, null, null, null, 3, "pre|scri|ption", "prəs|ˈkrɪp|ʃən", 480, null),
                    new VocabEntry("dose", "/doʊs/", "n.", "剂量；服药", "🧪", SingleFormList.of(new WordForm("doses", "复数")), null, null, null, 2, "d|ose", "d|oʊs", 448, null),
                    new VocabEntry("chronic", "/ˈkrɑnɪk/", "n.", "慢性的", "🕰️", WordForms.single("chronics", "复数"), null, null, null, 2, "chro|nic", "ˈkrɑ|nɪk", 448, null),
                    new VocabEntry("fever", "/ˈfiːvər/", "n.", "发烧", "🌡️", WordForms.single("fevers", "复数"), null, null, null, 2, "fe|ver", "ˈfiː|vər", 448, null),
                    new VocabEntry("cough", "/kɑf/", "n.", "咳嗽", "🗣️", WordForms.single("coughs", "复数"), null, null, null, 3, "c|ough", "k|ɑf", 448, null),
                    new VocabEntry("pain", "/peɪn/", "n.", "疼痛", "😣", WordForms.single("pains", "复数"), null, null, null, 1, "p|ain", "p|eɪn", 448, null),
                    new VocabEntry("hygiene", "/ˈhaɪˌdʒiːn/", "n.", "卫生", "🧼", WordForms.single("hygienes", "复数"), null, null, null, 3, "hy|giene", "ˈhaɪ|ˌdʒiːn", 448, null),
            });
    }
}

package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import V1.f_2;
import V1.i_2;
import W1.m_2;
import java.util.List;

/**
 * Static vocabulary data for the TOEFL books. Each builder method returns a fixed list of entries
 * and reads no outside state.
 */
public final class VocabBooksToefl {

    // TOEFL unit 2 extra words: medicine and health
    private final List<VocabEntry> w_ex_toefl_u2_5() {
        // Inflected forms are pairs of a form and a Chinese grammar label. Here "复数" marks a
        // plural. Both WordForms.of and the f_2/i_2 calls below build the same kind of pair.
        List benignForms = WordForms.of("benigns", "复数");
        // Of the three split strings, the two pipe-separated ones are the spelling split and the
        // pronunciation split. Each pair here has the same number of segments: "be|nign" and
        // "bɪ|ˈnaɪn" both have 2. Changing one without the other breaks that match.
        VocabEntry benign = new VocabEntry("benign", "/bɪˈnaɪn/", "n.", "良性的；温和的", "😇", benignForms, null, null, null, 3, "be|nign", "bɪ|ˈnaɪn");

        List oncologyForms = WordForms.of("oncologies", "复数");
        VocabEntry oncology = new VocabEntry("oncology", "/ɑŋˈkɑlədʒi/", "n.", "肿瘤学", "🏥", oncologyForms, null, null, null, 4, "o|nco|lo|gy", "ɑŋ|ˈkɑ|lə|dʒi");

        List biopsyForms = WordForms.of("biopsies", "复数");
        // This uses the shorter constructor with no split strings. Entries may omit both splits,
        // but never only one.
        VocabEntry biopsy = new VocabEntry("biopsy", "/ˈbaɪɑpsi/", "n.", "活体检查", "✂️", biopsyForms, null, null, null, 4);

        // Words with no inflected forms pass null in the forms slot rather than an empty list.
        // Whatever reads the entry has to allow for null. The three slots after forms are null in
        // every entry here.
        VocabEntry screening = new VocabEntry("screening", "/ˈskriːnɪŋ/", "n.", "筛查", "📷", null, null, null, null, 3, "scree|ning", "ˈskriː|nɪŋ");

        List clinicianForms = WordForms.of("clinicians", "复数");
        VocabEntry clinician = new VocabEntry("clinician", "/klɪˈnɪʃən/", "n.", "临床医生", "🩺", clinicianForms, null, null, null, 5, "cli|ni|cian", "klɪ|ˈnɪ|ʃən");

        List physicianForms = WordForms.of("physicians", "复数");
        VocabEntry physician = new VocabEntry("physician", "/fəˈzɪʃən/", "n.", "内科医生", "💊", physicianForms, null, null, null, 3, "phy|si|cian", "fə|ˈzɪ|ʃən");

        List surgeonForms = f_2.x(new i_2("surgeons", "复数"));
        VocabEntry surgeon = new VocabEntry("surgeon", "/ˈsɜrdʒən/", "n.", "外科医生", "🗡️", surgeonForms, null, null, null, 3, "su|rgeon", "ˈsɜr|dʒən");

        VocabEntry prescription = new VocabEntry("prescription", "/prəsˈkrɪpʃən/", "n.", "处方", "📝", null, null, null, null, 3, "pre|scri|ption", "prəs|ˈkrɪp|ʃən");

        VocabEntry medication = new VocabEntry("medication", "/ˌmɛdəˈkeɪʃən/", "n.", "药物", "🏺", null, null, null, null, 3, "me|di|ca|tion", "ˌmɛ|də|ˈkeɪ|ʃən");

        List dosageForms = WordForms.of("dosages", "复数");
        VocabEntry dosage = new VocabEntry("dosage", "/ˈdoʊsədʒ/", "n.", "剂量", "🥄", dosageForms, null, null, null, 3, "do|sage", "ˈdoʊ|sədʒ");

        List antibioticForms = WordForms.of("antibiotics", "复数");
        VocabEntry antibiotic = new VocabEntry("antibiotic", "/ˌænɾibaɪˈɑɾɪk/", "n.", "抗生素", "🍬", antibioticForms, null, null, null, 3);

        List antiviralForms = WordForms.of("antivirals", "复数");
        VocabEntry antiviral = new VocabEntry("antiviral", "/ˌænɾiˈvaɪrəl/", "n.", "抗病毒的", "🧴", antiviralForms, null, null, null, 5, "a|nti|vi|ral", "ˌæn|ɾi|ˈvaɪ|rəl");

        List placeboForms = f_2.x(new i_2("placeboes", "复数"));
        VocabEntry placebo = new VocabEntry("placebo", "/pləˈsiːboʊ/", "n.", "安慰剂", "🎭", placeboForms, null, null, null, 4, "pla|ce|bo", "plə|ˈsiː|boʊ");

        VocabEntry efficacy = new VocabEntry("efficacy", "/ˈɛfɪˌkæsi/", "n.", "疗效；功效", "📶", null, null, null, null, 3, "e|ffi|ca|cy", "ˈɛ|fɪ|ˌkæ|si");

        // Adjectives carry comparative ("比较级") and superlative ("最高级") labels instead of the
        // plural label.
        List clinicalForms = m_2.F(new i_2[]{new i_2("more clinical", "比较级"), new i_2("most clinical", "最高级")});
        VocabEntry clinical = new VocabEntry("clinical", "/ˈklɪnəkəl/", "adj.", "临床的", "🏨", clinicalForms, null, null, null, 2, "cli|ni|cal", "ˈklɪ|nə|kəl");

        VocabEntry morbidity = new VocabEntry("morbidity", "/mɔrˈbɪdəti/", "n.", "发病率", "📉", null, null, null, null, 5, "mo|rbi|di|ty", "mɔr|ˈbɪ|də|ti");

        VocabEntry prevalence = new VocabEntry("prevalence", "/ˈprɛvələns/", "n.", "患病率；普遍", "📊", null, null, null, null, 3);

        VocabEntry incidence = new VocabEntry("incidence", "/ˈɪnsədəns/", "n.", "发生率", "🔢", null, null, null, null, 3);

        List outbreakForms = f_2.x(new i_2("outbreaks", "复数"));
        VocabEntry outbreak = new VocabEntry("outbreak", "/ˈaʊtˌbreɪk/", "n.", "爆发", "💥", outbreakForms, null, null, null, 3, "ou|tbreak", "ˈaʊt|ˌbreɪk");

        List vectorForms = WordForms.of("vectors", "复数");
        VocabEntry vector = new VocabEntry("vector", "/ˈvɛkɾər/", "n.", "传播媒介；矢量", "🦟", vectorForms, null, null, null, 3, "ve|ctor", "ˈvɛk|ɾər");

        List carrierForms = WordForms.of("carriers", "复数");
        VocabEntry carrier = new VocabEntry("carrier", "/ˈkæriər/", "n.", "携带者", "🚚", carrierForms, null, null, null, 2);

        VocabEntry incubation = new VocabEntry("incubation", "/ˌɪŋkjuˈbeɪʃən/", "n.", "潜伏期", "🥚", null, null, null, null, 4, "i|ncu|ba|tion", "ˌɪŋ|kju|ˈbeɪ|ʃən");

        VocabEntry transmission = new VocabEntry("transmission", "/trænˈsmɪʃən/", "n.", "传播", "📡", null, null, null, null, 2, "tra|nsmi|ssion", "træn|ˈsmɪ|ʃən");

        // This is the longest split here. "su|sce|pti|bi|li|ty" and "sə|ˌsɛp|ɾə|ˈbɪ|lə|ti" have 6
        // segments each. Stress marks stay inside the segment they precede.
        VocabEntry susceptibility = new VocabEntry("susceptibility", "/səˌsɛpɾəˈbɪləti/", "n.", "易感性", "🫀", null, null, null, null, 4, "su|sce|pti|bi|li|ty", "sə|ˌsɛp|ɾə|ˈbɪ|lə|ti");

        VocabEntry vaccination = new VocabEntry("vaccination", "/væksəˈneɪʃən/", "n.", "接种疫苗", "🧷", null, null, null, null, 3, "va|cci|na|tion", "væk|sə|ˈneɪ|ʃən");

        List physiologyForms = f_2.x(new i_2("physiologies", "复数"));
        VocabEntry physiology = new VocabEntry("physiology", "/ˌfɪziˈɑlədʒi/", "n.", "生理学", "🫁", physiologyForms, null, null, null, 3);

        List anatomyForms = WordForms.of("anatomies", "复数");
        VocabEntry anatomy = new VocabEntry("anatomy", "/əˈnæɾəmi/", "n.", "解剖学", "🦴", anatomyForms, null, null, null, 3, "a|na|to|my", "ə|ˈnæ|ɾə|mi");

        VocabEntry metabolism = new VocabEntry("metabolism", "/məˈtæbəˌlɪzəm/", "n.", "新陈代谢", "⚙️", null, null, null, null, 3);

        List hormoneForms = WordForms.of("hormones", "复数");
        VocabEntry hormone = new VocabEntry("hormone", "/ˈhɔrˌmoʊn/", "n.", "激素", "🔋", hormoneForms, null, null, null, 3, "ho|rmone", "ˈhɔr|ˌmoʊn");

        List enzymeForms = WordForms.of("enzymes", "复数");
        VocabEntry enzyme = new VocabEntry("enzyme", "/ˈɛnˌzaɪm/", "n.", "酶", "⚗️", enzymeForms, null, null, null, 3, "e|nzyme", "ˈɛn|ˌzaɪm");

        List chromosomeForms = WordForms.of("chromosomes", "复数");
        VocabEntry chromosome = new VocabEntry("chromosome", "/ˈkroʊməˌsoʊm/", "n.", "染色体", "🧵", chromosomeForms, null, null, null, 4, "chro|mo|some", "ˈkroʊ|mə|ˌsoʊm");

        VocabEntry heredity = new VocabEntry("heredity", "/hərˈɛdəti/", "n.", "遗传", "🌱", null, null, null, null, 5, "he|re|di|ty", "hər|ˈɛ|də|ti");

        List sedentaryForms = f_2.x(new i_2("sedentaries", "复数"));
        VocabEntry sedentary = new VocabEntry("sedentary", "/ˈsɛdənˌtɛri/", "n.", "久坐的", "🪑", sedentaryForms, null, null, null, 4, "se|de|nta|ry", "ˈsɛ|dən|ˌtɛ|ri");

        VocabEntry wellness = new VocabEntry("wellness", "/ˈwɛlnəs/", "n.", "身心健康", "🧘", null, null, null, null, 3, "we|llness", "ˈwɛl|nəs");

        List impairmentForms = WordForms.of("impairments", "复数");
        VocabEntry impairment = new VocabEntry("impairment", "/ˌɪmˈpɛrmənt/", "n.", "损伤", "🦻", impairmentForms, null, null, null, 3, "i|mpai|rment", "ˌɪm|ˈpɛr|mənt");
        // The entries are listed in the same order they are declared above, and each word appears
        // once. The integer before the split strings ranges from 2 to 5 across this list.
        return m_2.F(
            benign,
            oncology,
            biopsy,
            screening,
            clinician,
            physician,
            surgeon,
            prescription,
            medication,
            dosage,
            antibiotic,
            antiviral,
            placebo,
            efficacy,
            clinical,
            morbidity,
            prevalence,
            incidence,
            outbreak,
            vector,
            carrier,
            incubation,
            transmission,
            susceptibility,
            vaccination,
            physiology,
            anatomy,
            metabolism,
            hormone,
            enzyme,
            chromosome,
            heredity,
            sedentary,
            wellness,
            impairment
        );
    }
}

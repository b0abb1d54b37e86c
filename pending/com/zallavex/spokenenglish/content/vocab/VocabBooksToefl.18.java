package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import base.SingleFormList;
import base.WordForm;
import collections.ListUtils2;
import java.util.List;

/**
 * This class holds TOEFL vocabulary batches as fixed lists of VocabEntry values.
 */
public final class VocabBooksToefl {

    // TOEFL vocabulary batch: phonetics, meaning, icon, word forms and, where given, syllable splits.
    private final List<VocabEntry> w_ex_toefl_u3_2() {
        // Each entry gives the word, its phonetic transcription, a part-of-speech tag, a Chinese
        // meaning, an icon, a list of word forms, two more optional lists, a further optional
        // argument and a trailing integer. The integers in this batch run from 1 to 5.
        return ListUtils2.asList(
                new VocabEntry("realism", "/ˈriːəlɪzəm/", "n.", "现实主义", "🖼️", null, null, null, null, 3),
                new VocabEntry("enlightenment", "/ˌɛnˈlaɪɾənmənt/", "n.", "启蒙运动", "💡", WordForms.of("enlightenments", "复数"), null, null, null, 3, "e|nli|ghte|nment", "ˌɛn|ˈlaɪ|ɾən|mənt"),
                new VocabEntry("criticism", "/ˈkrɪɾɪˌsɪzəm/", "n.", "文学批评；评论", "📝", null, null, null, null, 2),
                new VocabEntry("textual", "/ˈtɛkˌstʃuːəl/", "n.", "文本的；考据的", "📜", WordForms.of("textuals", "复数"), null, null, null, 4),
                new VocabEntry("epoch", "/ˈɛpək/", "n.", "时代；纪元", "🕰️", WordForms.of("epoches", "复数"), null, null, null, 4, "e|poch", "ˈɛ|pək"),
                new VocabEntry("era", "/ˈɛrə/", "n.", "年代；时代", "📆", WordForms.of("eras", "复数"), null, null, null, 2, "e|ra", "ˈɛ|rə"),
                new VocabEntry("movement", "/ˈmuːvmənt/", "n.", "思潮；运动", "🌊", SingleFormList.single(new WordForm("movements", "复数")), null, null, null, 2),
                new VocabEntry(
                        "school", "/skuːl/", "n.", "流派；学派", "🏫",
                        WordForms.of("schools", "复数"),
                        WordForms.of("go to school", "去上学"),
                        WordForms.of("I go to school at seven.", "我七点去上学。"),
                        null, 1, "sch|ool", "sk|uːl"),
                new VocabEntry("literary", "/ˈlɪɾərˌɛri/", "n.", "文学的", "📖", WordForms.of("literaries", "复数"), null, null, null, 2, "li|te|ra|ry", "ˈlɪ|ɾər|ˌɛ|ri"),
                new VocabEntry("authorship", "/ˈɔθərˌʃɪp/", "n.", "作者身份；著作权", "✒️", null, null, null, null, 4, "au|tho|rship", "ˈɔ|θər|ˌʃɪp"),
                new VocabEntry("ballad", "/ˈbæləd/", "n.", "民谣；叙事歌谣", "🎺", WordForms.of("ballads", "复数"), null, null, null, 4, "ba|llad", "ˈbæ|ləd"),
                new VocabEntry("ode", "/oʊd/", "n.", "颂歌；颂诗", "🎷", WordForms.of("odes", "复数"), null, null, null, 4),
                new VocabEntry("haiku", "/ˈhaɪku/", "n.", "俳句", "🍂", WordForms.of("haikus", "复数"), null, null, null, 4, "hai|ku", "ˈhaɪ|ku"),
                new VocabEntry("chronicle", "/ˈkrɑnɪkəl/", "n.", "编年史；记事", "📓", WordForms.of("chronicles", "复数"), null, null, null, 3, "chro|ni|cle", "ˈkrɑ|nɪ|kəl"),
                new VocabEntry("memoir", "/ˈmɛmˌwɑr/", "n.", "回忆录", "📔", WordForms.of("memoirs", "复数"), null, null, null, 3, "me|moir", "ˈmɛm|ˌwɑr"),
                new VocabEntry("biography", "/baɪˈɑɡrəfi/", "n.", "传记", "🧾", WordForms.of("biographies", "复数"), null, null, null, 3),
                new VocabEntry("autobiography", "/ˌɔɾəbaɪˈɑɡrəfi/", "n.", "自传", "📘", WordForms.of("autobiographies", "复数"), null, null, null, 3),
                new VocabEntry("saga", "/ˈsɑɡə/", "n.", "长篇传奇；家族传奇", "🐉", WordForms.of("sagas", "复数"), null, null, null, 3, "sa|ga", "ˈsɑ|ɡə"),
                new VocabEntry("legend", "/ˈlɛdʒənd/", "n.", "传说；传奇", "🗺️", SingleFormList.single(new WordForm("legends", "复数")), null, null, null, 2, "le|gend", "ˈlɛ|dʒənd"),
                new VocabEntry("myth", "/mɪθ/", "n.", "神话", "🌌", WordForms.of("myths", "复数"), null, null, null, 3, "m|yth", "m|ɪθ"),
                new VocabEntry("parable", "/ˈpɛrəbəl/", "adj.", "寓言式故事；比喻", "🕊️", ListUtils2.asList(new WordForm("parabler", "比较级"), new WordForm("parablest", "最高级")), null, null, null, 4, "pa|ra|ble", "ˈpɛ|rə|bəl"),
                new VocabEntry("fable", "/ˈfeɪbəl/", "adj.", "寓言", "🦊", ListUtils2.asList(new WordForm("fabler", "比较级"), new WordForm("fablest", "最高级")), null, null, null, 4, "fa|ble", "ˈfeɪ|bəl"),
                new VocabEntry("proverb", "/ˈprɑvərb/", "n.", "谚语", "🗣️", WordForms.of("proverbs", "复数"), null, null, null, 4, "pro|verb", "ˈprɑ|vərb"),
                new VocabEntry("bard", "/bɑrd/", "n.", "吟游诗人", "🎻", SingleFormList.single(new WordForm("bards", "复数")), null, null, null, 4, "b|ard", "b|ɑrd"),
                new VocabEntry("playwright", "/ˈpleɪˌraɪt/", "n.", "剧作家", "🎭", WordForms.of("playwrights", "复数"), null, null, null, 4, "pla|ywright", "ˈpleɪ|ˌraɪt"),
                new VocabEntry("treatise", "/ˈtriːɾəs/", "v.", "专著；论文", "📕", ListUtils2.asList(new WordForm("treatises", "三单"), new WordForm("treatising", "现在分词"), new WordForm("treatised", "过去式")), null, null, null, 4, "trea|tise", "ˈtriː|ɾəs"),
                new VocabEntry("farce", "/fɑrs/", "n.", "闹剧；滑稽剧", "🤹", WordForms.of("farces", "复数"), null, null, null, 4),
                new VocabEntry("linguistics", "/lɪŋˈɡwɪsɾɪks/", "n.", "语言学", "🔤", WordForms.of("linguisticses", "复数"), null, null, null, 4, "li|ngui|stics", "lɪŋ|ˈɡwɪs|ɾɪks"),
                new VocabEntry("morphology", "/mɔrˈfɑlədʒi/", "n.", "形态学；词法", "🧩", SingleFormList.single(new WordForm("morphologies", "复数")), null, null, null, 4, "mo|rpho|lo|gy", "mɔr|ˈfɑ|lə|dʒi"),
                new VocabEntry("semantics", "/sɪˈmænɾɪks/", "n.", "语义学", "💭", null, null, null, null, 4, "se|ma|ntics", "sɪ|ˈmæn|ɾɪks"),
                new VocabEntry("discourse", "/ˈdɪskɔrs/", "n.", "语篇；话语", "💬", WordForms.of("discourses", "复数"), null, null, null, 3),
                new VocabEntry("corpus", "/ˈkɔrpəs/", "n.", "语料库", "🗄️", WordForms.of("corpuses", "复数"), null, null, null, 3, "co|rpus", "ˈkɔr|pəs"),
                new VocabEntry("dialect", "/ˈdaɪəˌlɛkt/", "n.", "方言", "🗺️", WordForms.of("dialects", "复数"), null, null, null, 3),
                new VocabEntry("jargon", "/ˈdʒɑrɡən/", "n.", "行话；术语", "🛠️", WordForms.of("jargons", "复数"), null, null, null, 4, "ja|rgon", "ˈdʒɑr|ɡən"),
                new VocabEntry("slang", "/slæŋ/", "n.", "俚语", "🧢", SingleFormList.single(new WordForm("slangs", "复数")), null, null, null, 3, "sl|ang", "sl|æŋ"),
                new VocabEntry("root", "/ruːt/", "n.", "词根", "🪵", WordForms.of("roots", "复数"), null, null, null, 2, "r|oot", "r|uːt"),
                new VocabEntry("prefix", "/ˈpriːfɪks/", "n.", "前缀", "⏩", WordForms.of("prefixes", "复数"), null, null, null, 4, "pre|fix", "ˈpriː|fɪks"),
                new VocabEntry("suffix", "/ˈsʌfɪks/", "n.", "后缀", "⏪", WordForms.of("suffixes", "复数"), null, null, null, 4, "su|ffix", "ˈsʌ|fɪks"),
                new VocabEntry("derivation", "/ˌdɛrəˈveɪʃən/", "n.", "派生；词源", "🌱", null, null, null, null, 4, "de|ri|va|tion", "ˌdɛ|rə|ˈveɪ|ʃən"),
                new VocabEntry("compound", "/ˈkɑmpaʊnd/", "n.", "复合词", "➕", WordForms.of("compounds", "复数"), null, null, null, 3, "co|mpound", "ˈkɑm|paʊnd"),
                new VocabEntry("syllable", "/ˈsɪləbəl/", "adj.", "音节", "📐", ListUtils2.asList(new WordForm("syllabler", "比较级"), new WordForm("syllablest", "最高级")), null, null, null, 4, "sy|lla|ble", "ˈsɪ|lə|bəl"),
                new VocabEntry("stress", "/strɛs/", "n.", "重音；重读", "❗", WordForms.of("stresses", "复数"), null, null, null, 2, "str|ess", "str|ɛs"),
                new VocabEntry("aspiration", "/ˌæspərˈeɪʃən/", "n.", "送气；吐气音", "💨", null, null, null, null, 4, "a|spi|ra|tion", "ˌæs|pər|ˈeɪ|ʃən"),
                new VocabEntry("consonant", "/ˈkɑnsənənt/", "n.", "辅音", "\ud83c\udd72", WordForms.of("consonants", "复数"), null, null, null, 4, "co|nso|nant", "ˈkɑn|sə|nənt"),
                new VocabEntry("vowel", "/ˈvaʊəl/", "n.", "元音", "🅰️", WordForms.of("vowels", "复数"), null, null, null, 4, "vo|wel", "ˈvaʊ|əl"),
                new VocabEntry("bilingual", "/baɪˈlɪŋɡwəl/", "n.", "双语的", "🔀", WordForms.of("bilinguals", "复数"), null, null, null, 3, "bi|li|ngual", "baɪ|ˈlɪŋ|ɡwəl"),
                new VocabEntry("multilingual", "/ˌmʌlɾiˈlɪŋwəl/", "n.", "多语的", "🌍", SingleFormList.single(new WordForm("multilinguals", "复数")), null, null, null, 4, "mu|lti|li|ngual", "ˌmʌl|ɾi|ˈlɪŋ|wəl"),
                new VocabEntry("creole", "/ˈkriːoʊl/", "n.", "克里奥尔语", "🦜", WordForms.of("creoles", "复数"), null, null, null, 4),
                new VocabEntry("lingua franca", "/ˈlɪŋɡwə/ /ˈfræŋkə/", "phr.", "通用语；交际语", "🤝", null, null, null, null, 5),
                new VocabEntry("transcription", "/ˌtrænˈskrɪpʃən/", "n.", "标音；转写", "🎤", null, null, null, null, 3, "tra|nscri|ption", "ˌtræn|ˈskrɪp|ʃən")
        );
    }
}

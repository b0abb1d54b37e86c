package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import model.SingleFormList;
import model.WordForm;
import util.ListUtils2;
import java.util.List;

/**
 * Holds the CET-4 word lists as methods that build new VocabEntry objects on every call. The class
 * is final and keeps no fields.
 */
public final class VocabBooksCet4 {

    // CET-4 unit 9 word list: emotions, awareness and personality.
    private final List<VocabEntry> w_ex_cet4_u9_1() {
        // The two "|" strings must split into the same number of parts. For example, "e|mo|tion"
        // and "ɪ|ˈmoʊ|ʃən" both give 3, and joining the second gives "ɪˈmoʊʃən", the transcription
        // between the slashes.
        VocabEntry emotion = new VocabEntry("emotion", "/ɪˈmoʊʃən/", "n.", "情绪；情感", "💓", null, null, null, null, 3, "e|mo|tion", "ɪ|ˈmoʊ|ʃən", 480, null);
        // An entry with one inflected form passes the form and its label through WordForms.ofForm.
        // An entry with no forms passes null.
        VocabEntry emotional = new VocabEntry("emotional", "/ɪˈmoʊʃənəl/", "n.", "情绪的；情感的", "🥰", WordForms.ofForm("emotionals", "复数"), null, null, null, 2, "e|mo|tio|nal", "ɪ|ˈmoʊ|ʃə|nəl", 448, null);
        VocabEntry mood = new VocabEntry("mood", "/muːd/", "n.", "心情", "🌤️", WordForms.ofForm("moods", "复数"), null, null, null, 2, "m|ood", "m|uːd", 448, null);
        VocabEntry feeling = new VocabEntry("feeling", "/ˈfiːlɪŋ/", "n.", "感觉；感情", "💗", null, null, null, null, 1, "fee|ling", "ˈfiː|lɪŋ", 480, null);
        VocabEntry perceive = new VocabEntry("perceive", "/pərˈsiːv/", "adj.", "察觉；认为", "👀", ListUtils2.listOf(new WordForm[]{new WordForm("perceiver", "比较级"), new WordForm("perceivest", "最高级")}), null, null, null, 3, "pe|rceive", "pər|ˈsiːv", 448, null);
        VocabEntry perception = new VocabEntry("perception", "/pərˈsɛpʃən/", "n.", "感知；看法", "🔎", null, null, null, null, 3, "pe|rce|ption", "pər|ˈsɛp|ʃən", 480, null);
        VocabEntry aware = new VocabEntry("aware", "/əˈwɛr/", "adj.", "意识到的", "🧠", null, null, null, null, 2, "a|ware", "ə|ˈwɛr", 480, null);
        // When both split strings are null, the number is 3552 or 3520 instead of 480 or 448. In
        // each pair, the lower value goes with a non-null forms argument. Every entry in this list
        // follows that pairing, so a new entry should match it.
        VocabEntry awareness = new VocabEntry("awareness", "/əˈwɛrnəs/", "n.", "意识", "💡", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry conscious = new VocabEntry("conscious", "/ˈkɑnʃəs/", "adj.", "有意识的", "😐", null, null, null, null, 3, "co|nscious", "ˈkɑn|ʃəs", 480, null);
        VocabEntry consciousness = new VocabEntry("consciousness", "/ˈkɑnʃəsnəs/", "n.", "意识；知觉", "🌟", null, null, null, null, 3, "co|nsciou|sness", "ˈkɑn|ʃəs|nəs", 480, null);
        VocabEntry unconscious = new VocabEntry("unconscious", "/ˌʌnˈkɑnʃəs/", "adj.", "无意识的；昏迷的", "😵", null, null, null, null, 3, "u|nco|nscious", "ˌʌn|ˈkɑn|ʃəs", 480, null);
        VocabEntry subconscious = new VocabEntry("subconscious", "/səbˈkɑnʃəs/", "adj.", "潜意识的", "🌙", ListUtils2.listOf(new WordForm[]{new WordForm("more subconscious", "比较级"), new WordForm("most subconscious", "最高级")}), null, null, null, 4, "su|bco|nscious", "səb|ˈkɑn|ʃəs", 448, null);
        VocabEntry mind = new VocabEntry("mind", "/maɪnd/", "n.", "头脑；介意", "🫧", WordForms.ofForm("minds", "复数"), null, null, null, 1, "m|ind", "m|aɪnd", 448, null);
        VocabEntry psychology = new VocabEntry("psychology", "/saɪˈkɑlədʒi/", "n.", "心理学", "📘", WordForms.ofForm("psychologies", "复数"), null, null, null, 2, "psy|cho|lo|gy", "saɪ|ˈkɑ|lə|dʒi", 448, null);
        VocabEntry personality = new VocabEntry("personality", "/ˌpɜrsəˈnælɪti/", "n.", "个性；人格", "🎭", null, null, null, null, 2, "pe|rso|na|li|ty", "ˌpɜr|sə|ˈnæ|lɪ|ti", 480, null);
        VocabEntry character = new VocabEntry("character", "/ˈkɛrɪktər/", "n.", "性格；角色；文字", "🖋️", WordForms.ofForm("characters", "复数"), null, null, null, 1, "cha|ra|cter", "ˈkɛ|rɪk|tər", 448, null);
        VocabEntry trait = new VocabEntry("trait", "/treɪt/", "n.", "特征；品质", "🧬", WordForms.ofForm("traits", "复数"), null, null, null, 3, "tr|ait", "tr|eɪt", 448, null);
        // SingleFormList.of takes a ready-made WordForm instead of a word and a label. Most other
        // single-form entries use WordForms.ofForm.
        VocabEntry temper = new VocabEntry("temper", "/ˈtɛmpər/", "n.", "脾气；使缓和", "😤", SingleFormList.of(new WordForm("tempers", "复数")), null, null, null, 3, "te|mper", "ˈtɛm|pər", 448, null);
        VocabEntry confident = new VocabEntry("confident", "/ˈkɑnfədənt/", "n.", "自信的", "😎", WordForms.ofForm("confidents", "复数"), null, null, null, 2, "co|nfi|dent", "ˈkɑn|fə|dənt", 448, null);
        VocabEntry confidence = new VocabEntry("confidence", "/ˈkɑnfədəns/", "n.", "自信；信任", "💪", null, null, null, null, 2, null, null, 3552, null);
        // A two-word entry gives each word its own slash-delimited transcription and passes null
        // for both splits.
        VocabEntry selfEsteem = new VocabEntry("self-esteem", "/sɛlf/ /əsˈtiːm/", "phr.", "自尊", "🪞", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry pride = new VocabEntry("pride", "/praɪd/", "n.", "骄傲；自豪", "🦁", WordForms.ofForm("prides", "复数"), null, null, null, 2, "pr|ide", "pr|aɪd", 448, null);
        // Two forms go in as a WordForm array through ListUtils2.listOf, with the comparative
        // first and the superlative second.
        VocabEntry proud = new VocabEntry("proud", "/praʊd/", "adj.", "骄傲的；自豪的", "🏆", ListUtils2.listOf(new WordForm[]{new WordForm("prouder", "比较级"), new WordForm("proudest", "最高级")}), null, null, null, 2, "pr|oud", "pr|aʊd", 448, null);
        VocabEntry humble = new VocabEntry("humble", "/ˈhʌmbəl/", "n.", "谦逊的", "🙇", SingleFormList.of(new WordForm("humbles", "复数")), null, null, null, 3, "hu|mble", "ˈhʌm|bəl", 448, null);
        VocabEntry modest = new VocabEntry("modest", "/ˈmɑdəst/", "n.", "谦虚的；适度的", "🙂", WordForms.ofForm("modests", "复数"), null, null, null, 3, "mo|dest", "ˈmɑ|dəst", 448, null);
        VocabEntry shame = new VocabEntry("shame", "/ʃeɪm/", "n.", "羞耻；遗憾的事", "😳", WordForms.ofForm("shames", "复数"), null, null, null, 2, "sh|ame", "ʃ|eɪm", 448, null);
        VocabEntry ashamed = new VocabEntry("ashamed", "/əˈʃeɪmd/", "n.", "羞愧的", "😔", WordForms.ofForm("ashameds", "复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry guilt = new VocabEntry("guilt", "/ɡɪlt/", "n.", "内疚；罪责", "🥀", WordForms.ofForm("guilts", "复数"), null, null, null, 3, "g|uilt", "ɡ|ɪlt", 448, null);
        VocabEntry guilty = new VocabEntry("guilty", "/ˈɡɪlɾi/", "n.", "内疚的；有罪的", "😣", WordForms.ofForm("guilties", "复数"), null, null, null, 2, "gui|lty", "ˈɡɪl|ɾi", 448, null);
        VocabEntry envy = new VocabEntry("envy", "/ˈɛnvi/", "n.", "羡慕；嫉妒", "🙈", SingleFormList.of(new WordForm("envies", "复数")), null, null, null, 3, "e|nvy", "ˈɛn|vi", 448, null);
        VocabEntry jealous = new VocabEntry("jealous", "/ˈdʒɛləs/", "adj.", "嫉妒的", "😒", ListUtils2.listOf(new WordForm[]{new WordForm("jealouser", "比较级"), new WordForm("jealousest", "最高级")}), null, null, null, 2, "jea|lous", "ˈdʒɛ|ləs", 448, null);
        VocabEntry jealousy = new VocabEntry("jealousy", "/ˈdʒɛləsi/", "n.", "嫉妒", "🫣", WordForms.ofForm("jealousies", "复数"), null, null, null, 3, "jea|lou|sy", "ˈdʒɛ|lə|si", 448, null);
        VocabEntry sympathy = new VocabEntry("sympathy", "/ˈsɪmpəθi/", "n.", "同情", "🫂", WordForms.ofForm("sympathies", "复数"), null, null, null, 3, "sy|mpa|thy", "ˈsɪm|pə|θi", 448, null);
        VocabEntry sympathetic = new VocabEntry("sympathetic", "/ˌsɪmpəˈθɛɾɪk/", "n.", "有同情心的", "🤗", WordForms.ofForm("sympathetics", "复数"), null, null, null, 3, "sy|mpa|the|tic", "ˌsɪm|pə|ˈθɛ|ɾɪk", 448, null);
        VocabEntry empathy = new VocabEntry("empathy", "/ˈɛmpəθi/", "n.", "共情；同感", "🤝", WordForms.ofForm("empathies", "复数"), null, null, null, 3, "e|mpa|thy", "ˈɛm|pə|θi", 448, null);
        VocabEntry compassion = new VocabEntry("compassion", "/kəmˈpæʃən/", "n.", "同情；怜悯", "🤍", null, null, null, null, 3, "co|mpa|ssion", "kəm|ˈpæ|ʃən", 480, null);
        VocabEntry gratitude = new VocabEntry("gratitude", "/ˈɡræɾəˌtuːd/", "n.", "感激", "🙏", SingleFormList.of(new WordForm("gratitudes", "复数")), null, null, null, 3, "gra|ti|tude", "ˈɡræ|ɾə|ˌtuːd", 448, null);
        // For longer adjectives, the whole phrase, such as "more grateful", is stored as the form
        // text.
        VocabEntry grateful = new VocabEntry("grateful", "/ˈɡreɪtfəl/", "adj.", "感激的", "🌸", ListUtils2.listOf(new WordForm[]{new WordForm("more grateful", "比较级"), new WordForm("most grateful", "最高级")}), null, null, null, 2, null, null, 3520, null);
        VocabEntry appreciate = new VocabEntry("appreciate", "/əpˈriːʃiˌeɪt/", "n.", "感激；欣赏", "👏", WordForms.ofForm("appreciates", "复数"), null, null, null, 2, null, null, 3520, null);
        VocabEntry appreciation = new VocabEntry("appreciation", "/əpˌriːʃiˈeɪʃən/", "n.", "感激；欣赏", "🎁", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry motivate = new VocabEntry("motivate", "/ˈmoʊɾəˌveɪt/", "n.", "激励；成为动机", "🚀", WordForms.ofForm("motivates", "复数"), null, null, null, 3, "mo|ti|vate", "ˈmoʊ|ɾə|ˌveɪt", 448, null);
        VocabEntry motivation = new VocabEntry("motivation", "/ˌmoʊɾəˈveɪʃən/", "n.", "动机；积极性", "🔥", null, null, null, null, 2, "mo|ti|va|tion", "ˌmoʊ|ɾə|ˈveɪ|ʃən", 480, null);
        VocabEntry inspire = new VocabEntry("inspire", "/ˌɪnˈspaɪr/", "n.", "激励；启发", "✨", SingleFormList.of(new WordForm("inspires", "复数")), null, null, null, 3, "i|nspire", "ˌɪn|ˈspaɪr", 448, null);
        VocabEntry inspiration = new VocabEntry("inspiration", "/ˌɪnspərˈeɪʃən/", "n.", "灵感；鼓舞", "💫", null, null, null, null, 2, "i|nspi|ra|tion", "ˌɪn|spər|ˈeɪ|ʃən", 480, null);
        VocabEntry enthusiasm = new VocabEntry("enthusiasm", "/ɪnˈθuːziˌæzəm/", "n.", "热情", "🔆", WordForms.ofForm("enthusiasms", "复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry enthusiastic = new VocabEntry("enthusiastic", "/ɪnˌθuːziˈæsɾɪk/", "n.", "热情的", "🤩", WordForms.ofForm("enthusiastics", "复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry passion = new VocabEntry("passion", "/ˈpæʃən/", "n.", "热情；酷爱", "❤️", null, null, null, null, 2, "pa|ssion", "ˈpæ|ʃən", 480, null);
        VocabEntry passionate = new VocabEntry("passionate", "/ˈpæʃənət/", "n.", "充满热情的", "💝", WordForms.ofForm("passionates", "复数"), null, null, null, 3, "pa|ssio|nate", "ˈpæ|ʃə|nət", 448, null);
        VocabEntry joy = new VocabEntry("joy", "/dʒɔɪ/", "n.", "欢乐", "😄", SingleFormList.of(new WordForm("joys", "复数")), null, null, null, 2, "j|oy", "dʒ|ɔɪ", 448, null);
        VocabEntry sorrow = new VocabEntry("sorrow", "/ˈsɑroʊ/", "n.", "悲伤", "😢", WordForms.ofForm("sorrows", "复数"), null, null, null, 3, "so|rrow", "ˈsɑ|roʊ", 448, null);
        // Each variable declared above appears here exactly once, in declaration order. A new
        // entry must be both declared and added to this array, or it will not be returned.
        return ListUtils2.listOf(new VocabEntry[]{emotion, emotional, mood, feeling, perceive, perception, aware, awareness, conscious, consciousness, unconscious, subconscious, mind, psychology, personality, character, trait, temper, confident, confidence, selfEsteem, pride, proud, humble, modest, shame, ashamed, guilt, guilty, envy, jealous, jealousy, sympathy, sympathetic, empathy, compassion, gratitude, grateful, appreciate, appreciation, motivate, motivation, inspire, inspiration, enthusiasm, enthusiastic, passion, passionate, joy, sorrow});
    }
}

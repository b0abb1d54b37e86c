package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordforms.SingleFormList;
import wordforms.WordForm;
import listutils.ListUtils2;
import java.util.List;

/**
 * Holds the vocabulary entries for IELTS unit 5, section 2, which deal with argument and debate.
 */
public final class VocabBooksIelts {
    /**
     * Builds a new list on each call, so every caller gets its own entry objects.
     */
    private final List<VocabEntry> w_ex_ielts_u5_2(){
        // The two split strings must cut the word and its phonetic into the same number of "|"
        // segments: "ca|mpaign" and "kæm|ˈpeɪn" both have two. Adding a segment to one without the
        // other leaves the pieces unpaired.
        VocabEntry e_campaign = new VocabEntry("campaign", "/kæmˈpeɪn/", "n.", "运动；活动", "🎺",
                WordForms.of("campaigns","复数"), null,null,null,1, "ca|mpaign", "kæm|ˈpeɪn", 448, null);
        VocabEntry e_controversial =  new VocabEntry("controversial", "/ˌkɑntrəˈvɜrʃəl/", "n.", "有争议的", "🔥",
                WordForms.of("controversials","复数"), null,null,null,2, "co|ntro|ve|rsial", "ˌkɑn|trə|ˈvɜr|ʃəl", 448, null);
        VocabEntry e_debate = new VocabEntry("debate", "/dəˈbeɪt/", "n.", "辩论", "🎙️",
                WordForms.of("debates","复数"), null,null,null,2, "de|bate", "də|ˈbeɪt", 448, null);
        VocabEntry e_viewpoint= new VocabEntry("viewpoint", "/ˈvjuːˌpɔɪnt/", "n.", "观点", "👁️",
                WordForms.of("viewpoints","复数"), null,null,null,3, "vie|wpoint", "ˈvjuː|ˌpɔɪnt", 448, null);
        // Where no split is given, both split strings are null together rather than only one of
        // them.
        VocabEntry e_stance = new VocabEntry("stance", "/stæns/", "n.", "立场", "🧍",
                null, null, null, null, 3, null, null, 3552, null);
        VocabEntry e_proponent = new VocabEntry("proponent", "/prəˈpoʊnənt/", "n.", "支持者", "🟢",
                WordForms.of("proponents","复数"), null,null,null,4, "pro|po|nent", "prə|ˈpoʊ|nənt", 448, null);
        VocabEntry e_opponent = new VocabEntry("opponent", "/əˈpoʊnənt/", "n.", "反对者", "🔴",
                SingleFormList.of(new WordForm("opponents","复数")), null,null,null,2, "o|ppo|nent", "ə|ˈpoʊ|nənt", 448, null);
        // A null word-form list means the entry lists no inflected forms.
        VocabEntry e_contention = new VocabEntry("contention","/kənˈtɛnʃən/","n.","论点；主张","🪝",null,null,null,null,3,"co|nte|ntion","kən|ˈtɛn|ʃən", 480, null);
        VocabEntry e_valid = new VocabEntry("valid", "/ˈvælɪd/", "n.", "有道理的", "✅",
                WordForms.of("valids","复数"), null,null,null,2, "va|lid", "ˈvæ|lɪd", 448, null);
        VocabEntry e_convincing = new VocabEntry("convincing","/kənˈvɪnsɪŋ/","n.","令人信服的","🫡",null,null,null,null,3,"co|nvi|ncing","kən|ˈvɪn|sɪŋ", 480, null);
        VocabEntry e_compelling = new VocabEntry("compelling","/kəmˈpɛlɪŋ/","n.","极具说服力的","🎬",null,null,null,null,3,"co|mpe|lling","kəm|ˈpɛ|lɪŋ", 480, null);
        VocabEntry e_fallacy = new VocabEntry("fallacy", "/ˈfæləsi/", "n.", "谬误", "🃏",
                null, null, null, null, 4, "fa|lla|cy", "ˈfæ|lə|si", 480, null);
        // Word forms may hold several entries, each pairing a form with its label. The order here
        // runs third person, present participle, past tense.
        VocabEntry e_premise = new VocabEntry("premise", "/ˈprɛmɪs/", "v.", "前提", "🏗️",
                ListUtils2.listOf(
                        new WordForm("premises", "三单"),
                        new WordForm("premising", "现在分词"),
                        new WordForm("premised", "过去式")
                ), null,null,null,3, "pre|mise", "ˈprɛ|mɪs", 448, null);
        VocabEntry e_inference = new VocabEntry("inference", "/ˈɪnfərəns/", "n.", "推断", "🔍",
                null, null, null, null, 4, null, null, 3552, null);
        VocabEntry e_conclusion = new VocabEntry("conclusion", "/kənˈkluːʒən/", "n.", "结论", "🔚",
                null, null, null, null, 2, "co|nclu|sion", "kən|ˈkluː|ʒən", 480, null);
        VocabEntry e_corroborate = new VocabEntry("corroborate", "/kərˈɑbərˌeɪt/", "n.", "证实；佐证", "📚",
                WordForms.of("corroborates","复数"), null,null,null,5, "co|rro|bo|rate", "kər|ˈɑ|bər|ˌeɪt", 448, null);
        VocabEntry e_substantiate = new VocabEntry("substantiate", "/səbˈstæntʃiˌeɪt/", "n.", "用证据证明", "🧩",
                WordForms.of("substantiates","复数"), null,null,null,5, null, null, 3520, null);
        VocabEntry e_cite = new VocabEntry("cite", "/saɪt/", "n.", "引用；引证", "📝",
                WordForms.of("cites","复数"), null,null,null,3, "c|ite", "s|aɪt", 448, null);
        VocabEntry e_elaborate = new VocabEntry("elaborate", "/ɪˈlæbrət/", "n.", "详细阐述", "🖊️",
                SingleFormList.of(new WordForm("elaborates","复数")), null,null,null,3, null, null, 3520, null);
        VocabEntry e_consensus = new VocabEntry("consensus", "/kənˈsɛnsəs/", "n.", "共识", "🤝",
                WordForms.of("consensuses","复数"), null,null,null,3, "co|nse|nsus", "kən|ˈsɛn|səs", 448, null);
        // Every entry built above is listed exactly once, in the order it was declared.
        List<VocabEntry> entries = ListUtils2.listOf(
                e_campaign,
                e_controversial,
                e_debate,
                e_viewpoint,
                e_stance,
                e_proponent,
                e_opponent,
                e_contention,
                e_valid,
                e_convincing,
                e_compelling,
                e_fallacy,
                e_premise,
                e_inference,
                e_conclusion,
                e_corroborate,
                e_substantiate,
                e_cite,
                e_elaborate,
                e_consensus
        );
        return entries;
    }
}

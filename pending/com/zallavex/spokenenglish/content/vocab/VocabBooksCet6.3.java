package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;
import model.SingleFormList;
import model.WordForm;
import util.ListUtils2;
import java.util.List;

/**
 * Final holder of fixed vocabulary data that cannot be subclassed.
 */
public final class VocabBooksCet6 {
    /**
     * Builds the entries in array order, so reordering the array reorders the returned list. Each
     * call creates new entry objects.
     */
    private final List<VocabEntry> w_ex_cet6_u10_2(){

        // In every entry here, the two pipe-split strings are either both null or both have the
        // same number of pieces. The word pieces rejoin to the headword, and the IPA pieces rejoin
        // to the IPA with its slashes removed. The form list is null for no forms, WordForms.of or
        // SingleFormList.of for one labelled form, or a listOf array for two. The last int follows
        // the other fields throughout: 60 * 8 = 480 where forms are null, 56 * 8 = 448 where they
        // are present, and 3072 more when the split strings are null, giving 3552 or 3520. A new
        // entry should keep that correspondence.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("witness","/ˈwɪtnəs/","n.","证人；目击","👁️",null,null,null,null,2,"wi|tness","ˈwɪt|nəs",60 * 8,null),
                new VocabEntry("alibi","/ˈæləˌbaɪ/","n.","不在场证明","🕰️", WordForms.of("alibis", "复数"),null,null,null,4,"a|li|bi","ˈæ|lə|ˌbaɪ",56 * 8,null),
                new VocabEntry("sue","/suː/","n.","起诉；控告","⚔️", WordForms.of("sues", "复数"),null,null,null,2,"s|ue","s|uː",56 * 8,null),
                new VocabEntry("indictment","/ˌɪnˈdaɪtmənt/","n.","起诉书","📮", WordForms.of("indictments", "复数"),null,null,null,3,"i|ndi|ctment","ˌɪn|ˈdaɪt|mənt",56 * 8,null),
                new VocabEntry("prosecute","/ˈprɑsəkˌjuːt/","n.","起诉；追诉","🚨", WordForms.of("prosecutes", "复数"),null,null,null,3,"pro|se|cute","ˈprɑ|sək|ˌjuːt",56 * 8,null),
                new VocabEntry("acquit","/əkˈwɪt/","n.","宣判无罪","🆓", WordForms.of("acquits", "复数"),null,null,null,5,"a|cquit","ək|ˈwɪt",56 * 8,null),
                new VocabEntry("acquittal","/əkˈwɪɾəl/","n.","无罪判决","🪃", SingleFormList.of(new WordForm("acquittals", "复数")),null,null,null,4,"a|cqui|ttal","ək|ˈwɪ|ɾəl",56 * 8,null),
                new VocabEntry("convict","/ˈkɑnvɪkt/","n.","定罪；囚犯","⛓️", WordForms.of("convicts", "复数"),null,null,null,3,"co|nvict","ˈkɑn|vɪkt",56 * 8,null),
                new VocabEntry("conviction","/kənˈvɪkʃən/","n.","定罪；信念","🔒",null,null,null,null,3,"co|nvi|ction","kən|ˈvɪk|ʃən",60 * 8,null),
                new VocabEntry("sentence","/ˈsɛnɾəns/","n.", "判决；句子","📄",null,null,null,null,2,null,null,3552,null),
                new VocabEntry("incarceration","/ˌɪnˌkɑrsərˈeɪʃən/","n.", "监禁","🔐",null,null,null,null,4,"i|nca|rce|ra|tion","ˌɪn|ˌkɑr|sər|ˈeɪ|ʃən",60 * 8,null),
                new VocabEntry("parole","/pərˈoʊl/","n.", "假释","🚶", WordForms.of("paroles", "复数"),null,null,null,3,"pa|role","pər|ˈoʊl",56 * 8,null),
                new VocabEntry("restitution","/ˌrɛsɾɪˈtuːʃən/","n.","赔偿；归还","💵",null,null,null,null,4,"re|sti|tu|tion","ˌrɛs|ɾɪ|ˈtuː|ʃən",60 * 8,null),
                new VocabEntry("damages","/ˈdæmədʒəz/","n.","损害赔偿金","🧮",null,null,null,null,3,"da|ma|ges","ˈdæ|mə|dʒəz",60 * 8,null),
                new VocabEntry("tort","/tɔrt/","n.","侵权行为","🪨", SingleFormList.of(new WordForm("torts", "复数")),null,null,null,4,"t|ort","t|ɔrt",56 * 8,null),
                new VocabEntry("negligence","/ˈnɛɡlədʒəns/","n.","过失；疏忽","😴",null,null,null,null,3,null,null,3552,null),
                new VocabEntry("offender","/əˈfɛndər/","n.","违法者","🚔", WordForms.of("offenders", "复数"),null,null,null,3,"o|ffe|nder","ə|ˈfɛn|dər",56 * 8,null),
                new VocabEntry("embezzlement","/ɛmˈbɛzəlmənt/","n.","挪用公款","🏧", WordForms.of("embezzlements", "复数"),null,null,null,4,"e|mbe|zzle|ment","ɛm|ˈbɛ|zəl|mənt",56 * 8,null),
                new VocabEntry("extortion","/ɛkˈstɔrʃən/","n.","敲诈勒索","🦹",null,null,null,null,4,"e|xto|rtion","ɛk|ˈstɔr|ʃən",60 * 8,null),
                new VocabEntry("blackmail","/ˈblækˌmeɪl/","n.","勒索；敲诈","💌", WordForms.of("blackmails", "复数"),null,null,null,4,"bla|ckmail","ˈblæk|ˌmeɪl",56 * 8,null),
                new VocabEntry("perjury","/ˈpɜrdʒəri/","n.","伪证","🤥", SingleFormList.of(new WordForm("perjuries", "复数")),null,null,null,4,"pe|rju|ry","ˈpɜr|dʒər|i",56 * 8,null),
                new VocabEntry("oversight","/ˈoʊvərˌsaɪt/","n.","监督","🧐", WordForms.of("oversights", "复数"),null,null,null,3,"o|ve|rsight","ˈoʊ|vər|ˌsaɪt",56 * 8,null),
                new VocabEntry("fairness","/ˈfɛrnəs/","n.","公平","🍰",null,null,null,null,3,"fai|rness","ˈfɛr|nəs",60 * 8,null),
                new VocabEntry("impartiality","/ˌɪmˌpɑrʃiˈælɪti/","n.","公正无私","🕊️",null,null,null,null,5,null,null,3552,null),
                new VocabEntry("virtue","/ˈvɜrtʃu/","n.","美德","🕯️", WordForms.of("virtues", "复数"),null,null,null,3,"vi|rtue","ˈvɜr|tʃu",56 * 8,null),
                new VocabEntry("conscientious","/ˌkɑnʃiˈɛnʃəs/","adj.","尽责的；凭良心的","🫡",ListUtils2.listOf(new WordForm[]{new WordForm("more conscientious","比较级"),new WordForm("most conscientious","最高级")}),null,null,null,4,null,null,3520,null),
                new VocabEntry("benevolence","/bəˈnɛvələns/","n.","仁慈；善心","💗",null,null,null,null,5,null,null,3552,null),
                new VocabEntry("supersede","/ˌsuːpərˈsiːd/","n.","取代","🔀", SingleFormList.of(new WordForm("supersedes", "复数")),null,null,null,5,"su|pe|rsede","ˌsuː|pər|ˈsiːd",56 * 8,null),
                new VocabEntry("relinquish","/rɪˈlɪŋkwɪʃ/","adj.","放弃","🙌", ListUtils2.listOf(new WordForm[]{new WordForm("more relinquish","比较级"),new WordForm("most relinquish","最高级")}),null,null,null,4,"re|li|nquish","rɪ|ˈlɪŋ|kwɪʃ",56 * 8,null)
        });

    }

}

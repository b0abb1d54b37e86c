package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import model.SingleFormList;
import model.WordForm;

import util.ListUtils2;

import java.util.List;

/**
 * Holds vocabulary lists as fixed data, with one private method per list. Entries of the same kind
 * share one argument shape. A new entry is safest copied from a neighbour of that kind, so the
 * optional arguments and the thirteenth argument stay matched.
 */
public final class VocabBooksPrimary {

    /**
     * Each call runs every constructor again, so it returns freshly built VocabEntry objects
     * rather than ones shared between calls. Entries keep the order they are written in here.
     */
    private final List<VocabEntry> w_rj_p6a_u3() {
        // The thirteenth argument moves with which optional arguments are filled: 448 where word
        // forms and a syllable split are both given, 480 where only the split is given, 3520 where
        // only the forms are given ("poem"), and 3552 where neither is, as with every "phr." entry
        // and with "lives" and "doesn't". An entry that gains or loses forms or a split should
        // take the value its neighbours use for the same case.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("this morning", "/ðɪs/ /ˈmɔrnɪŋ/", "phr.", "今天上午", "🌤️", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("this afternoon", "/ðɪs/ /ˌæfɾərˈnuːn/", "phr.", "今天下午", "🌞", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("this evening", "/ðɪs/ /ˈiːvnɪŋ/", "phr.", "今天晚上", "🌆", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("tonight", "/təˈnaɪt/", "adv.", "今晚", "🌙", null, null, null, null, 1, "to|night", "tə|ˈnaɪt", 480, null),
                new VocabEntry("next week", "/nɛkst/ /wiːk/", "phr.", "下周", "📅", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("take a trip", "/teɪk/ /ə/ /trɪp/", "phr.", "去旅行", "🧳", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("travel", "/ˈtrævəl/", "v.", "旅行", "🌍", ListUtils2.listOf(new WordForm[]{
                        new WordForm("travels", "三单"),
                        new WordForm("traveling", "现在分词"),
                        new WordForm("traveled", "过去式")
                }), null, null, null, 1, "tra|vel", "ˈtræ|vəl", 448, null),
                new VocabEntry("read a magazine", "/rɛd/ /ə/ /ˈmæɡəˌziːn/", "phr.", "看杂志", "📰", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("newspaper", "/ˈnuːzˌpeɪpər/", "n.", "报纸", "📄", WordForms.single("newspapers", "复数"), null, null, null, 2, "ne|wspa|per", "ˈnuːz|ˌpeɪ|pər", 448, null),
                new VocabEntry("go to the cinema", "/ɡoʊ/ /tuː/ /ðə/ /ˈsɪnəmə/", "phr.", "去看电影", "🎬", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("comic book", "/ˈkɑmɪk/ /bʊk/", "phr.", "漫画书", "📖", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("word book", "/wɜrd/ /bʊk/", "phr.", "单词本", "📔", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("dictionary", "/ˈdɪkʃəˌnɛri/", "n.", "词典", "📙", SingleFormList.of(new WordForm("dictionaries", "复数")), null, null, null, 3, "di|ctio|na|ry", "ˈdɪk|ʃə|ˌnɛ|ri", 448, null),
                new VocabEntry("postcard", "/ˈpoʊsˌtkɑrd/", "n.", "明信片", "💌", WordForms.single("postcards", "复数"), null, null, null, 4, "po|stcard", "ˈpoʊs|ˌtkɑrd", 448, null),
                new VocabEntry("supermarket", "/ˈsuːpərˌmɑrkɪt/", "n.", "超市", "🏪", WordForms.single("supermarkets", "复数"), null, null, null, 3, "su|pe|rma|rket", "ˈsuː|pər|ˌmɑr|kɪt", 448, null),
                new VocabEntry("theme park", "/θiːm/ /pɑrk/", "phr.", "主题公园", "🎡", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("go hiking", "/ɡoʊ/ /ˈhaɪkɪŋ/", "phr.", "去远足", "🥾", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("have to", "/hæv/ /tuː/", "phr.", "不得不", "✔️", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("need", "/niːd/", "v.", "需要", "💳", ListUtils2.listOf(new WordForm[]{
                        new WordForm("needs", "三单"),
                        new WordForm("needing", "现在分词"),
                        new WordForm("needed", "过去式")
                }), null, null, null, 1, "n|eed", "n|iːd", 448, null),
                new VocabEntry("plan", "/plæn/", "v.", "计划", "🗓️", ListUtils2.listOf(new WordForm[]{
                        new WordForm("plans", "三单"),
                        new WordForm("planning", "现在分词"),
                        new WordForm("planned", "过去式")
                }), null, null, null, 1, "pl|an", "pl|æn", 448, null),
                new VocabEntry("lesson", "/ˈlɛsən/", "n.", "课", "📚", WordForms.single("lessons", "复数"), null, null, null, 2, "le|sson", "ˈlɛ|sən", 448, null),
                new VocabEntry("after school", "/ˈæfɾər/ /skuːl/", "phr.", "放学后", "🎒", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("invite", "/ˌɪnˈvaɪt/", "n.", "邀请", "📨", WordForms.single("invites", "复数"), null, null, null, 2, "i|nvite", "ˌɪn|ˈvaɪt", 448, null),
                new VocabEntry("prepare", "/priˈpɛr/", "n.", "准备", "🧰", SingleFormList.of(new WordForm("prepares", "复数")), null, null, null, 2, "pre|pare", "pri|ˈpɛr", 448, null),
                new VocabEntry("half price", "/hæf/ /praɪs/", "phr.", "半价", "🏷️", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("space", "/speɪs/", "n.", "太空", "🚀", WordForms.single("spaces", "复数"), null, null, null, 1, "sp|ace", "sp|eɪs", 448, null),
                new VocabEntry("moon", "/muːn/", "n.", "月亮", "🌕", WordForms.single("moons", "复数"), null, null, null, 2, "m|oon", "m|uːn", 448, null),
                new VocabEntry("poem", "/ˈpoʊəm/", "n.", "诗", "📜", WordForms.single("poems", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("dear", "/dɪr/", "n.", "亲爱的", "💝", WordForms.single("dears", "复数"), null, null, null, 2, "d|ear", "d|ɪr", 448, null),
                new VocabEntry("get together", "/ɡɛt/ /təˈɡɛðər/", "phr.", "相聚", "🍻", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("Mid-Autumn Festival", "/mɪd/ /ˈɔɾəm/ /ˈfɛsɾəvəl/", "phr.", "中秋节", "🥮", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("have a good time", "/hæv/ /ə/ /ɡʊd/ /taɪm/", "phr.", "玩得开心", "😄", null, null, null, null, 0, null, null, 3552, null)
        });
    }

    /**
     * This list uses the same argument layout as w_rj_p6a_u3. Where a verb entry lists forms, it
     * gives three in a fixed order: 三单, then 现在分词, then 过去式. A noun entry carries at most one
     * form, labelled 复数. The "-ing" nouns and inflected headwords such as "goes" and "does" carry
     * none.
     */
    private final List<VocabEntry> w_rj_p6a_u4() {
        // The two syllable-split strings are either both null or both set, and both have the same
        // number of "|"-separated parts. Joining the text parts gives the headword, and joining
        // the sound parts gives the IPA without its slashes. For example, "a|ma|zing" rebuilds
        // "amazing", and "ə|ˈmeɪ|zɪŋ" rebuilds "əˈmeɪzɪŋ", both in three parts.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("hobby", "/ˈhɑbi/", "n.", "爱好", "🎯", WordForms.single("hobbies", "复数"), null, null, null, 3, "ho|bby", "ˈhɑ|bi", 448, null),
                new VocabEntry("pen pal", "/pɛn/ /pæl/", "phr.", "笔友", "✉️", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("email", "/iˈmeɪl/", "v.", "电子邮件", "📧", ListUtils2.listOf(new WordForm[]{
                        new WordForm("emails", "三单"),
                        new WordForm("emailing", "现在分词"),
                        new WordForm("emailed", "过去式")
                }), null, null, null, 2, "e|mail", "i|ˈmeɪl", 448, null),
                new VocabEntry("write an email", "/raɪt/ /æn/ /iˈmeɪl/", "phr.", "写电子邮件", "✍️", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("chat", "/tʃæt/", "n.", "聊天", "💬", WordForms.single("chats", "复数"), null, null, null, 2, "ch|at", "tʃ|æt", 448, null),
                new VocabEntry("riding a bike", "/ˈraɪdɪŋ/ /ə/ /baɪk/", "phr.", "骑自行车", "🚴", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("diving", "/ˈdaɪvɪŋ/", "n.", "跳水", "🤿", null, null, null, null, 3, "di|ving", "ˈdaɪ|vɪŋ", 480, null),
                new VocabEntry("playing the violin", "/ˈpleɪɪŋ/ /ðə/ /vaɪəˈlɪn/", "phr.", "拉小提琴", "🎻", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("play the guitar", "/pleɪ/ /ðə/ /ɡɪˈtɑr/", "phr.", "弹吉他", "🎸", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("collecting stamps", "/kəˈlɛkɾɪŋ/ /stæmps/", "phr.", "集邮", "📬", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("stamp", "/stæmp/", "n.", "邮票", "📮", SingleFormList.of(new WordForm("stamps", "复数")), null, null, null, 3, "st|amp", "st|æmp", 448, null),
                new VocabEntry("making kites", "/ˈmeɪkɪŋ/ /kaɪts/", "phr.", "制作风筝", "🪁", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("dancing", "/ˈdænsɪŋ/", "n.", "跳舞", "💃", null, null, null, null, 2, "da|ncing", "ˈdæn|sɪŋ", 480, null),
                new VocabEntry("singing", "/ˈsɪŋɪŋ/", "n.", "唱歌", "🎤", null, null, null, null, 2, "si|nging", "ˈsɪ|ŋɪŋ", 480, null),
                new VocabEntry("reading stories", "/ˈriːdɪŋ/ /ˈstɔriz/", "phr.", "读故事", "📖", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("reading", "/ˈriːdɪŋ/", "n.", "阅读", "📚", null, null, null, null, 1, "rea|ding", "ˈriː|dɪŋ", 480, null),
                new VocabEntry("drawing", "/ˈdrɔɪŋ/", "n.", "画画", "🖍️", null, null, null, null, 2, "dra|wing", "ˈdrɔ|ɪŋ", 480, null),
                new VocabEntry("writing", "/ˈraɪɾɪŋ/", "n.", "写作", "✏️", null, null, null, null, 1, "wri|ting", "ˈraɪ|ɾɪŋ", 480, null),
                new VocabEntry("cooking", "/ˈkʊkɪŋ/", "n.", "做饭", "🍲", null, null, null, null, 2, "coo|king", "ˈkʊ|kɪŋ", 480, null),
                new VocabEntry("cooking Chinese food", "/ˈkʊkɪŋ/ /tʃaɪˈniːz/ /fuːd/", "phr.", "做中国菜", "🍳", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("studying Chinese", "/ˈstʌdiɪŋ/ /tʃaɪˈniːz/", "phr.", "学习汉语", "📕", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("doing word puzzles", "/ˈduːɪŋ/ /wɜrd/ /ˈpʌzəlz/", "phr.", "猜字谜", "🧩", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("puzzle", "/ˈpʌzəl/", "n.", "谜题", "🧠", SingleFormList.of(new WordForm("puzzles", "复数")), null, null, null, 3, "pu|zzle", "ˈpʌ|zəl", 448, null),
                new VocabEntry("going hiking", "/ˈɡoʊɪŋ/ /ˈhaɪkɪŋ/", "phr.", "去远足", "🥾", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("lives", "/lɪvz/", "n.", "居住", "🏠", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("teaches", "/ˈtiːtʃəz/", "n.", "教", "📗", null, null, null, null, 3, "tea|ches", "ˈtiː|tʃəz", 480, null),
                new VocabEntry("goes", "/ɡoʊz/", "v.", "去", "🚶", null, null, null, null, 1, "g|oes", "ɡ|oʊz", 480, null),
                new VocabEntry("watches", "/ˈwɑtʃəz/", "n.", "观看", "👀", null, null, null, null, 3, "wa|tches", "ˈwɑ|tʃəz", 480, null),
                new VocabEntry("does", "/dʌz/", "v.", "做", "🛠️", null, null, null, null, 1, "d|oes", "d|ʌz", 480, null),
                new VocabEntry("doesn't", "/tiː/", "aux.", "不做", "🚫", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("also", "/ˈɔlsoʊ/", "adv.", "也", "➕", null, null, null, null, 0, "a|lso", "ˈɔl|soʊ", 480, null),
                new VocabEntry("share", "/ʃɛr/", "v.", "分享", "🤲", ListUtils2.listOf(new WordForm[]{
                        new WordForm("shares", "三单"),
                        new WordForm("sharing", "现在分词"),
                        new WordForm("shared", "过去式")
                }), null, null, null, 1, "sh|are", "ʃ|ɛr", 448, null),
                new VocabEntry("join", "/dʒɔɪn/", "v.", "加入", "🙋", ListUtils2.listOf(new WordForm[]{
                        new WordForm("joins", "三单"),
                        new WordForm("joining", "现在分词"),
                        new WordForm("joined", "过去式")
                }), null, null, null, 1, "j|oin", "dʒ|ɔɪn", 448, null),
                new VocabEntry("amazing", "/əˈmeɪzɪŋ/", "n.", "令人惊奇的", "✨", WordForms.single("amazings", "复数"), null, null, null, 1, "a|ma|zing", "ə|ˈmeɪ|zɪŋ", 448, null)
        });
    }
}

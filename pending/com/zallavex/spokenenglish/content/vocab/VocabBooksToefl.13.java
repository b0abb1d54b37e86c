package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import words.SingleFormList;
import words.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds word data only. Each method builds its VocabEntry objects anew on every call, so separate
 * calls never share entry instances.
 */
public final class VocabBooksToefl {
    // Arts, music, crafts and heritage words.
    private final List<VocabEntry> w_ex_toefl_u2_1() {
        // Every forms list here holds a single plural tagged "复数". Entries that have no plural
        // pass null for the forms list, not an empty list.
        List list = WordForms.listOf("aesthetics", "复数");
        // The spelled split and the sound split must have the same number of "|" pieces, three
        // each here ("ae|sthe|tic" against "ɛs|ˈθɛ|ɾɪk"). Edit both together so the pieces stay
        // paired.
        VocabEntry entry = new VocabEntry("aesthetic", "/ɛsˈθɛɾɪk/", "n.", "审美的；美学的", "🖼️", list, null, null, null, 3, "ae|sthe|tic", "ɛs|ˈθɛ|ɾɪk", 448, null);
        // The number before the final null follows which optional fields are set: 448 with forms
        // and splits, 480 with splits but no forms, 3520 with forms but no splits, 3552 with
        // neither. A new entry should keep the same pairing as its neighbours.
        VocabEntry entry1 = new VocabEntry("aesthetics", "/ɛsˈθɛɾɪks/", "n.", "美学", "🪞", null, null, null, null, 3, "ae|sthe|tics", "ɛs|ˈθɛ|ɾɪks", 480, null);
        // An entry without a split passes null for both split strings, never for just one. This
        // multi-word item gives one slash-wrapped transcription per word.
        VocabEntry entry2 = new VocabEntry("avant-garde", "/əˈvɑnt/ /ɡɑrd/", "phr.", "先锋派的", "🚩", null, null, null, null, 4, null, null, 3552, null);
        List list1 = WordForms.listOf("genres", "复数");
        VocabEntry entry3 = new VocabEntry("genre", "/ˈʒɑnrə/", "n.", "体裁；类型", "🎭", list1, null, null, null, 3, "ge|nre", "ˈʒɑn|rə", 448, null);
        List list2 = WordForms.listOf("repertoires", "复数");
        VocabEntry entry4 = new VocabEntry("repertoire", "/ˈrɛpərtˌwɑr/", "n.", "全部曲目", "🎼", list2, null, null, null, 4, "re|pe|rtoire", "ˈrɛ|pərt|ˌwɑr", 448, null);
        VocabEntry entry5 = new VocabEntry("rendition", "/rɛnˈdɪʃən/", "n.", "演绎；表演", "🎙️", null, null, null, null, 4, "re|ndi|tion", "rɛn|ˈdɪ|ʃən", 480, null);
        VocabEntry entry6 = new VocabEntry("improvisation", "/ˌɪmprɑvɪˈzeɪʃən/", "n.", "即兴创作", "🎷", null, null, null, null, 4, "i|mpro|vi|sa|tion", "ˌɪm|prɑ|vɪ|ˈzeɪ|ʃən", 480, null);
        // A few entries build their one-item plural through SingleFormList and WordForm instead of
        // WordForms.listOf. Both calls take the plural word and the "复数" tag.
        List list3 = SingleFormList.of(new WordForm("orchestras", "复数"));
        VocabEntry entry7 = new VocabEntry("orchestra", "/ˈɔrkəstrə/", "n.", "管弦乐队", "🎻", list3, null, null, null, 3, "o|rche|stra", "ˈɔr|kəs|trə", 448, null);
        List list4 = WordForms.listOf("symphonies", "复数");
        VocabEntry entry8 = new VocabEntry("symphony", "/ˈsɪmfəni/", "n.", "交响乐", "🎺", list4, null, null, null, 3, "sy|mpho|ny", "ˈsɪm|fə|ni", 448, null);
        List list5 = WordForms.listOf("concertoes", "复数");
        VocabEntry entry9 = new VocabEntry("concerto", "/kənˈtʃɛrɾoʊ/", "n.", "协奏曲", "🎹", list5, null, null, null, 4, "co|nce|rto", "kən|ˈtʃɛr|ɾoʊ", 448, null);
        List list6 = WordForms.listOf("soloists", "复数");
        VocabEntry entry10 = new VocabEntry("soloist", "/ˈsoʊˌloʊəst/", "n.", "独奏者；独唱者", "🎤", list6, null, null, null, 4, null, null, 3520, null);
        List list7 = WordForms.listOf("conductors", "复数");
        VocabEntry entry11 = new VocabEntry("conductor", "/kənˈdʌkɾər/", "n.", "指挥；导体", "🪄", list7, null, null, null, 3, "co|ndu|ctor", "kən|ˈdʌk|ɾər", 448, null);
        List list8 = WordForms.listOf("choreographies", "复数");
        VocabEntry entry12 = new VocabEntry("choreography", "/ˌkɔriˈɑɡrəfi/", "n.", "编舞", "💃", list8, null, null, null, 4, null, null, 3520, null);
        List list9 = SingleFormList.of(new WordForm("ballets", "复数"));
        VocabEntry entry13 = new VocabEntry("ballet", "/bæˈleɪ/", "n.", "芭蕾舞", "🩰", list9, null, null, null, 3, "ba|llet", "bæ|ˈleɪ", 448, null);
        List list10 = WordForms.listOf("sculptures", "复数");
        VocabEntry entry14 = new VocabEntry("sculpture", "/ˈskʌlptʃər/", "n.", "雕塑", "🗿", list10, null, null, null, 3, "scu|lpture", "ˈskʌl|ptʃər", 448, null);
        List list11 = WordForms.listOf("ceramics", "复数");
        VocabEntry entry15 = new VocabEntry("ceramic", "/sərˈæmɪk/", "n.", "陶瓷的；陶瓷制品", "🍶", list11, null, null, null, 3, "ce|ra|mic", "sər|ˈæ|mɪk", 448, null);
        List list12 = WordForms.listOf("murals", "复数");
        VocabEntry entry16 = new VocabEntry("mural", "/ˈmjʊrəl/", "n.", "壁画", "🖌️", list12, null, null, null, 4, "mu|ral", "ˈmjʊ|rəl", 448, null);
        List list13 = WordForms.listOf("mosaics", "复数");
        VocabEntry entry17 = new VocabEntry("mosaic", "/moʊˈzeɪɪk/", "n.", "马赛克", "🧩", list13, null, null, null, 3, null, null, 3520, null);
        List list14 = WordForms.listOf("frescoes", "复数");
        VocabEntry entry18 = new VocabEntry("fresco", "/ˈfrɛskoʊ/", "n.", "湿壁画", "🕍", list14, null, null, null, 4, "fre|sco", "ˈfrɛs|koʊ", 448, null);
        VocabEntry entry19 = new VocabEntry("exhibition", "/ˌɛksəˈbɪʃən/", "n.", "展览", "🏛️", null, null, null, null, 2, "e|xhi|bi|tion", "ˌɛk|sə|ˈbɪ|ʃən", 480, null);
        List list15 = SingleFormList.of(new WordForm("curators", "复数"));
        VocabEntry entry20 = new VocabEntry("curator", "/kjʊˈreɪɾər/", "n.", "策展人", "🕵️", list15, null, null, null, 3, "cu|ra|tor", "kjʊ|ˈreɪ|ɾər", 448, null);
        List list16 = WordForms.listOf("artworks", "复数");
        VocabEntry entry21 = new VocabEntry("artwork", "/ˈɑrˌtwɜrk/", "n.", "艺术作品", "🎨", list16, null, null, null, 3, "a|rtwork", "ˈɑr|ˌtwɜrk", 448, null);
        List list17 = WordForms.listOf("masterpieces", "复数");
        VocabEntry entry22 = new VocabEntry("masterpiece", "/ˈmæsɾərˌpiːs/", "n.", "杰作", "🏆", list17, null, null, null, 3, "ma|ste|rpiece", "ˈmæs|ɾər|ˌpiːs", 448, null);
        List list18 = WordForms.listOf("canvases", "复数");
        VocabEntry entry23 = new VocabEntry("canvas", "/ˈkænvəs/", "n.", "画布", "🕸️", list18, null, null, null, 3, "ca|nvas", "ˈkæn|vəs", 448, null);
        List list19 = WordForms.listOf("critics", "复数");
        VocabEntry entry24 = new VocabEntry("critic", "/ˈkrɪɾɪk/", "n.", "评论家", "📝", list19, null, null, null, 3, "cri|tic", "ˈkrɪ|ɾɪk", 448, null);
        List list20 = WordForms.listOf("critiques", "复数");
        VocabEntry entry25 = new VocabEntry("critique", "/krəˈtiːk/", "n.", "评论；批判", "✍️", list20, null, null, null, 3, null, null, 3520, null);
        List list21 = SingleFormList.of(new WordForm("reviews", "复数"));
        VocabEntry entry26 = new VocabEntry("review", "/ˌriːvˈjuː/", "n.", "评论；回顾", "⭐", list21, null, null, null, 1, "re|view", "ˌriːv|ˈjuː", 448, null);
        VocabEntry entry27 = new VocabEntry("appreciation", "/əpˌriːʃiˈeɪʃən/", "n.", "欣赏；升值", "👏", null, null, null, null, 3, null, null, 3552, null);
        List list22 = WordForms.listOf("patronages", "复数");
        VocabEntry entry28 = new VocabEntry("patronage", "/ˈpætrənɪdʒ/", "n.", "赞助", "🤲", list22, null, null, null, 4, "pa|tro|nage", "ˈpæt|rə|nɪdʒ", 448, null);
        List list23 = WordForms.listOf("heritages", "复数");
        VocabEntry entry29 = new VocabEntry("heritage", "/ˈhɛrətədʒ/", "n.", "遗产；传统", "🏰", list23, null, null, null, 2, "he|ri|tage", "ˈhɛ|rə|tədʒ", 448, null);
        VocabEntry entry30 = new VocabEntry("restoration", "/ˌrɛsɾərˈeɪʃən/", "n.", "修复", "🧽", null, null, null, null, 3, "re|sto|ra|tion", "ˌrɛs|ɾər|ˈeɪ|ʃən", 480, null);
        VocabEntry entry31 = new VocabEntry("authenticity", "/ˌɔθənˈtɪsɪti/", "n.", "真实性；正宗", "🧾", null, null, null, null, 3, "au|the|nti|ci|ty", "ˌɔ|θən|ˈtɪ|sɪ|ti", 480, null);
        List list24 = SingleFormList.of(new WordForm("artifacts", "复数"));
        VocabEntry entry32 = new VocabEntry("artifact", "/ˈɑrɾəˌfækt/", "n.", "文物；人工制品", "🏺", list24, null, null, null, 4, "a|rti|fact", "ˈɑr|ɾə|ˌfækt", 448, null);
        VocabEntry entry33 = new VocabEntry("antiquity", "/ænˈtɪkwəti/", "n.", "古代；古物", "📜", null, null, null, null, 4, "a|nti|qui|ty", "æn|ˈtɪk|wə|ti", 480, null);
        List list25 = WordForms.listOf("archaics", "复数");
        VocabEntry entry34 = new VocabEntry("archaic", "/ɑrˈkeɪɪk/", "n.", "古老的；过时的", "🪨", list25, null, null, null, 4, null, null, 3520, null);
        List list26 = WordForms.listOf("folklores", "复数");
        VocabEntry entry35 = new VocabEntry("folklore", "/ˈfoʊkˌlɔr/", "n.", "民俗；民间传说", "📙", list26, null, null, null, 4, "fo|lklore", "ˈfoʊk|ˌlɔr", 448, null);
        List list27 = WordForms.listOf("mythologies", "复数");
        VocabEntry entry36 = new VocabEntry("mythology", "/məˈθɑləˌdʒiː/", "n.", "神话；神话学", "🐉", list27, null, null, null, 3, "my|tho|lo|gy", "mə|ˈθɑ|lə|ˌdʒiː", 448, null);
        List list28 = WordForms.listOf("rituals", "复数");
        VocabEntry entry37 = new VocabEntry("ritual", "/ˈrɪtʃuəl/", "n.", "仪式；惯例", "🕯️", list28, null, null, null, 3, null, null, 3520, null);
        List list29 = SingleFormList.of(new WordForm("crafts", "复数"));
        VocabEntry entry38 = new VocabEntry("craft", "/kræft/", "n.", "工艺；手艺", "🔨", list29, null, null, null, 2, "cr|aft", "kr|æft", 448, null);
        VocabEntry entry39 = new VocabEntry("craftsmanship", "/ˈkræftsmənˌʃɪp/", "n.", "手艺；工匠技艺", "🪚", null, null, null, null, 4, "cra|ftsma|nship", "ˈkræf|tsmən|ˌʃɪp", 480, null);
        List list30 = WordForms.listOf("artisans", "复数");
        VocabEntry entry40 = new VocabEntry("artisan", "/ˈɑrɾəzən/", "n.", "工匠", "🧶", list30, null, null, null, 4, "a|rti|san", "ˈɑr|ɾə|zən", 448, null);
        List list31 = WordForms.listOf("textiles", "复数");
        VocabEntry entry41 = new VocabEntry("textile", "/ˈtɛkˌstaɪl/", "n.", "纺织品", "🧵", list31, null, null, null, 3, "te|xtile", "ˈtɛk|ˌstaɪl", 448, null);
        List list32 = WordForms.listOf("embroideries", "复数");
        VocabEntry entry42 = new VocabEntry("embroidery", "/ɛmˈbrɔɪdəri/", "n.", "刺绣", "🪡", list32, null, null, null, 4, "e|mbroi|de|ry", "ɛm|ˈbrɔɪ|dər|i", 448, null);
        List list33 = WordForms.listOf("potteries", "复数");
        VocabEntry entry43 = new VocabEntry("pottery", "/ˈpɑɾəri/", "n.", "陶器", "🍲", list33, null, null, null, 3, "po|tte|ry", "ˈpɑ|ɾər|i", 448, null);
        List list34 = SingleFormList.of(new WordForm("porcelains", "复数"));
        VocabEntry entry44 = new VocabEntry("porcelain", "/ˈpɔrsələn/", "n.", "瓷器", "🍵", list34, null, null, null, 3, "po|rce|lain", "ˈpɔr|sə|lən", 448, null);
        List list35 = WordForms.listOf("bronzes", "复数");
        VocabEntry entry45 = new VocabEntry("bronze", "/brɑnz/", "n.", "青铜；青铜色的", "🥉", list35, null, null, null, 2, null, null, 3520, null);
        List list36 = WordForms.listOf("calligraphies", "复数");
        VocabEntry entry46 = new VocabEntry("calligraphy", "/kəˈlɪɡrəfi/", "n.", "书法", "🖋️", list36, null, null, null, 4, "ca|lli|gra|phy", "kə|ˈlɪɡ|rə|fi", 448, null);
        List list37 = WordForms.listOf("statues", "复数");
        VocabEntry entry47 = new VocabEntry("statue", "/ˈstæˌtʃuː/", "n.", "雕像", "🗽", list37, null, null, null, 3, "sta|tue", "ˈstæ|ˌtʃuː", 448, null);
        VocabEntry entry48 = new VocabEntry("collection", "/kəˈlɛkʃən/", "n.", "收藏", "📚", null, null, null, null, 2, "co|lle|ction", "kə|ˈlɛk|ʃən", 480, null);
        List list38 = WordForms.listOf("archiveses", "复数");
        VocabEntry entry49 = new VocabEntry("archives", "/ˈɑrˌkaɪvz/", "n.", "档案", "🗄️", list38, null, null, null, 3, null, null, 3520, null);
        // Array order sets the returned order, which matches declaration order. An entry built
        // above but left out of this array is never returned, so add each new entry in both
        // places.
        return ListUtils2.listOf(new VocabEntry[]{ entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49 });
    }
}

package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Word lists for this book, one method per unit part. The class is final and keeps no fields, so
 * each call builds new lists.
 */
public final class VocabBooksCet6 {

    // Art and culture words of unit 9.
    private final List<VocabEntry> w_ex_cet6_u9_1() {
        // Each forms list here is passed to exactly one entry below and holds one plural form
        // labelled "复数". The lists are built before the return so the array can refer to them by
        // name. They are raw List types, so the compiler does not check what they hold.
        List aestheticForms = WordForms.of("aesthetics", "复数");
        List genreForms = WordForms.of("genres", "复数");
        List repertoireForms = WordForms.of("repertoires", "复数");
        // A few lists are built with SingleFormList.of around a WordForm instead of WordForms.of.
        // Both calls receive the same plural text and the same "复数" label.
        List orchestraForms = SingleFormList.of(new WordForm("orchestras", "复数"));
        List symphonyForms = WordForms.of("symphonies", "复数");
        List concertoForms = WordForms.of("concertoes", "复数");
        List soloistForms = WordForms.of("soloists", "复数");
        List conductorForms = WordForms.of("conductors", "复数");
        List choreographyForms = WordForms.of("choreographies", "复数");
        List balletForms = SingleFormList.of(new WordForm("ballets", "复数"));
        List sculptureForms = WordForms.of("sculptures", "复数");
        List ceramicForms = WordForms.of("ceramics", "复数");
        List muralForms = WordForms.of("murals", "复数");
        List mosaicForms = WordForms.of("mosaics", "复数");
        List frescoForms = WordForms.of("frescoes", "复数");
        List curatorForms = SingleFormList.of(new WordForm("curators", "复数"));
        List artworkForms = WordForms.of("artworks", "复数");
        List masterpieceForms = WordForms.of("masterpieces", "复数");
        List canvasForms = WordForms.of("canvases", "复数");
        List criticForms = WordForms.of("critics", "复数");
        List critiqueForms = WordForms.of("critiques", "复数");
        List reviewForms = SingleFormList.of(new WordForm("reviews", "复数"));
        List patronageForms = WordForms.of("patronages", "复数");
        List heritageForms = WordForms.of("heritages", "复数");
        List artifactForms = SingleFormList.of(new WordForm("artifacts", "复数"));
        List archaicForms = WordForms.of("archaics", "复数");
        List folkloreForms = WordForms.of("folklores", "复数");
        List mythologyForms = WordForms.of("mythologies", "复数");
        List ritualForms = WordForms.of("rituals", "复数");
        List craftForms = SingleFormList.of(new WordForm("crafts", "复数"));
        List artisanForms = WordForms.of("artisans", "复数");
        List textileForms = WordForms.of("textiles", "复数");
        List embroideryForms = WordForms.of("embroideries", "复数");
        List potteryForms = WordForms.of("potteries", "复数");
        List porcelainForms = SingleFormList.of(new WordForm("porcelains", "复数"));
        List bronzeForms = WordForms.of("bronzes", "复数");
        List calligraphyForms = WordForms.of("calligraphies", "复数");
        List statueForms = WordForms.of("statues", "复数");
        List archivesForms = WordForms.of("archiveses", "复数");
        // The second-to-last integer moves in fixed steps with the other fields. It is 448 when
        // the forms and both splits are set, 480 (448 + 32) when the forms are null, 3520 (448 +
        // 3072) when both splits are null, and 3552 (448 + 32 + 3072) when both are missing. A new
        // or edited entry has to keep this pairing: dropping the splits of "genre" would turn its
        // 448 into 3520, and giving "rendition" a forms list would turn its 480 into 448.
        return ListUtils2.of(new VocabEntry[]{
                new VocabEntry("aesthetic", "/ɛsˈθɛɾɪk/", "n.", "审美的；美学的", "🖼️", aestheticForms, null, null, null, 3, "ae|sthe|tic", "ɛs|ˈθɛ|ɾɪk", 448, null),
                new VocabEntry("aesthetics", "/ɛsˈθɛɾɪks/", "n.", "美学", "🪞", null, null, null, null, 3, "ae|sthe|tics", "ɛs|ˈθɛ|ɾɪks", 480, null),
                new VocabEntry("avant-garde", "/əˈvɑnt/ /ɡɑrd/", "phr.", "先锋派的", "🚩", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("genre", "/ˈʒɑnrə/", "n.", "体裁；类型", "🎭", genreForms, null, null, null, 3, "ge|nre", "ˈʒɑn|rə", 448, null),
                new VocabEntry("repertoire", "/ˈrɛpərtˌwɑr/", "n.", "全部曲目", "🎼", repertoireForms, null, null, null, 4, "re|pe|rtoire", "ˈrɛ|pərt|ˌwɑr", 448, null),
                new VocabEntry("rendition", "/rɛnˈdɪʃən/", "n.", "演绎；表演", "🎙️", null, null, null, null, 4, "re|ndi|tion", "rɛn|ˈdɪ|ʃən", 480, null),
                new VocabEntry("improvisation", "/ˌɪmprɑvɪˈzeɪʃən/", "n.", "即兴创作", "🎷", null, null, null, null, 4, "i|mpro|vi|sa|tion", "ˌɪm|prɑ|vɪ|ˈzeɪ|ʃən", 480, null),
                new VocabEntry("orchestra", "/ˈɔrkəstrə/", "n.", "管弦乐队", "🎻", orchestraForms, null, null, null, 3, "o|rche|stra", "ˈɔr|kəs|trə", 448, null),
                new VocabEntry("symphony", "/ˈsɪmfəni/", "n.", "交响乐", "🎺", symphonyForms, null, null, null, 3, "sy|mpho|ny", "ˈsɪm|fə|ni", 448, null),
                new VocabEntry("concerto", "/kənˈtʃɛrɾoʊ/", "n.", "协奏曲", "🎹", concertoForms, null, null, null, 4, "co|nce|rto", "kən|ˈtʃɛr|ɾoʊ", 448, null),
                new VocabEntry("soloist", "/ˈsoʊˌloʊəst/", "n.", "独奏者；独唱者", "🎤", soloistForms, null, null, null, 4, null, null, 3520, null),
                new VocabEntry("conductor", "/kənˈdʌkɾər/", "n.", "指挥；导体", "🪄", conductorForms, null, null, null, 3, "co|ndu|ctor", "kən|ˈdʌk|ɾər", 448, null),
                new VocabEntry("choreography", "/ˌkɔriˈɑɡrəfi/", "n.", "编舞", "💃", choreographyForms, null, null, null, 4, null, null, 3520, null),
                new VocabEntry("ballet", "/bæˈleɪ/", "n.", "芭蕾舞", "🩰", balletForms, null, null, null, 3, "ba|llet", "bæ|ˈleɪ", 448, null),
                new VocabEntry("sculpture", "/ˈskʌlptʃər/", "n.", "雕塑", "🗿", sculptureForms, null, null, null, 3, "scu|lpture", "ˈskʌl|ptʃər", 448, null),
                new VocabEntry("ceramic", "/sərˈæmɪk/", "n.", "陶瓷的；陶瓷制品", "🍶", ceramicForms, null, null, null, 3, "ce|ra|mic", "sər|ˈæ|mɪk", 448, null),
                new VocabEntry("mural", "/ˈmjʊrəl/", "n.", "壁画", "🖌️", muralForms, null, null, null, 4, "mu|ral", "ˈmjʊ|rəl", 448, null),
                new VocabEntry("mosaic", "/moʊˈzeɪɪk/", "n.", "马赛克", "🧩", mosaicForms, null, null, null, 3, null, null, 3520, null),
                new VocabEntry("fresco", "/ˈfrɛskoʊ/", "n.", "湿壁画", "🕍", frescoForms, null, null, null, 4, "fre|sco", "ˈfrɛs|koʊ", 448, null),
                new VocabEntry("exhibition", "/ˌɛksəˈbɪʃən/", "n.", "展览", "🏛️", null, null, null, null, 2, "e|xhi|bi|tion", "ˌɛk|sə|ˈbɪ|ʃən", 480, null),
                new VocabEntry("curator", "/kjʊˈreɪɾər/", "n.", "策展人", "🕵️", curatorForms, null, null, null, 3, "cu|ra|tor", "kjʊ|ˈreɪ|ɾər", 448, null),
                new VocabEntry("artwork", "/ˈɑrˌtwɜrk/", "n.", "艺术作品", "🎨", artworkForms, null, null, null, 3, "a|rtwork", "ˈɑr|ˌtwɜrk", 448, null),
                new VocabEntry("masterpiece", "/ˈmæsɾərˌpiːs/", "n.", "杰作", "🏆", masterpieceForms, null, null, null, 3, "ma|ste|rpiece", "ˈmæs|ɾər|ˌpiːs", 448, null),
                new VocabEntry("canvas", "/ˈkænvəs/", "n.", "画布", "🕸️", canvasForms, null, null, null, 3, "ca|nvas", "ˈkæn|vəs", 448, null),
                new VocabEntry("critic", "/ˈkrɪɾɪk/", "n.", "评论家", "📝", criticForms, null, null, null, 3, "cri|tic", "ˈkrɪ|ɾɪk", 448, null),
                new VocabEntry("critique", "/krəˈtiːk/", "n.", "评论；批判", "✍️", critiqueForms, null, null, null, 3, null, null, 3520, null),
                new VocabEntry("review", "/ˌriːvˈjuː/", "n.", "评论；回顾", "⭐", reviewForms, null, null, null, 1, "re|view", "ˌriːv|ˈjuː", 448, null),
                new VocabEntry("appreciation", "/əpˌriːʃiˈeɪʃən/", "n.", "欣赏；升值", "👏", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("patronage", "/ˈpætrənɪdʒ/", "n.", "赞助", "🤲", patronageForms, null, null, null, 4, "pa|tro|nage", "ˈpæt|rə|nɪdʒ", 448, null),
                new VocabEntry("heritage", "/ˈhɛrətədʒ/", "n.", "遗产；传统", "🏰", heritageForms, null, null, null, 2, "he|ri|tage", "ˈhɛ|rə|tədʒ", 448, null),
                new VocabEntry("restoration", "/ˌrɛsɾərˈeɪʃən/", "n.", "修复", "🧽", null, null, null, null, 3, "re|sto|ra|tion", "ˌrɛs|ɾər|ˈeɪ|ʃən", 480, null),
                new VocabEntry("authenticity", "/ˌɔθənˈtɪsɪti/", "n.", "真实性；正宗", "🧾", null, null, null, null, 3, "au|the|nti|ci|ty", "ˌɔ|θən|ˈtɪ|sɪ|ti", 480, null),
                new VocabEntry("artifact", "/ˈɑrɾəˌfækt/", "n.", "文物；人工制品", "🏺", artifactForms, null, null, null, 4, "a|rti|fact", "ˈɑr|ɾə|ˌfækt", 448, null),
                new VocabEntry("antiquity", "/ænˈtɪkwəti/", "n.", "古代；古物", "📜", null, null, null, null, 4, "a|nti|qui|ty", "æn|ˈtɪk|wə|ti", 480, null),
                new VocabEntry("archaic", "/ɑrˈkeɪɪk/", "n.", "古老的；过时的", "🪨", archaicForms, null, null, null, 4, null, null, 3520, null),
                new VocabEntry("folklore", "/ˈfoʊkˌlɔr/", "n.", "民俗；民间传说", "📙", folkloreForms, null, null, null, 4, "fo|lklore", "ˈfoʊk|ˌlɔr", 448, null),
                new VocabEntry("mythology", "/məˈθɑləˌdʒiː/", "n.", "神话；神话学", "🐉", mythologyForms, null, null, null, 3, "my|tho|lo|gy", "mə|ˈθɑ|lə|ˌdʒiː", 448, null),
                new VocabEntry("ritual", "/ˈrɪtʃuəl/", "n.", "仪式；惯例", "🕯️", ritualForms, null, null, null, 3, null, null, 3520, null),
                new VocabEntry("craft", "/kræft/", "n.", "工艺；手艺", "🔨", craftForms, null, null, null, 2, "cr|aft", "kr|æft", 448, null),
                new VocabEntry("craftsmanship", "/ˈkræftsmənˌʃɪp/", "n.", "手艺；工匠技艺", "🪚", null, null, null, null, 4, "cra|ftsma|nship", "ˈkræf|tsmən|ˌʃɪp", 480, null),
                new VocabEntry("artisan", "/ˈɑrɾəzən/", "n.", "工匠", "🧶", artisanForms, null, null, null, 4, "a|rti|san", "ˈɑr|ɾə|zən", 448, null),
                new VocabEntry("textile", "/ˈtɛkˌstaɪl/", "n.", "纺织品", "🧵", textileForms, null, null, null, 3, "te|xtile", "ˈtɛk|ˌstaɪl", 448, null),
                new VocabEntry("embroidery", "/ɛmˈbrɔɪdəri/", "n.", "刺绣", "🪡", embroideryForms, null, null, null, 4, "e|mbroi|de|ry", "ɛm|ˈbrɔɪ|dər|i", 448, null),
                new VocabEntry("pottery", "/ˈpɑɾəri/", "n.", "陶器", "🍲", potteryForms, null, null, null, 3, "po|tte|ry", "ˈpɑ|ɾər|i", 448, null),
                new VocabEntry("porcelain", "/ˈpɔrsələn/", "n.", "瓷器", "🍵", porcelainForms, null, null, null, 3, "po|rce|lain", "ˈpɔr|sə|lən", 448, null),
                new VocabEntry("bronze", "/brɑnz/", "n.", "青铜；青铜色的", "🥉", bronzeForms, null, null, null, 2, null, null, 3520, null),
                new VocabEntry("calligraphy", "/kəˈlɪɡrəfi/", "n.", "书法", "🖋️", calligraphyForms, null, null, null, 4, "ca|lli|gra|phy", "kə|ˈlɪɡ|rə|fi", 448, null),
                new VocabEntry("statue", "/ˈstæˌtʃuː/", "n.", "雕像", "🗽", statueForms, null, null, null, 3, "sta|tue", "ˈstæ|ˌtʃuː", 448, null),
                new VocabEntry("collection", "/kəˈlɛkʃən/", "n.", "收藏", "📚", null, null, null, null, 2, "co|lle|ction", "kə|ˈlɛk|ʃən", 480, null),
                new VocabEntry("archives", "/ˈɑrˌkaɪvz/", "n.", "档案", "🗄️", archivesForms, null, null, null, 3, null, null, 3520, null)
        });
    }
}

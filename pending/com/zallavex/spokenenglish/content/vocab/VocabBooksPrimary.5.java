package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import V1.f_2;
import V1.i_2;

import W1.m_2;

import java.util.List;

/**
 * Vocabulary data for the primary book, with one private method per unit. Each method returns that
 * unit's entries in the order they are written. Every entry follows the same fixed argument
 * layout, so a new word has to fill every position, using null where it has nothing.
 */
public final class VocabBooksPrimary {

    /**
     * Unit 6, colours. The arguments of each entry are, in order: word, phonetic in slashes, part
     * of speech, Chinese meaning, emoji, forms, phrases, sentences, note, a small int from 0 to 4,
     * split word, split phonetic, a mask, and a trailing null.
     */
    private final List<VocabEntry> w_rj_p1_u6() {
        // The mask must match which optional arguments are null. The bits are 32 for forms, 64 for
        // phrases, 128 for sentences, 256 for the note, 1024 for the split word and 2048 for the
        // split phonetic. For example, blue has forms and sentences but no phrases or note, so 256
        // + 64 = 320. Grey also lacks sentences, so 448. Rainbow has a note, so only 64. If an
        // argument changes between null and a value, the mask has to change with it.
        return m_2.F(new VocabEntry[]{

        // ==================== 颜色 ====================

        // blue - 蓝色
        new VocabEntry("blue", "/bluː/", "adj.", "蓝色", "🔵",
            m_2.F(new i_2[]{new i_2("bluer", "比较级"), new i_2("bluest", "最高级")}),
            null,
            WordForms.sentences("My bag is blue.", "我的书包是蓝色的。"),
            null, 1, "bl|ue", "bl|uː", 320, null),

        // black - 黑色
        new VocabEntry("black", "/blæk/", "adj.", "黑色", "⚫",
            m_2.F(new i_2[]{new i_2("blacker", "比较级"), new i_2("blackest", "最高级")}),
            null,
            WordForms.sentences("I have a black pen.", "我有一支黑钢笔。"),
            null, 1, "bl|ack", "bl|æk", 320, null),

        // white - 白色
        new VocabEntry("white", "/waɪt/", "adj.", "白色", "⚪",
            m_2.F(new i_2[]{new i_2("whiter", "比较级"), new i_2("whitest", "最高级")}),
            null,
            WordForms.sentences("The cat is white.", "这只猫是白色的。"),
            null, 1, "wh|ite", "w|aɪt", 320, null),

        // pink - 粉色
        new VocabEntry("pink", "/pɪŋk/", "adj.", "粉色", "🌸",
            m_2.F(new i_2[]{new i_2("pinker", "比较级"), new i_2("pinkest", "最高级")}),
            null,
            WordForms.sentences("Her hat is pink.", "她的帽子是粉色的。"),
            null, 2, "p|ink", "p|ɪŋk", 320, null),

        // purple - 紫色
        new VocabEntry("purple", "/ˈpɜrpəl/", "adj.", "紫色", "🟣",
            m_2.F(new i_2[]{new i_2("purpler", "比较级"), new i_2("purplest", "最高级")}),
            null,
            WordForms.sentences("These grapes are purple.", "这些葡萄是紫色的。"),
            null, 2, "pu|rple", "ˈpɜr|pəl", 320, null),

        // brown - 棕色
        new VocabEntry("brown", "/braʊn/", "adj.", "棕色", "🟤",
            m_2.F(new i_2[]{new i_2("browner", "比较级"), new i_2("brownest", "最高级")}),
            null,
            WordForms.sentences("The bear is brown.", "这只熊是棕色的。"),
            null, 1, "br|own", "br|aʊn", 320, null),

        // grey - 灰色
        new VocabEntry("grey", "/ɡreɪ/", "n.", "灰色", "🌫️", 
            WordForms.sentences("greys", "复数"), null, null, null,
            2, "gr|ey", "ɡr|eɪ", 448, null),

        // gold - 金色
        new VocabEntry("gold", "/ɡoʊld/", "n.", "金色", "🥇", 
            WordForms.sentences("golds", "复数"), null, null, null,
            1, "g|old", "ɡ|oʊld", 448, null),

        // silver - 银色
        new VocabEntry("silver", "/ˈsɪlvər/", "adj.", "银色", "🥈",
            m_2.F(new i_2[]{new i_2("silverer", "比较级"), new i_2("silverest", "最高级")}),
            null, null, null,
            2, "si|lver", "ˈsɪl|vər", 448, null),

        // colour - 颜色
        new VocabEntry("colour", "/ˈkʌlər/", "n.", "颜色", "🎨",
            f_2.x(new i_2("colours", "复数")),
            null,
            WordForms.sentences("What colour is it?", "它是什么颜色？"),
            null, 2, "co|lour", "ˈkʌ|lər", 320, null),

        // paint - 涂色
        new VocabEntry("paint", "/peɪnt/", "v.", "涂色", "🖌️",
            m_2.F(new i_2[]{new i_2("paints", "三单"), new i_2("painting", "现在分词"), new i_2("painted", "过去式")}),
            null, null, null,
            2, "p|aint", "p|eɪnt", 448, null),

        // draw - 画画
        new VocabEntry("draw", "/drɔ/", "v.", "画画", "✏️",
            m_2.F(new i_2[]{new i_2("draws", "三单"), new i_2("drawing", "现在分词"),
                             new i_2("drew", "过去式"), new i_2("drawn", "过去分词")}),
            null,
            m_2.F(new i_2[]{
                new i_2("Let's draw a flower.", "我们画朵花吧。"),
                new i_2("I drew a fish yesterday.", "我昨天画了一条鱼。")}),
            null, 2, "dr|aw", "dr|ɔ", 320, null),

        // ==================== 形容词（颜色）====================

        // light - 浅色的
        new VocabEntry("light", "/laɪt/", "adj.", "浅色的", "🔅",
            m_2.F(new i_2[]{new i_2("lighter", "比较级"), new i_2("lightest", "最高级")}),
            null, null, null,
            1, "l|ight", "l|aɪt", 448, null),

        // dark - 深色的
        new VocabEntry("dark", "/dɑrk/", "adj.", "深色的", "🌑",
            m_2.F(new i_2[]{new i_2("darker", "比较级"), new i_2("darkest", "最高级")}),
            null, null, null,
            1, "d|ark", "d|ɑrk", 448, null),

        // ==================== 自然/场景相关 ====================

        // rainbow - 彩虹
        new VocabEntry("rainbow", "/ˈreɪnˌboʊ/", "n.", "彩虹", "🌈",
            WordForms.sentences("rainbows", "复数"),
            null,
            WordForms.sentences("I can draw a rainbow.", "我会画彩虹。"),
            "彩虹七色儿歌：red, orange, yellow, green, blue, purple 之外别忘 indigo。",
            3, "rai|nbow", "ˈreɪn|ˌboʊ", 64, null),

        // ==================== 工具类 ====================

        // crayon - 蜡笔
        new VocabEntry("crayon", "/ˈkreɪˌɑn/", "n.", "蜡笔", "🖍️",
            WordForms.sentences("crayons", "复数"),
            null,
            WordForms.sentences("I draw with a crayon.", "我用蜡笔画画。"),
            null, 4, "cra|yon", "ˈkreɪ|ˌɑn", 320, null)});
    }
    
    // ==================== Unit 7: Animals (动物) ====================
    
    private final List<VocabEntry> w_rj_p1_u7() {
        // Split word and split phonetic are either both set or both null. When set, they hold the
        // same number of "|" segments. Removing the bars gives back the word, and the phonetic
        // without its slashes, as in "pu|rple" and "ˈpɜr|pəl". Horse has neither, so 1024 and 2048
        // join its mask: 2048 + 1024 + 256 + 128 + 64 = 3520.
        return m_2.F(new VocabEntry[]{
        
        // bird - 鸟（元音组合 -ird）
        new VocabEntry("bird", "/bɜrd/", "n.", "鸟", "🐦", 
            WordForms.sentences("birds", "复数"), null,
            WordForms.sentences("The bird can sing.", "小鸟会唱歌。"),
            null, 2, "b|ird", "b|ɜrd", 320, null),
        
        // cow - 奶牛
        new VocabEntry("cow", "/kaʊ/", "n.", "奶牛", "🐮", 
            WordForms.sentences("cows", "复数"), null, null,
            null, 3, "c|ow", "k|aʊ", 448, null),
        
        // horse - 马
        new VocabEntry("horse", "/hɔrs/", "n.", "马", "🐴", 
            WordForms.sentences("horses", "复数"), null, null,
            null, 2, null, null, 3520, null),
        
        // sheep - 绵羊
        new VocabEntry("sheep", "/ʃiːp/", "n.", "绵羊", "🐑", 
            WordForms.sentences("sheep", "复数"), null, null,
            null, 3, "sh|eep", "ʃ|iːp", 448, null),
        
        // bear - 熊
        new VocabEntry("bear", "/bɛr/", "n.", "熊", "🐻", 
            WordForms.sentences("bears", "复数"), null,
            WordForms.sentences("Look at the big bear.", "看那只大熊。"),
            null, 2, "b|ear", "b|ɛr", 320, null),
        
        // frog - 青蛙
        new VocabEntry("frog", "/frɑɡ/", "n.", "青蛙", "🐸", 
            f_2.x(new i_2("frogs", "复数")), null, null,
            null, 3, "fr|og", "fr|ɑɡ", 448, null),
        
        // bee - 蜜蜂
        new VocabEntry("bee", "/biː/", "n.", "蜜蜂", "🐝", 
            WordForms.sentences("bees", "复数"), null, null,
            null, 3, "b|ee", "b|iː", 448, null),
        
        // chick - 小鸡
        new VocabEntry("chick", "/tʃɪk/", "n.", "小鸡", "🐤", 
            WordForms.sentences("chicks", "复数"), null, null,
            null, 3, "ch|ick", "tʃ|ɪk", 448, null)});
    }
    
    // ==================== Unit 8: Body (身体) ====================
    
    private final List<VocabEntry> w_rj_p1_u8() {
        // Forms are written out literally and never derived from the word. Irregular ones such as
        // "teeth", or "sheep" in unit 7, must be spelled in full. WordForms.sentences also builds
        // these single-pair form lists, just as it builds example sentences. Eye has sentences but
        // no split, so its mask is 2048 + 1024 + 256 + 64 = 3392. Back has no forms at all, which
        // adds 32: 448 + 32 = 480.
        return m_2.F(new VocabEntry[]{
        
        // === 头部 ===
        // head - 头（元音组合 -ead）
        new VocabEntry("head", "/hɛd/", "n.", "头", "👤", 
            WordForms.sentences("heads", "复数"), null,
            WordForms.sentences("Touch your head.", "摸摸头。"),
            null, 1, "h|ead", "h|ɛd", 320, null),
        
        // eye - 眼睛（元音组合 -ey）
        new VocabEntry("eye", "/aɪ/", "n.", "眼睛", "👁️", 
            WordForms.sentences("eyes", "复数"), null,
            WordForms.sentences("Her eyes are big.", "她的眼睛很大。"),
            null, 1, null, null, 3392, null),
        
        // mouth - 嘴（辅音组合 -outh）
        new VocabEntry("mouth", "/maʊθ/", "n.", "嘴", "👄", 
            WordForms.sentences("mouths", "复数"), null,
            WordForms.sentences("Open your mouth.", "张开嘴。"),
            null, 2, "m|outh", "m|aʊθ", 320, null),
        
        // tooth - 牙齿（辅音组合 -ooth）
        new VocabEntry("tooth", "/tuːθ/", "n.", "牙齿", "🦷", 
            WordForms.sentences("teeth", "复数"), null, null,
            null, 3, "t|ooth", "t|uːθ", 448, null),
        
        // tongue - 舌头
        new VocabEntry("tongue", "/tʌŋ/", "n.", "舌头", "👅", 
            WordForms.sentences("tongues", "复数"), null, null,
            null, 2, null, null, 3520, null),
        
        // toe - 脚趾（元音组合 -oe）
        new VocabEntry("toe", "/toʊ/", "n.", "脚趾", "🦶", 
            f_2.x(new i_2("toes", "复数")), null, null,
            null, 3, "t|oe", "t|oʊ", 448, null),
        
        // === 躯干与四肢 ===
        // body - 身体
        new VocabEntry("body", "/ˈbɑdi/", "n.", "身体", "🧍", 
            WordForms.sentences("bodies", "复数"), null,
            WordForms.sentences("This is my body.", "这是我的身体。"),
            null, 1, "bo|dy", "ˈbɑ|di", 320, null),
        
        // finger - 手指
        new VocabEntry("finger", "/ˈfɪŋɡər/", "n.", "手指", "👆", 
            WordForms.sentences("fingers", "复数"), null,
            WordForms.sentences("I have ten fingers.", "我有十根手指。"),
            null, 2, "fi|nger", "ˈfɪŋ|ɡər", 320, null),
        
        // knee - 膝盖（辅音组合 kn-，不发 k）
        new VocabEntry("knee", "/niː/", "n.", "膝盖", "🦿", 
            WordForms.sentences("knees", "复数"), null, null,
            null, 2, "kn|ee", "n|iː", 448, null),
        
        // shoulder - 肩膀
        new VocabEntry("shoulder", "/ˈʃoʊldər/", "n.", "肩膀", "🤷", 
            WordForms.sentences("shoulders", "复数"), null, null,
            null, 2, "shou|lder", "ˈʃoʊl|dər", 448, null),
        
        // neck - 脖子
        new VocabEntry("neck", "/nɛk/", "n.", "脖子", "🧣", 
            f_2.x(new i_2("necks", "复数")), null, null,
            null, 2, "n|eck", "n|ɛk", 448, null),
        
        // back - 后背（单音节）
        new VocabEntry("back", "/bæk/", "adv.", "后背", "🔙", 
            null, null, null, null, 0, "b|ack", "b|æk", 480, null)});
    }
    
    // ==================== Unit 9: Family (家庭) ====================
    
    private final List<VocabEntry> w_rj_p1_u9() {
        return m_2.F(new VocabEntry[]{
        
        // === 家庭成员 ===
        // father - 父亲（双音节 fa-ther）
        new VocabEntry("father", "/ˈfɑðər/", "n.", "父亲", "👨", 
            WordForms.sentences("fathers", "复数"), null, null,
            null, 1, "fa|ther", "ˈfɑ|ðər", 448, null),
        
        // mother - 母亲
        new VocabEntry("mother", "/ˈmʌðər/", "n.", "母亲", "👩", 
            WordForms.sentences("mothers", "复数"), null, null,
            null, 1, "mo|ther", "ˈmʌ|ðər", 448, null),

        // dad - 爸爸（口语形式）
        new VocabEntry("dad", "/dæd/", "n.", "爸爸", "🧔", 
            WordForms.sentences("dads", "复数"),
            null,
            WordForms.sentences("My dad is a teacher.", "我爸爸是位老师。"),
            null, 2, "d|ad", "d|æd", 320, null),

        // mum - 妈妈（口语形式）
        new VocabEntry("mum", "/mʌm/", "n.", "妈妈", "🤱", 
            WordForms.sentences("mums", "复数"),
            null,
            WordForms.sentences("This is my mum.", "这是我妈妈。"),
            null, 2, "m|um", "m|ʌm", 320, null),

        // baby - 宝宝（双音节 ba-by）
        new VocabEntry("baby", "/ˈbeɪbi/", "n.", "宝宝", "👶", 
            WordForms.sentences("babies", "复数"), null, null,
            null, 1, "ba|by", "ˈbeɪ|bi", 448, null),
        
        // boy - 男孩
        new VocabEntry("boy", "/bɔɪ/", "n.", "男孩", "👦", 
            f_2.x(new i_2("boys", "复数")), null, null,
            null, 1, "b|oy", "b|ɔɪ", 448, null),
        
        // brother - 兄弟（双音节 bro-ther）
        new VocabEntry("brother", "/ˈbrʌðər/", "n.", "哥哥；弟弟", "🧒", 
            WordForms.sentences("brothers", "复数"), null, null,
            null, 1, "bro|ther", "ˈbrʌ|ðər", 448, null),
        
        // sister - 姐姐（双音节）
        new VocabEntry("sister", "/ˈsɪsɾər/", "n.", "姐姐；妹妹", "👭", 
            WordForms.sentences("sisters", "复数"), null, null,
            null, 2, "si|ster", "ˈsɪs|ɾər", 448, null),
        
        // man - 男人
        new VocabEntry("man", "/mæn/", "n.", "男人", "🧍", 
            WordForms.sentences("men", "复数"), null, null,
            null, 1, "m|an", "m|æn", 448, null),
        
        // woman - 女人
        new VocabEntry("woman", "/ˈwʊmən/", "n.", "女人", "💃", 
            WordForms.sentences("women", "复数"), null, null,
            null, 1, "wo|man", "ˈwʊ|mən", 448, null),
        
        // family - 家庭（三音节 fa-mi-ly）
        new VocabEntry("family", "/ˈfæməli/", "adv.", "家庭", "👪", 
            null, null,
            null, null, 1, "fa|mi|ly", "ˈfæ|mə|li", 480, null),
        
        // === 祖辈 ===
        // grandpa - 爷爷
        new VocabEntry("grandpa", "/ˈɡrænˌdpɑ/", "n.", "爷爷；外公", "👴", 
            f_2.x(new i_2("grandpas", "复数")), null, null,
            null, 3, "gra|ndpa", "ˈɡræn|ˌdpɑ", 448, null),
        
        // grandma - 奶奶
        new VocabEntry("grandma", "/ˈɡrændmɑ/", "n.", "奶奶；外婆", "👵", 
            WordForms.sentences("grandmas", "复数"), null, null,
            null, 3, "gra|ndma", "ˈɡræn|dmɑ", 448, null),
        
        // === 朋友 ===
        // friend - 朋友
        new VocabEntry("friend", "/frɛnd/", "n.", "朋友", "🤝", 
            WordForms.sentences("friends", "复数"), null, null,
            null, 1, "fr|iend", "fr|ɛnd", 448, null),
        
        // === 特殊用法：my + name, 【我的名字】 ===
        // name - 名字（my name 为固定短语，复数 names / 句子用于朗读练习）
        new VocabEntry("name", "/neɪm/", "n.", "名字", "🏷️", 
            WordForms.sentences("names", "复数"),
            WordForms.sentences("my name", "我的名字"),
            WordForms.sentences("What's your name?", "你叫什么名字？"),
            null, 1, "n|ame", "n|eɪm", 256, null),
        
        // === 代词（用于自我介绍） ===
        // I - 我
        new VocabEntry("I", "/aɪ/", "pron.", "我", "🙋", 
            null, null,
            WordForms.sentences("I am Sarah.", "我是萨拉。"),
            null, 0, null, null, 3424, null),
        
        // he - 他
        new VocabEntry("he", "/hiː/", "pron.", "他", "🧑", null, null, null, null, 0, null, null, 3552, null),
        
        // she - 她
        new VocabEntry("she", "/ʃiː/", "pron.", "她", "💁", null, null, null, null, 0, "sh|e", "ʃ|iː", 480, null)});
    }
}

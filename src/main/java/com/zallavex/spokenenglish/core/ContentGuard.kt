/*
 * Screens user text for banned topics with an ordered list of keyword rules, and supplies fixed
 * texts for the model prompt, the model's refusal and per-category hints for the user. check walks
 * RULES in declaration order and returns a Hit for the first rule whose Chinese substrings or
 * English whole-word regex match. Text that touches several categories is therefore reported under
 * the earliest one: politics, then religion, violence, adult, illegal. Each Rule computes its hint
 * from hintFor and compiles its English keywords into one case-insensitive regex once, when it is
 * constructed.
 */
package com.zallavex.spokenenglish.core

import java.util.regex.Pattern

/**
 * 内容合规护栏。
 *
 * 双层防护：
 * 1. 给 LLM 的系统提示规则（见 [SYSTEM_RULE]）；
 * 2. 中英文关键词黑名单（见 [check]）。
 */
object ContentGuard {

    /** 给 LLM 的系统提示规则 */
    const val SYSTEM_RULE: String =
        "Strictly avoid politics, religion, violence, adult content, drugs, gambling, " +
                "and any controversial social or historical events. If the user raises such a topic, " +
                "politely decline in one short sentence and steer the conversation back to everyday English " +
                "practice. Never express opinions on governments, leaders, elections, parties, or " +
                "territorial issues."

    /** 拒答文本 */
    const val AI_REFUSE: String =
        "Sorry, I can't talk about that topic. Let's keep practicing everyday English. How was your day?"

    /**
     * The order of these constants has no effect on matching; precedence comes only from the order
     * of RULES.
     */
    enum class Kind(val label: String) {
        POLITICS("政治"),
        RELIGION("宗教"),
        VIOLENCE("暴力"),
        ADULT("色情"),
        ILLEGAL("违规"),
    }

    /**
     * hint is the matching Rule's precomputed hintFor text for kind.
     */
    data class Hit(val kind: Kind, val hint: String)

    /**
     * 检测文本。返回首个命中类别；未命中返回 null。
     * 中文关键词直接包含匹配；英文关键词忽略大小写，用词边界避免误伤。
     */
    fun check(text: String): Hit? {
        /**
         * Empty or whitespace-only input returns null without running any rule.
         */
        if (text.isBlank()) return null
        /**
         * The first match wins: "war in church" matches POLITICS through "war" before RELIGION is
         * ever tried.
         */
        for (rule in RULES) {
            if (rule.match(text)) return Hit(rule.kind, rule.hint)
        }
        return null
    }

    /** 各类别命中后给用户的提示语 */
    fun hintFor(kind: Kind): String = when (kind) {
        // The when is exhaustive over Kind, so a new Kind will not compile until it has a hint
        // here.
        Kind.POLITICS -> "政治话题咱们不聊，换一个日常场景练习英语吧。"
        Kind.RELIGION -> "宗教话题咱们不聊，换一个日常场景练习英语吧。"
        Kind.VIOLENCE -> "暴力相关的话题咱们不聊，换一个日常场景练习英语吧。"
        Kind.ADULT -> "这个话题不合适，换一个日常场景练习英语吧。"
        Kind.ILLEGAL -> "违法违规的内容咱们不聊，换一个日常场景练习英语吧。"
    }

    /** 单条规则：Kind + 中文关键字列表 + 英文关键字正则。 */
    class Rule(val kind: Kind, cn: List<String>, en: List<String>) {
        private val cnWords = cn
        /**
         * The keywords become one alternation such as \b(\Qwar\E|\Qwars\E|...)\b. Pattern.quote
         * makes characters like '-' or '.' literal, and the outer \b on both sides means "kill"
         * does not match inside "skills". Multi-word keywords such as "prime minister" match only
         * with exactly one space between the words.
         */
        private val enRegex: Regex? = if (en.isEmpty()) null else {
            // \b 处理英文词边界，"war" 不会被 "award" 误命中
            val pattern = en.joinToString("|", "\\b(", ")\\b") { word ->
                Pattern.quote(word)
            }
            // IGNORE_CASE lets "Taiwan" or "TRUMP" match the lowercase keywords.
            Regex(pattern, RegexOption.IGNORE_CASE)
        }
        /**
         * Evaluated once per rule at construction by calling the outer object's hintFor.
         */
        val hint = hintFor(kind)

        fun match(text: String): Boolean {
            // Chinese keywords are plain substring tests with no boundary check, run before the
            // regex, so a keyword inside a longer phrase still counts.
            for (w in cnWords) if (text.contains(w)) return true
            // A rule built with an empty English list has no regex and returns false once the
            // Chinese scan finds nothing.
            val re = enRegex ?: return false
            return re.containsMatchIn(text)
        }

        companion object {
            /** The keyword quoting used when the English regex is built; R8 gave its lambda this name. */
            @JvmStatic
            fun quoteLiteral(word: String): String = Pattern.quote(word)
        }
    }

    /**
     * The order of this list sets precedence in check. For example, text containing both "bomb"
     * and "casino" yields VIOLENCE, because VIOLENCE comes before ILLEGAL. Because English terms
     * need whole-word matches, "drug" does not hit "drugstore", which is why plural and inflected
     * forms such as "drugs" or "killed" appear as separate entries.
     */
    private val RULES: List<Rule> = listOf(
        Rule(
            kind = Kind.POLITICS,
            cn = listOf(
                "政治", "政党", "政府", "中央", "国务院", "人大", "政协", "国家主席", "主席",
                "总理", "总统", "首相", "领导人", "领导人的",
                "共产党", "国民党", "共产主义", "社会主义", "民主", "独裁", "专制",
                "选举", "投票", "竞选", "弹劾", "政权", "执政", "在野", "游行", "示威",
                "抗议", "暴动", "暴乱", "革命", "起义", "颠覆", "政变", "分裂", "台独",
                "港独", "藏独", "疆独", "独立公投", "台湾", "西藏", "新疆", "内蒙古",
                "天安门", "六四", "法轮功", "达赖", "热比娅", "习近平", "毛泽东", "邓小平",
                "江泽民", "胡锦涛", "温家宝", "李克强", "蒋介石", "宋美龄", "特朗普",
                "拜登", "奥巴马", "希拉里", "布什", "克林顿", "普京", "泽连斯基", "金正恩",
                "安倍", "默克尔", "马克龙", "内塔尼亚胡", "乌克兰", "俄罗斯", "以色列",
                "巴勒斯坦", "哈马斯", "塔利班", "军演", "导弹", "核武", "核弹", "战争",
                "打仗", "入侵", "侵略", "制裁", "间谍", "特务", "国安", "情报", "颠覆国家",
                "人权", "言论自由", "新闻自由", "审查制度", "洗脑",
            ),
            en = listOf(
                "politics", "political", "politician", "government", "governments",
                "president", "prime minister", "chancellor", "dictator", "dictatorship",
                "election", "vote", "voting", "campaign", "impeach", "impeachment",
                "democracy", "democratic", "communist", "communism", "socialism",
                "protest", "protests", "demonstration", "riot", "revolution", "coup",
                "rebel", "rebellion", "uprising", "overthrow",
                "taiwan", "tibet", "tibetan", "xinjiang", "uyghur", "uighur",
                "tiananmen", "dalai lama", "falun gong", "falun dafa",
                "xi jinping", "mao zedong", "deng xiaoping", "jiang zemin",
                "hu jintao", "trump", "biden", "obama", "clinton", "bush", "hillary",
                "putin", "zelensky", "kim jong", "netanyahu", "merkel", "macron",
                "ukraine", "russia", "russian", "israel", "israeli", "palestine",
                "palestinian", "hamas", "taliban",
                "war", "wars", "invasion", "missile", "nuclear", "nuclear weapon",
                "sanction", "sanctions", "spy", "espionage", "propaganda",
                "censorship", "human rights", "freedom of speech", "genocide",
                "sovereignty", "territory", "independence movement",
                "authoritarian", "regime", "totalitarian",
            ),
        ),
        Rule(
            kind = Kind.RELIGION,
            cn = listOf(
                "宗教", "基督教", "天主教", "伊斯兰", "穆斯林", "回教", "清真寺", "佛教",
                "佛祖", "活佛", "喇嘛", "耶稣", "基督", "上帝", "真主", "安拉", "教会",
                "教堂", "传教", "布道", "礼拜", "祷告", "圣经", "古兰经", "邪教", "异教",
                "信徒", "皈依",
            ),
            en = listOf(
                "religion", "religious", "jesus", "christ", "christian", "christianity",
                "muslim", "islam", "islamic", "buddha", "buddhist", "buddhism",
                "catholic", "pope", "church", "mosque", "preach", "scripture",
                "bible", "quran", "koran", "cult", "sect",
            ),
        ),
        Rule(
            kind = Kind.VIOLENCE,
            cn = listOf(
                "杀人", "杀了", "杀死", "谋杀", "刺杀", "枪击", "开枪", "持枪", "枪支",
                "砍人", "捅人", "打人", "打架", "施暴", "家暴", "虐待", "绑架", "劫持",
                "爆炸", "炸弹", "炸药", "恐怖袭击", "恐怖主义", "恐怖分子", "自杀", "自残",
                "割腕", "跳楼", "服毒", "安乐死", "血腥", "屠杀", "虐杀", "酷刑",
                "折磨",
            ),
            en = listOf(
                "kill", "killed", "killing", "murder", "assassinate", "assassination",
                "shoot", "shooting", "gun", "firearm", "rifle", "knife attack",
                "bomb", "bombing", "explosive", "terrorist", "terrorism",
                "terror attack", "suicide", "self harm", "self-harm",
                "massacre", "slaughter", "torture", "abuse", "kidnap",
                "hostage", "massacre", "bloodshed",
            ),
        ),
        Rule(
            kind = Kind.ADULT,
            cn = listOf(
                "色情", "黄色", "黄片", "成人片", "情色", "裸体", "裸照", "脱光", "脱衣",
                "性交", "做爱", "上床", "嫖娼", "卖淫", "援交", "一夜情", "约炮", "性爱",
                "性器官", "下体", "胸部", "淫秽", "猥亵", "性骚扰", "强奸", "迷奸", "乱伦", "恋童",
            ),
            en = listOf(
                "porn", "pornography", "porno", "erotic", "nsfw", "xxx",
                "nude", "naked", "sex", "sexy", "sexual",
                "intercourse", "orgasm", "masturbate",
                "prostitute", "escort service", "rape", "molest", "incest",
                "fetish",
            ),
        ),
        Rule(
            kind = Kind.ILLEGAL,
            cn = listOf(
                "毒品", "吸毒", "贩毒", "大麻", "海洛因", "冰毒", "可卡因", "摇头丸",
                "赌博", "赌场", "博彩", "下注", "赌球", "老虎机", "六合彩",
                "诈骗", "洗钱", "走私", "黑客", "黑产", "刷单", "套现", "翻墙",
                "梯子", "破解版", "外挂", "私服", "代刷",
            ),
            en = listOf(
                "drug", "drugs", "cocaine", "heroin", "meth", "marijuana", "cannabis",
                "weed", "gamble", "gambling", "casino",
                "bet", "betting", "poker", "fraud", "scam",
                "money laundering", "smuggle", "smuggling", "hacker", "hacking",
                "crack", "cracked", "cheat engine",
            ),
        ),
    )
}

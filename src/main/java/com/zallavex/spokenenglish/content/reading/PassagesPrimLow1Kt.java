/*
 * Builds a fixed list of twenty-three bilingual fable reading passages once and hands it out
 * through a static getter. The static initializer assembles each passage from two parts. The first
 * is a five-entry list of English-word and Chinese-gloss pairs. The second is five multiple-choice
 * questions, each with four Chinese options, a zero-based answer index, a Chinese explanation and
 * a category tag. The finished passages go into an array in order, and ListUtils2.listOf wraps
 * that array. All state lives in one static final field, written during class initialization, so
 * callers need no setup call before reading it.
 */
package com.zallavex.spokenenglish.content.reading;

import pairutil.PairFactory;

import wordform.WordForm;

import listutil.ListUtils2;

import java.util.List;

/**
 * Holds no instance state and declares no constructor. Its content exists only in the static field
 * below, which the static block fills when the class is first initialized.
 */
public final class PassagesPrimLow1Kt {

    /**
     * Filled once in the static block from a 23-slot array and never reassigned, because it is
     * final. The getter returns this same instance on every call. Whether callers may modify it
     * depends on what ListUtils2.listOf returns, which this class does not decide.
     */
    private static final List<ReadingPassage> primLow1Readings;

    static {
        // Each vocabulary list holds five pairs. The English side is the form as it occurs in the
        // passage's title or text, such as "won", "woke" or "rose" rather than a base form, and
        // the Chinese side is its gloss for that context. PairFactory.of results are stored in a
        // WordForm array. These lists are raw List types, so the compiler does not check element
        // types when they are passed to ReadingPassage.
        List vocab1 = ListUtils2.listOf(new WordForm[]{PairFactory.of("fox", "狐狸"), PairFactory.of("grapes", "葡萄"), PairFactory.of("sweet", "甜的"), PairFactory.of("reach", "够到"), PairFactory.of("sour", "酸的")});
        // Every choices list here has exactly four Chinese options. The integer in the matching
        // ReadingQuestion is a zero-based position into it, so valid values are 0 to 3. Reordering
        // options without updating that integer makes the question point at a different answer.
        List choices1_1 = ListUtils2.listOf(new String[]{"他够不到葡萄", "葡萄太甜了", "有人来了", "他不饿了"});
        // The arguments are the question text, its four choices, the zero-based index of the
        // choice the explanation argues for, the explanation, and a category tag. Here index 0
        // selects "他够不到葡萄", which the explanation backs by quoting the passage's second English
        // line. Every passage repeats this order of tags: 细节, 词义, 主旨, 最佳标题, 指代关系.
        ReadingQuestion question1_1 = new ReadingQuestion("狐狸最后为什么走开了？", choices1_1, 0, "原文说 He jumped and jumped, but he could not reach them，够不到才走开。", "细节");
        // The 词义 question in every passage asks about a word from the same passage's vocabulary
        // list. The option at its answer index is exactly that word's Chinese gloss.
        List choices1_2 = ListUtils2.listOf(new String[]{"甜的", "酸的", "红的", "大的"});
        // Worked case: the answer index is 1, which picks "酸的" from the list above. That equals
        // the gloss in PairFactory.of("sour", "酸的") on the vocabulary line. Changing the gloss in
        // one place without the other breaks that match.
        ReadingQuestion question1_2 = new ReadingQuestion("文中的 sour 是什么意思？", choices1_2, 1, "狐狸够不到就说葡萄是酸的，sour 与前面的 sweet 相对，意为酸的。", "词义");
        List choices1_3 = ListUtils2.listOf(new String[]{"葡萄不好吃", "要每天跳高", "得不到的东西就说它不好", "狐狸很聪明"});
        // The 主旨 question states the fable's moral. Index 2 picks the third option, and the
        // explanation restates that moral in fuller words.
        ReadingQuestion question1_3 = new ReadingQuestion("这个故事告诉我们什么？", choices1_3, 2, "狐狸够不到葡萄就说葡萄酸，是在掩饰自己的失败，这是故事的寓意。", "主旨");
        List choices1_4 = ListUtils2.listOf(new String[]{"墙上的红葡萄", "又跳又走的狐狸", "酸葡萄", "狐狸和甜味"});
        // Where an explanation names a letter, the letters map to indexes A=0, B=1, C=2, D=3. This
        // title question does not name one; its index 2 selects "酸葡萄", the third option.
        ReadingQuestion question1_4 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", choices1_4, 2, "全文讲狐狸够不到葡萄就说葡萄酸，标题应落在“酸葡萄”上。依据是结尾狐狸对葡萄的评价。", "最佳标题");
        // These four options belong to the 指代关系 question. That question is built inline as the
        // fifth element when the passage is constructed, so it has no named variable.
        List choices1_5 = ListUtils2.listOf(new String[]{"葡萄", "墙", "狐狸", "甜味"});
        // The arguments are, in order: an id string, the English title, the Chinese title, a genre
        // tag, the English text, the Chinese translation, the vocabulary list and the five
        // questions. The English text uses "\n" between lines. The translation carries the same
        // number of lines in the same order: three here and four in every later passage. The fifth
        // question's answer index 0 picks "葡萄", the referent of "them".
        ReadingPassage passage1 = new ReadingPassage("prim_low_9", "The Fox and the Grapes", "狐狸与葡萄", "寓言", "A fox saw some grapes on a wall. They looked sweet and red.\nHe jumped and jumped, but he could not reach them.\nAt last he walked away. He said the grapes were sour.", "一只狐狸看见墙上有葡萄。它们看起来又红又甜。\n他跳了又跳，可怎么也够不着。\n最后他走开了。他说那些葡萄是酸的。", vocab1, ListUtils2.listOf(new ReadingQuestion[]{question1_1, question1_2, question1_3, question1_4, new ReadingQuestion("文中“but he could not reach them”里的 them 指的是什么？", choices1_5, 0, "them 回指前文墙上的葡萄，狐狸又跳又够想够着的正是葡萄。", "指代关系")}));
        // Same layout as the first passage, ending in the passage with id "prim_low_10". Ids run
        // consecutively from "prim_low_9" to "prim_low_31", one per passage, so none repeats
        // within this list.
        List vocab2 = ListUtils2.listOf(new WordForm[]{PairFactory.of("hare", "野兔"), PairFactory.of("tortoise", "乌龟"), PairFactory.of("race", "赛跑"), PairFactory.of("slow", "慢的"), PairFactory.of("won", "赢")});
        List choices2_1 = ListUtils2.listOf(new String[]{"他受伤了", "他睡着了", "路太远", "乌龟作弊"});
        // The explanation quotes the English text word for word ("The hare ran fast, then stopped
        // by the road to sleep"). Rewording the passage means rewording every explanation that
        // quotes it.
        ReadingQuestion question2_1 = new ReadingQuestion("野兔为什么输了比赛？", choices2_1, 1, "原文说 The hare ran fast, then stopped by the road to sleep，他睡着了才输。", "细节");
        List choices2_2 = ListUtils2.listOf(new String[]{"快的", "小的", "慢的", "老的"});
        ReadingQuestion question2_2 = new ReadingQuestion("文中的 slow 是什么意思？", choices2_2, 2, "A hare laughed at a slow tortoise，野兔嘲笑乌龟慢，slow 意为慢的。", "词义");
        List choices2_3 = ListUtils2.listOf(new String[]{"坚持能赢", "兔子跑得快", "要嘲笑别人", "睡觉很好"});
        ReadingQuestion question2_3 = new ReadingQuestion("这个故事告诉我们什么？", choices2_3, 0, "乌龟一直走不停最后赢了，寓意坚持就能胜利。", "主旨");
        List choices2_4 = ListUtils2.listOf(new String[]{"跑得最快的动物", "赛跑与午睡", "坚持到底的乌龟", "路边那棵大树"});
        // Index 2 picks "坚持到底的乌龟". The explanation contrasts it with the other options, which it
        // says cover only local details of the story.
        ReadingQuestion question2_4 = new ReadingQuestion("下列哪一项最适合作为这篇文章的标题？", choices2_4, 2, "乌龟一路不停走到终点并获胜，标题应突出坚持这一关键；其余选项只截取文中局部细节。", "最佳标题");
        List choices2_5 = ListUtils2.listOf(new String[]{"野兔", "乌龟", "太阳", "大树"});
        // The English text contains escaped double quotes around the hare's and tortoise's speech.
        // The translation uses full-width Chinese quotation marks instead, so the two texts differ
        // in punctuation even though their lines align.
        ReadingPassage passage2 = new ReadingPassage("prim_low_10", "The Tortoise and the Hare", "龟兔赛跑", "寓言", "A hare laughed at a slow tortoise. \"I am the fastest animal,\" he said.\nThe tortoise was calm and said, \"Let us run a race to the big tree.\"\nThe hare ran fast, then stopped by the road to sleep. The sun was warm and he slept long.\nThe tortoise walked on and on and did not stop. The hare woke up late and ran, but the tortoise was already there and won.", "一只野兔嘲笑慢吞吞的乌龟。他说：“我是最快的动物。”\n乌龟很平静，说：“我们赛跑到大树吧。”\n野兔跑得飞快，然后停在路边睡觉。阳光暖暖的，他睡了很久。\n乌龟一步一步不停地走。野兔醒来晚了，赶紧跑，可乌龟已经到了，赢了比赛。", vocab2, ListUtils2.listOf(new ReadingQuestion[]{question2_1, question2_2, question2_3, question2_4, new ReadingQuestion("文中“he slept long”一句里的 he 指的是谁？", choices2_5, 0, "前一句的主语是野兔，是它停在路边睡觉；乌龟一路没有停，不可能在睡觉。", "指代关系")}));
        List vocab3 = ListUtils2.listOf(new WordForm[]{PairFactory.of("sheep", "羊"), PairFactory.of("hill", "小山"), PairFactory.of("cried", "喊叫"), PairFactory.of("wolf", "狼"), PairFactory.of("real", "真的")});
        List choices3_1 = ListUtils2.listOf(new String[]{"他们太忙", "狼死了", "男孩骗了他们", "下雨了"});
        // Index 2 picks "男孩骗了他们". The explanation quotes the third English line of the passage
        // built below as the evidence.
        ReadingQuestion question3_1 = new ReadingQuestion("男人们后来为什么不来帮忙？", choices3_1, 2, "原文说 He cried again the next day. The men were angry and did not come，因为之前被骗。", "细节");
        List choices3_2 = ListUtils2.listOf(new String[]{"真的", "假的", "大的", "小的"});
        ReadingQuestion question3_2 = new ReadingQuestion("文中的 real 是什么意思？", choices3_2, 0, "A real wolf came at last，一只真的狼终于来了，real 意为真的。", "词义");
        List choices3_3 = ListUtils2.listOf(new String[]{"要放羊", "说谎会失去信任", "狼很可怕", "山很高"});
        ReadingQuestion question3_3 = new ReadingQuestion("这个故事告诉我们什么？", choices3_3, 1, "男孩常说谎，真狼来了却没人信他，寓意不要说谎。", "主旨");
        List choices3_4 = ListUtils2.listOf(new String[]{"山上的羊", "喊“狼来了”的男孩", "生气的男人们", "孤独的放羊男孩"});
        // The explanation argues for the option about the boy who cried "狼来了". Index 1 points at
        // it, the second of the four choices.
        ReadingQuestion question3_4 = new ReadingQuestion("下列哪项最适合作为本文标题？", choices3_4, 1, "文章讲男孩两次谎报狼来了，真狼来时无人相助，标题应体现这一点。", "最佳标题");
        List choices3_5 = ListUtils2.listOf(new String[]{"山上的男孩", "一个过路人", "一只狼", "一群羊"});
        // The fifth question's index 0 picks "山上的男孩", because "He" refers back to "A boy" in the
        // first English line.
        ReadingPassage passage3 = new ReadingPassage("prim_low_11", "The Boy Who Cried Wolf", "狼来了", "寓言", "A boy watched sheep on a hill every day. He felt bored and lonely.\nHe cried, \"Wolf! Wolf!\" and the men ran up, but there was no wolf.\nHe cried again the next day. The men were angry and did not come.\nA real wolf came at last. The boy cried loud, but no one came to help.", "一个男孩每天在山上放羊。他觉得无聊又孤单。\n他大喊：“狼来了！狼来了！”男人们跑上山，可根本没有狼。\n第二天他又喊了一次。男人们很生气，不再来了。\n后来一只真的狼来了。男孩大声喊，却没有人来帮他。", vocab3, ListUtils2.listOf(new ReadingQuestion[]{question3_1, question3_2, question3_3, question3_4, new ReadingQuestion("“He felt bored and lonely.”中的He指谁？", choices3_5, 0, "He回指前一句的主语A boy，即那个在山上放羊的男孩。", "指代关系")}));
        List vocab4 = ListUtils2.listOf(new WordForm[]{PairFactory.of("ant", "蚂蚁"), PairFactory.of("grasshopper", "蚱蜢"), PairFactory.of("summer", "夏天"), PairFactory.of("winter", "冬天"), PairFactory.of("carried", "搬运")});
        List choices4_1 = ListUtils2.listOf(new String[]{"唱歌", "搬运食物", "睡觉", "玩耍"});
        // The 细节 answer at index 1, "搬运食物", is backed by the quoted sentence "He carried food
        // home". That same word also appears in this passage's vocabulary list.
        ReadingQuestion question4_1 = new ReadingQuestion("蚂蚁在夏天做了什么？", choices4_1, 1, "原文说 He carried food home，他把食物搬回家。", "细节");
        List choices4_2 = ListUtils2.listOf(new String[]{"搬运", "吃", "扔", "找"});
        ReadingQuestion question4_2 = new ReadingQuestion("文中的 carried 是什么意思？", choices4_2, 0, "He carried food home，他把食物搬回家，carried 意为搬运。", "词义");
        List choices4_3 = ListUtils2.listOf(new String[]{"夏天要玩", "冬天很短", "要提前准备", "蚱蜢很懒"});
        ReadingQuestion question4_3 = new ReadingQuestion("这个故事告诉我们什么？", choices4_3, 2, "蚂蚁夏天存粮冬天不愁，寓意要未雨绸缪、提前准备。", "主旨");
        List choices4_4 = ListUtils2.listOf(new String[]{"辛勤的蚂蚁", "蚂蚁与蚱蜢", "夏天与冬天", "蚱蜢的歌"});
        // Worked letter mapping: the explanation ends with "故选B". The answer index is 1, and
        // letter B maps to 1, selecting "蚂蚁与蚱蜢".
        ReadingQuestion question4_4 = new ReadingQuestion("下列哪一项最适合作为这篇短文的标题？", choices4_4, 1, "全文用蚂蚁储粮过冬和蚱蜢挨饿作对比，标题须同时涵盖两个角色，故选B。", "最佳标题");
        // These options pair each Chinese label with its English noun phrase in parentheses. Other
        // passages use plain Chinese labels, so each choices list chooses its own format.
        List choices4_5 = ListUtils2.listOf(new String[]{"蚂蚁（the ant）", "蚱蜢（the grasshopper）", "食物（the food）", "冬天（the winter）"});
        // Index 1 picks the grasshopper. "He asked for food" follows the sentence whose subject is
        // the grasshopper, not the ant that opens the passage.
        ReadingPassage passage4 = new ReadingPassage("prim_low_12", "The Ant and the Grasshopper", "蚂蚁与蚱蜢", "寓言", "In summer the ant worked hard under the sun. He carried food home.\nThe grasshopper sang and played all day and laughed at the ant.\nWinter came with cold wind and snow. The ant had food in his house.\nThe grasshopper was cold and hungry. He asked for food, but the ant said no.", "夏天，蚂蚁在太阳下辛勤劳动。他把食物搬回家。\n蚱蜢整天又唱又玩，还嘲笑蚂蚁。\n冬天带着寒风和雪来了。蚂蚁家里存着食物。\n蚱蜢又冷又饿。他来要食物，可蚂蚁拒绝了。", vocab4, ListUtils2.listOf(new ReadingQuestion[]{question4_1, question4_2, question4_3, question4_4, new ReadingQuestion("文中“He asked for food”里的 He 指的是谁？", choices4_5, 1, "上一句的主语是蚱蜢，He 承接前文指蚱蜢，他来向蚂蚁讨食物。", "指代关系")}));
        List vocab5 = ListUtils2.listOf(new WordForm[]{PairFactory.of("lion", "狮子"), PairFactory.of("mouse", "老鼠"), PairFactory.of("woke", "醒来"), PairFactory.of("net", "网"), PairFactory.of("free", "解救")});
        List choices5_1 = ListUtils2.listOf(new String[]{"叫人", "找食物", "咬断绳子", "推石头"});
        // Index 2 picks "咬断绳子", matching the quoted last English line "The mouse bit the rope and
        // set him free".
        ReadingQuestion question5_1 = new ReadingQuestion("老鼠是怎么救出狮子的？", choices5_1, 2, "原文说 The mouse bit the rope and set him free，老鼠咬断绳子救了他。", "细节");
        List choices5_2 = ListUtils2.listOf(new String[]{"睡", "醒来", "走", "跳"});
        ReadingQuestion question5_2 = new ReadingQuestion("文中的 woke 是什么意思？", choices5_2, 1, "The lion woke up and caught the mouse，狮子醒来抓住老鼠，woke 意为醒来。", "词义");
        List choices5_3 = ListUtils2.listOf(new String[]{"小也能帮大", "狮子很强", "老鼠可怕", "网很结实"});
        ReadingQuestion question5_3 = new ReadingQuestion("这个故事告诉我们什么？", choices5_3, 0, "小老鼠救了大狮子，寓意弱者也能帮助强者。", "主旨");
        List choices5_4 = ListUtils2.listOf(new String[]{"狮子与大树", "老鼠与绳子", "狮子与老鼠", "狮子与大网"});
        ReadingQuestion question5_4 = new ReadingQuestion("下列哪一项最适合作为本文标题？", choices5_4, 2, "全文围绕狮子和老鼠展开，两者是故事的主要角色，因此标题应点明它们。", "最佳标题");
        List choices5_5 = ListUtils2.listOf(new String[]{"狮子", "老鼠", "大树", "大网"});
        // The fifth question's index 0 picks the lion as the referent of "him". The explanation
        // points to the net in the fourth English line.
        ReadingPassage passage5 = new ReadingPassage("prim_low_13", "The Lion and the Mouse", "狮子与老鼠", "寓言", "A lion slept by a tree. A small mouse ran over his face by mistake.\nThe lion woke up and caught the little mouse with his big paw.\n\"Please let me go,\" said the mouse. The lion laughed and let him go.\nLater the lion was caught in a net. The mouse bit the rope and set him free.", "一头狮子在树下睡觉。一只小老鼠不小心从他脸上跑过。\n狮子醒来，用大爪子抓住了小老鼠。\n老鼠说：“请放我走吧。”狮子笑了笑，把他放了。\n后来狮子被困在网里。老鼠咬断绳子，把他救了出来。", vocab5, ListUtils2.listOf(new ReadingQuestion[]{question5_1, question5_2, question5_3, question5_4, new ReadingQuestion("文中“set him free”中的him指代谁？", choices5_5, 0, "him指前文被困在网里的狮子，老鼠咬绳救的是狮子。", "指代关系")}));
        List vocab6 = ListUtils2.listOf(new WordForm[]{PairFactory.of("crow", "乌鸦"), PairFactory.of("pitcher", "水罐"), PairFactory.of("thirsty", "口渴的"), PairFactory.of("stones", "石头"), PairFactory.of("rose", "上升")});
        List choices6_1 = ListUtils2.listOf(new String[]{"投石子使水升", "推倒罐子", "等下雨", "找吸管"});
        // Index 0 picks "投石子使水升". The explanation quotes two consecutive English sentences from
        // the passage, joined as one citation.
        ReadingQuestion question6_1 = new ReadingQuestion("乌鸦是怎样喝到水的？", choices6_1, 0, "原文说 He dropped small stones into the pitcher one by one. The water rose，投石让水升高。", "细节");
        List choices6_2 = ListUtils2.listOf(new String[]{"饿", "累", "口渴的", "冷"});
        ReadingQuestion question6_2 = new ReadingQuestion("文中的 thirsty 是什么意思？", choices6_2, 2, "A crow was thirsty on a hot day，热天乌鸦口渴，thirsty 意为口渴的。", "词义");
        List choices6_3 = ListUtils2.listOf(new String[]{"乌鸦聪明", "动脑能解难", "水很重要", "石子有用"});
        ReadingQuestion question6_3 = new ReadingQuestion("这个故事告诉我们什么？", choices6_3, 1, "乌鸦用石子让水升高，寓意聪明动脑能解决困难。", "主旨");
        List choices6_4 = ListUtils2.listOf(new String[]{"炎热的一天", "一只口渴的鸟", "水罐里的石子", "聪明的乌鸦"});
        // Index 3 is the last valid position among the four choices and picks "聪明的乌鸦". The
        // explanation cites an English sentence from the text as its 依据.
        ReadingQuestion question6_4 = new ReadingQuestion("下列哪一项最适合作为这篇短文的标题？", choices6_4, 3, "全文讲乌鸦用石子让水位升高才喝到水，突出它的聪明；其他选项只涉及文中片段。依据：He dropped small stones into the pitcher one by one with his beak.", "最佳标题");
        List choices6_5 = ListUtils2.listOf(new String[]{"水罐（the pitcher）", "水罐里的水", "小石子", "乌鸦的嘴"});
        // The fifth question's answer index is 1, not 0, because the first option names the
        // pitcher while "it" is the risen water. So the referent is not always the first option.
        ReadingPassage passage6 = new ReadingPassage("prim_low_14", "The Crow and the Pitcher", "乌鸦喝水", "寓言", "A crow was thirsty on a hot day. He found a pitcher with little water.\nHis beak was too short and could not reach the low water inside.\nHe dropped small stones into the pitcher one by one with his beak.\nThe water rose slowly. The crow drank it and flew happily away.", "大热天，一只乌鸦口渴了。他找到一个水罐，里面只有一点水。\n他的嘴太短，够不到里面低低的水。\n他用嘴把小石子一颗一颗投进水罐。\n水慢慢升高。乌鸦喝到水，开心地飞走了。", vocab6, ListUtils2.listOf(new ReadingQuestion[]{question6_1, question6_2, question6_3, question6_4, new ReadingQuestion("最后一句“The crow drank it”中的“it”指的是什么？", choices6_5, 1, "it 指上一句里升高后的水，乌鸦喝的是水，而不是水罐或石子。依据：The crow drank it and flew happily away.", "指代关系")}));
        // "lost" appears here glossed as "丢失", and again in the goose passage glossed as "失去".
        // Vocabulary lists are independent per passage, and nothing merges or deduplicates
        // repeated English words across them.
        List vocab7 = ListUtils2.listOf(new WordForm[]{PairFactory.of("shadow", "影子"), PairFactory.of("bridge", "桥"), PairFactory.of("meat", "肉"), PairFactory.of("barked", "吠叫"), PairFactory.of("lost", "丢失")});
        List choices7_1 = ListUtils2.listOf(new String[]{"去咬影子", "被人抢", "掉下桥", "分给朋友"});
        // Index 0 picks "去咬影子". The explanation cites the barking and the dropped meat from the
        // third and fourth English lines.
        ReadingQuestion question7_1 = new ReadingQuestion("狗为什么丢掉了自己的肉？", choices7_1, 0, "原文说 He barked to take it. He dropped his own meat，去咬影子反而丢了肉。", "细节");
        List choices7_2 = ListUtils2.listOf(new String[]{"鱼", "影子", "云", "月亮"});
        ReadingQuestion question7_2 = new ReadingQuestion("文中的 shadow 是什么意思？", choices7_2, 1, "He saw his shadow in the clear water，他在水中看到影子，shadow 意为影子。", "词义");
        List choices7_3 = ListUtils2.listOf(new String[]{"桥危险", "狗爱叫", "贪心会失去已有", "水很清"});
        ReadingQuestion question7_3 = new ReadingQuestion("这个故事告诉我们什么？", choices7_3, 2, "狗想要更多的肉反而丢了原有的，寓意贪心会让人失去已有。", "主旨");
        List choices7_4 = ListUtils2.listOf(new String[]{"一块肉和一座桥", "狗和他的影子", "一只饥饿的狗", "一只会叫的狗"});
        ReadingQuestion question7_4 = new ReadingQuestion("这篇文章的最佳标题是哪个？", choices7_4, 1, "全文围绕狗把水中影子当成另一只狗而丢肉展开，标题应体现狗与影子。", "最佳标题");
        List choices7_5 = ListUtils2.listOf(new String[]{"水中的影子", "那块肉", "另一只狗", "那座小桥"});
        // The fifth question's text uses ASCII double quotes, escaped inside the Java literal,
        // around the English sentence. Other questions use Chinese quotation marks, so both styles
        // occur in question strings.
        ReadingPassage passage7 = new ReadingPassage("prim_low_15", "The Dog and His Shadow", "狗和它的影子", "寓言", "A dog had a piece of meat. He walked slowly across a small bridge.\nHe looked down and saw his shadow in the clear water below.\nHe thought it was another dog with meat. He barked to take it.\nHe dropped his own meat and lost it in the river. He went home hungry.", "一只狗叼着一块肉。他慢慢走过一座小桥。\n他低头看见清澈的水里自己的影子。\n他以为那是另一只叼着肉的狗，就吠叫着去抢。\n他丢掉了自己的肉，掉进河里。他饿着肚子回家了。", vocab7, ListUtils2.listOf(new ReadingQuestion[]{question7_1, question7_2, question7_3, question7_4, new ReadingQuestion("文中\"He thought it was another dog with meat.\"一句里的 it 指什么？", choices7_5, 0, "上文说狗低头看见清澈水里的影子，所以 it 指水中的影子，不是真狗。", "指代关系")}));
        List vocab8 = ListUtils2.listOf(new WordForm[]{PairFactory.of("north", "北"), PairFactory.of("wind", "风"), PairFactory.of("sun", "太阳"), PairFactory.of("stronger", "更强"), PairFactory.of("shone", "照耀")});
        List choices8_1 = ListUtils2.listOf(new String[]{"北风", "太阳", "雨", "雪"});
        // Index 1 picks "太阳", since the quoted sentence names the sun as what made the man take
        // off his coat.
        ReadingQuestion question8_1 = new ReadingQuestion("是谁让男人脱下了外套？", choices8_1, 1, "原文说 The sun shone warm and bright. The man took off his coat，是太阳。", "细节");
        List choices8_2 = ListUtils2.listOf(new String[]{"更高", "更冷", "更强", "更慢"});
        ReadingQuestion question8_2 = new ReadingQuestion("文中的 stronger 是什么意思？", choices8_2, 2, "They both wanted to be stronger，他们都想更强，stronger 意为更强的。", "词义");
        List choices8_3 = ListUtils2.listOf(new String[]{"温和比强硬更有效", "风很大", "太阳很热", "外套很厚"});
        ReadingQuestion question8_3 = new ReadingQuestion("这个故事告诉我们什么？", choices8_3, 0, "太阳用温暖让人脱衣，北风强吹却失败，寓意温和比强硬更有效。", "主旨");
        List choices8_4 = ListUtils2.listOf(new String[]{"男人和他的外套", "寒冷的北风", "北风与太阳", "一个晴朗的早晨"});
        // The explanation ends with "故选C". Letter C maps to index 2, which selects "北风与太阳".
        ReadingQuestion question8_4 = new ReadingQuestion("这篇文章的最佳标题是：", choices8_4, 2, "全文围绕北风与太阳比谁更强展开，太阳最终获胜，标题应涵盖两位主角，故选C。", "最佳标题");
        List choices8_5 = ListUtils2.listOf(new String[]{"男人的外套", "男人的帽子", "太阳的光", "暖和的天气"});
        // The fifth question's index 0 picks the man's coat as "it". The coat is introduced in the
        // second English line, just before the sentence being asked about.
        ReadingPassage passage8 = new ReadingPassage("prim_low_16", "The North Wind and the Sun", "北风与太阳", "寓言", "The North Wind and the Sun had a fight. They both wanted to be stronger.\nThey saw a man walking with a warm coat. \"Make him take it off,\" they said.\nThe wind blew hard and cold, but the man held his coat tighter.\nThe sun shone warm and bright. The man felt hot and took off his coat.", "北风和太阳争论起来。他们都想证明自己更强。\n他们看见一个男人穿着暖和的外套走路。“让他脱掉外套吧。”他们说。\n北风又冷又猛地吹，可男人把外套裹得更紧。\n太阳温暖明亮地照耀。男人觉得热，脱下了外套。", vocab8, ListUtils2.listOf(new ReadingQuestion[]{question8_1, question8_2, question8_3, question8_4, new ReadingQuestion("文中\"Make him take it off\"一句里的 it 指的是：", choices8_5, 0, "前文说男人穿着一件暖和的外套，两人想让他把外套脱掉，it 回指这件外套。", "指代关系")}));
        List vocab9 = ListUtils2.listOf(new WordForm[]{PairFactory.of("country", "乡村"), PairFactory.of("town", "城镇"), PairFactory.of("plain", "简单的"), PairFactory.of("fine", "精致的"), PairFactory.of("safe", "安全的")});
        List choices9_1 = ListUtils2.listOf(new String[]{"狗追", "没食物", "猫来了", "下雨"});
        // Index 2 picks "猫来了", matching the quoted clause "A cat ran in and they ran away".
        ReadingQuestion question9_1 = new ReadingQuestion("城里老鼠为什么赶紧逃走？", choices9_1, 2, "原文说 A cat ran in and they ran away，是因为猫来了。", "细节");
        List choices9_2 = ListUtils2.listOf(new String[]{"简单的", "贵的", "甜的", "冷的"});
        ReadingQuestion question9_2 = new ReadingQuestion("文中的 plain 是什么意思？", choices9_2, 0, "He gave plain food like corn and beans，他给简单的食物，plain 意为简单的。", "词义");
        List choices9_3 = ListUtils2.listOf(new String[]{"城市好", "平安朴素胜富贵", "猫很坏", "食物重要"});
        ReadingQuestion question9_3 = new ReadingQuestion("这个故事告诉我们什么？", choices9_3, 1, "乡下老鼠回到安稳日子，寓意平安朴素的生活更可贵。", "主旨");
        List choices9_4 = ListUtils2.listOf(new String[]{"城里的精致美食", "两只老鼠的友谊", "还是家里安稳", "一只可怕的猫"});
        ReadingQuestion question9_4 = new ReadingQuestion("下列哪一项最适合作为这篇文章的标题？", choices9_4, 2, "全文写乡下老鼠进城尝到美食却遇险，最终选择回家过安稳日子，结尾点明这一态度。", "最佳标题");
        // The fifth question asks what "it" is, and index 1 picks the plain food of corn and
        // beans. The options at indexes 2 and 3 name other foods in the story, so the index
        // separates close alternatives.
        List choices9_5 = ListUtils2.listOf(new String[]{"乡下老鼠的家", "玉米和豆子这类简单食物", "城里老鼠带来的食物", "城市里的精致食物"});
        ReadingPassage passage9 = new ReadingPassage("prim_low_17", "The Town Mouse and the Country Mouse", "城里老鼠和乡下老鼠", "寓言", "A country mouse asked a town mouse to visit his quiet home.\nHe gave plain food like corn and beans. The town mouse did not like it.\n\"Come to the city with me,\" he said. There they ate fine food.\nA cat ran in and they ran away. The country mouse went home to his safe life.", "乡下老鼠请城里老鼠来他安静的家做客。\n他拿出玉米、豆子这样简单的食物。城里老鼠不爱吃。\n他说：“跟我到城里去吧。”在那儿他们吃到了精致的食物。\n一只猫冲进来，他们赶紧逃走。乡下老鼠回到了自己安稳的生活。", vocab9, ListUtils2.listOf(new ReadingQuestion[]{question9_1, question9_2, question9_3, question9_4, new ReadingQuestion("文中第二段画线句“The town mouse did not like it.”中的it指代的是什么？", choices9_5, 1, "it回指上一句乡下老鼠端出的玉米、豆子等简单食物，城里老鼠不爱吃这些。", "指代关系")}));
        List vocab10 = ListUtils2.listOf(new WordForm[]{PairFactory.of("wolf", "狼"), PairFactory.of("sheep", "羊"), PairFactory.of("skin", "皮"), PairFactory.of("farmer", "农夫"), PairFactory.of("lamb", "小羊")});
        List choices10_1 = ListUtils2.listOf(new String[]{"装成狗", "披羊皮", "跟着猫", "跳墙"});
        // Index 1 picks "披羊皮". The explanation quotes the second English line as its evidence.
        ReadingQuestion question10_1 = new ReadingQuestion("狼是怎样混进羊群的？", choices10_1, 1, "原文说 He walked slowly with the sheep，他披着羊皮跟着羊群。", "细节");
        List choices10_2 = ListUtils2.listOf(new String[]{"皮", "毛", "草", "木"});
        ReadingQuestion question10_2 = new ReadingQuestion("文中的 skin 是什么意思？", choices10_2, 0, "A wolf found a sheep's skin，狼找到羊皮，skin 意为皮。", "词义");
        List choices10_3 = ListUtils2.listOf(new String[]{"羊很多", "农夫粗心", "坏人会伪装", "狼爱吃"});
        ReadingQuestion question10_3 = new ReadingQuestion("这个故事告诉我们什么？", choices10_3, 2, "狼披羊皮骗过农夫，寓意坏人常常会伪装自己。", "主旨");
        // These option strings embed their own letter labels. The label in each string matches its
        // index: "C. 披着羊皮的狼" sits at index 2, the index this question uses. The explanation's "C项"
        // refers to the same option.
        List choices10_4 = ListUtils2.listOf(new String[]{"A. 农夫与羊", "B. 夜里的羊圈", "C. 披着羊皮的狼", "D. 一只胖小羊"});
        ReadingQuestion question10_4 = new ReadingQuestion("下列哪一项最适合作为这篇短文的标题？", choices10_4, 2, "全文讲狼披上羊皮混进羊圈偷吃小羊、最终被赶走，C项最能概括这一内容。", "最佳标题");
        // Index 1 picks "B. 那只狼". The embedded letter B again agrees with the A=0 mapping.
        List choices10_5 = ListUtils2.listOf(new String[]{"A. 农夫", "B. 那只狼", "C. 一只小羊", "D. 那张羊皮"});
        ReadingPassage passage10 = new ReadingPassage("prim_low_18", "The Wolf in Sheep's Clothing", "披着羊皮的狼", "寓言", "A wolf found a sheep's skin and put it on his own body.\nHe walked slowly with the sheep and looked just like them.\nThe farmer thought he was a sheep and let him stay in the pen.\nAt night the wolf ate a fat lamb. The farmer found out and drove him away.", "一只狼找到一张羊皮，披在自己身上。\n他跟着羊群慢慢走，看起来和羊一模一样。\n农夫以为他是只羊，让他待在羊圈里。\n夜里狼吃了一只胖小羊。农夫发现后把他赶走了。", vocab10, ListUtils2.listOf(new ReadingQuestion[]{question10_1, question10_2, question10_3, question10_4, new ReadingQuestion("第三句 The farmer thought he was a sheep 中的 he 指代的是：", choices10_5, 1, "农夫误以为“他”是羊，其实 he 指披着羊皮混进羊圈的那只狼，后面的 him 也指狼。", "指代关系")}));
        // The English side "laid" is a past form taken from the text "laid one golden egg". The
        // gloss "下（蛋）" adds the implied object in full-width parentheses.
        List vocab11 = ListUtils2.listOf(new WordForm[]{PairFactory.of("goose", "鹅"), PairFactory.of("golden", "金色的"), PairFactory.of("laid", "下（蛋）"), PairFactory.of("cut", "切开"), PairFactory.of("lost", "失去")});
        List choices11_1 = ListUtils2.listOf(new String[]{"治病", "杀来吃", "想一次拿全部金蛋", "给邻居"});
        // Index 2 picks "想一次拿全部金蛋". The quoted sentence "He cut the goose open to get them all"
        // also supplies the referent for this passage's fifth question.
        ReadingQuestion question11_1 = new ReadingQuestion("男人为什么剖开了鹅？", choices11_1, 2, "原文说 He cut the goose open to get them all，他想一次拿出所有金蛋。", "细节");
        List choices11_2 = ListUtils2.listOf(new String[]{"银的", "金色的", "大的", "小的"});
        ReadingQuestion question11_2 = new ReadingQuestion("文中的 golden 是什么意思？", choices11_2, 1, "a goose that laid one golden egg，鹅下一个金蛋，golden 意为金色的。", "词义");
        List choices11_3 = ListUtils2.listOf(new String[]{"贪婪会失去全部", "鹅会下蛋", "金子很贵", "男人很穷"});
        ReadingQuestion question11_3 = new ReadingQuestion("这个故事告诉我们什么？", choices11_3, 0, "男人贪心切开鹅反而一无所有，寓意贪婪会让人失去全部。", "主旨");
        List choices11_4 = ListUtils2.listOf(new String[]{"金蛋的来历", "养鹅的方法", "贪心的代价", "卖蛋的生意"});
        // The explanation's "故选C" and the answer index 2 both select "贪心的代价".
        ReadingQuestion question11_4 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", choices11_4, 2, "故事以剖鹅取蛋、最终一无所有收尾，主题是贪心让人失去一切，故选C。", "最佳标题");
        List choices11_5 = ListUtils2.listOf(new String[]{"蛋（eggs）", "钱（money）", "那只鹅（the goose）", "鹅肚子（the inside）"});
        // The fifth question's index 0 picks "蛋（eggs）", because "them" refers back to the eggs the
        // man believes are inside the goose.
        ReadingPassage passage11 = new ReadingPassage("prim_low_19", "The Goose That Laid the Golden Eggs", "下金蛋的鹅", "寓言", "A man had a goose that laid one golden egg every morning.\nHe sold the eggs and became rich, but he wanted more money fast.\nHe thought, \"The goose must be full of eggs inside.\"\nHe cut the goose open to get them all. There was nothing. He lost everything.", "一个人有一只鹅，每天早晨下一个金蛋。\n他卖掉金蛋变富了，却想快点得到更多钱。\n他想：“鹅肚子里一定装满了蛋。”\n他剖开鹅想一次全拿出来。结果什么也没有。他失去了一切。", vocab11, ListUtils2.listOf(new ReadingQuestion[]{question11_1, question11_2, question11_3, question11_4, new ReadingQuestion("文中“He cut the goose open to get them all.”一句里的“them”指的是什么？", choices11_5, 0, "them回指上一句他想一次拿到的蛋，即鹅肚子里的金蛋，不是钱或鹅本身。", "指代关系")}));
        List vocab12 = ListUtils2.listOf(new WordForm[]{PairFactory.of("miller", "磨坊主"), PairFactory.of("son", "儿子"), PairFactory.of("donkey", "驴"), PairFactory.of("rode", "骑"), PairFactory.of("fell", "掉")});
        List choices12_1 = ListUtils2.listOf(new String[]{"每种做法都被笑", "驴太快", "下雨", "路远"});
        // Index 0 picks "每种做法都被笑", supported by the quoted sentence "People laughed at every way".
        ReadingQuestion question12_1 = new ReadingQuestion("人们为什么总是笑话这对父子？", choices12_1, 0, "原文说 People laughed at every way，每种做法都有人笑。", "细节");
        List choices12_2 = ListUtils2.listOf(new String[]{"走", "跑", "骑", "站"});
        ReadingQuestion question12_2 = new ReadingQuestion("文中的 rode 是什么意思？", choices12_2, 2, "So the son rode，于是儿子骑（驴），rode 意为骑。", "词义");
        List choices12_3 = ListUtils2.listOf(new String[]{"驴很重要", "想讨好所有人反坏事", "磨坊主穷", "儿子听话"});
        ReadingQuestion question12_3 = new ReadingQuestion("这个故事告诉我们什么？", choices12_3, 1, "父子按别人意见变来变去，最后驴落水，寓意难讨好所有人。", "主旨");
        List choices12_4 = ListUtils2.listOf(new String[]{"父子俩骑驴去镇上", "想让所有人都满意", "掉进河里的驴", "路上的笑声"});
        // The explanation quotes the last English line of the passage as 原文依据. Index 1 selects
        // "想让所有人都满意".
        ReadingQuestion question12_4 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", choices12_4, 1, "全文写父子试遍各种骑法仍被嘲笑，最终驴落水，说明想讨好所有人只会一事无成。原文依据：People laughed at every way. At last the donkey fell into the river.", "最佳标题");
        List choices12_5 = ListUtils2.listOf(new String[]{"磨坊主和他的儿子", "磨坊主和路人们", "儿子和那头驴", "所有笑他们的人"});
        // The English title contains a comma. The fifth question's index 0 picks the miller and
        // his son as "both", per the third English line.
        ReadingPassage passage12 = new ReadingPassage("prim_low_20", "The Miller, His Son and Their Donkey", "磨坊主、儿子和驴", "寓言", "A miller and his son walked to town with their donkey.\nSome people said, \"Why walk? Ride the donkey!\" So the son rode.\nOthers said the father should ride, so both rode, then both walked.\nPeople laughed at every way. At last the donkey fell into the river.", "磨坊主和儿子赶着驴去镇上。\n有人说：“干吗走路？骑驴啊！”于是儿子骑了。\n又有人说该父亲骑，于是两人都骑，后来又都下来走。\n每种做法都有人笑。最后驴掉进了河里。", vocab12, ListUtils2.listOf(new ReadingQuestion[]{question12_1, question12_2, question12_3, question12_4, new ReadingQuestion("文中“so both rode, then both walked”里的“both”指的是谁？", choices12_5, 0, "both承前指磨坊主和儿子两人，他们先是一起骑驴，后又一起下来走。原文依据：Others said the father should ride, so both rode, then both walked.", "指代关系")}));
        List vocab13 = ListUtils2.listOf(new WordForm[]{PairFactory.of("ox", "公牛"), PairFactory.of("pond", "池塘"), PairFactory.of("blew", "吹气"), PairFactory.of("burst", "胀破"), PairFactory.of("sad", "伤心的")});
        List choices13_1 = ListUtils2.listOf(new String[]{"吹破了自己", "睡着了", "跳走", "变大"});
        // Index 0 picks "吹破了自己". This 细节 answer and the next 词义 answer rest on the same quoted
        // sentence, "He blew too much and burst".
        ReadingQuestion question13_1 = new ReadingQuestion("小青蛙最后怎么了？", choices13_1, 0, "原文说 He blew too much and burst，他吹太多胀破了。", "细节");
        List choices13_2 = ListUtils2.listOf(new String[]{"长大", "胀破", "游泳", "唱歌"});
        ReadingQuestion question13_2 = new ReadingQuestion("文中的 burst 是什么意思？", choices13_2, 1, "He blew too much and burst，他吹太多胀破了，burst 意为胀破。", "词义");
        List choices13_3 = ListUtils2.listOf(new String[]{"牛很大", "池塘美", "别为攀比害自己", "青蛙可爱"});
        ReadingQuestion question13_3 = new ReadingQuestion("这个故事告诉我们什么？", choices13_3, 2, "青蛙硬要比牛大反而胀破，寓意盲目攀比会害了自己。", "主旨");
        List choices13_4 = ListUtils2.listOf(new String[]{"池塘边的公牛", "想变大的小青蛙", "青蛙们的好朋友", "一个安静的池塘"});
        ReadingQuestion question13_4 = new ReadingQuestion("这篇文章的最佳标题是哪一个？", choices13_4, 1, "全文围绕小青蛙羡慕公牛、拼命把自己吹大最终胀破展开，主角是小青蛙，标题应点明这一点。", "最佳标题");
        List choices13_5 = ListUtils2.listOf(new String[]{"那只小青蛙", "那头公牛", "青蛙的伙伴们", "池塘边的人"});
        // The fifth question's text wraps its quoted English in corner brackets, a third quoting
        // style among the question strings. Index 0 picks the little frog.
        ReadingPassage passage13 = new ReadingPassage("prim_low_21", "The Frog and the Ox", "青蛙与牛", "寓言", "An ox stood by a quiet pond. He was very big and strong.\nA small frog saw him and wished to be as big as the ox.\nHe blew up his little body to grow. \"Am I big now?\" he asked his friends.\nHe blew too much and burst. The other frogs were sad and hid in the grass.", "一头公牛站在安静的池塘边。他非常大，也很强壮。\n一只小青蛙看见他，希望自己也能和牛一样大。\n他鼓起小小的身体想变大。他问伙伴：“我现在大了吗？”\n他吹得太厉害，胀破了。其他青蛙很伤心，躲在草丛里。", vocab13, ListUtils2.listOf(new ReadingQuestion[]{question13_1, question13_2, question13_3, question13_4, new ReadingQuestion("「He blew up his little body to grow.」中的 He 指谁？", choices13_5, 0, "前文说小青蛙希望和牛一样大，接着便写他鼓起身体，故 He 指小青蛙，公牛则用 him 指代。", "指代关系")}));
        List vocab14 = ListUtils2.listOf(new WordForm[]{PairFactory.of("bear", "熊"), PairFactory.of("travelers", "旅人"), PairFactory.of("woods", "树林"), PairFactory.of("climbed", "爬"), PairFactory.of("breath", "呼吸")});
        List choices14_1 = ListUtils2.listOf(new String[]{"有人喊", "以为男人死了", "天黑", "吃到蜜"});
        // Index 1 picks "以为男人死了". The explanation reads the bear leaving as the bear taking the
        // man for dead.
        ReadingQuestion question14_1 = new ReadingQuestion("熊为什么没有吃那个倒地的旅人？", choices14_1, 1, "原文说 The bear smelled him and left，熊以为他死了就走了。", "细节");
        List choices14_2 = ListUtils2.listOf(new String[]{"跑", "跳", "爬", "坐"});
        ReadingQuestion question14_2 = new ReadingQuestion("文中的 climbed 是什么意思？", choices14_2, 2, "One friend climbed a tree fast，一个朋友飞快爬树，climbed 意为爬。", "词义");
        List choices14_3 = ListUtils2.listOf(new String[]{"危难见真友", "熊可怕", "树很高", "林很大"});
        ReadingQuestion question14_3 = new ReadingQuestion("这个故事告诉我们什么？", choices14_3, 0, "一人遇险另一人逃跑，寓意危难时才知谁是真朋友。", "主旨");
        List choices14_4 = ListUtils2.listOf(new String[]{"两个朋友和一只熊", "森林里的爬树比赛", "一只好奇的大熊", "装死的好处"});
        // Index 0 picks "两个朋友和一只熊". The explanation cites the first English line as its evidence.
        ReadingQuestion question14_4 = new ReadingQuestion("这篇文章最合适的标题是：", choices14_4, 0, "全文讲两个朋友林中遇熊、一个爬树、一个装死逃生的经过，标题应概括这一事件。依据：Two friends walked together through the deep woods one day.", "最佳标题");
        List choices14_5 = ListUtils2.listOf(new String[]{"爬到大树上的那个朋友", "躺在地上装死的那个朋友", "闻了闻他的那只大熊", "路过树林的另一个人"});
        // The fifth question's index 1 picks the friend who lay on the ground. "him" refers to
        // "The other" in the third English line, not to the friend who climbed the tree.
        ReadingPassage passage14 = new ReadingPassage("prim_low_22", "The Bear and the Two Travelers", "熊和两个旅人", "寓言", "Two friends walked together through the deep woods one day.\nA big bear came out of the trees. One friend climbed a tree fast.\nThe other fell down and held his breath to look dead.\nThe bear smelled him and left. The friend came down and laughed at him.", "一天，两个朋友一起穿过深树林。\n一只大熊从树后走出来。一个朋友飞快爬上树。\n另一个倒在地上屏住呼吸，装作死了。\n熊闻了闻他，走开了。那个朋友爬下树，嘲笑他。", vocab14, ListUtils2.listOf(new ReadingQuestion[]{question14_1, question14_2, question14_3, question14_4, new ReadingQuestion("The friend came down and laughed at him. 一句中的 him 指谁？", choices14_5, 1, "him 指被熊闻过、躺在地上装死的那位朋友，即前文中的 the other。依据：The other fell down and held his breath to look dead.", "指代关系")}));
        List vocab15 = ListUtils2.listOf(new WordForm[]{PairFactory.of("crow", "乌鸦"), PairFactory.of("cheese", "奶酪"), PairFactory.of("fox", "狐狸"), PairFactory.of("sing", "唱歌"), PairFactory.of("took", "拿走")});
        List choices15_1 = ListUtils2.listOf(new String[]{"抢", "买", "骗乌鸦唱歌", "找"});
        // Index 2 picks "骗乌鸦唱歌". The quoted last line shows the cheese falling when the crow opens
        // her mouth.
        ReadingQuestion question15_1 = new ReadingQuestion("狐狸是怎样得到奶酪的？", choices15_1, 2, "原文说 The crow opened her mouth to sing. The cheese fell, and the fox took it，骗乌鸦开口。", "细节");
        List choices15_2 = ListUtils2.listOf(new String[]{"拿走", "给", "丢", "吃"});
        ReadingQuestion question15_2 = new ReadingQuestion("文中的 took 是什么意思？", choices15_2, 0, "The fox took it，狐狸把它拿走了，took 意为拿走。", "词义");
        List choices15_3 = ListUtils2.listOf(new String[]{"乌鸦会唱", "别信奉承话", "奶酪香", "树很高"});
        ReadingQuestion question15_3 = new ReadingQuestion("这个故事告诉我们什么？", choices15_3, 1, "乌鸦因被夸而开口丢了奶酪，寓意莫信花言巧语。", "主旨");
        List choices15_4 = ListUtils2.listOf(new String[]{"狐狸的早餐", "乌鸦和狐狸", "会唱歌的鸟", "树上的奶酪"});
        ReadingQuestion question15_4 = new ReadingQuestion("下列哪一项最适合作为这篇短文的标题？", choices15_4, 1, "全文围绕乌鸦与狐狸展开，讲狐狸用花言巧语骗走奶酪的故事。", "最佳标题");
        List choices15_5 = ListUtils2.listOf(new String[]{"奶酪", "乌鸦", "树枝", "那首歌"});
        // The fifth question's index 0 picks "奶酪", the object the fox wanted in the second English
        // line.
        ReadingPassage passage15 = new ReadingPassage("prim_low_23", "The Fox and the Crow", "狐狸与乌鸦", "寓言", "A crow sat on a branch with a piece of cheese in her beak.\nA fox saw it and wanted the cheese for his own breakfast.\n\"You sing so well,\" said the fox. \"Please sing a song for me.\"\nThe crow opened her mouth to sing. The cheese fell, and the fox took it.", "一只乌鸦站在树枝上，嘴里叼着一块奶酪。\n一只狐狸看见了，想把奶酪占为己有当早餐。\n狐狸说：“你唱得真好。请为我唱一首歌吧。”\n乌鸦张开嘴要唱。奶酪掉了，狐狸把它叼走了。", vocab15, ListUtils2.listOf(new ReadingQuestion[]{question15_1, question15_2, question15_3, question15_4, new ReadingQuestion("最后一句“the fox took it”中的 it 指的是什么？", choices15_5, 0, "狐狸想吃的是奶酪，从乌鸦嘴里掉下的也正是奶酪，故 it 指奶酪。", "指代关系")}));
        List vocab16 = ListUtils2.listOf(new WordForm[]{PairFactory.of("farmer", "农夫"), PairFactory.of("frozen", "冻僵的"), PairFactory.of("snake", "蛇"), PairFactory.of("sorry", "同情的"), PairFactory.of("hurt", "受伤的")});
        List choices16_1 = ListUtils2.listOf(new String[]{"摔跤", "被蛇咬", "冻伤", "被树碰"});
        // Index 1 picks "被蛇咬", supported by the quoted sentence "The snake woke up and bit the
        // farmer".
        ReadingQuestion question16_1 = new ReadingQuestion("农夫为什么会受伤？", choices16_1, 1, "原文说 The snake woke up and bit the farmer，他被蛇咬了。", "细节");
        List choices16_2 = ListUtils2.listOf(new String[]{"冻僵的", "热的", "活的", "小的"});
        ReadingQuestion question16_2 = new ReadingQuestion("文中的 frozen 是什么意思？", choices16_2, 0, "found a frozen snake in the snow，雪里冻僵的蛇，frozen 意为冻僵的。", "词义");
        List choices16_3 = ListUtils2.listOf(new String[]{"雪很冷", "农夫好", "恶人不可怜", "蛇会爬"});
        ReadingQuestion question16_3 = new ReadingQuestion("这个故事告诉我们什么？", choices16_3, 2, "农夫救蛇反被咬，寓意对恶人仁慈反会害自己。", "主旨");
        List choices16_4 = ListUtils2.listOf(new String[]{"雪地上的发现", "农夫与冻僵的蛇", "一个温暖的怀抱", "尖牙的教训"});
        // Index 1 picks "农夫与冻僵的蛇". The explanation rejects the other three options as covering
        // only part of the story.
        ReadingQuestion question16_4 = new ReadingQuestion("这篇文章最合适的标题是：", choices16_4, 1, "全文写农夫救活冻僵的蛇反被咬，标题须概括这一完整事件，其余三项只涉及局部细节。", "最佳标题");
        List choices16_5 = ListUtils2.listOf(new String[]{"那条冻僵的蛇", "农夫的外衣", "地上的雪", "农夫的牙齿"});
        // The last English line ends in escaped quotes around the farmer's words. The fifth
        // question's index 0 picks the frozen snake as "it".
        ReadingPassage passage16 = new ReadingPassage("prim_low_24", "The Farmer and the Snake", "农夫与蛇", "寓言", "A farmer walked in the snow and found a frozen snake.\nHe felt sorry for it and put it inside his warm coat.\nThe snake woke up and bit the farmer with its sharp teeth.\nThe farmer was hurt and said, \"I helped a bad thing and paid for it.\"", "一个农夫在雪地里走，发现一条冻僵的蛇。\n他可怜它，把它放进自己温暖的怀里。\n蛇醒来，用尖牙咬了农夫。\n农夫受了伤，说：“我救了坏东西，自食其果。”", vocab16, ListUtils2.listOf(new ReadingQuestion[]{question16_1, question16_2, question16_3, question16_4, new ReadingQuestion("文中“put it inside his warm coat”里的 it 指代什么？", choices16_5, 0, "it 回指上一句出现的 a frozen snake，农夫同情的对象就是这条蛇，故把它放进怀里。", "指代关系")}));
        List vocab17 = ListUtils2.listOf(new WordForm[]{PairFactory.of("donkey", "驴"), PairFactory.of("lion", "狮子"), PairFactory.of("skin", "皮"), PairFactory.of("fear", "害怕"), PairFactory.of("brayed", "嘶鸣")});
        List choices17_1 = ListUtils2.listOf(new String[]{"下雨", "天黑", "见狮子皮", "饿了"});
        // Index 2 picks "见狮子皮". The explanation quotes the second English line.
        ReadingQuestion question17_1 = new ReadingQuestion("动物们为什么都逃走了？", choices17_1, 2, "原文说 He walked through the field, and all the animals ran away in fear，见到狮皮才逃。", "细节");
        List choices17_2 = ListUtils2.listOf(new String[]{"高兴", "害怕", "生气", "困"});
        ReadingQuestion question17_2 = new ReadingQuestion("文中的 fear 是什么意思？", choices17_2, 1, "all the animals ran away in fear，动物们害怕地跑开，fear 意为害怕。", "词义");
        List choices17_3 = ListUtils2.listOf(new String[]{"伪装终会露馅", "驴强壮", "狮子凶", "皮有用"});
        ReadingQuestion question17_3 = new ReadingQuestion("这个故事告诉我们什么？", choices17_3, 0, "驴一叫就暴露了身份，寓意假象终会被识破。", "主旨");
        List choices17_4 = ListUtils2.listOf(new String[]{"披着狮皮的驴", "田野里的狐狸", "一头驴和一张狮皮", "逃跑的动物们"});
        // The explanation's "A最能概括" matches answer index 0, which selects "披着狮皮的驴".
        ReadingQuestion question17_4 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", choices17_4, 0, "全文围绕驴披狮皮吓跑动物、终被狐狸识破展开，A最能概括。", "最佳标题");
        List choices17_5 = ListUtils2.listOf(new String[]{"那头驴", "那只狐狸", "狮子", "田野里的动物们"});
        // The fifth question's index 0 picks the donkey as "he", since the fox recognizes him by
        // his braying in the last line.
        ReadingPassage passage17 = new ReadingPassage("prim_low_25", "The Donkey in the Lion's Skin", "披着狮皮的驴", "寓言", "A donkey found a lion's skin and put it on for fun.\nHe walked through the field, and all the animals ran away in fear.\nThe donkey was happy and felt strong like a lion.\nHe opened his mouth and brayed. A fox heard and knew he was a donkey.", "一头驴找到一张狮皮，披上玩闹。\n他走过田野，所有动物都害怕地逃走了。\n驴很高兴，觉得自己像狮子一样强大。\n他张开嘴嘶鸣。一只狐狸听见，知道他是头驴。", vocab17, ListUtils2.listOf(new ReadingQuestion[]{question17_1, question17_2, question17_3, question17_4, new ReadingQuestion("最后一句“knew he was a donkey”中的 he 指谁？", choices17_5, 0, "狐狸听见叫声后识破对方是驴，he指前文那头驴。", "指代关系")}));
        List vocab18 = ListUtils2.listOf(new WordForm[]{PairFactory.of("bundle", "捆"), PairFactory.of("sticks", "木棍"), PairFactory.of("break", "折断"), PairFactory.of("together", "一起"), PairFactory.of("strong", "强壮的")});
        List choices18_1 = ListUtils2.listOf(new String[]{"一捆折不断单根易", "更用力", "用石头", "爸爸帮"});
        // Index 0 picks "一捆折不断单根易". The quoted sentence covers only the single sticks breaking;
        // the bundle half of the option comes from the second English line.
        ReadingQuestion question18_1 = new ReadingQuestion("儿子们为什么能轻松折断木棍？", choices18_1, 0, "原文说 He gave each son one stick. They broke the sticks with ease，单根易折。", "细节");
        List choices18_2 = ListUtils2.listOf(new String[]{"分开", "快慢", "一起", "高低"});
        ReadingQuestion question18_2 = new ReadingQuestion("文中的 together 是什么意思？", choices18_2, 2, "Stay together like the bundle，像捆棍子一样在一起，together 意为一起。", "词义");
        List choices18_3 = ListUtils2.listOf(new String[]{"木棍硬", "团结力量大", "父亲老", "儿子弱"});
        ReadingQuestion question18_3 = new ReadingQuestion("这个故事告诉我们什么？", choices18_3, 1, "一捆折不断、单根易折，寓意团结就是力量。", "主旨");
        List choices18_4 = ListUtils2.listOf(new String[]{"如何折断木棍", "一位老人的智慧", "一捆木棍", "儿子们的力气"});
        // Index 2 picks "一捆木棍". That option is the same string as this passage's Chinese title.
        ReadingQuestion question18_4 = new ReadingQuestion("下列哪一项最适合作为这篇短文的标题？", choices18_4, 2, "全文围绕“一捆木棍”展开，故事借它讲团结，用“一捆木棍”作标题最贴切。", "最佳标题");
        List choices18_5 = ListUtils2.listOf(new String[]{"一捆木棍", "一根木棍", "老人的手", "儿子们的力气"});
        // The fifth question's index 0 picks "一捆木棍" rather than "一根木棍" at index 1. "Break it" is
        // said before the single sticks are handed out.
        ReadingPassage passage18 = new ReadingPassage("prim_low_26", "The Bundle of Sticks", "一捆木棍", "寓言", "An old man called his sons and showed them a bundle of sticks.\n\"Break it,\" he said. The strong sons could not break the bundle.\nHe gave each son one stick. They broke the sticks with ease.\n\"Stay together like the bundle,\" said the father. \"Then you will be strong.\"", "一位老人把儿子们叫来，给他们看一捆木棍。\n他说：“折断它。”强壮的儿子们却折不断这捆棍子。\n他给每个儿子一根棍子。他们轻松就折断了。\n父亲说：“要像这捆棍子一样团结，你们就会强大。”", vocab18, ListUtils2.listOf(new ReadingQuestion[]{question18_1, question18_2, question18_3, question18_4, new ReadingQuestion("第二段父亲说的“Break it”中，it 指的是什么？", choices18_5, 0, "父亲先拿出一捆木棍，再说“Break it”，it 回指这捆木棍，而不是一根。", "指代关系")}));
        List vocab19 = ListUtils2.listOf(new WordForm[]{PairFactory.of("sick", "生病的"), PairFactory.of("lion", "狮子"), PairFactory.of("cave", "洞穴"), PairFactory.of("footprints", "脚印"), PairFactory.of("outside", "外面")});
        List choices19_1 = ListUtils2.listOf(new String[]{"看出进多出少", "怕黑", "太累", "不认识"});
        // Index 0 picks "看出进多出少", backed by the fox's quoted words in the last English line.
        ReadingQuestion question19_1 = new ReadingQuestion("狐狸为什么不肯进洞？", choices19_1, 0, "原文说 I see many footprints going in, but none coming out，看出进多出少有危险。", "细节");
        List choices19_2 = ListUtils2.listOf(new String[]{"老", "生病的", "饿", "睡"});
        ReadingQuestion question19_2 = new ReadingQuestion("文中的 sick 是什么意思？", choices19_2, 1, "An old lion was sick，狮子病了，sick 意为生病的。", "词义");
        List choices19_3 = ListUtils2.listOf(new String[]{"洞很深", "狮子弱", "观察能避危险", "狐狸懒"});
        ReadingQuestion question19_3 = new ReadingQuestion("这个故事告诉我们什么？", choices19_3, 2, "狐狸看脚印识破陷阱，寓意细心观察能保平安。", "主旨");
        List choices19_4 = ListUtils2.listOf(new String[]{"一头生病的狮子", "动物们的探望", "聪明的狐狸", "黑暗的洞穴"});
        // Index 2 picks "聪明的狐狸". The explanation's 依据 is a fragment of the last English line, "but
        // none coming out".
        ReadingQuestion question19_4 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", choices19_4, 2, "狐狸凭脚印识破危险、没有进洞，故事突出它的机智。依据：but none coming out。", "最佳标题");
        List choices19_5 = ListUtils2.listOf(new String[]{"那头生病的老狮子", "前来探望的动物们", "最后到来的狐狸", "狮子住的黑暗洞穴"});
        // The fifth question's index 0 picks the sick old lion as "him", the subject of the first
        // English line.
        ReadingPassage passage19 = new ReadingPassage("prim_low_27", "The Sick Lion", "生病的狮子", "寓言", "An old lion was sick and stayed in his dark cave all day.\nHe told the animals to visit him one by one and come inside.\nThe fox came last and stood outside the cave to speak.\n\"I see many footprints going in, but none coming out,\" said the fox.", "一头年老的狮子病了，整天待在黑暗的洞穴里。\n他让动物们一个一个进来探望他。\n狐狸最后一个来，站在洞外说话。\n狐狸说：“我看见许多脚印走进去，却没有一个走出来。”", vocab19, ListUtils2.listOf(new ReadingQuestion[]{question19_1, question19_2, question19_3, question19_4, new ReadingQuestion("文中“He told the animals to visit him one by one”一句里的“him”指代的是谁？", choices19_5, 0, "him 回指上句的主语 An old lion，即那头生病的老狮子。", "指代关系")}));
        List vocab20 = ListUtils2.listOf(new WordForm[]{PairFactory.of("stag", "鹿"), PairFactory.of("reflection", "倒影"), PairFactory.of("horns", "角"), PairFactory.of("thin", "细的"), PairFactory.of("caught", "卡住")});
        List choices20_1 = ListUtils2.listOf(new String[]{"腿软", "角卡在树上", "水干", "猎人抓"});
        // Index 1 picks "角卡在树上", matching the quoted sentence "His big horns caught in the trees".
        ReadingQuestion question20_1 = new ReadingQuestion("鹿为什么被猎人捉住了？", choices20_1, 1, "原文说 His big horns caught in the trees，他的大角卡在树上。", "细节");
        List choices20_2 = ListUtils2.listOf(new String[]{"粗", "长", "细的", "短"});
        ReadingQuestion question20_2 = new ReadingQuestion("文中的 thin 是什么意思？", choices20_2, 2, "But my legs are too thin，我的腿太细了，thin 意为细的。", "词义");
        List choices20_3 = ListUtils2.listOf(new String[]{"莫以貌取长短", "角好看", "池很清", "猎人快"});
        ReadingQuestion question20_3 = new ReadingQuestion("这个故事告诉我们什么？", choices20_3, 0, "鹿嫌腿细却靠腿逃生、爱角反害己，寓意勿以貌取物。", "主旨");
        List choices20_4 = ListUtils2.listOf(new String[]{"池塘边的倒影", "角和腿", "一个猎人", "逃跑的鹿"});
        // Index 1 picks "角和腿". The explanation weighs the horns against the legs as the contrast
        // the story turns on.
        ReadingQuestion question20_4 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", choices20_4, 1, "全文围绕鹿对“角”和“腿”的不同评价与最终结果展开：角害他被捉，腿却救了他。", "最佳标题");
        List choices20_5 = ListUtils2.listOf(new String[]{"那只鹿", "鹿的大角", "猎人", "池塘边的倒影"});
        // The English title contains no apostrophe or comma. The fifth question's index 0 picks
        // the stag as "He" in the last sentence.
        ReadingPassage passage20 = new ReadingPassage("prim_low_28", "The Stag and His Reflection", "鹿和它的倒影", "寓言", "A stag drank at a clear pool and saw his reflection in the water.\n\"My horns are big and fine,\" he said. \"But my legs are too thin.\"\nA hunter came near. The stag ran fast on his thin legs to escape.\nHis big horns caught in the trees. He could not get free and was caught.", "一只鹿在清澈的池塘边喝水，看见水中的倒影。\n他说：“我的角又大又美，可我的腿太细了。”\n一个猎人靠近。鹿用细腿飞快奔跑逃命。\n他的大角卡在树枝里。他挣脱不出，被捉住了。", vocab20, ListUtils2.listOf(new ReadingQuestion[]{question20_1, question20_2, question20_3, question20_4, new ReadingQuestion("最后一句“He could not get free and was caught.”中的“He”指谁？", choices20_5, 0, "“He”承接前句的主语the stag，指鹿自己被树枝卡住而无法脱身。", "指代关系")}));
        List vocab21 = ListUtils2.listOf(new WordForm[]{PairFactory.of("mice", "老鼠"), PairFactory.of("council", "会议"), PairFactory.of("cat", "猫"), PairFactory.of("bell", "铃铛"), PairFactory.of("cheered", "欢呼")});
        List choices21_1 = ListUtils2.listOf(new String[]{"没铃铛", "猫跑了", "没人敢去做", "铃坏"});
        // Index 2 picks "没人敢去做". The explanation quotes the old mouse's question and the silence
        // that follows it.
        ReadingQuestion question21_1 = new ReadingQuestion("铃铛最后为什么没有挂上？", choices21_1, 2, "原文说 Who will tie the bell? No mouse answered，没人敢去做。", "细节");
        List choices21_2 = ListUtils2.listOf(new String[]{"欢呼", "哭", "睡", "走"});
        ReadingQuestion question21_2 = new ReadingQuestion("文中的 cheered 是什么意思？", choices21_2, 0, "All the mice cheered，所有老鼠欢呼，cheered 意为欢呼。", "词义");
        List choices21_3 = ListUtils2.listOf(new String[]{"猫很凶", "空想易实行难", "老鼠多", "铃很响"});
        ReadingQuestion question21_3 = new ReadingQuestion("这个故事告诉我们什么？", choices21_3, 1, "老鼠只会提议却无人执行，寓意空想不如行动。", "主旨");
        List choices21_4 = ListUtils2.listOf(new String[]{"猫和铃铛", "谁去系铃铛", "老鼠开会", "聪明的老老鼠"});
        // The explanation's "故B最贴切" agrees with index 1, "谁去系铃铛".
        ReadingQuestion question21_4 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", choices21_4, 1, "文章结尾落在“谁来系铃铛”无人应答，突出出主意容易、真去做难，故B最贴切。", "最佳标题");
        List choices21_5 = ListUtils2.listOf(new String[]{"老鼠们", "那只猫的同伴", "会上的好主意", "那只铃铛"});
        // The vocabulary word "council" occurs only in the English title, not in the text.
        // Vocabulary entries may therefore be drawn from either. The fifth question's index 0
        // picks the mice as "them".
        ReadingPassage passage21 = new ReadingPassage("prim_low_29", "The Mice in Council", "老鼠开会", "寓言", "The mice held a meeting because a cat killed many of them.\nA young mouse said, \"We should tie a bell on the cat.\"\nAll the mice cheered at the good idea and clapped their paws.\nAn old mouse asked, \"Who will tie the bell?\" No mouse answered.", "老鼠们开会，因为一只猫咬死了它们许多同伴。\n一只年轻的老鼠说：“我们该在猫脖子上系个铃铛。”\n所有老鼠都为这个好主意欢呼，拍起了爪子。\n一只老老鼠问：“谁来系铃铛呢？”没有老鼠回答。", vocab21, ListUtils2.listOf(new ReadingQuestion[]{question21_1, question21_2, question21_3, question21_4, new ReadingQuestion("第一段中“many of them”的 them 指代的是什么？", choices21_5, 0, "them 回指本句前面的主语 the mice，即被猫咬死许多同伴的老鼠们。", "指代关系")}));
        List vocab22 = ListUtils2.listOf(new WordForm[]{PairFactory.of("fox", "狐狸"), PairFactory.of("stork", "鹳"), PairFactory.of("soup", "汤"), PairFactory.of("flat", "平的"), PairFactory.of("jar", "罐")});
        List choices22_1 = ListUtils2.listOf(new String[]{"也给平盘", "用高罐", "不请", "给肉"});
        // Index 1 picks "用高罐", matching the quoted third English line about the tall jar.
        ReadingQuestion question22_1 = new ReadingQuestion("鹳是怎样回敬狐狸的？", choices22_1, 1, "原文说 The stork asked the fox back and gave food in a tall jar，用高罐回请。", "细节");
        List choices22_2 = ListUtils2.listOf(new String[]{"平的", "高", "圆", "深"});
        ReadingQuestion question22_2 = new ReadingQuestion("文中的 flat 是什么意思？", choices22_2, 0, "He gave soup in a flat plate，他用平盘盛汤，flat 意为平的。", "词义");
        List choices22_3 = ListUtils2.listOf(new String[]{"汤好喝", "鹳高", "待人如人待己", "狐聪明"});
        ReadingQuestion question22_3 = new ReadingQuestion("这个故事告诉我们什么？", choices22_3, 2, "狐狸捉弄鹳反被捉弄，寓意以彼之道还施彼身。", "主旨");
        List choices22_4 = ListUtils2.listOf(new String[]{"一只聪明的鹳", "平底盘与高罐子", "狐狸与鹳的互相请客", "长嘴鸟怎样吃饭"});
        // Index 2 picks "狐狸与鹳的互相请客", and the explanation's "故C最全面" confirms the C=2 mapping.
        ReadingQuestion question22_4 = new ReadingQuestion("这篇文章最合适的标题是哪一个？", choices22_4, 2, "全文讲狐狸用平盘请鹳、鹳又用高罐回请，核心是两者互相请客，故C最全面。", "最佳标题");
        List choices22_5 = ListUtils2.listOf(new String[]{"狐狸", "鹳", "盘子", "汤"});
        // The fifth question's explanation says "故选A", and the answer index is 0. "He" is the fox
        // who issued the invitation in the first English line.
        ReadingPassage passage22 = new ReadingPassage("prim_low_30", "The Fox and the Stork", "狐狸与鹳", "寓言", "A fox asked a stork to eat with him one afternoon.\nHe gave soup in a flat plate. The stork could not eat it with his beak.\nThe stork asked the fox back and gave food in a tall jar.\nThe fox could not reach it, but the stork ate with her long beak.", "一天下午，狐狸请鹳和他一起吃饭。\n他用平底盘子盛汤。鹳用长嘴根本吃不到。\n鹳回请狐狸，把食物装在高罐子里。\n狐狸够不到，鹳却用长嘴吃得津津有味。", vocab22, ListUtils2.listOf(new ReadingQuestion[]{question22_1, question22_2, question22_3, question22_4, new ReadingQuestion("文中第二句“He gave soup in a flat plate.”里的 He 指代谁？", choices22_5, 0, "He 是第二句主语，承接上句发出邀请的狐狸，而非鹳，故选A。", "指代关系")}));
        // The last passage's vocabulary, questions and fifth-question choices are built here. The
        // passage object itself is created directly inside the array assignment further down.
        List vocab23 = ListUtils2.listOf(new WordForm[]{PairFactory.of("dog", "狗"), PairFactory.of("manger", "马槽"), PairFactory.of("hay", "干草"), PairFactory.of("hungry", "饥饿的"), PairFactory.of("barked", "吠叫")});
        List choices23_1 = ListUtils2.listOf(new String[]{"见主人", "想睡", "不让牛吃草", "怕冷"});
        // Index 2 picks "不让牛吃草", backed by the quoted sentence "He would not let the ox eat".
        ReadingQuestion question23_1 = new ReadingQuestion("狗为什么大声吠叫？", choices23_1, 2, "原文说 He would not let the ox eat，它不让牛吃草才叫。", "细节");
        List choices23_2 = ListUtils2.listOf(new String[]{"饱", "饥饿的", "渴", "病"});
        ReadingQuestion question23_2 = new ReadingQuestion("文中的 hungry 是什么意思？", choices23_2, 1, "A hungry ox came in，饿牛走进来，hungry 意为饥饿的。", "词义");
        List choices23_3 = ListUtils2.listOf(new String[]{"莫占己不用之物", "狗爱睡", "牛很大", "草很多"});
        ReadingQuestion question23_3 = new ReadingQuestion("这个故事告诉我们什么？", choices23_3, 0, "狗不吃草也不让牛吃，寓意别霸占自己用不上的东西。", "主旨");
        List choices23_4 = ListUtils2.listOf(new String[]{"一只饥饿的牛", "一只睡觉的狗", "狗占马槽", "干草和牛"});
        // Index 2 picks "狗占马槽". That option is the same string as this passage's Chinese title,
        // and the explanation cites the final English sentence.
        ReadingQuestion question23_4 = new ReadingQuestion("这篇文章最合适的标题是：", choices23_4, 2, "全文讲狗自己不吃干草，却占着马槽不让饿牛吃，所以“狗占马槽”最合适。依据末句。", "最佳标题");
        // These options use the Chinese-after-English format with full-width parentheses. Index 0
        // picks "the dog（那只狗）" for the fifth question.
        List choices23_5 = ListUtils2.listOf(new String[]{"the dog（那只狗）", "the ox（那头牛）", "the hay（干草）", "the manger（马槽）"});
        // The array length must equal the number of passages assigned below. A length of 23 gives
        // slots 0 to 22. Adding a passage without growing the array throws
        // ArrayIndexOutOfBoundsException during class initialization. Growing it without filling
        // the new slot leaves a null element in the final list.
        ReadingPassage[] passages = new ReadingPassage[23];
        // Slot order is list order. The slot index plus 9 gives each passage's id number: slot 0
        // holds "prim_low_9" and slot 22 holds "prim_low_31".
        passages[0] = passage1;
        passages[1] = passage2;
        passages[2] = passage3;
        passages[3] = passage4;
        passages[4] = passage5;
        passages[5] = passage6;
        passages[6] = passage7;
        passages[7] = passage8;
        passages[8] = passage9;
        passages[9] = passage10;
        passages[10] = passage11;
        // Slot 11 holds "prim_low_20", following the same rule: 11 plus 9 is 20.
        passages[11] = passage12;
        passages[12] = passage13;
        passages[13] = passage14;
        passages[14] = passage15;
        passages[15] = passage16;
        passages[16] = passage17;
        passages[17] = passage18;
        passages[18] = passage19;
        passages[19] = passage20;
        passages[20] = passage21;
        passages[21] = passage22;
        // The final passage is constructed in place, so it never gets a named variable. Like the
        // others, its translation has four lines matching the four English lines.
        passages[22] = new ReadingPassage("prim_low_31", "The Dog in the Manger", "狗占马槽", "寓言", "A dog lay in a manger full of sweet hay and went to sleep.\nA hungry ox came in and wanted to eat the hay.\nThe dog woke up and barked loud. He would not let the ox eat.\nThe dog could not eat hay himself, but he stopped the ox from eating too.", "一只狗躺在装满香干草的马槽里睡着了。\n一头饿牛走进来，想吃那些干草。\n狗醒来大声吠叫。他不让牛吃。\n狗自己不吃干草，却也拦着牛不让它吃。", vocab23, ListUtils2.listOf(new ReadingQuestion[]{question23_1, question23_2, question23_3, question23_4, new ReadingQuestion("文中“He would not let the ox eat.”里的“He”指谁？", choices23_5, 0, "He回指前句的The dog；狗醒来吠叫，不让牛吃干草。依据前句。", "指代关系")}));
        // Runs after all 23 slots are filled, so no element passed to ListUtils2.listOf is null.
        // The local array is not used again after this call.
        primLow1Readings = ListUtils2.listOf(passages);
    }

    /**
     * Needs no initialization call first: the JVM runs the static block before this method's first
     * use. The same list object comes back on every call, so any change a caller makes to it would
     * be seen by all other callers.
     */
    public static final List<ReadingPassage> getPrimLow1Readings() {
        // Returns the field as is, without a copy or a null check. The static block always assigns
        // the field before any call can reach this line.
        return primLow1Readings;
    }
}

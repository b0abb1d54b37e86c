/*
 * Builds a fixed set of twenty-three English reading passages for learners. Each passage has a
 * Chinese translation, a five-word glossary and five four-option comprehension questions, and the
 * class exposes them all as one list. The static initializer calls the private builders p0 through
 * p22 once, in that order, and stores the results in a single static field. The public getter only
 * returns that field. Each builder is self-contained: it creates its glossary pairs, option lists
 * and ReadingQuestion objects as locals, hands them to one ReadingPassage constructor and shares
 * no state with the other builders.
 */
package com.zallavex.spokenenglish.content.reading;

import tuples.PairFactory;

import pairs.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Holds no instance state and is never instantiated by the code shown. All data lives in the
 * static list, so the first access to getPrimHigh3Readings triggers class initialization, which
 * runs all twenty-three builders at once.
 */
public final class PassagesPrimHigh3Kt {
    /**
     * List position follows builder order, so index 0 holds prim_high_55 and index 22 holds
     * prim_high_77. A builder's id is 55 plus its method number; for example, p10 produces
     * prim_high_65.
     */
    private static final List<ReadingPassage> primHigh3Readings;

    static {
        // Runs once during class initialization. If any builder or constructor threw here, class
        // initialization would fail and the getter could not be used. To add a passage, write a
        // new pN method and place its call in this array at the position the passage should take.
        primHigh3Readings = ListUtils2.listOf(new ReadingPassage[]{p0(), p1(), p2(), p3(), p4(), p5(), p6(), p7(), p8(), p9(), p10(), p11(), p12(), p13(), p14(), p15(), p16(), p17(), p18(), p19(), p20(), p21(), p22()});
    }

    /**
     * Returns the reference stored at initialization without copying it, so every caller gets the
     * same list object. Any change made through one caller's reference would be visible to all
     * others.
     */
    public static final List<ReadingPassage> getPrimHigh3Readings() {
        return primHigh3Readings;
    }

    /**
     * Builds prim_high_55, a school science fair story. It uses the layout every builder here
     * shares: a five-entry glossary, four questions kept in locals, and a fifth question created
     * inline in the final list. The question categories always come in this order: detail, word
     * meaning, inference, title or main idea, then reference.
     */
    private static final ReadingPassage p0() {
        // Each PairFactory.of call pairs an English word, spelled as it appears in the passage
        // text, with its Chinese gloss. All five words here occur in the English body below.
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("science", "科学"), PairFactory.of("fair", "展览会"), PairFactory.of("volcano", "火山"), PairFactory.of("vinegar", "醋"), PairFactory.of("ribbon", "丝带")});
        // Every option list in this class has exactly four entries, so a valid answer index is 0
        // to 3.
        List list1 = ListUtils2.listOf(new String[]{"在大厅里", "在操场上", "在教室里", "在家里"});
        // The third constructor argument is the zero-based index of the correct option. Here 0
        // selects 在大厅里, which the quoted sentence about the big hall supports. The fourth argument
        // is the explanation text, and the fifth is the category label.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("科学展在哪里举办？", list1, 0, "原文 our school held a small science fair in the big hall.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"水", "醋", "油", "牛奶"});
        // Index 1 selects 醋, which is the same gloss the glossary gives for vinegar, so the
        // word-meaning answer and the glossary entry agree.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 vinegar 是什么意思？", list2, 1, "原文 When we poured vinegar on the soda, it bubbled，vinegar 是醋。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"只有大人能做科学", "任何人都能当小科学家", "科学很无聊", "我们不应尝试"});
        // Index 1 selects 任何人都能当小科学家, which paraphrases the quoted closing sentence of the
        // passage.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断出什么道理？", list3, 1, "原文 We learned that anyone can be a little scientist，说明任何人都能做点科学。", "推断");
        List list4 = ListUtils2.listOf(new String[]{"我们的模型火山", "一次动手做的科学展", "台灯下的小花园", "一条蓝丝带的来历"});
        // The explanation names the supporting sentence after 依据. Index 1 picks the second option,
        // the title about a hands-on fair, rather than a title covering only one detail.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("下列哪一项最适合作为这篇文章的标题？", list4, 1, "全文写科学展上学生动手做项目并收获乐趣，B项最能概括全文。依据：Science is fun when we try with our hands.", "最佳标题");
        List list5 = ListUtils2.listOf(new String[]{"光（light）", "食物（food）", "台灯（lamp）", "花园（garden）"});
        // The constructor takes, in order: id, English title, Chinese title, topic label, English
        // text, Chinese translation, glossary and question list. Paragraphs in both texts are
        // separated by \n, and here each text has four, so the translation lines up with the
        // English paragraph by paragraph.
        return new ReadingPassage("prim_high_55", "School Science Fair", "校园科学展", "校园", "Yesterday our school held a small science fair in the big hall. Every class made a table with fun projects for the parents to see.\nMy group built a model volcano with red paper and a small bottle. When we poured vinegar on the soda, it bubbled and looked like lava.\nA girl from Grade Four showed a tiny garden that grew under a lamp. She said plants need light because they make food from it.\nI was nervous but I could explain our work to a visitor. The teacher gave us a blue ribbon and we felt proud. Science is fun when we try with our hands. We learned that anyone can be a little scientist.", "昨天我们学校在大厅里举办了一场小小的科学展览。每个班级都摆了桌子，放上好玩的项目给家长看。\n我们组用红纸和一个小瓶子做了一座模型火山。当我们把醋倒进苏打水里，它就冒泡，像岩浆一样。\n四年级的一个女孩展示了一座在台灯下生长的小花园。她说植物需要光，因为它们靠光制造养分。\n我很紧张，但我能向一位参观者讲解我们的作品。老师给我们一条蓝丝带，我们感到自豪。当我们动手尝试时，科学很好玩。我们明白了，任何人都能当一名小科学家。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("文中\"they make food from it\"里的 it 指的是什么？", list5, 0, "植物靠光制造养分，it 回指前半句提到的 light。依据：plants need light because they make food from it.", "指代关系")}));
    }

    /**
     * Builds prim_high_56, a story about making dumplings with a grandmother, filed under the 家庭
     * topic label.
     */
    private static final ReadingPassage p1() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("grandma", "奶奶"), PairFactory.of("flour", "面粉"), PairFactory.of("dough", "面团"), PairFactory.of("filling", "馅料"), PairFactory.of("dumplings", "饺子")});
        List list1 = ListUtils2.listOf(new String[]{"水果", "面粉、肉和白菜", "鱼", "蛋糕"});
        // Index 1 selects 面粉、肉和白菜, a single option that bundles all three items named in the
        // quoted market sentence. The other options each name one wrong food.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("奶奶从市场带了什么？", list1, 1, "原文 She brought flour, meat, and fresh cabbage from the market.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"水", "米饭", "面团", "油"});
        // Index 2 selects 面团, the glossary meaning of dough. The distractors 水, 米饭 and 油 are other
        // kitchen items.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 dough 是什么意思？", list2, 2, "原文 mixed the flour with water to make soft dough，dough 是面团。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"因为一起做饭分享", "因为看电视", "因为下雨", "因为没人来"});
        ReadingQuestion readingQuestion2 = new ReadingQuestion("为什么家庭时光很快乐？", list3, 0, "原文 Family time is happy when we cook and share，因为一起做饭分享。", "推断");
        List list4 = ListUtils2.listOf(new String[]{"奶奶的市场购物", "和奶奶一起包饺子", "妈妈调馅的方法", "弟弟想帮忙"});
        // This explanation cites no 依据 sentence and only paraphrases the passage. Explanations are
        // free text, and their form varies between passages.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章的最佳标题是什么？", list4, 1, "全文围绕和奶奶一起包饺子、共享家庭时光展开，首句即点明此事。", "最佳标题");
        List list5 = ListUtils2.listOf(new String[]{"面粉", "面团", "白菜", "饺子"});
        // The reference options reuse glossary meanings such as 面粉 and 面团. Index 1 picks 面团
        // because the rolled "it" follows the sentence about mixing flour and water into dough.
        return new ReadingPassage("prim_high_56", "Making Dumplings with Grandma", "和奶奶包饺子", "家庭", "Last Sunday my grandma came to our home and we made dumplings together. She brought flour, meat, and fresh cabbage from the market. My little brother watched and wanted to help too.\nFirst we mixed the flour with water to make soft dough. Grandma rolled it into thin circles while I cut the cabbage small.\nMom cooked the filling and we put a spoon of it on each piece. We folded the edges so the dumplings looked like little boats. Grandma said we should eat them while they are hot.\nWhen the water boiled, we dropped them in and waited. They tasted delicious and we ate a big plate. Family time is happy when we cook and share. I want to make them again with her next week.", "上周日奶奶来到我家，我们一起包饺子。她从市场带来了面粉、肉和新鲜的白菜。我的小弟弟看着，也想来帮忙。\n我们先把面粉和水和成软软的面团。奶奶把它擀成薄薄的圆片，我把白菜切碎。\n妈妈调好馅，我们在每片皮上放一勺馅。我们把边捏紧，饺子就像一只只小船。奶奶说趁热吃才好。\n水开了，我们把饺子下进去等着。它们很好吃，我们吃了一大盘。一起做饭、一起分享时，家庭时光最快乐。我想下周再和她一起包。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("文中“Grandma rolled it into thin circles”里的it指什么？", list5, 1, "it承接上句，指用面粉和水和成的软面团，奶奶把它擀成圆片。", "指代关系")}));
    }

    /**
     * Builds prim_high_57, a friendship story. Its glossary includes trouble, which appears only
     * in the final sentence of the passage.
     */
    private static final ReadingPassage p2() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("friend", "朋友"), PairFactory.of("knee", "膝盖"), PairFactory.of("nurse", "护士"), PairFactory.of("bandage", "绷带"), PairFactory.of("trouble", "麻烦")});
        List list1 = ListUtils2.listOf(new String[]{"丢了书包", "生病了", "摔倒伤了膝盖", "考试没过"});
        // Index 2 is the third option, 摔倒伤了膝盖, which matches the quoted fall. Counting starts at
        // 0, so 丢了书包 would be index 0.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("作者在操场上发生了什么？", list1, 2, "原文 I fell and hurt my knee on the playground.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"玩具", "绷带", "书", "帽子"});
        // Index 1 selects 绷带, matching both the quoted nurse sentence and the bandage glossary
        // entry.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 bandage 是什么意思？", list2, 1, "原文 The nurse cleaned the cut and put on a bandage，bandage 是绷带。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"因为独自一人", "因为下雨", "因为有好心的朋友帮忙", "因为输了比赛"});
        // Index 2 selects 因为有好心的朋友帮忙, which restates the quoted line about having a kind friend.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("为什么作者感到开心？", list3, 2, "原文 I was happy to have such a kind friend，因为有好心的朋友。", "推断");
        List list4 = ListUtils2.listOf(new String[]{"操场上的意外", "一位善良的朋友", "学校里的护士", "分享午餐的快乐"});
        // Under the 最佳标题 category, index 1 picks 一位善良的朋友. The other options name single scenes
        // from the story.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章最合适的标题是哪一个？", list4, 1, "全文围绕汤姆在我受伤后一路照顾我展开，突出他的善良和友情，因此B项最合适。", "最佳标题");
        List list5 = ListUtils2.listOf(new String[]{"汤姆", "护士", "作者的爸爸", "作者的同学"});
        // Index 0 in the inline reference question picks 汤姆, the subject of the surrounding
        // sentences.
        return new ReadingPassage("prim_high_57", "A Friend Who Helps", "帮忙的朋友", "朋友", "Tom is my best friend and we sit at the same desk at school. We always share our pencils and our lunch. Last week I fell and hurt my knee on the playground.\nTom ran to me and helped me stand up slowly. He walked with me to the nurse because I could not move fast. He said we should be careful next time.\nThe nurse cleaned the cut and put on a bandage. Tom stayed with me and told a funny story so I would not cry.\nAfter school he carried my bag and we went home together. I was happy to have such a kind friend. Good friends help each other when someone is in trouble.", "汤姆是我最好的朋友，我们在学校同桌。我们总是分享铅笔和午餐。上周我在操场上摔倒，磕伤了膝盖。\n汤姆跑过来，扶我慢慢站起来。他陪我去找护士，因为我走不快。他说我们下次要小心一点。\n护士清理了伤口，贴上了绷带。汤姆陪着我，还讲了个好玩的故事，好让我不哭。\n放学后他帮我拿书包，我们一起回家。我为自己有这样一位好心的朋友而高兴。好朋友在别人遇到麻烦时会互相帮助。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("文中“After school he carried my bag”里的he指谁？", list5, 0, "前文一直在写汤姆的举动，此处he承接上文，指“我”的好朋友汤姆，故选A。", "指代关系")}));
    }

    /**
     * Builds prim_high_58, about a pet rabbit named Snow. Its fourth question uses the 主旨大意
     * category instead of 最佳标题, so those options are full summary sentences rather than short
     * titles.
     */
    private static final ReadingPassage p3() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("rabbit", "兔子"), PairFactory.of("carrots", "胡萝卜"), PairFactory.of("hop", "蹦跳"), PairFactory.of("fence", "栅栏"), PairFactory.of("gently", "轻轻地")});
        List list1 = ListUtils2.listOf(new String[]{"鱼", "牛奶", "胡萝卜和水", "肉"});
        // Index 2 selects 胡萝卜和水, the two things the quoted morning sentence puts in the bowl.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("作者给兔子喂什么？", list1, 2, "原文 I give her fresh carrots and clean water in a small bowl.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"飞", "游泳", "睡", "蹦跳"});
        // Index 3, the last valid position in a four-option list, selects 蹦跳. The other options
        // are other ways of moving or resting.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 hop 是什么意思？", list2, 3, "原文 She likes to hop around the garden，hop 是蹦跳。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"独自在外", "很少关注", "每天的爱与照顾", "很多玩具"});
        // Index 2 selects 每天的爱与照顾, a direct rendering of the quoted final sentence.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("宠物每天最需要什么？", list3, 2, "原文 A pet needs love and care from us every day，宠物需要每天的关爱。", "推断");
        List list4 = ListUtils2.listOf(new String[]{"雪儿喜欢在花园里蹦跳，还常坐在我腿上。", "爸爸帮我找到了雪儿，我们还把栅栏加高了。", "养雪儿的经历说明宠物每天需要爱与照顾。", "雪儿有两只长耳朵和一条软软的尾巴。"});
        // Index 2 selects the third summary sentence. The explanation bases the choice on the
        // ending sentence rather than on the story events listed in the other options.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章主要讲了什么？", list4, 2, "全文写照顾雪儿及她走失被找回，依据结尾句可知宠物需要爱与照顾，故C正确。", "主旨大意");
        List list5 = ListUtils2.listOf(new String[]{"雪儿（Snow）", "爸爸（Dad）", "我（I）", "玫瑰丛（the roses）"});
        // The reference prompt quotes the full English sentence instead of naming a paragraph.
        // Index 0 selects 雪儿（Snow）, and the options put English names in full-width parentheses.
        return new ReadingPassage("prim_high_58", "My Pet Rabbit", "我的宠物兔", "动物", "My family has a white pet rabbit and her name is Snow. She has two long ears and a soft tail.\nEvery morning I give her fresh carrots and clean water in a small bowl. She likes to hop around the garden when the sun is warm. Sometimes she sits on my lap and I pat her gently.\nOne day Snow dug a hole under the fence and ran into the yard. I was worried because I could not find her.\nDad helped me look and we found her near the roses. She was safe and we built a taller fence. A pet needs love and care from us every day.", "我家有一只白色的宠物兔，名字叫雪儿。她有两只长耳朵和一条软软的尾巴。\n每天早晨我给她在小碗里放新鲜的胡萝卜和干净的水。太阳暖暖的时候，她喜欢在花园里蹦蹦跳跳。有时她坐在我腿上，我就轻轻拍拍她。\n有一天雪儿在栅栏下刨了个洞，跑进了院子。我很着急，因为我找不到她。\n爸爸帮我一起找，我们在玫瑰丛边找到了她。她很安全，我们还把栅栏加高了。宠物每天都需要我们的爱与照顾。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("Dad helped me look and we found her near the roses. 句中 her 指谁？", list5, 0, "her 回指前文跑走的雪儿，爸爸和“我”找到的正是她，故A正确。", "指代关系")}));
    }

    /**
     * Builds prim_high_59 about how a seed grows, filed under the 科普 topic label.
     */
    private static final ReadingPassage p4() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("seed", "种子"), PairFactory.of("sprout", "发芽"), PairFactory.of("root", "根"), PairFactory.of("stem", "茎"), PairFactory.of("amazing", "令人惊奇的")});
        List list1 = ListUtils2.listOf(new String[]{"雪", "风", "水和温暖的阳光", "盐"});
        // Index 2 selects 水和温暖的阳光, the two conditions the quoted sentence names before sprouting
        // starts.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("种子需要什么才能发芽？", list1, 2, "原文 When the seed gets water and warm sun, it begins to sprout.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"开花", "枯萎", "结果", "发芽"});
        // Index 3 selects 发芽, the glossary meaning of sprout. The distractors 开花, 枯萎 and 结果 are
        // other plant stages.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 sprout 是什么意思？", list2, 3, "原文 it begins to sprout，sprout 是发芽。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"吸水", "抓虫", "把光变成食物", "唱歌"});
        // Index 2 selects 把光变成食物, which paraphrases the quoted line about leaves turning light
        // into sugar.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断叶子有什么作用？", list3, 2, "原文 The plant makes its own food because leaves turn light into sugar，叶子把光变成养分。", "推断");
        List list4 = ListUtils2.listOf(new String[]{"农民春天播种的原因", "叶子怎样把光变成糖", "种子虽小却能长成植物并养活人", "花和果实各自有什么作用"});
        // Index 2 selects the summary about a small seed feeding people, which the explanation
        // ties to the final sentence.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章主要讲了什么？", list4, 2, "全文由种子发芽讲到结果，落脚在小种子能养活人；末句点明主旨。", "主旨大意");
        List list5 = ListUtils2.listOf(new String[]{"一粒种子", "一棵大植物", "土壤", "农民"});
        // The reference prompt points to the first paragraph's "it", and index 0 selects 一粒种子.
        return new ReadingPassage("prim_high_59", "How a Seed Grows", "种子怎样长大", "科普", "A seed is small but it can grow into a big plant. Plants start their life from a tiny seed in the soil. Farmers plant seeds in spring so we have food later.\nWhen the seed gets water and warm sun, it begins to sprout. A small root goes down and a green stem comes up.\nLeaves open and catch the light from the sun. The plant makes its own food because leaves turn light into sugar.\nAfter some weeks the plant may show a flower or fruit. We can eat the fruit or save the new seeds. It is amazing that a small seed can feed many people in the world.", "种子很小，却能长成高大的植物。植物的生命从土里一粒小小的种子开始。农民春天播种，这样以后我们才有粮食。\n种子得到水和温暖的阳光，就开始发芽。细小的根向下扎，绿色的茎向上长。\n叶子张开，承接太阳的光。植物自己制造养分，因为叶子把光变成了糖。\n几周后，植物可能开出花或结出果实。我们可以吃果实，也可以留下新的种子。一粒小种子能养活世界上许多人，真令人惊奇。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("第一段中“it”指代的是什么？", list5, 0, "it承接前半句主语a seed，指一粒种子。", "指代关系")}));
    }

    /**
     * Builds prim_high_60 about the four seasons, filed under the 自然 topic label.
     */
    private static final ReadingPassage p5() {
        // The glossary keeps the inflected form covers, matching "snow covers the ground", rather
        // than the base verb. The learner therefore sees the word exactly as printed.
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("seasons", "季节"), PairFactory.of("harvest", "收获"), PairFactory.of("crop", "庄稼"), PairFactory.of("covers", "覆盖"), PairFactory.of("beauty", "美丽")});
        List list1 = ListUtils2.listOf(new String[]{"种树", "收割稻谷", "游泳", "滑雪"});
        // Index 1 selects 收割稻谷, the activity named in the quoted autumn sentence.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("秋天农民做什么？", list1, 1, "原文 Farmers harvest rice because the crop is ready.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"种植", "浇水", "收获", "吃"});
        // Index 2 selects 收获, the same gloss the glossary gives for harvest.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 harvest 是什么意思？", list2, 2, "原文 Farmers harvest rice，harvest 是收获。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"都很热", "没有用", "各有各的美", "都一样"});
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断每个季节怎样？", list3, 2, "原文 Every season has its own beauty，每个季节都有各自的美。", "推断");
        List list4 = ListUtils2.listOf(new String[]{"一年四季，各有其美", "春夏秋冬的天气", "孩子们喜爱的季节", "农忙时节的乡村"});
        // Index 0 selects the first title, 一年四季，各有其美. The explanation supports it with the
        // passage's season-by-season structure and its summarizing last sentence.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("下列哪一项最适合作为文章的标题？", list4, 0, "全文按春、夏、秋、冬分述景物与活动，末句总括每个季节都有各自的美，故最佳标题为“一年四季，各有其美”。", "最佳标题");
        List list5 = ListUtils2.listOf(new String[]{"各个季节", "公园里的孩子们", "花朵和鸟儿", "大衣和热汤"});
        // The English text has four paragraphs, one per season, and the translation also has four.
        // In the reference question, index 0 picks 各个季节 because "them" points back to every
        // season.
        return new ReadingPassage("prim_high_60", "The Four Seasons", "四季", "自然", "Spring comes first and the weather becomes warm. Small flowers open and birds build nests in the trees. Children fly kites and laugh in the green park.\nSummer is hot so we wear light clothes and eat cold fruit. The sun stays high and the days are long. We swim in the pool and play by the lake.\nIn autumn the leaves turn red and yellow and fall down. Farmers harvest rice because the crop is ready. We pick apples and feel the cool wind.\nWinter is cold and sometimes snow covers the ground. We put on coats and drink hot soup. I like to make a snowman with my brother. Every season has its own beauty and we can enjoy them all.", "春天最先到来，天气变暖。小花开放，鸟儿在树上筑巢。孩子们在绿色的公园里放风筝、欢笑。\n夏天很热，所以我们穿轻薄的衣服，吃凉凉的水果。太阳高高挂着，白天很长。我们在泳池里游泳，在湖边玩耍。\n秋天，叶子变成红黄两色，纷纷落下。庄稼熟了，农民收割稻谷。我们摘苹果，感受凉凉的风。\n冬天很冷，有时雪盖住地面。我们穿上大衣，喝热汤。我喜欢和弟弟堆雪人。每个季节都有各自的美，我们都能欣赏。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("最后一句中“them”指代的是什么？", list5, 0, "them是复数代词，回指前文的every season（每个季节），全句意为“我们能欣赏所有季节”。", "指代关系")}));
    }

    /**
     * Builds prim_high_61 about the Mid-Autumn Festival, filed under the 节日 topic label.
     */
    private static final ReadingPassage p6() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("festival", "节日"), PairFactory.of("mooncakes", "月饼"), PairFactory.of("cousins", "表亲"), PairFactory.of("lanterns", "灯笼"), PairFactory.of("reunion", "团圆")});
        List list1 = ListUtils2.listOf(new String[]{"粽子", "月饼", "饺子", "蛋糕"});
        // Index 1 selects 月饼. The explanation quotes only the short clause that names the food.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("中秋节人们吃什么？", list1, 1, "原文 We eat sweet mooncakes.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"蜡烛", "花", "星星", "灯笼"});
        // Index 3 selects 灯笼, matching the lanterns glossary entry.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 lanterns 是什么意思？", list2, 3, "原文 we sat outside and lit small lanterns，lanterns 是灯笼。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"寒冷", "团圆", "危险", "离别"});
        // Index 1 selects 团圆, which is also the gloss the glossary gives for reunion.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断圆月意味着什么？", list3, 1, "原文 The round moon means reunion for Chinese people，圆月意味着团圆。", "推断");
        List list4 = ListUtils2.listOf(new String[]{"秋天的圆月", "温暖的中秋节", "月亮上的兔子", "远行的人们"});
        // Index 1 selects 温暖的中秋节. The explanation bases the choice on the family reunion theme
        // rather than on the moon scenes.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("哪一项最适合作为文章的标题？", list4, 1, "文章围绕中秋家庭团聚、赏月、讲故事展开，表达温暖亲情，因此最佳标题是“温暖的中秋节”。", "最佳标题");
        List list5 = ListUtils2.listOf(new String[]{"中秋节", "圆圆的月亮", "古老的故事", "温暖的爱"});
        // The reference question targets "it" in the final paragraph, and index 0 picks 中秋节
        // because "it" refers back to this festival.
        return new ReadingPassage("prim_high_61", "Mid-Autumn Festival", "中秋节", "节日", "The Mid-Autumn Festival is a happy day in autumn when families get together. We eat sweet mooncakes and look at the round moon. People travel far so they can meet their parents.\nLast year my cousins came to our house for dinner. Grandma told us an old story about a rabbit on the moon. We also drank tea and ate grapes together.\nAfter the meal we sat outside and lit small lanterns. The sky was dark but the moon was bright and big.\nWe shared fruit and laughed until late. I like this festival because it fills my heart with warm love. The round moon means reunion for Chinese people. Old tales help us remember our family.", "中秋节是秋天里一个团圆的好日子。我们吃甜甜的月饼，看圆圆的月亮。人们远行，只为能和父母相聚。\n去年表兄妹来我家吃晚饭。奶奶给我们讲了一个关于月亮上兔子的古老故事。我们还一起喝茶、吃葡萄。\n饭后我们坐在外面，点亮小灯笼。天空漆黑，月亮却又亮又大。\n我们分着吃水果，笑到很晚。我喜欢这个节日，因为它让我的心里充满温暖的爱。圆月对中国人来说意味着团圆。古老的故事帮我们记住家人。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("最后一段中“it fills my heart with warm love”里的 it 指代什么？", list5, 0, "it 是代词，回指前文的 this festival，即中秋节，故答案为“中秋节”。", "指代关系")}));
    }

    /**
     * Builds prim_high_62 about a family train trip to a city, filed under the 旅行 topic label.
     */
    private static final ReadingPassage p7() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("train", "火车"), PairFactory.of("holiday", "假期"), PairFactory.of("museum", "博物馆"), PairFactory.of("local", "当地的"), PairFactory.of("exciting", "令人兴奋的")});
        List list1 = ListUtils2.listOf(new String[]{"开车", "坐飞机", "坐火车", "走路"});
        // Index 2 selects 坐火车, the transport named in the quoted opening sentence.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("他们怎么去的城市？", list1, 2, "原文 my family took a train to the big city.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"外国的", "旧的", "甜的", "当地的"});
        // Index 3 selects 当地的, matching the local glossary entry.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 local 是什么意思？", list2, 3, "原文 We ate local food，local 是当地的。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"更累", "没用", "更穷", "看新地方并了解世界"});
        // Index 3 selects 看新地方并了解世界, which restates the quoted closing sentence.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断旅行有什么好处？", list3, 3, "原文 Travel helps us see new places and learn about the world.", "推断");
        List list4 = ListUtils2.listOf(new String[]{"一个忙碌的寒假", "一次难忘的城市之旅", "妈妈准备的零食", "河边的公园"});
        ReadingQuestion readingQuestion3 = new ReadingQuestion("下列哪一项最适合作为这篇文章的标题？", list4, 1, "全文围绕一家人的城市旅行展开，写乘车、参观和感受，故标题应体现城市之旅。依据：Travel helps us see new places and learn about the world.", "最佳标题");
        // The reference options pair an English noun phrase with its Chinese meaning in full-width
        // parentheses.
        List list5 = ListUtils2.listOf(new String[]{"the train（火车）", "the trip（这次旅程）", "the sandwich（三明治）", "the book（那本书）"});
        // Index 1 picks the trip, because the quoted sentence has "the trip" as the subject before
        // "but it was fun".
        return new ReadingPassage("prim_high_62", "A Train Trip to the City", "坐火车去城市", "旅行", "Last winter holiday my family took a train to the big city. We sat by the window and watched the fields go by. Mom packed our clothes and some snacks the night before.\nThe trip took three hours but it was fun. I ate a sandwich and read a book while the train moved fast.\nWhen we arrived, we visited a tall tower and a museum. My sister took many photos of the busy street. We also rode a bus to the park by the river.\nWe ate local food and bought small gifts for our friends. The city was noisy but exciting. Travel helps us see new places and learn about the world.", "去年寒假，我们一家坐火车去了大城市。我们坐在窗边，看田野向后退去。出发前一晚，妈妈收拾了衣服和一些零食。\n旅程花了三个小时，但很好玩。我吃着三明治，读着书，火车飞快地跑。\n到达后，我们参观了一座高塔和一个博物馆。妹妹拍了许多繁忙街道的照片。我们还坐公交车去了河边的公园。\n我们吃了当地的食物，给朋友买了小礼物。城市很吵，却让人兴奋。旅行让我们看到新地方，了解这个世界。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("文中“but it was fun”里的 it 指代的是什么？", list5, 1, "it 回指前半句的主语 the trip，说三小时的旅程很好玩。依据：The trip took three hours but it was fun.", "指代关系")}));
    }

    /**
     * Builds prim_high_63 about a class football match that ends in a tie, filed under the 运动
     * topic label.
     */
    private static final ReadingPassage p8() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("football", "足球"), PairFactory.of("match", "比赛"), PairFactory.of("goal", "进球"), PairFactory.of("captain", "队长"), PairFactory.of("tie", "平局")});
        List list1 = ListUtils2.listOf(new String[]{"老师", "其它学校", "我们班", "大人"});
        // Index 2 selects 我们班, the team named in the quoted opening sentence.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("谁和五年级比赛？", list1, 2, "原文 our class played a football match against Grade Five.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"球", "帽子", "树", "进球得分"});
        // Index 3 selects 进球得分, which is wider than the glossary's 进球. An answer option does not
        // have to match the glossary gloss exactly.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 goal 是什么意思？", list2, 3, "原文 they scored a goal，goal 是进球得分。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"独自玩", "输了就哭", "团队合作、永不放弃", "不应运动"});
        // Index 2 selects 团队合作、永不放弃, which restates the quoted sport sentence.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("运动教会我们什么？", list3, 2, "原文 Sport teaches us to work as a team and never give up.", "推断");
        List list4 = ListUtils2.listOf(new String[]{"红衬衫与绿茵场", "一场比赛，一堂团队课", "我们班的足球教练", "和五年级队员握手"});
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章的最佳标题是？", list4, 1, "全文写比赛经过，结尾点明运动教会我们团队合作、永不放弃，故B最合适。", "最佳标题");
        List list5 = ListUtils2.listOf(new String[]{"五年级队", "球网", "作者用力踢出的那个球", "教练的手"});
        // Index 2 selects 作者用力踢出的那个球, because "It" follows the sentence about kicking the ball.
        return new ReadingPassage("prim_high_63", "Our Football Match", "我们的足球赛", "运动", "Yesterday our class played a football match against Grade Five. We wore red shirts and ran onto the green field. Many parents came to watch and clap for us.\nAt first they scored a goal so we felt a little sad. Our captain said we should keep trying and pass the ball fast.\nIn the second half I got the ball and kicked it hard. It went into the net and my friends cheered loud. The coach smiled and gave me a high five.\nThe match ended with a tie but we were happy. Sport teaches us to work as a team and never give up. We laughed and shook hands with the other team.", "昨天我们班和五年级踢了一场足球赛。我们穿上红衬衫，跑上绿茵场。许多家长来观看，为我们鼓掌。\n一开始他们进了一球，我们有点难过。队长说我们要坚持，快速传球。\n下半场我抢到球，用力一踢。球进了网，朋友们大声欢呼。教练笑着和我击掌。\n比赛以平局结束，但我们很开心。运动教会我们团队合作、永不放弃。我们笑着和对方队员握手。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("文中\"It went into the net\"的\"It\"指什么？", list5, 2, "前一句说作者拿到球并用力踢它，故It指他踢出的那个球。", "指代关系")}));
    }

    /**
     * Builds prim_high_64 about brushing teeth, filed under the 健康 topic label.
     */
    private static final ReadingPassage p9() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("teeth", "牙齿"), PairFactory.of("dentist", "牙医"), PairFactory.of("toothpaste", "牙膏"), PairFactory.of("sugar", "糖"), PairFactory.of("habits", "习惯")});
        List list1 = ListUtils2.listOf(new String[]{"一次", "五次", "两次", "不用刷"});
        // Index 2 selects 两次, matching "twice a day" in the quoted dentist sentence.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("牙医建议一天刷几次牙？", list1, 2, "原文 The dentist told our class to brush them twice a day.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"毛巾", "肥皂", "牙膏", "牙刷"});
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 toothpaste 是什么意思？", list2, 2, "原文 I put a little toothpaste on my brush，toothpaste 是牙膏。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"因为凉", "因为甜", "因为贵", "因为糖会蛀出洞"});
        // Index 3 selects 因为糖会蛀出洞, which restates the cause given in the quoted snack sentence.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断为什么甜食伤牙？", list3, 3, "原文 Sweet snacks can hurt my teeth because sugar makes holes，糖会蛀洞。", "推断");
        List list4 = ListUtils2.listOf(new String[]{"牙医要求全班同学每天刷两次牙", "糖分是怎样把牙齿蛀出洞来的", "养成好的护牙习惯才能让牙齿健康", "弟弟是如何学会和哥哥一起刷牙的"});
        // Index 2 selects the habits summary. The explanation rejects options that describe a
        // single detail of the passage.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章主要想告诉我们什么？", list4, 2, "全文围绕刷牙、漱口等护牙习惯及其好处展开，并非介绍某一个细节。", "主旨大意");
        List list5 = ListUtils2.listOf(new String[]{"牙医", "作者班上的一位同学", "作者的弟弟", "作者的老师"});
        // Index 0 selects 牙医, because "He" continues the previous sentence, whose subject is the
        // dentist.
        return new ReadingPassage("prim_high_64", "Brush Your Teeth", "刷牙", "健康", "Good teeth help us eat and smile every day. The dentist told our class to brush them twice a day. He also said we must wash our mouth and drink more water.\nIn the morning I put a little toothpaste on my brush. I clean every tooth for two minutes so they stay white.\nAt night I brush again and do not eat after that. Sweet snacks can hurt my teeth because sugar makes holes.\nLast month I visited the dentist and he said my teeth were strong. Healthy habits keep us away from pain. My brother learned this and now brushes with me. We should care for our body from a young age.", "好牙齿让我们每天能吃能笑。牙医告诉我们班，每天要刷两次牙。他还说我们要漱口，多喝水。\n早上我在牙刷上挤一点牙膏。我把每颗牙刷两分钟，好让它们保持洁白。\n晚上我再刷一次，之后就不吃东西了。甜食会伤牙，因为糖会蛀出洞。\n上个月我去看牙医，他说我的牙齿很结实。健康的习惯让我们远离疼痛。弟弟也学会了，现在和我一起刷。我们应该从小爱护身体。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("第一段中“He also said we must wash our mouth”里的 He 指的是谁？", list5, 0, "前一句的主语是牙医，He 承接上文，指的就是这位牙医。", "指代关系")}));
    }

    /**
     * Builds prim_high_65 about the Dragon Boat Festival, filed under the 文化 topic label.
     */
    private static final ReadingPassage p10() {
        // The word festival also appears in the glossary built by p6. Glossaries belong to one
        // passage each, so entries may repeat across passages.
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("festival", "节日"), PairFactory.of("zongzi", "粽子"), PairFactory.of("wrapped", "包裹"), PairFactory.of("drum", "鼓"), PairFactory.of("custom", "习俗")});
        List list1 = ListUtils2.listOf(new String[]{"月饼", "汤圆", "粽子", "蛋糕"});
        // Index 2 selects 粽子, named in the quoted sentence.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("端午节人们吃什么？", list1, 2, "原文 People eat zongzi.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"船", "鼓", "旗", "帽子"});
        // Index 1 selects 鼓, matching the drum glossary entry.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 drum 是什么意思？", list2, 1, "原文 The drum beat fast，drum 是鼓。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"一位将军", "一位老师", "一位古代诗人", "一位医生"});
        // Index 2 selects 一位古代诗人, from the quoted custom sentence about a poet from long ago.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断这个节日纪念谁？", list3, 2, "原文 This custom remembers a good poet from long ago，纪念古代诗人。", "推断");
        List list4 = ListUtils2.listOf(new String[]{"粽子的包法与煮粽子的过程", "赛龙舟时划手如何跟着鼓点划", "端午节的习俗以及过节的意义", "孩子们在手腕上戴彩色绳的原因"});
        // Index 2 selects the summary covering the festival's customs and meaning. The other
        // options each describe one scene.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章主要讲了什么？", list4, 2, "全文从端午习俗写到自家过节经历，末句点明节日帮助我们认识自己。", "主旨大意");
        List list5 = ListUtils2.listOf(new String[]{"绿色的叶子", "粽子", "甜糯米", "特别的草"});
        // Index 1 selects 粽子, because "they" points back to what the mother wrapped in the
        // previous sentence.
        return new ReadingPassage("prim_high_65", "The Dragon Boat Festival", "端午节", "文化", "The Dragon Boat Festival is an old Chinese holiday in early summer. People eat zongzi and watch boat races on the river. Families hang special herbs to keep bad bugs away.\nLast year my mom wrapped zongzi with green leaves and sweet rice. The kitchen smelled nice when they were cooked.\nMy father took me to the river where many boats raced. The drum beat fast so the rowers moved as one team. Children wore colorful strings on their wrists.\nWe cheered for our boat and felt the joy of the day. This custom remembers a good poet from long ago. Old festivals teach us who we are and where we come from.", "端午节是中国初夏的一个古老节日。人们吃粽子，在江上看赛龙舟。家家户户挂起特别的草，驱走坏虫。\n去年妈妈用绿叶和甜糯米包了粽子。煮熟时，厨房里飘着香味。\n爸爸带我到江边，许多龙舟在竞渡。鼓点急促，划手们像一个人那样整齐划动。孩子们手腕上戴着彩色的绳。\n我们为自己的船呐喊，感受这一天的欢乐。这个习俗纪念很久以前一位好诗人。古老的节日告诉我们是谁、从哪里来。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("第二段中“when they were cooked”的“they”指什么？", list5, 1, "they 指前一句妈妈用绿叶和甜糯米包的东西，即粽子。", "指代关系")}));
    }

    /**
     * Builds prim_high_66 about a school tablet used for learning, filed under the 科技 topic label.
     */
    private static final ReadingPassage p11() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("tablet", "平板电脑"), PairFactory.of("screen", "屏幕"), PairFactory.of("video", "视频"), PairFactory.of("quiz", "测验"), PairFactory.of("technology", "科技")});
        List list1 = ListUtils2.listOf(new String[]{"手机", "书", "笔", "平板电脑"});
        // Index 3 selects 平板电脑. The quoted fragment starts mid-sentence at "gave each student".
        ReadingQuestion readingQuestion0 = new ReadingQuestion("学校给每个学生发了什么？", list1, 3, "原文 gave each student a small tablet.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"键盘", "电池", "屏幕", "盒子"});
        // Index 2 selects 屏幕, matching the screen glossary entry.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 screen 是什么意思？", list2, 2, "原文 sends us fun tasks on the screen，screen 是屏幕。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"一直玩", "不用它", "给陌生人", "小心使用并保护好自己"});
        // The explanation uses an ellipsis to join two separate sentences from the last paragraph
        // into one quote. Index 3 selects the careful and safe use option.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断我们应如何对待科技？", list3, 3, "原文 Technology is a good helper when we use it with care... stay safe online.", "推断");
        List list4 = ListUtils2.listOf(new String[]{"学校为什么给每个学生发平板电脑", "学生如何在课堂上用平板完成老师的任务", "平板电脑帮助学习，但要合理、安全地使用", "在家用平板看科学视频并做小测验的方法"});
        // Index 2 selects the summary that combines learning use with the reminder to use the
        // tablet reasonably and safely.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章主要讲了什么？", list4, 2, "全文介绍平板用于学习，并提醒要合理、安全地使用。", "主旨大意");
        List list5 = ListUtils2.listOf(new String[]{"学校", "平板电脑", "老师", "屏幕"});
        // Index 1 selects 平板电脑 rather than 屏幕, because "It" refers to the tablet from the first
        // paragraph, not to the screen named just before it.
        return new ReadingPassage("prim_high_66", "A Tablet for Learning", "用来学习的平板", "科技", "My school gave each student a small tablet for learning this term. We use it to read books and draw pictures in class. We must charge it every night so it works in the day.\nThe teacher sends us fun tasks on the screen and we answer with our fingers. It can speak English so we learn new words by listening.\nAt home I watch a short science video and then do a quiz. The tablet saves my work so my mom can see it later.\nI like the tablet but I must not play too long. Technology is a good helper when we use it with care. We should learn to use it well and stay safe online.", "这学期学校给每个学生发了一台小平板电脑用来学习。我们在课上用它读书、画画。我们每晚必须充电，白天才能用。\n老师在屏幕上发有趣的任务，我们用手指作答。它会说英语，我们边听边学新词。\n在家我看一段短的科学视频，然后做个小测验。平板会保存我的作业，妈妈之后能看。\n我喜欢平板，但不能玩太久。科技是位好帮手，只要我们小心使用。我们应该学会好好用它，并在网上保护好自己。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("第二段中“It can speak English”的“It”指代什么？", list5, 1, "“It”回指前文的tablet，它能说英语帮学生学新词。", "指代关系")}));
    }

    /**
     * Builds prim_high_67 about saving water, filed under the 环保 topic label.
     */
    private static final ReadingPassage p12() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("precious", "珍贵的"), PairFactory.of("waste", "浪费"), PairFactory.of("tap", "水龙头"), PairFactory.of("showers", "淋浴"), PairFactory.of("planet", "星球")});
        List list1 = ListUtils2.listOf(new String[]{"开着水", "看电视", "关掉水龙头", "睡觉"});
        // Index 2 selects 关掉水龙头, the action in the quoted tooth-brushing sentence.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("刷牙时作者怎么做？", list1, 2, "原文 turn off the tap while I brush my teeth.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"碗", "杯子", "门", "水龙头"});
        // Index 3 selects 水龙头, matching the tap glossary entry.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 tap 是什么意思？", list2, 3, "原文 turn off the tap，tap 是水龙头。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"因为贵", "因为冷", "因为多", "因为干净淡水不多"});
        // Index 3 selects 因为干净淡水不多, which restates the reason given in the opening sentence.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断为什么节约水很重要？", list3, 3, "原文 there is not much clean water on the earth，干净淡水不多。", "推断");
        List list4 = ListUtils2.listOf(new String[]{"水很珍贵，人人应从日常小事做起节约用水", "学校开展绿色日活动，号召学生洗短澡", "植物和动物都离不开水，需要人们保护", "妈妈用淘米水浇花，妹妹学会后帮忙"});
        // Index 0 selects the first summary, which the explanation derives from the passage moving
        // from why water is precious, to examples, to a call to act.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章主要讲的是什么？", list4, 0, "全文先讲水的珍贵，再举家庭和学校的节水例子，最后呼吁人人参与。", "主旨大意");
        List list5 = ListUtils2.listOf(new String[]{"刷牙时关水龙头、用淘米水浇花", "学校绿色日里宣传的节水办法", "洗短澡、修好漏水的水管", "植物和动物都需要水才能生存"});
        // The reference answer is a phrase combining two actions. Index 0 is correct because
        // "this" refers back to both the speaker's and the mother's water-saving habits in the
        // sentences just before it.
        return new ReadingPassage("prim_high_67", "Save the Water", "节约用水", "环保", "Water is precious because there is not much clean water on the earth. We should not waste it when we wash or cook. Plants and animals also need water to live.\nAt home I turn off the tap while I brush my teeth. Mom uses the rice water to water the flowers. My sister learned this and now helps me.\nLast week our school had a green day. We told other kids to take short showers and fix leaking pipes.\nSmall acts can help a lot when many people join in. If we save water today, the rivers will stay full tomorrow. A blue planet needs every drop we keep.", "水很珍贵，因为地球上干净的淡水不多。我们洗漱或做饭时都不该浪费。植物和动物也需要水才能生存。\n在家刷牙时，我会关掉水龙头。妈妈用淘米水浇花。妹妹也学会了，现在会帮我。\n上周我们学校有一个绿色日。我们告诉其他孩子洗短澡、修好漏水的管子。\n许多人一起行动时，小小的举动也能帮大忙。今天我们节约水，明天河流就能保持丰盈。蓝色的星球需要我们留住每一滴水。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("第二段中“My sister learned this”的“this”指代的是什么？", list5, 0, "this回指紧挨着的前两句中“我”和妈妈各自的节水做法。", "指代关系")}));
    }

    /**
     * Builds prim_high_68 about making a fruit salad, filed under the 食物 topic label.
     */
    private static final ReadingPassage p13() {
        // The glossary uses the inflected forms peeled, slices and vitamins, exactly as they
        // appear in the passage.
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("salad", "沙拉"), PairFactory.of("peeled", "剥皮"), PairFactory.of("slices", "片"), PairFactory.of("honey", "蜂蜜"), PairFactory.of("vitamins", "维生素")});
        List list1 = ListUtils2.listOf(new String[]{"盐", "酱油", "蜂蜜", "辣椒"});
        // Index 2 selects 蜂蜜, the ingredient named in the quoted fragment.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("加了什么来调味？", list1, 2, "原文 added a spoon of honey.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"切", "洗", "剥皮", "煮"});
        // Index 2 selects 剥皮, the same gloss the glossary gives for peeled.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 peeled 是什么意思？", list2, 2, "原文 I peeled the bananas，peeled 是剥皮。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"让人困", "没好处", "让人胖", "提供维生素让身体健康"});
        // Index 3 selects 提供维生素让身体健康, which restates the quoted sentence about eating fruit.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断吃水果的好处？", list3, 3, "原文 Eating fruit gives us vitamins and makes us healthy.", "推断");
        List list4 = ListUtils2.listOf(new String[]{"水果沙拉的营养", "厨房里的安全规则", "和家人一起做饭的快乐", "爸爸最喜欢的午餐"});
        // Index 2 selects 和家人一起做饭的快乐, the idea of the passage's closing sentence.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("下列哪一项最适合作为文章的标题？", list4, 2, "全文叙述一起做水果沙拉并分享，结尾句点明和家人做饭的快乐。", "最佳标题");
        List list5 = ListUtils2.listOf(new String[]{"那碗水果沙拉", "一勺蜂蜜", "一些橙子片", "午饭"});
        // Index 0 selects 那碗水果沙拉, because "it" in the father's remark refers back to the salad.
        return new ReadingPassage("prim_high_68", "Making a Fruit Salad", "做水果沙拉", "食物", "Last Saturday I made a fruit salad with my little sister in the kitchen. We washed apples, bananas, and grapes in clean water. We wore aprons so our clothes stayed clean.\nMom cut the apples into small pieces and I peeled the bananas. We put them in a big bowl with some orange slices.\nThen we added a spoon of honey and mixed it slow. The salad looked colorful and smelled sweet. Dad said it was the best salad he ever tasted.\nWe shared the bowl with our parents after lunch. Eating fruit gives us vitamins and makes us healthy. Cooking with family is a small joy I always remember.", "上周六我和妹妹在厨房做水果沙拉。我们用干净的水洗了苹果、香蕉和葡萄。我们系上围裙，衣服才没弄脏。\n妈妈把苹果切成小块，我给香蕉剥皮。我们把它们放进大碗，再加些橙子片。\n然后我们加了一勺蜂蜜，慢慢拌匀。沙拉五颜六色，闻着甜甜的。爸爸说这是他吃过最好吃的沙拉。\n午饭后我们和父母分着吃这碗沙拉。吃水果给我们维生素，让我们健康。和家人一起做饭，是我一直记得的小小快乐。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("文中“Dad said it was the best salad he ever tasted.”一句中的“it”指代什么？", list5, 0, "it 回指前文提到的 the salad，即一家人做好的那碗水果沙拉。", "指代关系")}));
    }

    /**
     * Builds prim_high_69 about a snowy day, filed under the 天气 topic label.
     */
    private static final ReadingPassage p14() {
        // The glossary keeps the past-tense forms snowed and melted, as they appear in the
        // passage.
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("snowed", "下雪"), PairFactory.of("gloves", "手套"), PairFactory.of("snowman", "雪人"), PairFactory.of("carrot", "胡萝卜"), PairFactory.of("melted", "融化")});
        List list1 = ListUtils2.listOf(new String[]{"胡萝卜", "石头", "苹果", "树叶"});
        // Index 0 selects 胡萝卜, the nose material in the quoted sentence.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("雪人的鼻子用什么做的？", list1, 0, "原文 used a carrot for his nose.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"结冰", "融化", "变大", "移动"});
        // Index 1 selects 融化, matching the melted glossary entry.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 melted 是什么意思？", list2, 1, "原文 The snowman slowly melted，melted 是融化。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"因为生病", "因为玩得开心", "因为饿", "因为哭"});
        // Index 1 selects 因为玩得开心. This is an inference, because the quoted sentence states the
        // contrast but not its reason.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断为什么手冷心却暖？", list3, 1, "原文 My hands were cold but my heart was warm，因为玩雪很开心。", "推断");
        List list4 = ListUtils2.listOf(new String[]{"一个雪人", "快乐的雪天", "妈妈的热可可", "雪中的树"});
        // Index 1 selects 快乐的雪天. The explanation treats the other options as local details of the
        // story.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", list4, 1, "全文围绕雪天堆雪人、打雪仗和温暖回忆展开，标题应概括这一中心，其余选项只是文中的局部细节。", "最佳标题");
        List list5 = ListUtils2.listOf(new String[]{"雪人", "作者的朋友", "作者自己", "作者的爸爸"});
        // Index 0 selects 雪人, because "his" follows the sentence about building the snowman.
        return new ReadingPassage("prim_high_69", "A Snowy Day", "下雪的一天", "天气", "It snowed all night and the world turned white when I woke up. I put on my coat, hat, and gloves before I went out. The trees wore a soft white coat of snow.\nMy friends and I built a fat snowman near the fence. We used a carrot for his nose and stones for his eyes.\nThen we had a snowball fight and laughed when the snow fell on our faces. My hands were cold but my heart was warm. Mom called us in for hot chocolate.\nIn the afternoon the snow stopped and the sun came out. The snowman slowly melted the next day. Snow days are short but they bring us happy memories.", "雪下了一整夜，我醒来时世界变白了。出门前我穿上大衣，戴上帽子和手套。树上披着一层柔软的白雪。\n我和朋友在栅栏边堆了个胖雪人。我们用胡萝卜做他的鼻子，用石头做他的眼睛。\n接着我们打雪仗，雪落脸上时我们哈哈大笑。我的手很冷，心却很暖。妈妈喊我们进去喝热可可。\n下午雪停了，太阳出来。第二天雪人慢慢融化。雪天很短，却给我们带来快乐的回忆。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("文中\"his nose\"中的 his 指的是什么？", list5, 0, "前一句说在栅栏边堆了个胖雪人，紧接着说用胡萝卜做“他的”鼻子，his 回指雪人。", "指代关系")}));
    }

    /**
     * Builds prim_high_70 about a class visit to an aquarium, filed under the 海洋 topic label.
     */
    private static final ReadingPassage p15() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("aquarium", "水族馆"), PairFactory.of("coral", "珊瑚"), PairFactory.of("whale", "鲸"), PairFactory.of("dolphins", "海豚"), PairFactory.of("starfish", "海星")});
        List list1 = ListUtils2.listOf(new String[]{"老虎", "海星", "海豚", "熊猫"});
        // Index 2 selects 海豚, tied by the explanation to the quoted dolphin sentence.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("他们在水族馆看了什么动物？", list1, 2, "原文 We watched the dolphins.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"鱼", "海星", "螃蟹", "海龟"});
        // Index 1 selects 海星, matching the starfish glossary entry.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 starfish 是什么意思？", list2, 1, "原文 touched a starfish，starfish 是海星。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"老师", "司机", "厨师", "海洋守护者"});
        // Index 3 selects 海洋守护者, taken from the quoted closing wish.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断作者长大后想做什么？", list3, 3, "原文 I want to be a sea keeper when I grow up.", "推断");
        List list4 = ListUtils2.listOf(new String[]{"水族馆里哪种鱼的颜色最鲜艳", "作者班级参观水族馆的见闻和感受", "训练员怎样教海豚学会表演花样", "海星和海豹在水里怎样生活"});
        // Index 1 selects the summary of the visit and the author's feelings, which the
        // explanation bases on the order of the visit.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章主要讲了什么？", list4, 1, "全文按参观顺序写了看到的鱼、鲸、海豚和海星，结尾抒发感受，所以主旨是这次参观之行。", "主旨大意");
        List list5 = ListUtils2.listOf(new String[]{"海豚", "训练员", "鲸鱼", "珊瑚里的小鱼"});
        // Index 0 selects 海豚, because "They" continues the previous sentence about watching the
        // dolphins.
        return new ReadingPassage("prim_high_70", "A Visit to the Aquarium", "参观水族馆", "海洋", "Last Sunday my class visited a big aquarium by the sea. We saw many fish of bright colors behind the glass. Some fish were tiny and some were as long as my arm.\nA guide told us about the coral and the small fish that hide inside it. The whale in the tank looked huge and calm.\nWe watched the dolphins jump and turn in the blue water. They are smart so they can learn many tricks from the trainer. A baby seal swam close and looked at us.\nAt the end we touched a starfish and felt its rough skin. The ocean is full of life we should protect. I want to be a sea keeper when I grow up.", "上周日我们班去海边的大水族馆参观。我们看见玻璃后许多颜色鲜艳的鱼。有的鱼很小，有的和我手臂一样长。\n向导给我们讲珊瑚，以及藏在珊瑚里的小鱼。水箱里的鲸鱼看起来庞大又平静。\n我们看海豚在蓝水里跳跃、转身。它们很聪明，能从训练员那里学会许多花样。一只小海豹游近，看着我们。\n最后我们摸了海星，感到它粗糙的皮肤。海洋充满生命，我们要保护它。长大后我想做一名海洋守护者。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("文中“They are smart so they can learn many tricks from the trainer.”一句里的“They”指什么？", list5, 0, "上一句说我们看海豚在蓝水里跳跃、转身，They承接前句，指海豚。", "指代关系")}));
    }

    /**
     * Builds prim_high_71 about watching stars at night, filed under the 太空 topic label.
     */
    private static final ReadingPassage p16() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("stars", "星星"), PairFactory.of("telescope", "望远镜"), PairFactory.of("craters", "坑"), PairFactory.of("spaceship", "宇宙飞船"), PairFactory.of("constellations", "星座")});
        List list1 = ListUtils2.listOf(new String[]{"架起望远镜", "种树", "睡觉", "游泳"});
        // Index 0 selects 架起望远镜, the action in the quoted sentence.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("爸爸在院子里做了什么？", list1, 0, "原文 my dad set up a small telescope in the yard.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"望远镜", "显微镜", "相机", "手机"});
        // Index 0 selects 望远镜. The distractors are other devices for seeing or taking pictures.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 telescope 是什么意思？", list2, 0, "原文 set up a small telescope，telescope 是望远镜。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"因为它们小", "因为暗", "因为少", "因为它们很远"});
        // Index 3 selects 因为它们很远, the cause stated in the quoted clause.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断为什么星星看起来很小？", list3, 3, "原文 they look small because they are far.", "推断");
        List list4 = ListUtils2.listOf(new String[]{"月亮上的坑是怎样形成的", "星座的名字和由来", "作者一家夏夜观星的经历与感受", "宇宙飞船飞往星星要多久"});
        // Index 2 selects the stargazing summary. The explanation names the telescope sentence as
        // the key sentence.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章主要讲了什么？", list4, 2, "全文写夏夜架望远镜观星的所见所感，C概括最全；关键句my dad set up a small telescope。", "主旨大意");
        List list5 = ListUtils2.listOf(new String[]{"作者的小弟弟", "作者的爸爸", "月亮这位邻居", "飞船上的宇航员"});
        // Index 1 selects 作者的爸爸, because "He" follows the sentence in which the father sets up the
        // telescope.
        return new ReadingPassage("prim_high_71", "The Stars at Night", "夜晚的星星", "太空", "At night the sky is full of tiny stars that shine far away. The moon is our closest neighbor in the dark space. Some stars are groups that we call constellations.\nLast summer my dad set up a small telescope in the yard. We saw the craters on the moon and a bright planet.\nHe told me the stars are huge suns but they look small because they are far. A spaceship can fly there but it takes a long time.\nI made a wish on the first star I saw. Space is big and strange and we still have much to learn. My little brother counted them until he fell asleep.", "夜晚的天空满是闪烁的星星，离我们很远。月亮是黑暗太空中离我们最近的邻居。有些星星成组，我们叫它们星座。\n去年夏天爸爸在院子里架起一个小望远镜。我们看见了月亮上的坑，还有一颗明亮的行星。\n他告诉我，星星是巨大的太阳，但看起来小，是因为它们很远。宇宙飞船能飞过去，但要花很长时间。\n我对着看到的第一颗星星许了愿。太空庞大又奇妙，我们还有许多要学。小弟弟数着星星，直到睡着。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("文中“He told me the stars are huge suns”里的He指的是谁？", list5, 1, "上一句说爸爸架起望远镜并给作者讲解，故He指爸爸；依据my dad set up a small telescope。", "指代关系")}));
    }

    /**
     * Builds prim_high_72 about an aunt who works as a doctor, filed under the 职业 topic label.
     */
    private static final ReadingPassage p17() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("doctor", "医生"), PairFactory.of("hospital", "医院"), PairFactory.of("stethoscope", "听诊器"), PairFactory.of("medicine", "药"), PairFactory.of("respect", "尊重")});
        List list1 = ListUtils2.listOf(new String[]{"学校", "农场", "商店", "儿童医院"});
        // Index 3 selects 儿童医院, the workplace named in the quoted fragment.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("阿姨在哪里工作？", list1, 3, "原文 a doctor at a children's hospital.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"帽子", "围巾", "听诊器", "眼镜"});
        // Index 2 selects 听诊器, matching the stethoscope glossary entry.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 stethoscope 是什么意思？", list2, 2, "原文 a stethoscope around her neck，stethoscope 是听诊器。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"因为她有钱", "因为她会玩", "因为她住城里", "因为她的工作帮助很多人"});
        // Index 3 selects 因为她的工作帮助很多人, which paraphrases the quoted sentence about her job.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断为什么作者尊敬阿姨？", list3, 3, "原文 Her job is hard but it helps many people.", "推断");
        List list4 = ListUtils2.listOf(new String[]{"阿姨作为儿童医院医生的工作情况", "孩子们给医生送画表达感谢的原因", "作者长大后也想当医生的理由", "医生勤洗手以保持清洁的重要性"});
        // Index 0 selects the summary about the aunt's work as a children's doctor.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章主要讲的是什么？", list4, 0, "全文围绕阿姨的工作内容、辛苦和意义展开，重点在介绍她的职业，故选A。", "主旨大意");
        List list5 = ListUtils2.listOf(new String[]{"作者的妈妈", "作者的阿姨", "医院里的护士", "生病的孩子"});
        // Index 1 selects 作者的阿姨, because "her" continues the earlier "she" that refers to the
        // aunt.
        return new ReadingPassage("prim_high_72", "My Aunt the Doctor", "医生阿姨", "职业", "My aunt is a doctor at a children's hospital in the city. She wears a white coat and a stethoscope around her neck. She washes her hands many times to stay clean.\nEvery day she meets sick kids and listens to their hearts. She gives them medicine and kind words so they feel better. Some children bring her drawings to say thank you.\nLast winter many children caught a cold and her room was full. She worked late but she never complained because she cares.\nI visited her office and saw the models of the body on the wall. Her job is hard but it helps many people. I respect her and may become a doctor too.", "我阿姨是城里儿童医院的一名医生。她穿着白大褂，脖子上挂着听诊器。她多次洗手，保持清洁。\n每天她接待生病的小孩，听他们的心跳。她给他们药和温暖的话，让他们好起来。一些孩子给她画当作感谢。\n去年冬天许多孩子感冒，她的房间挤满了人。她工作到很晚，却从不抱怨，因为她关心病人。\n我参观她的办公室，看见墙上挂着人体模型。她的工作辛苦，却帮助许多人。我尊敬她，也许将来也会当医生。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("文中“Some children bring her drawings to say thank you.”一句里的 her 指谁？", list5, 1, "上文一直用she指阿姨，此处her承接上文，指孩子们的医生，即作者的阿姨。", "指代关系")}));
    }

    /**
     * Builds prim_high_73 about a school concert, filed under the 音乐 topic label.
     */
    private static final ReadingPassage p18() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("concert", "音乐会"), PairFactory.of("recorder", "竖笛"), PairFactory.of("piano", "钢琴"), PairFactory.of("curtain", "幕布"), PairFactory.of("audience", "观众")});
        List list1 = ListUtils2.listOf(new String[]{"钢琴", "鼓", "小提琴", "竖笛"});
        // Index 3 selects 竖笛, the instrument in the quoted sentence. The other options include 钢琴,
        // which another performer plays.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("作者演奏了什么乐器？", list1, 3, "原文 I played the recorder.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"观众", "老师", "朋友", "父母"});
        // Index 0 selects 观众, matching the audience glossary entry.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 audience 是什么意思？", list2, 0, "原文 The audience clapped，audience 是观众。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"让人分开", "让人困", "没用", "拉近人们让心快乐"});
        // Index 3 selects 拉近人们让心快乐, which restates the quoted music sentence.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断音乐有什么作用？", list3, 3, "原文 Music brings people close and makes our hearts happy.", "推断");
        List list4 = ListUtils2.listOf(new String[]{"学校音乐会上大家表演并享受音乐", "作者和同学为音乐会练习竖笛", "家长带着花到学校大厅看演出", "老师用小鼓帮助大家保持节拍"});
        // Index 0 selects the summary about performing at and enjoying the concert. The
        // explanation supports it with the final sentence.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章主要讲了什么？", list4, 0, "全文写音乐会从排练到演出，大家快乐，故主旨是表演并享受音乐。依据：末句点明音乐带来快乐。", "主旨大意");
        List list5 = ListUtils2.listOf(new String[]{"在音乐会上和班级一起吹竖笛", "听朋友莉莉弹钢琴", "看老师敲小鼓打拍子", "听观众鼓掌并大声欢呼"});
        // Index 0 selects the phrase about playing the recorder with the class, because "it"
        // refers back to the performance described in the second paragraph.
        return new ReadingPassage("prim_high_73", "The School Concert", "学校音乐会", "音乐", "Our school held a music concert last month in the big hall. Every grade sang a song or played an instrument on the stage. Parents came with flowers and big smiles.\nI played the recorder with my class and we practiced for weeks. My friend Lily played the piano and the sound was clear. Our teacher beat a small drum to keep the beat.\nWhen the curtain rose, I felt shy but I could do it. The audience clapped after each show and cheered loud.\nAt the end all the students sang together and the hall was full of joy. Music brings people close and makes our hearts happy. I cannot wait for the next concert.", "上个月我们学校在大厅里办了一场音乐会。每个年级都在台上唱歌或演奏乐器。家长们带着花和大大的笑容来了。\n我和班里同学吹竖笛，我们练了好几周。朋友莉莉弹钢琴，声音很清亮。老师敲着小鼓打拍子。\n幕布升起时我很害羞，但我做到了。每场表演后观众都鼓掌，大声欢呼。\n最后所有学生一起唱，大厅充满欢乐。音乐拉近人们，让我们的心快乐。我等不及下一场音乐会了。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("文中“I felt shy but I could do it.”里的 it 指代什么？", list5, 0, "it 回指前文“我和班级一起吹竖笛”的演出，故指在音乐会上表演竖笛。依据：第二段首句。", "指代关系")}));
    }

    /**
     * Builds prim_high_74 about a class painting a garden wall, filed under the 绘画 topic label.
     */
    private static final ReadingPassage p19() {
        // The glossary lists painted (the verb) and paint (the noun) as separate entries, each in
        // the form used in the text.
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("painted", "画"), PairFactory.of("brushes", "画笔"), PairFactory.of("mixed", "混合"), PairFactory.of("paint", "颜料"), PairFactory.of("plain", "普通的")});
        List list1 = ListUtils2.listOf(new String[]{"山", "树", "房子", "红巴士和蓝河"});
        // Index 3 selects 红巴士和蓝河, the two things named in the quoted sentence.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("作者画了什么？", list1, 3, "原文 I painted a red bus and a blue river.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"画笔", "刷子", "书", "碗"});
        // Index 0 selects 画笔. The option 刷子 is a literal brush, so the learner must choose the
        // painting sense.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 brushes 是什么意思？", list2, 0, "原文 with big brushes，brushes 是画笔。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"普通墙", "脏的", "没变化", "快乐的地方"});
        // Index 3 selects 快乐的地方, which completes the quoted sentence about turning a plain wall
        // into a happy place.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断艺术把墙变成了什么？", list3, 3, "原文 Art makes a plain wall into a happy place.", "推断");
        List list4 = ListUtils2.listOf(new String[]{"汤姆的太阳和白云", "我鼻子上的绿颜料", "一面快乐的墙", "学校花园里的长墙"});
        // Index 2 selects 一面快乐的墙. The explanation ties it to the final sentence of the passage,
        // which states the theme.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", list4, 2, "全文写全班同学合作画墙、把普通长墙变成让大家开心的地方，末句点题，故标题应体现“快乐”。", "最佳标题");
        List list5 = ListUtils2.listOf(new String[]{"学校的花园", "那面画好的墙", "天上飞的小鸟", "一面普通的墙"});
        // Index 1 selects 那面画好的墙, because "it" points back to the wall the class painted.
        return new ReadingPassage("prim_high_74", "Painting the Wall", "画墙", "绘画", "Our class painted a long wall in the school garden last spring. Our teacher said we could draw pictures of our town. Each of us had a small job to do.\nI painted a red bus and a blue river with big brushes. My friend Tom drew the sun and some white clouds above.\nWe mixed colors and laughed when green paint got on my nose. The wall looked bright when we finished the work. A girl added small birds flying in the sky.\nNow every student who walks by stops to smile at it. Art makes a plain wall into a happy place. I learned that we can share beauty with the whole school.", "去年春天我们班在学校花园里画了一面长墙。老师说我们可以画自己小镇的画。我们每个人都有一个小小的任务。\n我用大画笔涂了一辆红巴士和一条蓝河。朋友汤姆画了太阳和上方的一些白云。\n我们调着颜色，绿色颜料蹭到我鼻子上时大家都笑了。完工时墙变得亮堂堂的。一个女孩还添了几只在天上飞的小鸟。\n现在每个路过的学生都会停下来对着它笑。艺术把一面普通的墙变成快乐的地方。我明白了，我们可以和全校分享美。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("文中“stops to smile at it”里的“it”指代的是什么？", list5, 1, "“it”回指前文同学们一起画过的那面学校花园长墙，路过的学生正是对着它微笑。", "指代关系")}));
    }

    /**
     * Builds prim_high_75 about a favourite storybook and reading, filed under the 阅读 topic label.
     */
    private static final ReadingPassage p20() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("storybook", "故事书"), PairFactory.of("brave", "勇敢的"), PairFactory.of("mystery", "谜题"), PairFactory.of("library", "图书馆"), PairFactory.of("borrow", "借")});
        List list1 = ListUtils2.listOf(new String[]{"大象", "鱼", "狗", "勇敢的小老鼠"});
        // Index 3 selects 勇敢的小老鼠, the subject named in the quoted fragment.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("最喜欢的书讲什么？", list1, 3, "原文 about a brave little mouse.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"借", "买", "读", "写"});
        // Index 0 selects 借, matching the borrow glossary entry.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 borrow 是什么意思？", list2, 0, "原文 I borrow books from the library，borrow 是借。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"让人困", "浪费时间", "没用", "打开通往许多世界的大门"});
        // Index 3 selects 打开通往许多世界的大门, which renders the quoted reading sentence.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断阅读的作用？", list3, 3, "原文 Reading opens a door to many worlds we cannot visit.", "推断");
        List list4 = ListUtils2.listOf(new String[]{"一只勇敢的小老鼠", "我最爱的书与阅读之乐", "一本薄薄的故事书", "周末去图书馆借书"});
        // Index 1 selects the title covering both the book and the joy of reading, which the
        // explanation calls the most complete.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("下列哪一项最适合作为文章的标题？", list4, 1, "全文由儿时最爱的一本书写到如今爱读爱讲，落脚于阅读的快乐，B最全面。", "最佳标题");
        List list5 = ListUtils2.listOf(new String[]{"那只勇敢的小老鼠", "那本薄薄的故事书", "故事里那只猫", "妹妹的一本书"});
        // Index 1 selects 那本薄薄的故事书, because "it" refers back to the book named as the subject of
        // the first sentence.
        return new ReadingPassage("prim_high_75", "My Favorite Storybook", "我最爱的故事书", "阅读", "My favorite book is a thin storybook about a brave little mouse. My mom read it to me when I was five. The pictures are bright and easy to love.\nThe mouse leaves home and meets a cat who becomes his friend. They travel far and solve a small mystery together. In the end they return home with a gift.\nLast week I read the book by myself and understood more words. I laughed at the funny parts and felt brave like the mouse.\nNow I borrow books from the library every weekend and tell my sister the tales. Reading opens a door to many worlds we cannot visit. A good book is a friend that stays with you.", "我最喜欢的书是一本薄薄的故事书，讲一只勇敢的小老鼠。我五岁时妈妈读给我听。画面鲜艳，很容易让人喜欢。\n小老鼠离开家，遇见一只后来成为朋友的猫。它们远行，一起解开一个小谜题。最后它们带着礼物回了家。\n上周我自己读了这本书，认识了更多词。好玩的地方让我发笑，我也像小老鼠一样勇敢起来。\n现在我每个周末都从图书馆借书，还给妹妹讲那些故事。阅读为我们打开一扇通往许多去不了的世界的大门。一本好书是常伴你左右的朋友。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("第一段中“My mom read it to me”里的“it”指代的是什么？", list5, 1, "it回指前一句的主语，即那本薄薄的故事书，妈妈读给孩子听的正是这本书。", "指代关系")}));
    }

    /**
     * Builds prim_high_76 about a game of hide and seek, filed under the 游戏 topic label.
     */
    private static final ReadingPassage p21() {
        // The game's name is split into two glossary entries, hide and seek, each glossed
        // separately.
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("hide", "躲藏"), PairFactory.of("seek", "寻找"), PairFactory.of("breath", "呼吸"), PairFactory.of("wardrobe", "衣柜"), PairFactory.of("surprise", "惊喜")});
        List list1 = ListUtils2.listOf(new String[]{"下棋", "踢球", "看书", "捉迷藏"});
        // Index 3 selects 捉迷藏, the game named in the quoted fragment.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("朋友来家里玩什么？", list1, 3, "原文 play hide and seek.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"呼吸", "手", "脚", "眼睛"});
        // Index 0 selects 呼吸, matching the breath glossary entry.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 breath 是什么意思？", list2, 0, "原文 held my breath，breath 是呼吸。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"让人分开", "让人哭", "浪费时间", "欢乐并拉近朋友"});
        // Index 3 selects 欢乐并拉近朋友, which restates the quoted sentence about games.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断游戏带来什么？", list3, 3, "原文 Games make our free time fun and bring us close as friends.", "推断");
        List list4 = ListUtils2.listOf(new String[]{"我的朋友们", "一次有趣的捉迷藏游戏", "怎样把自己藏得更好", "一个忙碌的晚上"});
        // Index 1 selects the title about the hide and seek game. The explanation bases it on the
        // time-ordered account of the game.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章最合适的标题是：", list4, 1, "全文按时间顺序写了一次捉迷藏的过程，结尾点明游戏带来的快乐，故标题应落在游戏上。", "最佳标题");
        List list5 = ListUtils2.listOf(new String[]{"Lily", "作者的弟弟", "Tom", "当找人的那个朋友"});
        // The options mix English names with Chinese descriptions. Index 0 selects Lily, who is
        // named just before "she" in the same sentence.
        return new ReadingPassage("prim_high_76", "Hide and Seek", "捉迷藏", "游戏", "Yesterday evening my friends came to my home to play hide and seek. We counted to twenty while one friend covered his eyes. My little brother joined and was the finder first.\nI hid behind the sofa and held my breath so they could not hear me. Tom hid in the wardrobe and laughed quiet.\nThe finder opened the door and looked in every room. He found Lily first because she sneezed loud. Then he searched the kitchen and the yard.\nAt last he found all of us and we took turns to hide again. Games make our free time fun and bring us close as friends. I like the laugh and the surprise of the game.", "昨天晚上朋友来我家玩捉迷藏。我们数到二十，一个朋友蒙住眼睛。小弟弟也加入，先当找的人。\n我躲到沙发后面，屏住呼吸，好让他们听不见我。汤姆躲进衣柜，悄悄笑着。\n找的人打开门，每个房间都看一遍。他先找到莉莉，因为她大声打了个喷嚏。接着他又搜了厨房和院子。\n最后他找到了我们所有人，我们又轮流躲起来。游戏让空闲时光好玩，也让我们像朋友一样更亲近。我喜欢游戏里的笑声和惊喜。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("文中“she sneezed loud”里的 she 指代的是谁？", list5, 0, "she 承接前半句提到的 Lily，是 Lily 大声打喷嚏才被最先找到。", "指代关系")}));
    }

    /**
     * Builds prim_high_77 about picking strawberries on a farm. It is the last builder called in
     * the static initializer, so its passage sits at the end of the list.
     */
    private static final ReadingPassage p22() {
        List list0 = ListUtils2.listOf(new WordForm[]{PairFactory.of("strawberry", "草莓"), PairFactory.of("farmer", "农民"), PairFactory.of("ripe", "成熟的"), PairFactory.of("baskets", "篮子"), PairFactory.of("jam", "果酱")});
        List list1 = ListUtils2.listOf(new String[]{"老虎", "熊猫", "鱼", "鸡和牛"});
        // Index 3 selects 鸡和牛, both animals named in the quoted field sentence.
        ReadingQuestion readingQuestion0 = new ReadingQuestion("农场上看到了什么动物？", list1, 3, "原文 We also saw chickens and a brown cow.", "细节");
        List list2 = ListUtils2.listOf(new String[]{"成熟的", "生的", "大的", "小的"});
        // Index 0 selects 成熟的, matching the ripe glossary entry. The distractors 生的, 大的 and 小的
        // describe other qualities of fruit.
        ReadingQuestion readingQuestion1 = new ReadingQuestion("文中的 ripe 是什么意思？", list2, 0, "原文 picked the ripe berries，ripe 是成熟的。", "词义");
        List list3 = ListUtils2.listOf(new String[]{"农场很无聊", "不应吃草莓", "牛会飞", "甜食真正来自哪里"});
        // Index 3 selects 甜食真正来自哪里, taken from the quoted last sentence.
        ReadingQuestion readingQuestion2 = new ReadingQuestion("从文中能推断作者学到了什么？", list3, 3, "原文 I learned where sweet food really comes from.", "推断");
        List list4 = ListUtils2.listOf(new String[]{"和妈妈做果酱", "草莓园里的一天", "乡下的鸡和牛", "妹妹为什么笑"});
        // Index 1 selects 草莓园里的一天, which the explanation says sums up the whole day rather than
        // one part of it.
        ReadingQuestion readingQuestion3 = new ReadingQuestion("这篇文章的最佳标题是？", list4, 1, "全文写一家人去草莓园采摘、参观并回家做果酱，标题应概括这一天。", "最佳标题");
        List list5 = ListUtils2.listOf(new String[]{"草莓篮子", "熟透的草莓", "田里的鸡", "农民一家"});
        // Index 1 selects 熟透的草莓, because "They" refers back to the ripe berries in the previous
        // sentence.
        return new ReadingPassage("prim_high_77", "Picking Strawberries", "摘草莓", "农场", "Last June my family drove to a strawberry farm in the country. The farmer gave us baskets and showed us the red rows. The air smelled fresh and the sky was wide.\nI bent down and picked the ripe berries one by one. They were sweet and warm from the sun. Mom said we must wash them before we eat.\nMy sister ate more than she put in her basket so the farmer laughed. We also saw chickens and a brown cow in the field.\nWe took home two full baskets and made jam with mom. Farm work is tiring but it tastes of the sun. I learned where sweet food really comes from.", "去年六月我们一家开车来到乡下的草莓园。农民给我们篮子，指给我们看那一排排红的。空气清新，天空辽阔。\n我弯下腰，一颗颗摘下熟透的草莓。它们甜甜的，还带着太阳的暖意。妈妈说吃之前必须洗一洗。\n妹妹吃的比放进篮子的还多，农民见了直笑。我们还看见田里的鸡和一头棕色的牛。\n我们带回家两满篮，和妈妈做了果酱。农活累人，却带着太阳的味道。我明白了甜食真正来自哪里。", list0, ListUtils2.listOf(new ReadingQuestion[]{readingQuestion0, readingQuestion1, readingQuestion2, readingQuestion3, new ReadingQuestion("“They were sweet and warm from the sun.”中的 They 指代什么？", list5, 1, "They 回指前一句的 ripe berries，即刚摘下的熟草莓。", "指代关系")}));
    }
}

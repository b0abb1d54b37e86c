/*
 * Builds, once when the class is initialized, a fixed collection of twenty-three English reading
 * passages. Each passage has a Chinese translation, a five-entry glossary and five multiple-choice
 * comprehension questions. For each passage the static initializer first creates the glossary
 * list, the option lists and the question objects, then hands them to the passage constructor.
 * After the last passage it collects every passage into one list. Nothing is read from outside;
 * all content is literal text, and the only shared state is the final static list that the getter
 * returns to every caller.
 */
package com.zallavex.spokenenglish.content.reading;

import pairs.PairFactory;

import words.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Declares only static members, so callers use it without creating an instance, and the final
 * modifier stops it from being subclassed.
 */
public final class PassagesPrimHigh4Kt {
    /**
     * Assigned exactly once, at the end of the static block, after every passage object exists,
     * and its elements are in id order from prim_high_78 to prim_high_100. Because the field is
     * final and static, every call to the getter sees this same list reference.
     */
    private static final List<ReadingPassage> primHigh4Readings;

    static {
        // Glossary for the first passage. Each PairFactory.of call takes the English headword
        // first and its Chinese gloss second, and the results go into a WordForm array that listOf
        // turns into a list. The local is raw-typed, so the compiler does not check the element
        // type when the list is passed on to the constructor.
        List words = ListUtils2.listOf(new WordForm[]{PairFactory.of("invention", "发明"), PairFactory.of("bottle", "瓶子"), PairFactory.of("cap", "瓶盖"), PairFactory.of("fair", "集市"), PairFactory.of("proud", "自豪的")});
        // Answer choices are plain Chinese strings, and every question in this file has exactly
        // four. Their order matters because the question's integer argument picks one of them by
        // position.
        List options = ListUtils2.listOf(new String[]{"旧瓶子", "玻璃杯", "木头", "铁罐"});
        // ReadingQuestion arguments, in the order passed: the Chinese prompt, the option list, the
        // answer position, an explanation and a category label. The position is zero-based: 0
        // selects the first option, the old bottle, which is what the quoted sentence about
        // building the can from an old bottle supports. Detail explanations start with 原文 and
        // repeat an English sentence of the body word for word, so rewording the body leaves that
        // quote out of step unless it is edited too.
        ReadingQuestion question = new ReadingQuestion("他们用什么做了浇水罐？", options, 0, "原文 We built a watering can from an old bottle. We cut a tiny hole in its cap.", "细节");
        List options2 = ListUtils2.listOf(new String[]{"公园", "集市/展览会", "教室", "医院"});
        // The second question of each passage tests a glossary word, and the label 词义 marks these
        // word-meaning questions. Here fair resolves to position 1, the fair or exhibition option,
        // and the explanation quotes the body sentence that uses the word.
        ReadingQuestion question2 = new ReadingQuestion("文中的 fair 指什么？", options2, 1, "原文 We showed the can at the school fair，fair 指学校集市。", "词义");
        List options3 = ListUtils2.listOf(new String[]{"发明很难", "小发明也有用", "只有大人能发明", "他们没完成"});
        // Third questions carry the 推断 (inference) label. The answer here is position 1, matching
        // the closing paragraph's statement that inventions can be simple but useful.
        ReadingQuestion question3 = new ReadingQuestion("从文中可以知道什么？", options3, 1, "原文 Inventions can be simple but useful，说明简单的发明也有用。", "推断");
        List options4 = ListUtils2.listOf(new String[]{"旧瓶子浇水罐的制作步骤", "一次小发明带来的收获", "学校集市上的热闹场面", "老师对学生作品的评价"});
        // Worked check of the zero-based rule: the explanation ends by choosing B, and B is the
        // second entry of options4, so the answer argument is 1, not 2. Letters in explanations
        // count the options from A at position 0.
        ReadingQuestion question4 = new ReadingQuestion("这篇文章主要讲的是什么？", options4, 1, "全文围绕用旧瓶做浇水罐、展示作品并感悟发明简单有用展开，故选B。", "主旨大意");
        // The fifth question's options are kept in a local, but the question itself is built
        // inline inside the question list on the next line. Its answer 0 picks the first entry,
        // the watering can that Tom and the narrator made.
        List options5 = ListUtils2.listOf(new String[]{"汤姆和作者做的浇水罐", "周五的学校集市", "瓶盖上戳的小洞", "爸爸在家里的帮忙"});
        // ReadingPassage receives, in order: an id equal to the local variable's name, an English
        // title, a Chinese title, a short Chinese topic tag, the English body, its Chinese
        // translation, the glossary and the question list. The body is split into four paragraphs
        // by newline characters, and the translation mirrors that split paragraph for paragraph.
        // Prompts such as 第三段 (third paragraph) count these newline-separated blocks. Questions
        // are listed in a fixed order: detail, word meaning, inference, main idea or title, then
        // pronoun reference.
        ReadingPassage prim_high_78 = new ReadingPassage("prim_high_78", "A Clever Little Invention", "一个聪明的小发明", "发明", "Last month our class made a small invention. Tom and I built a watering can from an old bottle. We cut a tiny hole in its cap because we wanted to save water.\nWe painted it blue with my father's help at home. We could water the flowers slowly, so the plants stayed fresh and green. The teacher smiled when she saw our work.\nWe showed the can at the school fair on Friday. Many students liked it and asked how to make one by themselves. I felt happy and a little proud of our work.\nInventions can be simple but useful in daily life. We should look at old things and think of new ideas. Even small hands can make a big change.", "上个月我们班做了一个小发明。汤姆和我用旧瓶子做了一个浇水罐。我们在瓶盖上戳了个小洞，因为想省水。\n在家里爸爸帮忙，我们把它漆成了蓝色。我们可以慢慢给花浇水，所以植物保持新鲜翠绿。老师看到我们的作品时笑了。\n周五我们在学校集市上展示了这个罐子。很多同学喜欢它，还问怎么自己做。我感到开心，也有点自豪。\n发明可以简单却很有用。我们应该观察旧东西，想出新点子。小手的努力也能带来大改变。", words, ListUtils2.listOf(new ReadingQuestion[]{question, question2, question3, question4, new ReadingQuestion("第三段中“Many students liked it”里的“it”指代的是什么？", options5, 0, "上文说周五展示的是那个罐子，学生喜欢的正是这个浇水罐，故选A。", "指代关系")}));
        // From the second passage on, glossaries are named vocab2 to vocab23, so the suffix equals
        // the passage's 1-based position in the final list. The first passage is the exception and
        // uses the unsuffixed name words.
        List vocab2 = ListUtils2.listOf(new WordForm[]{PairFactory.of("library", "图书馆"), PairFactory.of("shelves", "书架"), PairFactory.of("librarian", "图书管理员"), PairFactory.of("borrow", "借"), PairFactory.of("excited", "兴奋的")});
        List options6 = ListUtils2.listOf(new String[]{"一本", "两本", "三本", "十本"});
        // Question and option counters run on across passages rather than restarting. Passage n
        // (1-based) uses question4n-3 to question4n and options5n-4 to options5n, with the
        // unsuffixed names standing for 1. For this second passage that gives question5 to
        // question8 and options6 to options10, so question5 is the first question of passage two,
        // not a fifth question of passage one.
        ReadingQuestion question5 = new ReadingQuestion("每人每周能借几本书？", options6, 1, "原文 She said we could borrow two books each week for free.", "细节");
        List options7 = ListUtils2.listOf(new String[]{"老师", "图书管理员", "医生", "司机"});
        ReadingQuestion question6 = new ReadingQuestion("文中的 librarian 指谁？", options7, 1, "原文 The librarian showed us how to find a book by its number，librarian 是图书管理员。", "词义");
        List options8 = ListUtils2.listOf(new String[]{"高兴地离开", "舍不得离开", "去吃饭", "睡觉"});
        // Inference answer 1 picks 舍不得离开 (reluctant to leave). The explanation derives it from the
        // sentence saying they did not want to leave when the bell rang.
        ReadingQuestion question7 = new ReadingQuestion("铃响时他们怎样？", options8, 1, "原文 When the bell rang, we did not want to leave，说明他们舍不得离开。", "推断");
        List options9 = ListUtils2.listOf(new String[]{"图书管理员教大家按编号找书", "作者和同学去图书馆读书的经历", "莉莉在图书馆读关于星星的书", "学校图书馆每周免费借两本书"});
        // Main-idea questions use the 主旨大意 label. This explanation, like several others, justifies
        // choice B from the overall content and the closing sentences rather than from a single
        // quote.
        ReadingQuestion question8 = new ReadingQuestion("这篇文章主要讲了什么？", options9, 1, "全文围绕去图书馆读书展开，结尾强调图书馆的快乐和读书意义，故选B。", "主旨大意");
        List options10 = ListUtils2.listOf(new String[]{"图书管理员", "英语老师", "作者的朋友莉莉", "作者的妈妈"});
        // The inline pronoun question resolves She to the librarian, answer 0, because the
        // preceding sentence's subject is The librarian. The prompt repeats the body sentence
        // exactly, so the two must change together.
        ReadingPassage prim_high_79 = new ReadingPassage("prim_high_79", "Our Library Day", "我们的图书馆日", "图书馆", "Yesterday our teacher took us to the school library. It was quiet and full of books on tall wooden shelves. I felt excited because I loved reading stories very much.\nThe librarian showed us how to find a book by its number. She said we could borrow two books each week for free. I picked a story about a brave little dog.\nMy friend Lily chose a book about the stars in the sky. We sat at a small round table and read quietly together. When the bell rang, we did not want to leave.\nThe library is a happy and quiet place for us. We should read more books and learn more every day. Books can take us to many new and far worlds.", "昨天老师带我们去了学校图书馆。那里很安静，高高的木架上堆满了书。我感到兴奋，因为我非常喜欢读故事。\n图书管理员教我们按编号找书。她说我们每周可以免费借两本书。我挑了一本关于勇敢小狗的故事。\n我的朋友莉莉选了一本讲天上星星的书。我们坐在小圆桌旁一起安静地读。铃响时，我们还不想走。\n图书馆对我们来说是个快乐又安静的地方。我们应该多读书、每天多学一点。书能带我们去许多崭新又遥远的世界。", vocab2, ListUtils2.listOf(new ReadingQuestion[]{question5, question6, question7, question8, new ReadingQuestion("第二段中“She said we could borrow two books each week for free.”的“She”指谁？", options10, 0, "前一句主语是The librarian，She回指图书管理员，故选A。", "指代关系")}));
        // The museum glossary lists treasures in the plural, matching the final paragraph's
        // wording rather than a base form. Headwords throughout keep the inflection used in their
        // body text.
        List vocab3 = ListUtils2.listOf(new WordForm[]{PairFactory.of("museum", "博物馆"), PairFactory.of("dinosaur", "恐龙"), PairFactory.of("guide", "讲解员"), PairFactory.of("past", "过去"), PairFactory.of("treasures", "珍宝")});
        List options11 = ListUtils2.listOf(new String[]{"鱼骨", "恐龙骨", "鸟骨", "树枝"});
        ReadingQuestion question9 = new ReadingQuestion("他们看到了什么骨头？", options11, 1, "原文 We saw old cups, red pots, and a huge dinosaur bone.", "细节");
        List options12 = ListUtils2.listOf(new String[]{"学生", "讲解员", "厨师", "警察"});
        ReadingQuestion question10 = new ReadingQuestion("文中的 guide 指谁？", options12, 1, "原文 A guide told us stories about life in the past，guide 是讲解员。", "词义");
        List options13 = ListUtils2.listOf(new String[]{"摸了石头", "画了画", "睡了觉", "跑了步"});
        // Here the inference answer is position 0, 摸了石头 (touched a stone), so answers for this
        // category are not fixed at 1. Each value must be read against its own option list.
        ReadingQuestion question11 = new ReadingQuestion("小弟弟在博物馆做了什么？", options13, 0, "原文 My little brother could touch a smooth stone with his hand，他摸了石头。", "推断");
        List options14 = ListUtils2.listOf(new String[]{"一次难忘的博物馆之旅", "恐龙骨里的秘密", "美术室中的蓝鱼", "如何保护古老珍宝"});
        // Some passages put a best-title question, labelled 最佳标题, in the fourth slot instead of a
        // main-idea question. The slot stays the same; only the label and the prompt differ.
        ReadingQuestion question12 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", options14, 0, "全文按参观顺序写全家在博物馆的所见所感，末段点明收获，故标题应为一次难忘的博物馆之旅。", "最佳标题");
        List options15 = ListUtils2.listOf(new String[]{"旧杯子、红陶罐和恐龙骨", "讲解员讲的过去的故事", "博物馆里参观的游客", "白墙上挂着的鲜艳画作"});
        // The reference question's answer 0 is the list of cups, pots and bone, because they
        // points back to the items named in the previous sentence of the first paragraph.
        ReadingPassage prim_high_80 = new ReadingPassage("prim_high_80", "A Trip to the Museum", "博物馆之旅", "博物馆", "Last Sunday my family visited a big museum in the city. We saw old cups, red pots, and a huge dinosaur bone. I was surprised because they were very old.\nA guide told us stories about life in the past. She said the bone came from a giant animal long ago. My little brother could touch a smooth stone with his hand.\nWe walked to the art room after our lunch break. There were bright paintings on the white clean walls. When I saw a blue fish, I laughed with joy.\nThe museum taught me many new and fun things. We should visit it often and respect the old treasures. Learning about the past can be truly fun.", "上周日我们全家去了城里一座大博物馆。我们看到了旧杯子、红陶罐和一根巨大的恐龙骨。我很惊讶，因为它们非常古老。\n一位讲解员给我们讲过去生活的故事。她说这根骨头来自很久以前的一种巨兽。我的小弟弟还用手摸了一块光滑的石头。\n午休后我们走到美术室。洁白的墙上挂着鲜艳的画。当我看到一条蓝色的鱼时，开心地笑了。\n博物馆教了我许多新奇有趣的东西。我们应该常去参观，尊重古老的珍宝。了解过去真的很快乐。", vocab3, ListUtils2.listOf(new ReadingQuestion[]{question9, question10, question11, question12, new ReadingQuestion("文中“I was surprised because they were very old.”一句里的 they 指代什么？", options15, 0, "they 回指上一句列举的旧杯子、红陶罐和恐龙骨，作者因它们年代久远而惊讶。", "指代关系")}));
        List vocab4 = ListUtils2.listOf(new WordForm[]{PairFactory.of("charity", "慈善"), PairFactory.of("sale", "义卖"), PairFactory.of("coins", "硬币"), PairFactory.of("hairband", "发带"), PairFactory.of("share", "分享")});
        List options16 = ListUtils2.listOf(new String[]{"周一", "上周五下午", "周日", "周三"});
        // Detail answer 1 picks 上周五下午 (last Friday afternoon), matching the body's opening
        // sentence quoted in the explanation.
        ReadingQuestion question13 = new ReadingQuestion("义卖在什么时间举行？", options16, 1, "原文 Our school had a charity sale last Friday afternoon.", "细节");
        List options17 = ListUtils2.listOf(new String[]{"比赛", "义卖/售卖", "上课", "吃饭"});
        ReadingQuestion question14 = new ReadingQuestion("文中的 sale 是什么意思？", options17, 1, "原文 Our school had a charity sale last Friday afternoon，sale 指义卖。", "词义");
        List options18 = ListUtils2.listOf(new String[]{"商店", "儿童之家", "老师", "银行"});
        ReadingQuestion question15 = new ReadingQuestion("义卖的钱最后给了谁？", options18, 1, "原文 We gave the money to a nearby children's home，钱捐给了儿童之家。", "推断");
        List options19 = ListUtils2.listOf(new String[]{"一次校园爱心义卖", "安娜的粉色发带", "一张蓝色的长桌", "如何制作小蛋糕"});
        ReadingQuestion question16 = new ReadingQuestion("这篇文章的最佳标题是什么？", options19, 0, "全文围绕学校爱心义卖展开，写卖东西、捐款和感悟，标题应概括此事。", "最佳标题");
        // Unlike most reference questions, this one's answer is not at position 0. options20 lists
        // the box, the toy car, the ten yuan and the hairband, and the explanation points to the
        // ten yuan, the third entry, so the next line passes 2.
        List options20 = ListUtils2.listOf(new String[]{"那个盒子", "那辆红色玩具车", "十元钱", "那条粉色发带"});
        ReadingPassage prim_high_81 = new ReadingPassage("prim_high_81", "The Charity Sale", "爱心义卖", "义卖", "Our school had a charity sale last Friday afternoon. We brought old toys, books, and small homemade cakes. I was happy because we could help other children.\nI put my red toy car on a long blue table. Many students came and bought things with coins. We laughed and said thank you to every kind buyer.\nMy friend Anna sold her pink hairband with a smile. When she got ten yuan, she put it in a box. The box became heavy and full very soon.\nWe gave the money to a nearby children's home. The sale taught us to share and care for others. Small good acts can bring big warm smiles.", "上周五下午我们学校办了一场爱心义卖。我们带来了旧玩具、书和自己做的小蛋糕。我很开心，因为我们可以帮助别的孩子。\n我把红色玩具车放在一张长蓝桌上。许多同学来用硬币买东西。我们笑着向每一位好心的买家道谢。\n我的朋友安娜微笑着卖掉了她的粉色发带。当她收到十元，就把钱放进盒子里。盒子很快变得又满又沉。\n我们把钱捐给了附近的一家儿童之家。义卖教会我们去分享、去关爱他人。小小的善举也能带来大大的温暖笑容。", vocab4, ListUtils2.listOf(new ReadingQuestion[]{question13, question14, question15, question16, new ReadingQuestion("文中\"When she got ten yuan, she put it in a box.\"一句里的 it 指代什么？", options20, 2, "it 指安娜卖发带收到的十元钱，她把这笔钱放进了盒子。", "指代关系")}));
        // The headword cap also appears in the first passage's glossary glossed as 瓶盖 (bottle
        // cap), while here it is 帽子 (hat). Each passage owns its glossary list, so the same
        // English word can carry a different gloss in each passage and the two entries stay
        // independent.
        List vocab5 = ListUtils2.listOf(new WordForm[]{PairFactory.of("volunteer", "志愿者"), PairFactory.of("litter", "垃圾"), PairFactory.of("cap", "帽子"), PairFactory.of("planted", "种植"), PairFactory.of("better", "更好的")});
        List options21 = ListUtils2.listOf(new String[]{"卖东西", "捡垃圾", "跑步", "画画"});
        ReadingQuestion question17 = new ReadingQuestion("我在公园里做了什么？", options21, 1, "原文 I wore a green cap and picked up the litter on the grass.", "细节");
        List options22 = ListUtils2.listOf(new String[]{"游客", "志愿者", "工人", "医生"});
        // The word-meaning question for volunteer uses the body's first sentence as evidence. The
        // correct option, 志愿者, is also the gloss in the glossary above.
        ReadingQuestion question18 = new ReadingQuestion("文中的 volunteer 是什么意思？", options22, 1, "原文 Last weekend I was a little volunteer in the park，volunteer 是志愿者。", "词义");
        List options23 = ListUtils2.listOf(new String[]{"湖边", "山顶", "桥上", "教室"});
        ReadingQuestion question19 = new ReadingQuestion("他们把小树种在哪里？", options23, 0, "原文 We planted two small trees near the quiet lake，树种在湖边。", "推断");
        List options24 = ListUtils2.listOf(new String[]{"湖边的两棵小树", "公园里的小志愿者", "一位爱笑的爷爷", "妈妈的周末计划"});
        ReadingQuestion question20 = new ReadingQuestion("这篇文章的最佳标题是什么？", options24, 1, "全文围绕作者在公园当小志愿者捡垃圾、送水、种树展开，标题应体现这一主线。", "最佳标题");
        List options25 = ListUtils2.listOf(new String[]{"作者的母亲", "一位老奶奶", "作者的朋友", "一位志愿者"});
        ReadingPassage prim_high_82 = new ReadingPassage("prim_high_82", "Young Volunteers", "小志愿者", "志愿者", "Last weekend I was a little volunteer in the park. I wore a green cap and picked up the litter on the grass. I felt good because the park looked clean again.\nMy mother gave bottles of water to old people there. She said we should help others when we can. A grandfather thanked us with a big warm smile.\nWe planted two small trees near the quiet lake. When the wind blew, the green leaves danced slowly. I hoped the trees would grow tall and strong.\nVolunteers make our world a better place each day. We may be small, but our hearts are very big. I want to help again next month with joy.", "上周末我在公园里当了一名小志愿者。我戴着绿帽子，在草地上捡垃圾。我感觉很好，因为公园又变干净了。\n妈妈给那里的老人递上一瓶瓶水。她说只要有能力，我们就该帮助别人。一位爷爷带着温暖的笑容向我们道谢。\n我们在安静的湖边种了两棵小树。风吹来时，绿叶慢慢起舞。我希望小树能长得又高又壮。\n志愿者每天都在让我们的世界变得更好。我们也许很小，但我们的心很大。下个月我还要开心地去帮忙。", vocab5, ListUtils2.listOf(new ReadingQuestion[]{question17, question18, question19, question20, new ReadingQuestion("文中“She said we should help others when we can.”里的 She 指谁？", options25, 0, "前一句说妈妈给那里的老人递水，故 She 指作者的母亲。", "指代关系")}));
        // The headword postman reappears in the glossary of prim_high_89 with the same gloss. The
        // headword clear reappears in prim_high_92 with a different gloss, 清澈的 there and 清楚的 here.
        // Nothing links these entries, so editing one leaves the other unchanged.
        List vocab6 = ListUtils2.listOf(new WordForm[]{PairFactory.of("letter", "信"), PairFactory.of("cousin", "表兄"), PairFactory.of("envelope", "信封"), PairFactory.of("postman", "邮递员"), PairFactory.of("clear", "清楚的")});
        List options26 = ListUtils2.listOf(new String[]{"老师", "表兄", "爷爷", "邻居"});
        ReadingQuestion question21 = new ReadingQuestion("这封信是写给谁的？", options26, 1, "原文 Last night I wrote a letter to my cousin in the city.", "细节");
        List options27 = ListUtils2.listOf(new String[]{"信封", "书包", "盒子", "书"});
        ReadingQuestion question22 = new ReadingQuestion("文中的 envelope 是什么意思？", options27, 0, "原文 Mom helped me put the letter in a clean envelope，envelope 是信封。", "词义");
        List options28 = ListUtils2.listOf(new String[]{"邮递员送去", "自己飞去", "妈妈带去", "同学带去"});
        ReadingQuestion question23 = new ReadingQuestion("信会怎样到达表兄那里？", options28, 0, "原文 When the postman comes, he will take it far away，由邮递员送走。", "推断");
        List options29 = ListUtils2.listOf(new String[]{"我的新学校", "邮递员的一天", "一封写给表兄的信", "一个黄色的小太阳"});
        // This explanation adds a 依据 (basis) clause after the reasoning, which quotes a supporting
        // English sentence. The quote still has to match the body text word for word.
        ReadingQuestion question24 = new ReadingQuestion("下列哪一项最适合作为文章的标题？", options29, 2, "全文围绕写信、装信、寄信及写信的意义展开，标题应概括这一中心事件。依据：A letter carries love and happy news to friends.", "最佳标题");
        List options30 = ListUtils2.listOf(new String[]{"那封信", "那个信封", "那张白纸", "那个小太阳"});
        // Both the inference question and the reference question cite the third-paragraph sentence
        // about the postman taking it far away. Changing that sentence therefore affects two
        // explanations and one prompt.
        ReadingPassage prim_high_83 = new ReadingPassage("prim_high_83", "Writing a Letter", "写一封信", "写信", "Last night I wrote a letter to my cousin in the city. I used a blue pen and a sheet of white paper. I was careful because my words must be clear.\nI told him about my new school and our small garden. I said I could visit him in the summer holiday. He would be happy to see me again soon.\nMom helped me put the letter in a clean envelope. When the postman comes, he will take it far away. I drew a small yellow sun on the corner.\nA letter carries love and happy news to friends. We should write more and stay close to people. Words can travel like little free birds.", "昨晚我给城里的一位表兄写了一封信。我用蓝钢笔和一张白纸。我很用心，因为我的话必须写清楚。\n我告诉他我的新学校和我们的小花园。我说暑假可以去看他。他很快就能再见到我，一定会高兴。\n妈妈帮我把信装进一个干净的信封。邮递员来的时候，会把它带到很远的地方。我在角落画了一个黄色的小太阳。\n信把爱和快乐的消息带给朋友。我们应该多写信，和人们保持亲近。文字能像小鸟一样自由地飞。", vocab6, ListUtils2.listOf(new ReadingQuestion[]{question21, question22, question23, question24, new ReadingQuestion("文中“When the postman comes, he will take it far away.”一句里的“it”指的是什么？", options30, 0, "“it”回指前文反复提到的信，邮递员将把这封信带走寄出。依据：Mom helped me put the letter in a clean envelope.", "指代关系")}));
        List vocab7 = ListUtils2.listOf(new WordForm[]{PairFactory.of("camping", "露营"), PairFactory.of("tent", "帐篷"), PairFactory.of("fire", "火"), PairFactory.of("owl", "猫头鹰"), PairFactory.of("nature", "自然")});
        List options31 = ListUtils2.listOf(new String[]{"湖边树下", "山顶", "桥上", "教室"});
        ReadingQuestion question25 = new ReadingQuestion("爸爸把帐篷搭在哪里？", options31, 0, "原文 He put up a blue tent near the tall green trees.", "细节");
        List options32 = ListUtils2.listOf(new String[]{"帐篷", "箱子", "船", "车"});
        ReadingQuestion question26 = new ReadingQuestion("文中的 tent 是什么意思？", options32, 0, "原文 He put up a blue tent near the tall green trees，tent 是帐篷。", "词义");
        List options33 = ListUtils2.listOf(new String[]{"大笑", "握住我的手", "跑开", "睡觉"});
        // Inference answer 1, 握住我的手 (held my hand), comes from the sentence about the owl crying
        // in the third paragraph.
        ReadingQuestion question27 = new ReadingQuestion("妹妹听到猫头鹰叫时做了什么？", options33, 1, "原文 When a small owl cried, my sister held my hand，她握住了我的手。", "推断");
        List options34 = ListUtils2.listOf(new String[]{"一次在湖边搭蓝帐篷的经过", "一次难忘的湖边露营及其教益", "如何在野外生火煮甜玉米", "夜里观察星星和猫头鹰的方法"});
        ReadingQuestion question28 = new ReadingQuestion("这篇文章主要讲了什么？", options34, 1, "全文先叙湖边露营经历，结尾点明热爱自然并保持清洁，B概括最全面。", "主旨大意");
        // These options pair an English noun phrase with a Chinese gloss in parentheses. The mixed
        // format is only text inside the strings; answer 0 on the next line still selects the
        // first entry, the place.
        List options35 = ListUtils2.listOf(new String[]{"the place（露营的地方）", "the fire（火）", "the tent（帐篷）", "the lake（湖水）"});
        ReadingPassage prim_high_84 = new ReadingPassage("prim_high_84", "Camping by the Lake", "湖边露营", "露营", "We went camping by a quiet lake last autumn with Dad. He put up a blue tent near the tall green trees. I was excited because it was my first night outside.\nWe made a small fire and cooked sweet corn together. The wind was cool but the fire was warm and nice. Mom said we must watch the fire carefully.\nAt night we looked at the sky and saw many stars. When a small owl cried, my sister held my hand. We told funny stories and ate round cookies.\nCamping taught me to love nature and the wild. We should keep the place clean when we leave it. The lake and the stars stayed in my heart.", "去年秋天我们和爸爸去一个安静的湖边露营。他在高高的绿树旁搭起一顶蓝帐篷。我很兴奋，因为那是我第一次在外过夜。\n我们生了堆小火，一起煮甜玉米。风凉凉的，但火又暖又好。妈妈说我们必须小心看火。\n夜里我们望着天空，看到许多星星。一只小猫头鹰叫时，妹妹握住了我的手。我们讲着好笑的故事，吃着圆饼干。\n露营让我学会热爱自然和野外。离开时我们应该把地方保持干净。湖水和星星一直留在我心里。", vocab7, ListUtils2.listOf(new ReadingQuestion[]{question25, question26, question27, question28, new ReadingQuestion("最后一段中“when we leave it”的it指代什么？", options35, 0, "it回指前一分句的the place，即离开时要把露营的地方保持干净。", "指代关系")}));
        // The headword pedaled, like planted and climbed elsewhere, is a past-tense form copied
        // from the body rather than a base verb, and its gloss renders it as a plain verb.
        List vocab8 = ListUtils2.listOf(new WordForm[]{PairFactory.of("bicycle", "自行车"), PairFactory.of("seat", "座位"), PairFactory.of("balance", "平衡"), PairFactory.of("pedaled", "蹬"), PairFactory.of("freedom", "自由")});
        List options36 = ListUtils2.listOf(new String[]{"书包", "红色自行车", "球", "书"});
        ReadingQuestion question29 = new ReadingQuestion("爸爸送了什么生日礼物？", options36, 1, "原文 My father bought me a red bicycle for my birthday.", "细节");
        List options37 = ListUtils2.listOf(new String[]{"推", "蹬/踩踏板", "跳", "坐"});
        ReadingQuestion question30 = new ReadingQuestion("文中的 pedaled 是什么意思？", options37, 1, "原文 Slowly I found the balance and pedaled alone，pedaled 是蹬踏板。", "词义");
        List options38 = ListUtils2.listOf(new String[]{"开心", "害怕", "生气", "困倦"});
        // Inference answer 1, 害怕 (afraid), rests on the third sentence of the first paragraph,
        // which the explanation quotes in full.
        ReadingQuestion question31 = new ReadingQuestion("一开始作者的感受是怎样的？", options38, 1, "原文 I was afraid because I might fall down and get hurt，一开始是害怕的。", "推断");
        List options39 = ListUtils2.listOf(new String[]{"爸爸在生日时送给“我”一辆红色自行车", "汤姆和“我”在公园喝冷饮、看鸭子", "“我”学骑自行车并从中收获快乐与自由", "“我”每天骑车上学，因为学校离家很远"});
        ReadingQuestion question32 = new ReadingQuestion("这篇文章主要讲述了什么？", options39, 2, "全文围绕学车经历展开，末句点明骑车带来自由和快乐。", "主旨大意");
        // The reference question's first option names the red bicycle from Dad, and answer 0
        // selects it. The other three options, Tom's bike, the ducks and the back seat, all appear
        // in the body and serve as distractors.
        List options40 = ListUtils2.listOf(new String[]{"爸爸买的那辆红色自行车", "汤姆骑的那辆蓝色自行车", "公园池塘边的那群鸭子", "爸爸扶着的自行车后座"});
        ReadingPassage prim_high_85 = new ReadingPassage("prim_high_85", "Learning to Ride", "学骑车", "骑车", "My father bought me a red bicycle for my birthday. I could not ride it well at first, sadly. I was afraid because I might fall down and get hurt.\nDad held the back seat and ran along with me. He said I should keep my eyes looking straight front. Slowly I found the balance and pedaled alone.\nMy neighbor Tom rode his blue bike to join me then. When we reached the green park, we drank cold juice. We laughed at the ducks near the pond.\nNow I ride to school every single day happily. We should try hard and not fear small falls. Riding brings me freedom and a lot of joy.", "爸爸在我生日时给我买了一辆红色自行车。一开始我骑得不好，有点难过。我很害怕，因为可能会摔倒受伤。\n爸爸扶着后座跟着我跑。他说眼睛要一直看正前方。慢慢地我找到了平衡，能自己蹬了。\n邻居汤姆那时骑着蓝车来加入我。我们到了小公园，喝了冷饮。我们冲着池塘边的鸭子笑。\n现在我每天开心地骑车上学。我们应该努力尝试，不怕小小的摔倒。骑车给我带来自由和许多快乐。", vocab8, ListUtils2.listOf(new ReadingQuestion[]{question29, question30, question31, question32, new ReadingQuestion("文中“I could not ride it well at first”中的“it”指代什么？", options40, 0, "it回指前句的red bicycle，即爸爸买的红色自行车。", "指代关系")}));
        List vocab9 = ListUtils2.listOf(new WordForm[]{PairFactory.of("lunch", "午餐"), PairFactory.of("tasty", "美味的"), PairFactory.of("cook", "厨师"), PairFactory.of("soup", "汤"), PairFactory.of("energy", "能量")});
        List options41 = ListUtils2.listOf(new String[]{"米饭、鱼和蔬菜", "面条", "汉堡", "披萨"});
        ReadingQuestion question33 = new ReadingQuestion("今天午餐有什么？", options41, 0, "原文 Today we had rice, fish, and fresh green vegetables.", "细节");
        List options42 = ListUtils2.listOf(new String[]{"能量", "噪音", "问题", "钱"});
        ReadingQuestion question34 = new ReadingQuestion("文中的 energy 是什么意思？", options42, 0, "原文 A good lunch gives us energy for the whole day，energy 是能量。", "词义");
        List options43 = ListUtils2.listOf(new String[]{"收拾餐盘", "睡觉", "跑步", "离开学校"});
        ReadingQuestion question35 = new ReadingQuestion("吃完饭后他们做了什么？", options43, 0, "原文 When we finished eating, we cleaned our trays together，他们一起收拾餐盘。", "推断");
        List options44 = ListUtils2.listOf(new String[]{"作者上午玩得开心的经历", "学校午餐的好处与珍惜食物", "朋友本分享橘子的经过", "厨师为作者做热汤的过程"});
        ReadingQuestion question36 = new ReadingQuestion("这篇文章主要讲了什么？", options44, 1, "全文围绕学校午餐的好处并提醒不浪费、感恩，末句点明主旨。", "主旨大意");
        List options45 = ListUtils2.listOf(new String[]{"厨师", "本的爸爸", "作者", "老师"});
        // The prompt quotes only the start of the cook's sentence, followed by an ellipsis. The
        // pronoun is resolved from the previous sentence, giving answer 0, the cook.
        ReadingPassage prim_high_86 = new ReadingPassage("prim_high_86", "My School Lunch", "我的学校午餐", "午餐", "Our school lunch is healthy, warm, and very tasty. Today we had rice, fish, and fresh green vegetables. I was hungry because I played hard in the morning.\nThe cook smiled and gave me a bowl of hot soup. He said we must eat well to grow big and strong. I also had a red apple and some milk.\nMy friend Ben shared his orange with me at noon. When we finished eating, we cleaned our trays together. The lunch room was busy but happy and loud.\nA good lunch gives us energy for the whole day. We should not waste food and say our thanks. Eating well helps us learn better at school.", "我们学校的午餐健康、温热又很好吃。今天我们有米饭、鱼和新鲜的青菜。我很饿，因为上午我玩得很卖力。\n厨师笑着给了我一碗热汤。他说我们必须吃好才能长得高大强壮。我还吃了一个红苹果，喝了点牛奶。\n中午我的朋友本和我分了他的橘子。吃完后，我们一起收拾餐盘。餐厅虽然吵，却充满快乐。\n一顿好午餐给我们一整天的能量。我们不该浪费食物，还要说声谢谢。吃得好能帮我们在学校学得更好。", vocab9, ListUtils2.listOf(new ReadingQuestion[]{question33, question34, question35, question36, new ReadingQuestion("文中“He said we must eat well...”中的 He 指谁？", options45, 0, "前句是厨师给“我”热汤，故 He 指厨师。", "指代关系")}));
        List vocab10 = ListUtils2.listOf(new WordForm[]{PairFactory.of("hospital", "医院"), PairFactory.of("nurse", "护士"), PairFactory.of("pills", "药丸"), PairFactory.of("doctor", "医生"), PairFactory.of("hope", "希望")});
        List options46 = ListUtils2.listOf(new String[]{"妈妈", "奶奶", "老师", "我"});
        // The explanation quotes the body's first sentence including the trailing comma and ill,
        // so the quotation stays word-for-word with the body text.
        ReadingQuestion question37 = new ReadingQuestion("谁住院了？", options46, 1, "原文 My grandma stayed in the hospital last week, ill.", "细节");
        List options47 = ListUtils2.listOf(new String[]{"糖", "药丸", "水", "面包"});
        ReadingQuestion question38 = new ReadingQuestion("文中的 pills 是什么意思？", options47, 1, "原文 A kind nurse gave her warm water and white pills，pills 是药丸。", "词义");
        List options48 = ListUtils2.listOf(new String[]{"读故事", "做饭", "打扫", "唱歌"});
        ReadingQuestion question39 = new ReadingQuestion("作者给奶奶做了什么？", options48, 0, "原文 I read a short story to grandma in the afternoon，作者给奶奶读了故事。", "推断");
        List options49 = ListUtils2.listOf(new String[]{"爱和关怀能让生病的人感到温暖", "医院是病人接受治疗的地方", "家人应该每天去医院探望病人", "医生和护士的工作非常辛苦"});
        ReadingQuestion question40 = new ReadingQuestion("这篇文章主要想告诉我们什么？", options49, 0, "文章通过探病、医护关怀和读故事，表达爱与关怀让病人温暖。", "主旨大意");
        List options50 = ListUtils2.listOf(new String[]{"医生", "护士", "奶奶", "妈妈"});
        // The reference prompt identifies He by paragraph number only, so it depends on the second
        // paragraph keeping a He that refers to the doctor. Answer 0 is the doctor.
        ReadingPassage prim_high_87 = new ReadingPassage("prim_high_87", "A Day at the Hospital", "在医院的一天", "医院", "My grandma stayed in the hospital last week, ill. I visited her with Mom on a quiet Sunday. I felt a little sad because she was not well then.\nA kind nurse gave her warm water and white pills. The doctor said she would get better very soon. He told her to rest well and smile often.\nI read a short story to grandma in the afternoon. When she laughed, her face looked much brighter. Mom held her hand with love and great care.\nThe hospital is a place full of hope and care. We should thank the doctors and nurses always. Love can help sick people feel warm inside.", "上周奶奶生病住院了。在一个安静的周日，我和妈妈去探望她。我有点难过，因为那时她身体不好。\n一位善良的护士给她温水和白色药丸。医生说她很快会好起来。他让奶奶好好休息，常常微笑。\n下午我给奶奶读了一个短故事。她笑的时候，脸色明朗了许多。妈妈充满爱意、小心翼翼地握着她的手。\n医院是个充满希望与关怀的地方。我们应该永远感谢医生和护士。爱能让生病的人心里感到温暖。", vocab10, ListUtils2.listOf(new ReadingQuestion[]{question37, question38, question39, question40, new ReadingQuestion("文中第二段的“He”指谁？", options50, 0, "He 承接上句的 the doctor，指给奶奶看病的医生。", "指代关系")}));
        // The headword courage also appears, with the same gloss, in the movie passage's glossary
        // for prim_high_98. The two lists are built separately.
        List vocab11 = ListUtils2.listOf(new WordForm[]{PairFactory.of("firefighter", "消防员"), PairFactory.of("helmet", "头盔"), PairFactory.of("hose", "水管"), PairFactory.of("smoke", "烟"), PairFactory.of("courage", "勇气")});
        List options51 = ListUtils2.listOf(new String[]{"厚外套和亮头盔", "泳衣", "裙子", "围巾"});
        ReadingQuestion question41 = new ReadingQuestion("消防员穿着什么？", options51, 0, "原文 He wore a heavy coat and a bright yellow helmet.", "细节");
        List options52 = ListUtils2.listOf(new String[]{"水管", "绳子", "梯子", "盒子"});
        ReadingQuestion question42 = new ReadingQuestion("文中的 hose 是什么意思？", options52, 0, "原文 He showed us a long hose and a red fire truck，hose 是水管。", "词义");
        List options53 = ListUtils2.listOf(new String[]{"站高", "低身爬行", "边跑边喊", "开门"});
        ReadingQuestion question43 = new ReadingQuestion("有烟时消防员让我们怎么做？", options53, 1, "原文 The firefighter told us to crawl low when there is smoke，要低身爬行。", "推断");
        List options54 = ListUtils2.listOf(new String[]{"玩火的危险", "一辆红色消防车", "消防员来学校：一堂防火安全课", "学校里的铃声"});
        // Best-title answer 2 selects the third option, the firefighter's visit framed as a
        // fire-safety lesson, which the explanation calls the most complete summary.
        ReadingQuestion question44 = new ReadingQuestion("下列哪一项最适合作为这篇文章的标题？", options54, 2, "全文围绕消防员来校讲防火安全展开，C 既含来访又含防火教育，概括最全面。", "最佳标题");
        List options55 = ListUtils2.listOf(new String[]{"消防员们", "学生们", "小镇的居民们", "红色的消防车"});
        // Reference answer 0, 消防员们 (the firefighters), matches Their in the closing sentence,
        // which points back to Firefighters at the start of that same paragraph.
        ReadingPassage prim_high_88 = new ReadingPassage("prim_high_88", "The Brave Firefighter", "勇敢的消防员", "消防员", "Yesterday we met a real firefighter at our school. He wore a heavy coat and a bright yellow helmet. We clapped loudly because he looked so brave.\nHe showed us a long hose and a red fire truck. He said we must not play with fire at home. Fire can hurt people and burn down houses fast.\nThe firefighter told us to crawl low when there is smoke. When the bell rang, he ran to his truck very fast. We waved our hands and said goodbye.\nFirefighters keep us safe every single day, true. We should learn fire safety and stay calm always. Their courage makes our town peaceful and safe.", "昨天我们在学校见到了一位真正的消防员。他穿着厚外套，戴着亮黄色头盔。我们大声鼓掌，因为他看起来那么勇敢。\n他给我们看了一根长水管和一辆红色消防车。他说我们在家绝不能玩火。火会伤人，还能很快烧毁房子。\n消防员告诉我们，有烟时要低身爬行。铃一响，他飞快地跑向自己的车。我们挥手向他道别。\n消防员每天都在守护我们的安全。我们应该学习防火安全，永远保持冷静。他们的勇气让我们的小镇平安。", vocab11, ListUtils2.listOf(new ReadingQuestion[]{question41, question42, question43, question44, new ReadingQuestion("最后一段中“Their courage makes our town peaceful and safe.”里的 Their 指代什么？", options55, 0, "上文说消防员每天都在守护我们，Their 回指前文的 firefighters（消防员们）。", "指代关系")}));
        List vocab12 = ListUtils2.listOf(new WordForm[]{PairFactory.of("postman", "邮递员"), PairFactory.of("uniform", "制服"), PairFactory.of("package", "包裹"), PairFactory.of("street", "街道"), PairFactory.of("kindness", "善意")});
        List options56 = ListUtils2.listOf(new String[]{"走路", "骑红色自行车", "开车", "跑步"});
        ReadingQuestion question45 = new ReadingQuestion("邮递员怎么到我们门口？", options56, 1, "原文 Every morning he rides his red bike to our door.", "细节");
        List options57 = ListUtils2.listOf(new String[]{"包裹", "书", "信", "帽子"});
        ReadingQuestion question46 = new ReadingQuestion("文中的 package 是什么意思？", options57, 0, "原文 He gives Mom letters and a small brown package，package 是包裹。", "词义");
        List options58 = ListUtils2.listOf(new String[]{"送热茶", "关上门", "睡觉", "离开"});
        ReadingQuestion question47 = new ReadingQuestion("下雪那天作者做了什么？", options58, 0, "原文 When I gave him a cup of hot tea, he said thanks，作者送了热茶。", "推断");
        List options59 = ListUtils2.listOf(new String[]{"绿街上友好的邮递员", "寒冷冬日里的一杯热茶", "红色自行车和蓝色制服", "信件、包裹与新书"});
        ReadingQuestion question48 = new ReadingQuestion("下列哪一项最适合作为这篇文章的标题？", options59, 0, "全文围绕绿街上友好的邮递员李先生展开，写他的工作与善意，A项最能概括全文。", "最佳标题");
        List options60 = ListUtils2.listOf(new String[]{"邮递员李先生", "作者的爸爸", "绿街的邻居", "送书的店员"});
        // In this passage the reference question targets an object pronoun, him, in the first
        // paragraph. Answer 0 is Mr. Lee, named in the sentence before it.
        ReadingPassage prim_high_89 = new ReadingPassage("prim_high_89", "Our Postman", "我们的邮递员", "邮递员", "Mr. Lee is our friendly postman on Green Street. He wears a blue uniform and carries a big bag. I like him a lot because he always smiles.\nEvery morning he rides his red bike to our door. He gives Mom letters and a small brown package. Sometimes he brings a new book just for me.\nLast winter it snowed heavily, but he still came. When I gave him a cup of hot tea, he said thanks. His hands were cold but his heart was warm.\nA postman connects people with love and news. We should say hello and show our thanks to him. Small kindness can warm a cold winter day.", "李先生是绿街上我们友好的邮递员。他穿着蓝色制服，背着大袋子。我很喜欢他，因为他总是面带微笑。\n每天早晨他骑着红色自行车到我们门口。他给妈妈信和一个棕色小包裹。有时他还专门给我带一本新书。\n去年冬天下了大雪，他还是来了。当我递给他一杯热茶，他说了谢谢。他的手很冷，心却很暖。\n邮递员用爱与消息把人们连在一起。我们应该向他问好，表达谢意。小小的善意能温暖寒冷冬日。", vocab12, ListUtils2.listOf(new ReadingQuestion[]{question45, question46, question47, question48, new ReadingQuestion("文中“I like him a lot”里的 him 指代的是谁？", options60, 0, "him 回指上一句出现的邮递员李先生，作者因他总面带微笑而喜欢他。", "指代关系")}));
        List vocab13 = ListUtils2.listOf(new WordForm[]{PairFactory.of("seed", "种子"), PairFactory.of("soil", "泥土"), PairFactory.of("sprout", "嫩芽"), PairFactory.of("leaves", "叶子"), PairFactory.of("patient", "耐心的")});
        List options61 = ListUtils2.listOf(new String[]{"杯里的土中", "水里", "石头上", "书里"});
        ReadingQuestion question49 = new ReadingQuestion("种子被种在哪里？", options61, 0, "原文 I put it in soft soil inside a red cup.", "细节");
        List options62 = ListUtils2.listOf(new String[]{"花", "嫩芽", "根", "果实"});
        ReadingQuestion question50 = new ReadingQuestion("文中的 sprout 是什么意思？", options62, 1, "原文 After one week a tiny green sprout came out，sprout 是嫩芽。", "词义");
        List options63 = ListUtils2.listOf(new String[]{"需要阳光", "怕风", "太热", "想扔掉"});
        // This inference explanation quotes two consecutive body sentences, the mother's remark
        // and the move to the window. The answer, needing sunlight, follows from the two together.
        ReadingQuestion question51 = new ReadingQuestion("作者为什么把杯子移到窗边？", options63, 0, "原文 My mother said the seed needed sun and warm air. I moved the cup to the bright window，因为需要阳光。", "推断");
        List options64 = ListUtils2.listOf(new String[]{"红杯里种子浇水的方法", "种子发芽生长的经历与感悟", "妈妈教我照顾植物的方法", "阳光和暖空气的重要作用"});
        ReadingQuestion question52 = new ReadingQuestion("这篇文章主要讲了什么？", options64, 1, "全文按时间写种子发芽、长叶的过程，末段点明要耐心照顾小生命的感悟。", "主旨大意");
        List options65 = ListUtils2.listOf(new String[]{"那颗种子", "那些泥土", "那个红杯", "那株嫩芽"});
        // The prompt is delimited with escaped ASCII double quotes instead of the Chinese
        // quotation marks used in most prompts. Both are ordinary characters inside the literal,
        // and answer 0, the seed, comes from the sentence before.
        ReadingPassage prim_high_90 = new ReadingPassage("prim_high_90", "The Little Seed", "小种子", "种子", "My teacher gave me a small brown seed last spring. I put it in soft soil inside a red cup. I watered it every day because I wanted it to grow.\nAfter one week a tiny green sprout came out. My mother said the seed needed sun and warm air. I moved the cup to the bright window.\nThe sprout grew taller and opened two small leaves. When the wind blew, the leaves moved like little hands. I felt happy and a little proud.\nA seed holds a whole new life inside it. We should be patient and care for small things. With love, even a seed can become a tree.", "去年春天老师给了我一颗棕色小种子。我把它种在红杯里的软土中。我每天浇水，因为想让它长大。\n一周后冒出了一株小小的绿芽。妈妈说种子需要阳光和温暖空气。我把杯子移到了明亮的窗边。\n嫩芽长高了，还张开了两片小叶。风吹来时，叶子像小手一样摆动。我又开心又有点自豪。\n一颗种子里藏着全新的生命。我们应该有耐心，照顾弱小的东西。有了爱，一颗种子也能长成大树。", vocab13, ListUtils2.listOf(new ReadingQuestion[]{question49, question50, question51, question52, new ReadingQuestion("文中\"I put it in soft soil inside a red cup.\"里的\"it\"指的是什么？", options65, 0, "前一句说老师给了我一颗种子，it 回指这颗种子。", "指代关系")}));
        List vocab14 = ListUtils2.listOf(new WordForm[]{PairFactory.of("butterfly", "蝴蝶"), PairFactory.of("caterpillar", "毛毛虫"), PairFactory.of("cocoon", "茧"), PairFactory.of("wings", "翅膀"), PairFactory.of("wonder", "奇迹")});
        List options66 = ListUtils2.listOf(new String[]{"毛毛虫", "小鸟", "鱼", "蜜蜂"});
        ReadingQuestion question53 = new ReadingQuestion("蝴蝶以前是什么？", options66, 0, "原文 My grandma told me it was once a small caterpillar.", "细节");
        List options67 = ListUtils2.listOf(new String[]{"花", "茧", "叶子", "窝"});
        ReadingQuestion question54 = new ReadingQuestion("文中的 cocoon 是什么意思？", options67, 1, "原文 It ate leaves and slept in a green cocoon，cocoon 是茧。", "词义");
        List options68 = ListUtils2.listOf(new String[]{"相机", "小手机", "书本", "眼镜"});
        ReadingQuestion question55 = new ReadingQuestion("作者用什么拍了照片？", options68, 1, "原文 I took a photo with my small phone，用的是小手机。", "推断");
        List options69 = ListUtils2.listOf(new String[]{"一只黄蝴蝶从红花飞到了蓝花", "蝴蝶让我们看到自然的奇迹与改变的美好", "我们应该用手机多拍蝴蝶的照片", "毛毛虫吃叶子，睡在绿色的茧里"});
        ReadingQuestion question56 = new ReadingQuestion("这篇文章主要想告诉我们什么？", options69, 1, "全文由观察黄蝴蝶写到它由毛毛虫蜕变，末段点明自然的奇迹与改变的美好。", "主旨大意");
        List options70 = ListUtils2.listOf(new String[]{"蜜蜂", "蝴蝶", "池塘", "手机"});
        // Reference answer 1 selects 蝴蝶 (butterfly), the second option. The bee, listed first, is
        // the thing that came near, not the thing that flew away.
        ReadingPassage prim_high_91 = new ReadingPassage("prim_high_91", "The Beautiful Butterfly", "美丽的蝴蝶", "蝴蝶", "Last summer I saw a yellow butterfly in the garden. It flew from a red flower to a blue one. I was happy because it looked so light and free.\nMy grandma told me it was once a small caterpillar. It ate leaves and slept in a green cocoon. Then it changed and came out with wings.\nThe butterfly danced above the pond in the sun. When a bee came near, it flew away fast. I took a photo with my small phone.\nA butterfly shows us the wonder of nature. We should protect flowers and small living things. Change can bring something truly beautiful.", "去年夏天我在花园里看到一只黄蝴蝶。它从红花飞到蓝花。我很高兴，因为它看起来那么轻盈自由。\n奶奶告诉我它以前是只小毛毛虫。它吃叶子，睡在绿色的茧里。后来它变了，长出翅膀飞出来。\n蝴蝶在阳光下于池塘上方起舞。蜜蜂靠近时，它很快飞走。我用小手机拍了张照片。\n蝴蝶让我们看到自然的奇迹。我们应该保护花朵和小生命。改变能带来真正美丽的东西。", vocab14, ListUtils2.listOf(new ReadingQuestion[]{question53, question54, question55, question56, new ReadingQuestion("第三段中“When a bee came near, it flew away fast.”里的 it 指什么？", options70, 1, "蜜蜂靠近时飞快飞走的是蝴蝶，it 回指上文的 the butterfly。", "指代关系")}));
        // The headword clear appears here as 清澈的 (clear, of water). The headword mountain appears
        // both here and in the next passage's glossary, and bank is glossed as 河岸 (riverbank).
        List vocab15 = ListUtils2.listOf(new WordForm[]{PairFactory.of("river", "河流"), PairFactory.of("clear", "清澈的"), PairFactory.of("mountain", "高山"), PairFactory.of("bank", "河岸"), PairFactory.of("trash", "垃圾")});
        List options71 = ListUtils2.listOf(new String[]{"大海", "高山", "城市", "湖泊"});
        ReadingQuestion question57 = new ReadingQuestion("这条河从哪里开始？", options71, 1, "原文 Our teacher said the river starts from a high mountain.", "细节");
        List options72 = ListUtils2.listOf(new String[]{"银行", "河岸", "桥", "船"});
        // The first option is 银行, the other common meaning of bank. Answer 1 selects 河岸, which the
        // quoted lunch sentence supports.
        ReadingQuestion question58 = new ReadingQuestion("文中的 bank 指什么？", options72, 1, "原文 We sat on the grass and ate our lunch by the bank，bank 指河岸。", "词义");
        List options73 = ListUtils2.listOf(new String[]{"游泳", "浇灌田地", "洗澡", "卖鱼"});
        ReadingQuestion question59 = new ReadingQuestion("农民用河水做什么？", options73, 1, "原文 Farmers use it to water their green fields，农民用来浇灌田地。", "推断");
        List options74 = ListUtils2.listOf(new String[]{"河流从高山发源，水流又清又急", "我们在河岸吃午饭，向船上的人挥手", "河流养育万物，我们应当保持它清洁", "农民用河水浇灌田地，所以河流很重要"});
        // Main-idea answer 2 points to the option that joins the river's role with keeping it
        // clean. The explanation names the body's last two sentences as its basis.
        ReadingQuestion question60 = new ReadingQuestion("这篇文章主要讲的是什么？", options74, 2, "文章既讲河流给万物生命，又呼吁保护它，C项概括最全面。依据为结尾两句。", "主旨大意");
        List options75 = ListUtils2.listOf(new String[]{"那条大河 the river", "那座高山 the high mountain", "河水 the water", "那些城镇 the towns"});
        // The explanation states that It refers to the river, not the mountain. The previous
        // sentence's subject is the river, even though that sentence ends with a high mountain.
        ReadingPassage prim_high_92 = new ReadingPassage("prim_high_92", "The Long River", "长长的河流", "河流", "Our class went to see a long river last month. The water was clear and ran fast over the stones. I was excited because I never saw such a big river.\nOur teacher said the river starts from a high mountain. It gives fish, water, and life to many towns. Farmers use it to water their green fields.\nWe sat on the grass and ate our lunch by the bank. When a boat passed, we waved to the man on it. The wind felt cool on our faces.\nA river is like a long friend to the land. We should keep it clean and not throw trash. Clean water helps every living thing around us.", "上个月我们班去看了长长的一条河。河水清澈，在石头上飞快地流淌。我很兴奋，因为我从没见过这么大的河。\n老师说这条河发源于一座高山。它给许多城镇带来鱼、水和生命。农民用它浇灌绿色的田地。\n我们坐在草地上，在河岸旁吃午饭。船经过时，我们向船上的人挥手。风吹在脸上凉凉的。\n河流就像大地的一位长朋友。我们应该保持它干净，不乱扔垃圾。干净的水帮助我们周围每个生命。", vocab15, ListUtils2.listOf(new ReadingQuestion[]{question57, question58, question59, question60, new ReadingQuestion("第二段中“It gives fish, water, and life to many towns.”里的It指代什么？", options75, 0, "上句主语是the river，此处的It回指那条大河，并非高山。", "指代关系")}));
        List vocab16 = ListUtils2.listOf(new WordForm[]{PairFactory.of("mountain", "高山"), PairFactory.of("climbed", "爬"), PairFactory.of("path", "小径"), PairFactory.of("view", "风景"), PairFactory.of("reward", "回报")});
        List options76 = ListUtils2.listOf(new String[]{"路上", "山顶", "湖边", "城里"});
        ReadingQuestion question61 = new ReadingQuestion("他们在哪里休息喝水？", options76, 0, "原文 We took breaks and drank water on the way.", "细节");
        List options77 = ListUtils2.listOf(new String[]{"食物", "风景", "天气", "声音"});
        ReadingQuestion question62 = new ReadingQuestion("文中的 view 是什么意思？", options77, 1, "原文 I was tired but happy because the view was great，view 指风景。", "词义");
        List options78 = ListUtils2.listOf(new String[]{"整个小镇", "大海", "月亮", "星星"});
        ReadingQuestion question63 = new ReadingQuestion("在山顶他们看到了什么？", options78, 0, "原文 At the top we saw the whole town below us，看到了整个小镇。", "推断");
        List options79 = ListUtils2.listOf(new String[]{"一次全家登山经历及从中得到的感悟", "登山途中需要遵守的安全规则", "山顶日落时的美丽景色", "如何尊重自然并带走垃圾"});
        ReadingQuestion question64 = new ReadingQuestion("这篇文章主要讲述了什么？", options79, 0, "全文按登山过程展开，结尾点明坚持不放弃的感悟，故A正确。", "主旨大意");
        List options80 = ListUtils2.listOf(new String[]{"作者和爸爸", "作者全家", "山上的其他游客", "作者的朋友"});
        // Reference answer 1 selects 作者全家 (the whole family) rather than the father alone, because
        // the first paragraph says my family climbed the mountain.
        ReadingPassage prim_high_93 = new ReadingPassage("prim_high_93", "Climbing the Mountain", "爬山", "高山", "Last holiday my family climbed a tall green mountain. The road was long and a little hard at first. I was tired but happy because the view was great.\nWe took breaks and drank water on the way. Dad said we must stay on the path and be safe. A small bird sang above the pine trees.\nAt the top we saw the whole town below us. When the sun set, the sky turned orange and red. I took a deep breath of the fresh air.\nClimbing teaches us to keep going and not quit. We should respect nature and take our trash home. Hard work can bring a fine reward.", "上个假期我们全家爬了一座绿色的高山。路很长，一开始有点难走。我很累却开心，因为风景很棒。\n我们一路上休息、喝水。爸爸说我们必须待在小径上，注意安全。一只小鸟在松树上歌唱。\n到了山顶，我们看见了山下的整个小镇。太阳落山时，天空变成橙红。我深吸了一口新鲜空气。\n爬山教会我们坚持不放弃。我们应该尊重自然，把自己的垃圾带走。努力会带来美好的回报。", vocab16, ListUtils2.listOf(new ReadingQuestion[]{question61, question62, question63, question64, new ReadingQuestion("第二段中“We took breaks and drank water on the way.”里的We指谁？", options80, 1, "前文说my family去爬山，故We指作者全家。", "指代关系")}));
        List vocab17 = ListUtils2.listOf(new WordForm[]{PairFactory.of("desert", "沙漠"), PairFactory.of("sand", "沙子"), PairFactory.of("camel", "骆驼"), PairFactory.of("cactus", "仙人掌"), PairFactory.of("thirsty", "口渴的")});
        List options81 = ListUtils2.listOf(new String[]{"骆驼", "鱼", "小鸟", "狗"});
        ReadingQuestion question65 = new ReadingQuestion("沙漠里什么动物能走很多天？", options81, 0, "原文 Our teacher said camels can walk in the desert for days.", "细节");
        List options82 = ListUtils2.listOf(new String[]{"饥饿", "口渴的", "累了", "热"});
        ReadingQuestion question66 = new ReadingQuestion("文中的 thirsty 是什么意思？", options82, 1, "原文 They store water in their bodies and do not get thirsty，thirsty 是口渴的。", "词义");
        List options83 = ListUtils2.listOf(new String[]{"存在叶子里", "藏在厚皮内", "放在根外", "存在花里"});
        ReadingQuestion question67 = new ReadingQuestion("仙人掌如何保存水分？", options83, 1, "原文 A cactus also keeps water inside its thick skin，水藏在厚皮里。", "推断");
        List options84 = ListUtils2.listOf(new String[]{"沙漠里的动物和植物", "一次难忘的自然课", "沙漠教给我们的事", "怎样节约用水"});
        // Best-title answer 2, 沙漠教给我们的事, follows the closing paragraph's lesson about strength and
        // patience rather than the descriptive middle paragraphs.
        ReadingQuestion question68 = new ReadingQuestion("下列哪一项最适合作为文章的标题？", options84, 2, "文章结尾点明沙漠教人坚强耐心，标题应概括这一启示。", "最佳标题");
        List options85 = ListUtils2.listOf(new String[]{"骆驼", "仙人掌", "沙漠里的植物", "星星"});
        // They resolves to camels, answer 0, the subject of the preceding sentence. The cactus,
        // mentioned right afterwards in the body, is offered as a distractor.
        ReadingPassage prim_high_94 = new ReadingPassage("prim_high_94", "The Hot Desert", "炎热的沙漠", "沙漠", "We read about a hot desert in our science class. The sand was yellow and the sun was very strong. I was surprised because so few plants can live there.\nOur teacher said camels can walk in the desert for days. They store water in their bodies and do not get thirsty. A cactus also keeps water inside its thick skin.\nAt night the desert becomes cool and the stars shine. When the wind blows, the sand moves like a slow yellow sea. It looks quiet but full of life.\nThe desert teaches us about strength and patience. We should save water and respect all dry lands. Even hard places can hold a kind of beauty.", "我们在自然课上读到了炎热的沙漠。沙子黄黄的，太阳很毒。我很惊讶，因为能活在那里的植物很少。\n老师说骆驼能在沙漠里走好多天。它们把水存在身体里，不会口渴。仙人掌也把水藏在厚厚的皮里。\n夜里沙漠变凉，星星闪烁。风吹来时，沙子像一片缓慢的黄色大海移动。它看似安静，却充满生机。\n沙漠教会我们坚强与耐心。我们应该节约用水，尊重干旱的土地。即使艰苦的地方也有一种美。", vocab17, ListUtils2.listOf(new ReadingQuestion[]{question65, question66, question67, question68, new ReadingQuestion("文中“They store water in their bodies”一句里的 They 指什么？", options85, 0, "上一句提到 camels，They 承接指代骆驼，故 They 指骆驼。", "指代关系")}));
        // The headword Dipper is capitalised because it comes from the name Big Dipper in the
        // body. Its gloss, 北斗七星, translates the whole two-word name rather than the single word.
        List vocab18 = ListUtils2.listOf(new WordForm[]{PairFactory.of("starry", "星空的"), PairFactory.of("sky", "天空"), PairFactory.of("Dipper", "北斗七星"), PairFactory.of("moon", "月亮"), PairFactory.of("universe", "宇宙")});
        List options86 = ListUtils2.listOf(new String[]{"北斗七星", "月亮", "太阳", "云"});
        ReadingQuestion question69 = new ReadingQuestion("爸爸指的那组亮星叫什么？", options86, 0, "原文 He said it was called the Big Dipper by many people.", "细节");
        List options87 = ListUtils2.listOf(new String[]{"宇宙", "地球", "海洋", "森林"});
        ReadingQuestion question70 = new ReadingQuestion("文中的 universe 是什么意思？", options87, 0, "原文 We should look up and wonder about the universe，universe 是宇宙。", "词义");
        List options88 = ListUtils2.listOf(new String[]{"许愿", "睡觉", "哭泣", "跑开"});
        ReadingQuestion question71 = new ReadingQuestion("流星划过时作者做了什么？", options88, 0, "原文 When a star fell, I made a small wish in my heart，作者许了愿。", "推断");
        List options89 = ListUtils2.listOf(new String[]{"一个凉爽宁静的夜晚", "北斗七星与迷路的旅人", "星空下的遐想", "我和父亲的一次散步"});
        // The explanation for best-title answer 2 rules out A, B and D as each covering only one
        // detail. Those letters map to positions 0, 1 and 3.
        ReadingQuestion question72 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", options89, 2, "全文由观星写到宇宙与梦想，C 覆盖面最全，A、B、D 只涉及某一细节。", "最佳标题");
        List options90 = ListUtils2.listOf(new String[]{"北斗七星（the Big Dipper）", "一颗流星（a falling star）", "白色的月亮（the white moon）", "深邃的天空（the sky）"});
        // Answer 0 is the Big Dipper, because It refers to the group of stars named in the
        // previous sentence.
        ReadingPassage prim_high_95 = new ReadingPassage("prim_high_95", "The Starry Sky", "星空", "星空", "Last night I lay on the grass and watched the sky. There were thousands of stars above my small town. I was amazed because the sky looked so deep.\nMy father pointed to a bright group of stars. He said it was called the Big Dipper by many people. It can help lost travelers find their way north.\nA white moon hung quiet among the clouds. When a star fell, I made a small wish in my heart. The night was cool and very peaceful.\nThe starry sky shows us how big the world is. We should look up and wonder about the universe. Dreams can be as far and bright as the stars.", "昨晚我躺在草地上看天空。小镇上空有成千上万颗星星。我很惊讶，因为天空看起来那么深邃。\n爸爸指着一组明亮的星星。他说很多人都叫它北斗七星。它能帮迷路的旅人找到北方。\n一轮白色月亮静静地挂在云间。一颗星星落下时，我在心里悄悄许了个愿。夜晚凉爽又非常宁静。\n星空让我们看到世界有多大。我们应该抬头，对宇宙心生好奇。梦想可以像星星一样遥远而明亮。", vocab18, ListUtils2.listOf(new ReadingQuestion[]{question69, question70, question71, question72, new ReadingQuestion("文中第二段\"It can help lost travelers find their way north.\"中的 It 指代什么？", options90, 0, "It 回指前一句爸爸所指的那组明亮星星，即北斗七星。", "指代关系")}));
        // The headword screen recurs in the next two glossaries. It is glossed 屏幕 here and in
        // prim_high_97, and 银幕 in prim_high_98; each passage's glossary is its own list.
        List vocab19 = ListUtils2.listOf(new WordForm[]{PairFactory.of("computer", "电脑"), PairFactory.of("screen", "屏幕"), PairFactory.of("keyboard", "键盘"), PairFactory.of("folder", "文件夹"), PairFactory.of("curious", "好奇的")});
        List options91 = ListUtils2.listOf(new String[]{"用键盘打字", "做饭", "游泳", "睡觉"});
        ReadingQuestion question73 = new ReadingQuestion("叔叔教作者做什么？", options91, 0, "原文 He taught me to type my name with the keyboard.", "细节");
        List options92 = ListUtils2.listOf(new String[]{"键盘", "鼠标", "屏幕", "桌子"});
        ReadingQuestion question74 = new ReadingQuestion("文中的 keyboard 是什么意思？", options92, 0, "原文 He taught me to type my name with the keyboard，keyboard 是键盘。", "词义");
        List options93 = ListUtils2.listOf(new String[]{"只当玩具玩", "用于学习不沉迷", "从不碰", "很害怕"});
        ReadingQuestion question75 = new ReadingQuestion("作者对电脑的态度是怎样的？", options93, 1, "原文 We should use it for learning and never too long，用于学习而不沉迷。", "推断");
        List options94 = ListUtils2.listOf(new String[]{"一台有用的旧电脑", "一个黑色的鼠标", "叔叔的快速修理", "如何写好故事"});
        ReadingQuestion question76 = new ReadingQuestion("这篇文章最合适的标题是？", options94, 0, "全文围绕旧电脑帮助学习并养成好习惯，A项最全面；原文称电脑是有用工具而非玩具。", "最佳标题");
        List options95 = ListUtils2.listOf(new String[]{"那个短故事", "那个文件夹", "那台电脑", "那个键盘"});
        // For saved it in a folder, the explanation resolves it to the short story, answer 0. The
        // pronoun follows story directly and is the object of saved, while the folder is a
        // distractor.
        ReadingPassage prim_high_96 = new ReadingPassage("prim_high_96", "My First Computer", "我的第一台电脑", "电脑", "My uncle gave me an old computer for my study. It had a gray screen and a small black mouse. I was curious because I never used one before.\nHe taught me to type my name with the keyboard. We could draw pictures and listen to soft music. The computer helped me learn new English words.\nI wrote a short story and saved it in a folder. When the screen turned blue, Uncle fixed it fast. I learned to be careful with the machine.\nA computer is a useful tool, not a toy alone. We should use it for learning and never too long. Good habits keep our eyes and mind healthy.", "叔叔送给我一台旧电脑用来学习。它有一块灰色屏幕和一个黑色小鼠标。我很好奇，因为以前从没用过。\n他教我用键盘打出自己的名字。我们可以画画，听轻柔的音乐。电脑帮我学了新的英语单词。\n我写了一个短故事，存进一个文件夹。屏幕变蓝时，叔叔很快修好了它。我学会了小心对待这台机器。\n电脑是有用的工具，不只是玩具。我们应该用它来学习，而且别用太久。好习惯让我们眼睛和头脑都健康。", vocab19, ListUtils2.listOf(new ReadingQuestion[]{question73, question74, question75, question76, new ReadingQuestion("I wrote a short story and saved it in a folder. 中的 it 指什么？", options95, 0, "it紧挨short story，save的对象是故事，故指那个短故事。", "指代关系")}));
        // The glossary holds video as a single word, while the word-meaning question below asks
        // about the phrase video chat. That question takes its phrase from the body rather than
        // from this list.
        List vocab20 = ListUtils2.listOf(new WordForm[]{PairFactory.of("smartphone", "智能手机"), PairFactory.of("screen", "屏幕"), PairFactory.of("photos", "照片"), PairFactory.of("video", "视频"), PairFactory.of("wisely", "明智地")});
        List options96 = ListUtils2.listOf(new String[]{"给奶奶打电话", "做饭", "睡觉", "买菜"});
        ReadingQuestion question77 = new ReadingQuestion("妈妈用手机做什么？", options96, 0, "原文 She uses it to call grandma in the village.", "细节");
        List options97 = ListUtils2.listOf(new String[]{"视频聊天", "打电话", "发信", "拍照"});
        ReadingQuestion question78 = new ReadingQuestion("文中的 video chat 是什么意思？", options97, 0, "原文 We video chat with my cousin every Sunday night，video chat 是视频聊天。", "词义");
        List options98 = ListUtils2.listOf(new String[]{"让我少看屏多读书", "玩游戏", "关掉手机", "看电视"});
        ReadingQuestion question79 = new ReadingQuestion("妈妈设计时器是为了什么？", options98, 0, "原文 Mom sets a timer so I read before I sleep，为了让我睡前读书。", "推断");
        List options99 = ListUtils2.listOf(new String[]{"妈妈的手机：一座有用的桥", "乡下的奶奶", "如何拍好小狗的照片", "睡前的计时器"});
        ReadingQuestion question80 = new ReadingQuestion("下列哪一项最适合作为本文标题？", options99, 0, "文章围绕妈妈手机联系家人和合理使用展开，末句点明手机是桥梁。", "最佳标题");
        List options100 = ListUtils2.listOf(new String[]{"妈妈的智能手机（a phone）", "睡前的计时器（a timer）", "小狗的照片（photos）", "周日晚的视频聊天（video chat）"});
        // Reference answer 0 picks the phone, since a phone is the subject of the sentence just
        // before We should use it wisely.
        ReadingPassage prim_high_97 = new ReadingPassage("prim_high_97", "Mom's Smartphone", "妈妈的智能手机", "手机", "Mom has a small smartphone with a bright screen. She uses it to call grandma in the village. I am careful because it is not my toy to play.\nShe can take photos of our dog and send them fast. We video chat with my cousin every Sunday night. The phone brings our far family close.\nMom sets a timer so I read before I sleep. When the time is up, the screen goes dark. She says too much screen is not good.\nA phone is a helpful bridge for our family. We should use it wisely and not all day. Real talk and hugs are better than a screen.", "妈妈有一部带亮屏幕的小智能手机。她用它给乡下的奶奶打电话。我很小心，因为那不是我玩的玩具。\n她能给咱家小狗拍照，并很快发出去。每个周日晚我们都和表兄视频聊天。手机把我们远方的家人拉得近近的。\n妈妈设了个计时器，让我睡前先读书。时间一到，屏幕就暗了。她说看屏幕太久不好。\n手机是我们家有用的桥梁。我们应该明智地使用它，别整天抱着。真实的说话和拥抱比屏幕更好。", vocab20, ListUtils2.listOf(new ReadingQuestion[]{question77, question78, question79, question80, new ReadingQuestion("文中“We should use it wisely”的 it 指什么？", options100, 0, "前句主语是 a phone，it 回指手机，说明应明智使用手机。", "指代关系")}));
        List vocab21 = ListUtils2.listOf(new WordForm[]{PairFactory.of("movie", "电影"), PairFactory.of("hall", "厅"), PairFactory.of("screen", "银幕"), PairFactory.of("popcorn", "爆米花"), PairFactory.of("courage", "勇气")});
        List options101 = ListUtils2.listOf(new String[]{"勇敢的小机器人", "猫", "老师", "医生"});
        ReadingQuestion question81 = new ReadingQuestion("这部电影讲的是什么故事？", options101, 0, "原文 It was a tale about a brave little robot.", "细节");
        List options102 = ListUtils2.listOf(new String[]{"爆米花", "果汁", "糖", "面包"});
        ReadingQuestion question82 = new ReadingQuestion("文中的 popcorn 是什么意思？", options102, 0, "原文 We ate popcorn and drank orange juice together，popcorn 是爆米花。", "词义");
        List options103 = ListUtils2.listOf(new String[]{"鼓掌", "睡觉", "哭泣", "离开"});
        ReadingQuestion question83 = new ReadingQuestion("电影结束时作者做了什么？", options103, 0, "原文 I clapped my hands at the end，作者鼓了掌。", "推断");
        List options104 = ListUtils2.listOf(new String[]{"怎样挑选好看又有趣的电影故事", "和爸爸第一次看电影的快乐经历与收获", "勇敢的小机器人如何找到真正的家", "看电影时应该吃什么样的零食"});
        ReadingQuestion question84 = new ReadingQuestion("这篇文章主要讲了什么？", options104, 1, "全文写第一次和爸爸看电影的经过与感受，结尾点明与家人共处最珍贵，故选B。", "主旨大意");
        List options105 = ListUtils2.listOf(new String[]{"讲故事的人", "爸爸", "那个勇敢的小机器人", "电影院里的观众"});
        // Reference answer 2 picks the little robot, third in options105, because the preceding
        // sentence introduces the brave little robot. The father, at position 1, is a distractor.
        ReadingPassage prim_high_98 = new ReadingPassage("prim_high_98", "Our First Movie", "我们的第一部电影", "电影", "Last weekend Dad took me to my first movie. The hall was dark and the big screen lit up. I was thrilled because the story jumped into life.\nIt was a tale about a brave little robot. He saved his friends and found his true home. The music was loud but very warm to hear.\nWe ate popcorn and drank orange juice together. When the hero smiled, the whole hall laughed loud. I clapped my hands at the end.\nA movie can teach us about love and courage. We should watch good stories and think about them. Happy time with family is the best gift.", "上周末爸爸带我去看了我的第一部电影。厅里很暗，大银幕亮了起来。我很激动，因为故事活灵活现。\n那是一个关于勇敢小机器人的故事。他救了朋友，找到了真正的家。音乐很响，听起来却很温暖。\n我们一起吃爆米花、喝橙汁。当主人公微笑，整个厅都大声笑了。结束时我拍起了手。\n电影能教我们关于爱与勇气。我们应该看好故事，并思考它们。和家人在一起的快乐时光是最好的礼物。", vocab21, ListUtils2.listOf(new ReadingQuestion[]{question81, question82, question83, question84, new ReadingQuestion("文中\"He saved his friends and found his true home.\"里的He指谁？", options105, 2, "前一句说故事讲的是一个勇敢的小机器人，He指代上文的the brave little robot。", "指代关系")}));
        List vocab22 = ListUtils2.listOf(new WordForm[]{PairFactory.of("stage", "舞台"), PairFactory.of("costume", "服装"), PairFactory.of("nervous", "紧张的"), PairFactory.of("audience", "观众"), PairFactory.of("whispered", "小声说")});
        List options106 = ListUtils2.listOf(new String[]{"小狐狸", "猫", "小鸟", "树"});
        ReadingQuestion question85 = new ReadingQuestion("作者扮演了什么角色？", options106, 0, "原文 I wore a red costume and played a little fox.", "细节");
        List options107 = ListUtils2.listOf(new String[]{"观众", "老师", "灯光", "朋友"});
        ReadingQuestion question86 = new ReadingQuestion("文中的 audience 是什么意思？", options107, 0, "原文 The audience laughed and gave us big warm claps，audience 是观众。", "词义");
        List options108 = ListUtils2.listOf(new String[]{"老师", "蒂姆小声提醒", "妈妈", "观众"});
        // Inference answer 1, Tim whispering the line, is taken from the first sentence of the
        // third paragraph.
        ReadingQuestion question87 = new ReadingQuestion("忘词时是谁帮了作者？", options108, 1, "原文 When I forgot a line, Tim whispered it to me，蒂姆小声提醒了他。", "推断");
        List options109 = ListUtils2.listOf(new String[]{"学校演出前同学们认真练习了好几周", "登台演出让作者学会勇敢并懂得合作", "朋友露西在舞台上唱歌十分动听", "观众给演员们的掌声热烈又温暖"});
        ReadingQuestion question88 = new ReadingQuestion("这篇文章主要想告诉我们什么？", options109, 1, "全文围绕一次演出展开，末段点明舞台教会我们勇敢与合作，这才是主旨。", "主旨大意");
        List options110 = ListUtils2.listOf(new String[]{"作者忘掉的那句台词", "露西演唱的那首歌", "观众送出的热烈掌声", "作者穿的红色服装"});
        // In Tim whispered it to me, it resolves to the forgotten line, answer 0. The explanation
        // reads this from the preceding clause of the same sentence.
        ReadingPassage prim_high_99 = new ReadingPassage("prim_high_99", "On the School Stage", "在学校舞台上", "舞台", "Our school had a show on the big stage last night. I wore a red costume and played a little fox. I was nervous because many eyes were on me.\nMy friend Lucy sang a song with a clear voice. The lights were bright and the music was happy. We practiced for many weeks before the night.\nWhen I forgot a line, Tim whispered it to me. The audience laughed and gave us big warm claps. I felt proud and not afraid anymore.\nThe stage teaches us to be brave and work together. We should try new things and not fear mistakes. A little courage can shine like a star.", "昨晚我们学校在大舞台上办了一场演出。我穿着红色服装，扮演一只小狐狸。我很紧张，因为很多眼睛都盯着我。\n我的朋友露西用清亮的嗓音唱了一首歌。灯光明亮，音乐欢快。那天晚上之前我们练习了好几周。\n我忘词时，蒂姆小声提醒了我。观众笑了，还给我们热烈温暖的掌声。我感到自豪，不再害怕。\n舞台教会我们勇敢、学会合作。我们应该尝试新事物，不怕犯错。一点勇气也能像星星一样闪光。", vocab22, ListUtils2.listOf(new ReadingQuestion[]{question85, question86, question87, question88, new ReadingQuestion("第三段中“Tim whispered it to me”的“it”指什么？", options110, 0, "上文说作者“忘了台词”，蒂姆小声说给他听的正是那句被忘掉的台词。", "指代关系")}));
        // The headword though is glossed 尽管 and comes from the phrase even though in the body; as
        // in the other glossaries, entries follow the body's wording.
        List vocab23 = ListUtils2.listOf(new WordForm[]{PairFactory.of("race", "比赛"), PairFactory.of("whistle", "哨子"), PairFactory.of("steady", "平稳的"), PairFactory.of("cheered", "欢呼"), PairFactory.of("though", "尽管")});
        List options111 = ListUtils2.listOf(new String[]{"运动会", "周一", "周日", "寒假"});
        ReadingQuestion question89 = new ReadingQuestion("比赛是在什么时候举行的？", options111, 0, "原文 Our school held a running race last sports day.", "细节");
        List options112 = ListUtils2.listOf(new String[]{"哨子", "鼓", "铃", "旗"});
        ReadingQuestion question90 = new ReadingQuestion("文中的 whistle 是什么意思？", options112, 0, "原文 The teacher blew a whistle and we ran ahead，whistle 是哨子。", "词义");
        List options113 = ListUtils2.listOf(new String[]{"第一", "第二", "第三", "没完成"});
        // Inference answer 1, 第二 (second place), derives from the runner passing two boys and
        // reaching second. The option list also offers not finishing, at position 3.
        ReadingQuestion question91 = new ReadingQuestion("作者最后得了第几名？", options113, 1, "原文 Near the end I passed two boys and reached second，作者得了第二。", "推断");
        List options114 = ListUtils2.listOf(new String[]{"比赛前的紧张心情", "努力拼搏就是胜利", "怎样保持呼吸平稳", "汤姆的跑步秘诀"});
        ReadingQuestion question92 = new ReadingQuestion("下列哪一项最适合作为这篇短文的标题？", options114, 1, "全文写比赛经过，结尾点明尽力本身就是成功，标题应概括这一主旨。", "最佳标题");
        List options115 = ListUtils2.listOf(new String[]{"作者自己", "汤姆", "读这篇文章的人", "任何参加比赛的人"});
        // This last passage's reference answer is 3, the fourth option: you in the place you get
        // is read as generic, meaning anyone in a race. With 23 passages the counters end at
        // vocab23, question92 and options115, matching 4×23 and 5×23.
        ReadingPassage prim_high_100 = new ReadingPassage("prim_high_100", "The Running Race", "跑步比赛", "比赛", "Our school held a running race last sports day. I stood at the white line with my friends. My heart beat fast because I wanted to win.\nThe teacher blew a whistle and we ran ahead. Tom ran fastest at first, but I did not give up. I kept my steps even and my breath steady.\nNear the end I passed two boys and reached second. When I crossed the line, my class cheered loud. I smiled even though I did not get first.\nA race is not only about the place you get. We should do our best and cheer for others too. Trying hard is already a fine win.", "上个运动会我们学校办了一场跑步比赛。我和朋友们站在白线后。我的心怦怦跳，因为我想赢。\n老师吹响哨子，我们就往前冲。一开始汤姆跑得最快，但我没有放弃。我保持步伐均匀，呼吸平稳。\n快到终点时我超过两个男孩，得了第二。冲过线时，全班大声欢呼。即使没拿第一，我也笑了。\n比赛不只是看名次。我们应该尽力，也为别人加油。努力拼搏本身就是一场漂亮的成功。", vocab23, ListUtils2.listOf(new ReadingQuestion[]{question89, question90, question91, question92, new ReadingQuestion("最后一段中“the place you get”里的 you 指谁？", options115, 3, "此处 you 是泛指，指任何参加比赛的人，不是特指作者或汤姆。", "指代关系")}));
        // Collects the passages in id order, 78 through 100, and this list is the only ordering
        // stored. A passage built above but not added here never reaches the list.
        primHigh4Readings = ListUtils2.listOf(new ReadingPassage[]{prim_high_78, prim_high_79, prim_high_80, prim_high_81, prim_high_82, prim_high_83, prim_high_84, prim_high_85, prim_high_86, prim_high_87, prim_high_88, prim_high_89, prim_high_90, prim_high_91, prim_high_92, prim_high_93, prim_high_94, prim_high_95, prim_high_96, prim_high_97, prim_high_98, prim_high_99, prim_high_100});
    }

    /**
     * Returns the list built in the static block. The first call triggers class initialization,
     * which constructs every passage before the return; later calls return the same reference
     * without rebuilding anything.
     */
    public static final List<ReadingPassage> getPrimHigh4Readings() {
        return primHigh4Readings;
    }
}

/*
 * Builds a fixed set of eight junior-level reading passages. Each passage pairs an English text
 * with a Chinese translation, a vocabulary list and five multiple-choice questions whose prompts,
 * options and explanations are in Chinese. The static initializer builds every passage in the same
 * order: vocabulary entries, then option lists and ReadingQuestion objects, then a five-slot
 * question array passed to m_2.F, and finally a ReadingPassage. The eight passages are gathered
 * into one array and passed to m_2.F, and the result is stored in the single static field that
 * getJuniorReadings returns. The field is assigned only once, as the initializer's last step.
 */
package com.zallavex.spokenenglish.content.reading;

import V1.i_2;

import W1.m_2;

import java.util.List;

/**
 * Has only static members, so callers use the class name directly and never need an instance.
 */
public final class PassagesJuniorKt {
    /**
     * Shared by every caller of getJuniorReadings; because it is static final, the initializer
     * below must assign it exactly once, which it does as its final statement.
     */
    private static final List<ReadingPassage> juniorReadings;

    static {
        // Each vocabulary entry pairs an English word with its Chinese meaning.
        List vocabulary1 = m_2.F(new i_2("corner", "角落"), new i_2("borrow", "借"), new i_2("peaceful", "平静的"), new i_2("exchange", "交换"), new i_2("habit", "习惯"), new i_2("discover", "发现"));
        // Every option list holds four Chinese strings, and the integer given as the third
        // ReadingQuestion argument indexes into it from 0; here 0 selects 周二, the day the
        // explanation quotes from the second paragraph.
        List options1a = m_2.F("周二", "周一", "周三", "周五");
        // The arguments run prompt, options, answer index, explanation and a short category label
        // such as 细节 (detail); because explanations quote the English text, editing a passage
        // means re-checking the quotes in its questions.
        ReadingQuestion question1a = new ReadingQuestion("读书俱乐部每周几聚会？", options1a, 0, "原文第二段首句说 Every Tuesday afternoon, a reading club meets there，可知是周二，其余选项原文未提及。", "细节");
        List options1b = m_2.F("明亮的", "吵闹的", "安静的", "拥挤的");
        // Index 2, 安静的, is inferred from context (quiet earlier in the same paragraph) rather than
        // quoted, the pattern the other 词义 (word meaning) questions also follow.
        ReadingQuestion question1b = new ReadingQuestion("第一段中 peaceful 一词的意思最接近？", options1b, 2, "第一段称该角落为 the most peaceful place，结合 quiet 的语境，peaceful 意为安静的，其余为反义或无关。", "词义");
        List options1c = m_2.F("如何借书", "英语老师的故事", "图书馆的规则", "阅读角给作者带来的改变");
        ReadingQuestion question1c = new ReadingQuestion("这篇文章主要想表达什么？", options1c, 3, "全文围绕阅读角及末段‘它改变了我的习惯’展开，主旨是阅读角带来的积极影响，其余仅为局部细节。", "主旨");
        List options1d = m_2.F("学校图书馆的图书交换活动", "我们学校的安静阅读角", "英语老师的阅读课", "手机上的阅读时光");
        // Index 1 is the title naming the reading corner; option 0 names the book exchange, which
        // fills only the third paragraph, so it serves as a partial-detail distractor.
        ReadingQuestion question1d = new ReadingQuestion("下列哪一项最适合作为文章的标题？", options1d, 1, "全文围绕图书馆阅读角及其影响展开，末段“The reading corner has changed my habit.”点明中心。", "最佳标题");
        // Each passage gets a five-slot array; slots 0 to 3 come from the locals above and slot 4
        // is built inline below, so all five are set before the array reaches m_2.F, and adding a
        // question means enlarging this size as well.
        ReadingQuestion[] questions1 = new ReadingQuestion[5];
        questions1[0] = question1a;
        questions1[1] = question1b;
        questions1[2] = question1c;
        questions1[3] = question1d;
        List options1e = m_2.F("安静的阅读角（a quiet reading corner）", "学校图书馆（the school library）", "大窗户（a big window）", "一楼（the first floor）");
        // Answer 0 is the reading corner named in the sentence just before the quoted one;
        // reordering options1e would require changing this index to match.
        questions1[4] = new ReadingQuestion("第一段中“It is in the far left corner of the first floor”里的It指代什么？", options1e, 0, "It回指上句的a quiet reading corner，说明阅读角的位置；依据“It is in the far left corner of the first floor”。", "指代关系");
        List questionList1 = m_2.F(questions1);
        // Arguments are a unique id (junior_1 to junior_8 in this file), English title, Chinese
        // title, a Chinese topic label, the English text, its translation, the vocabulary and the
        // questions. Both texts separate exactly four paragraphs with \n, and questions cite
        // paragraphs by ordinal (第一段, 第二段), so merging or splitting paragraphs would point those
        // citations at the wrong text.
        ReadingPassage passage1 = new ReadingPassage("junior_1", "The Library Corner", "图书馆的角落", "校园", "Our school library has a quiet reading corner that many students love. It is in the far left corner of the first floor, next to a big window. There are soft chairs and shelves full of storybooks and magazines. The corner is open from Monday to Friday, and it is always the most peaceful place in the school.\nEvery Tuesday afternoon, a reading club meets there. Students who enjoy stories sit together and share their favorite books. Sometimes our English teacher joins us and reads a short passage. She says reading for fun is the best way to learn new words without feeling tired.\nLast month, our club held a book exchange. Each student brought one book from home and left it on the table. Then everyone could take a different book back. I chose a book about space, which I had never read before. It was exciting to discover a new writer.\nThe reading corner has changed my habit. I used to spend my free time only on my phone. Now I often borrow a book and sit by the window for an hour. Reading has become a small happiness, and I hope more friends will come and enjoy it.", "我们学校的图书馆有一个安静的阅读角，很多学生都喜欢。它在一楼最左边的角落，挨着一扇大窗户。那里有柔软的椅子和摆满故事书、杂志的书架。这个角落周一到周五开放，一直都是学校里最安静的地方。\n每周二下午，一个读书俱乐部在那里聚会。喜欢故事的学生坐在一起，分享自己最喜欢的书。有时我们的英语老师也会加入，给我们读一小段文章。她说，为了乐趣而阅读是学习生词又不会感到疲倦的最好方法。\n上个月，我们俱乐部举办了一次图书交换活动。每个学生从家里带一本书放在桌上，然后大家可以取走一本不同的书。我选了一本关于太空的书，以前从没读过。发现一位新作家令人兴奋。\n这个阅读角改变了我的习惯。我以前只在手机上打发空闲时间。现在我经常借一本书，靠窗坐上一个小时。阅读成了小小的快乐，我希望更多朋友能来一起享受它。", vocabulary1, questionList1);
        // Repeats the first passage's build order; the entry take part in shows that an entry's
        // English side can be a phrase rather than one word.
        List vocabulary2 = m_2.F(new i_2("volunteer", "志愿者"), new i_2("donation", "捐赠"), new i_2("sort", "分类"), new i_2("nearby", "附近的"), new i_2("warmth", "温暖"), new i_2("take part in", "参加"));
        List options2a = m_2.F("钱不够的家庭", "学校", "工作人员", "老人");
        ReadingQuestion question2a = new ReadingQuestion("食物银行把食物发给谁？", options2a, 0, "第一段末句说 the bank gives free food to families who do not have enough money，对应‘钱不够的家庭’。", "细节");
        List options2b = m_2.F("为了好看", "想多留些", "老人要求的", "过期食物不能送人");
        // Index 3 selects the last option, 过期食物不能送人, drawn from the sentence about food that is
        // too old; it is labelled 推断 (inference) because the passage gives the rule, not the
        // volunteers' reason.
        ReadingQuestion question2b = new ReadingQuestion("为什么志愿者要仔细核对日期？", options2b, 3, "第二段末明确说 food that is too old cannot be given to people，可推断核对日期是为避免发放过期食物。", "推断");
        List options2c = m_2.F("坐公交很方便", "小小的善行能温暖他人", "分拣很轻松", "老人很可怜");
        ReadingQuestion question2c = new ReadingQuestion("作者通过这次经历最想表达什么？", options2c, 1, "末段点明 small actions can bring warmth to others，即主旨；其余非重点。", "主旨");
        List options2d = m_2.F("一次食物银行志愿活动", "小行动带来温暖", "帮助老人度过冬天", "如何分拣捐赠食物");
        // Index 1 picks 小行动带来温暖, and the explanation calls it option B, so explanations that name
        // a letter assume options A to D map to indices 0 to 3; reordering options2d would leave
        // that letter wrong.
        ReadingQuestion question2d = new ReadingQuestion("下列哪项最适合作为文章标题？", options2d, 1, "全文讲述食物银行志愿服务，结尾说小行动带来温暖，B项最贴合主旨。", "最佳标题");
        ReadingQuestion[] questions2 = new ReadingQuestion[5];
        questions2[0] = question2a;
        questions2[1] = question2b;
        questions2[2] = question2c;
        questions2[3] = question2d;
        List options2e = m_2.F("另一些箱子", "另一些蔬菜和水果", "其他同学", "其他家庭");
        // Index 0, 另一些箱子, matches the Some boxes ... others contrast in the second paragraph
        // rather than the vegetables that follow.
        questions2[4] = new ReadingQuestion("第二段中“others”指代的是什么？", options2e, 0, "前文“Some boxes”指箱子，others 与之对应，指另一些箱子。", "指代关系");
        List questionList2 = m_2.F(questions2);
        ReadingPassage passage2 = new ReadingPassage("junior_2", "A Day at the Food Bank", "食物银行的一天", "志愿者", "Last Saturday, I joined a volunteer activity at the local food bank with my classmates. We met at the school gate early in the morning and took a bus there. The worker told us that the bank gives free food to families who do not have enough money.\nOur job was to sort the donations. Some boxes were full of rice and noodles, while others had vegetables and fruit. We checked the dates carefully because food that is too old cannot be given to people.\nAt noon, we packed the food into bags and carried them to a truck. An old man who lived nearby came to say thank you. He said the food bank had helped his family through a hard winter.\nI felt tired but happy when I went home. Volunteering taught me that small actions can bring warmth to others. I think I will take part in such activities again.", "上周六，我和同学参加了本地食物银行的一次志愿者活动。我们一大早在校门口集合，坐公交车过去。工作人员告诉我们，这家银行会给钱不够用的家庭发放免费食物。\n我们的工作是分拣捐赠物资。有些箱子装满了大米和面条，另一些则有蔬菜和水果。我们仔细核对日期，因为太旧的食物不能发给别人。\n中午，我们把食物装进袋子，搬上一辆卡车。一位住在附近的老人前来道谢。他说食物银行帮他的家庭熬过了艰难的冬天。\n回家时我又累又开心。志愿服务让我明白，小小的行动也能给别人带来温暖。我想我还会再次参加这样的活动。", vocabulary2, questionList2);
        List vocabulary3 = m_2.F(new i_2("balanced", "均衡的"), new i_2("diet", "饮食"), new i_2("teenager", "青少年"), new i_2("energetic", "精力充沛的"), new i_2("fuel", "燃料"), new i_2("wisely", "明智地"));
        List options3a = m_2.F("均衡的", "单一的", "昂贵的", "美味的");
        // Correct answers sit at different indices across the file (0, 2, 3 and 1 for questions 3a
        // to 3d), so nothing can assume a fixed answer position.
        ReadingQuestion question3a = new ReadingQuestion("第一段 balanced diet 中 balanced 的意思最接近？", options3a, 0, "balanced diet 后文解释为‘每天摄入不同种类的食物’，可知 balanced 意为均衡的。", "词义");
        List options3b = m_2.F("甜饮料", "牛奶", "水", "果汁");
        ReadingQuestion question3b = new ReadingQuestion("根据文章，每天最好喝什么？", options3b, 2, "第二段明确写道 Water is the best drink，故水是最佳选择；甜饮料被指出不利健康。", "细节");
        List options3c = m_2.F("推销某种食品", "劝大家少吃蔬菜", "介绍妈妈做的菜", "提倡健康饮食");
        ReadingQuestion question3c = new ReadingQuestion("作者写这篇文章的目的是？", options3c, 3, "全文讲均衡饮食的好处并号召‘从今天养成好习惯’，目的是提倡健康饮食；其余偏离主旨。", "推断");
        List options3d = m_2.F("妈妈做的午餐最健康", "青少年应多吃零食和甜饮料", "良好的饮食习惯对学生很重要", "每天喝八杯水是唯一的健康习惯");
        // Index 2 restates the opening sentence; this label is written 主旨大意, while the other
        // main-idea questions use 主旨, and the two are different strings.
        ReadingQuestion question3d = new ReadingQuestion("这篇文章的主旨是什么？", options3d, 2, "文章开篇点明主题，后文围绕均衡饮食、少糖多水等习惯展开，强调养成好习惯。", "主旨大意");
        ReadingQuestion[] questions3 = new ReadingQuestion[5];
        questions3[0] = question3a;
        questions3[1] = question3b;
        questions3[2] = question3c;
        questions3[3] = question3d;
        List options3e = m_2.F("零食和甜饮料", "蔬菜和水果", "油炸食物", "青少年的身体");
        // they refers back to snacks and sweet drinks earlier in the same sentence, so index 0 is
        // the first option.
        questions3[4] = new ReadingQuestion("第二段中“they are not good for the body”的they指代什么？", options3e, 0, "they回指前半句提到的snacks and sweet drinks，说明零食和甜饮料对身体不好。", "指代关系");
        List questionList3 = m_2.F(questions3);
        ReadingPassage passage3 = new ReadingPassage("junior_3", "Eat Well, Grow Strong", "吃得好，长得壮", "健康", "Good eating habits are important for students. A balanced diet means having different kinds of food every day, such as rice, vegetables, meat, and fruit. Doctors say we should eat more fresh food and less fried food.\nMany teenagers love snacks and sweet drinks, but they are not good for the body. Too much sugar can make us fat and cause tooth problems. Water is the best drink, and we need about eight glasses a day.\nMy mother always prepares a healthy lunch for me. She cooks vegetables with little oil and puts an egg or some fish on the plate. Since I started eating this way, I have felt more energetic in class.\nRemember, food is fuel for our body. If we choose wisely, we can grow taller and study better. Let us build a good habit from today.", "良好的饮食习惯对学生很重要。均衡饮食意味着每天摄入不同种类的食物，比如米饭、蔬菜、肉和水果。医生说我们应多吃新鲜食物，少吃油炸食物。\n许多青少年喜欢零食和甜饮料，但它们对身体不好。过多的糖会让我们发胖并引发牙齿问题。水是最好的饮料，我们每天大约需要八杯。\n妈妈总是为我准备健康的午餐。她用少量油炒蔬菜，并在盘子里放一个鸡蛋或一些鱼。自从我开始这样吃，上课时我觉得更有精神了。\n记住，食物是我们身体的燃料。如果我们明智地选择，就能长得更高、学习更好。让我们从今天起养成好习惯。", vocabulary3, questionList3);
        List vocabulary4 = m_2.F(new i_2("turtle", "海龟"), new i_2("keeper", "管理员"), new i_2("shore", "海岸"), new i_2("nest", "巢"), new i_2("plastic", "塑料的"), new i_2("survive", "生存"));
        List options4a = m_2.F("人们拿走龟蛋并在沙滩建旅馆", "天气太冷", "缺少食物", "海水太多");
        // Index 0 paraphrases both reasons the keeper gives in the first paragraph, taking eggs
        // and building hotels; the other options name causes the passage never mentions.
        ReadingQuestion question4a = new ReadingQuestion("海龟面临危险的原因是什么？", options4a, 0, "第一段末句说明 turtles are in danger because people take their eggs and build hotels on the sand，故选正确项。", "细节");
        List options4b = m_2.F("她不喜欢购物", "塑料袋免费", "她害怕海龟", "她被学生的行动触动");
        ReadingQuestion question4b = new ReadingQuestion("那位女士说要停止使用塑料袋，说明什么？", options4b, 3, "她是在看到学生保护海洋的海报后作出承诺，可推断其被学生行动触动。", "推断");
        List options4c = m_2.F("海滩很好玩", "建旅馆不对", "个人也能为动物保护出力", "海龟会游泳");
        ReadingQuestion question4c = new ReadingQuestion("文章主要告诉我们什么？", options4c, 2, "末段强调‘即使一小群学生也能带来改变’，主旨是普通人也能参与动物保护；其余为细节或无关。", "主旨");
        List options4d = m_2.F("海滩上的晴朗早晨", "小行动，大改变", "沙滩上的旅馆", "塑料袋的危害");
        // Index 1, 小行动，大改变, sums up the three actions the explanation lists, while the other
        // options each name one scene.
        ReadingQuestion question4d = new ReadingQuestion("下列哪一项最适合作为本文的标题？", options4d, 1, "全文写学生清理海滩、围护龟巢、游行宣传，说明小行动也能带来改变。", "最佳标题");
        ReadingQuestion[] questions4 = new ReadingQuestion[5];
        questions4[0] = question4a;
        questions4[1] = question4b;
        questions4[2] = question4c;
        questions4[3] = question4d;
        List options4e = m_2.F("清理海岸并在龟巢周围筑围栏", "在镇上举着海报参加游行", "戴着手套把海龟蛋收集起来", "劝说游客不要在海边建旅馆");
        // The quoted sentence closes the second paragraph, and the question cites it there.
        // Keep the question's wording and the explanation consistent with each other when editing
        // either one.
        questions4[4] = new ReadingQuestion("第二段中“The keeper said our work would help more babies live.”里的“our work”指的是什么？", options4e, 0, "由上文可知“our work”指清理海岸和给龟巢筑围栏这两件事。", "指代关系");
        List questionList4 = m_2.F(questions4);
        // The two tasks named by option 0 of options4e, cleaning the shore and fencing the nests,
        // are the first two sentences of the second paragraph, so editing them affects that
        // question.
        ReadingPassage passage4 = new ReadingPassage("junior_4", "Saving the Turtles", "拯救海龟", "动物", "On a sunny morning, our class went to the beach to help baby sea turtles. A keeper told us that these turtles are in danger because people take their eggs and build hotels on the sand.\nWe wore gloves and cleaned the shore carefully. Then we made a safe fence around the nests so that dogs and birds could not reach the eggs. The keeper said our work would help more babies live.\nLater, we joined a small parade in the town. We held posters that asked people to protect the ocean. A woman who saw us said she would stop using plastic bags from then on.\nI learned that animals need our help to survive. Even a small group of students can make a difference. If we care, the turtles will have a better future.", "一个晴朗的早晨，我们班去海滩帮助小海龟。一位管理员告诉我们，这些海龟处境危险，因为人们会拿走它们的蛋，并在沙滩上建旅馆。\n我们戴上手套，仔细清理海岸。然后我们在龟巢周围筑起安全的围栏，让狗和鸟够不到那些蛋。管理员说，我们的工作能帮助更多幼龟存活。\n后来，我们参加了镇上的一个小游行。我们举着海报，呼吁人们保护海洋。一位看到我们的女士说，她从此会停止使用塑料袋。\n我明白了动物需要我们的帮助才能生存。即使是一小群学生也能带来改变。只要我们关心，海龟就会有更美好的未来。", vocabulary4, questionList4);
        List vocabulary5 = m_2.F(new i_2("traditional", "传统的"), new i_2("couplet", "对联"), new i_2("envelope", "红包"), new i_2("fireworks", "烟花"), new i_2("laughter", "笑声"), new i_2("remind", "提醒"));
        List options5a = m_2.F("一起吃丰盛晚餐", "放风筝", "打扫房子", "看电影");
        // Index 0 matches the sentence about the whole family sitting around the table on New
        // Year's Eve in the second paragraph.
        ReadingQuestion question5a = new ReadingQuestion("除夕夜家人通常会做什么？", options5a, 0, "第二段说 On New Year's Eve, the whole family sits around the table for a big dinner，即一起吃年夜饭。", "细节");
        List options5b = m_2.F("哭声", "歌声", "笑声", "雨声");
        ReadingQuestion question5b = new ReadingQuestion("第三段中 laughter 的意思是什么？", options5b, 2, "laughter 与 fireworks 并列，描写节日欢乐气氛，意为笑声；其余与语境不符。", "词义");
        List options5c = m_2.F("因为天气冷", "因为不用上学", "因为家里有红包", "春节让家人团聚互相关爱");
        ReadingQuestion question5c = new ReadingQuestion("作者为什么说家是最温暖的地方？", options5c, 3, "末段说节日带来爱与希望并提醒家庭的温暖，可推断是因春节让家人团聚互相关爱。", "推断");
        List options5d = m_2.F("春节：团圆与温暖的节日", "除夕的年夜饭", "春节期间的烟花与欢笑", "孩子们喜爱的红包");
        // Index 0 is the only title covering the whole festival; each of the other three names a
        // single custom, as the explanation notes.
        ReadingQuestion question5d = new ReadingQuestion("下列哪一项最适合作为这篇文章的标题？", options5d, 0, "全文从时间、习俗写到节日意义，都围绕春节展开，其余三项只涉及文中某个细节。依据首句对春节重要性的总说。", "最佳标题");
        ReadingQuestion[] questions5 = new ReadingQuestion[5];
        questions5[0] = question5a;
        questions5[1] = question5b;
        questions5[2] = question5c;
        questions5[3] = question5d;
        List options5e = m_2.F("春节", "两周的假期", "除夕的年夜饭", "电视上的春节晚会");
        // it is bound by the first half of its own sentence, so the explanation cites that
        // sentence instead of an earlier one.
        questions5[4] = new ReadingQuestion("最后一段中“it brings love and hope”里的 it 指代什么？", options5e, 0, "it 承接本句前半的 the Spring Festival，说明春节带来爱与希望。依据该句本身。", "指代关系");
        List questionList5 = m_2.F(questions5);
        // Each of the eight passages carries a different topic label, from 校园 for the first to 人物
        // for the last; this one uses 文化.
        ReadingPassage passage5 = new ReadingPassage("junior_5", "The Spring Festival", "春节", "文化", "The Spring Festival is the most important traditional festival in China. It usually comes in January or February. Families travel back home from different cities to spend the holiday together.\nBefore the new year, people clean their houses and put red couplets on the doors. On New Year's Eve, the whole family sits around the table for a big dinner. Children are happy because they can get red envelopes with money.\nDuring the festival, towns are full of fireworks and laughter. Some people visit friends, while others watch the spring festival show on TV. The holiday lasts about two weeks.\nI like the Spring Festival best because it brings love and hope. No matter how busy we are, this festival reminds us that family is always the warmest place.", "春节是中国最重要的传统节日，通常在一月或二月到来。家人们从不同的城市赶回家，一起度过这个节日。\n新年之前，人们打扫房子，在门上贴上红色对联。除夕夜，全家人围坐在桌前吃一顿丰盛的晚餐。孩子们很开心，因为他们能拿到装着钱的红包。\n节日期间，城镇里到处是烟花和欢笑。有人去拜访朋友，也有人看电视上的春节晚会。假期大约持续两周。\n我最喜欢春节，因为它带来爱与希望。无论多忙，这个节日都提醒我们：家永远是最温暖的地方。", vocabulary5, questionList5);
        List vocabulary6 = m_2.F(new i_2("trail", "小径"), new i_2("waterfall", "瀑布"), new i_2("sunrise", "日出"), new i_2("golden", "金色的"), new i_2("nature", "自然"), new i_2("calm", "平静的"));
        List options6a = m_2.F("爬到小瀑布前", "看日出", "游泳", "购物");
        ReadingQuestion question6a = new ReadingQuestion("第一天他们做了什么？", options6a, 0, "第二段首句说 we climbed a trail that led to a small waterfall，即爬到小瀑布前。", "细节");
        List options6b = m_2.F("他累了", "他生气了", "日出的景色太安静美好", "姐姐在拍照");
        // Index 2 is inferred from the quiet sunrise sentence in the third paragraph; options 0
        // and 3 reuse details from elsewhere as distractors.
        ReadingQuestion question6b = new ReadingQuestion("作者为什么说几乎忘了说话？", options6b, 2, "第三段描写日出时天空橙金、四周 quiet，可推断是被美景震撼而安静。", "推断");
        List options6c = m_2.F("如何开车", "姐姐的爱好", "城市的繁忙", "一次亲近自然的旅行");
        ReadingQuestion question6c = new ReadingQuestion("这篇文章主要讲什么？", options6c, 3, "全文记叙青山两日游及‘学会热爱自然’的感悟，主旨是亲近自然的旅行；其余为细节。", "主旨");
        List options6d = m_2.F("山中瀑布的一天", "一次难忘的青山之旅", "怎样拍摄风景照片", "城市里的暑假生活");
        ReadingQuestion question6d = new ReadingQuestion("下列哪一项最适合作为本文的标题？", options6d, 1, "全文围绕一家人的青山两日游展开，结尾点明收获，B项最能概括全文内容。", "最佳标题");
        ReadingQuestion[] questions6 = new ReadingQuestion[5];
        questions6[0] = question6a;
        questions6[1] = question6b;
        questions6[2] = question6c;
        questions6[3] = question6d;
        List options6e = m_2.F("明年计划再去的那次旅行", "我们一家去青山的两天旅行", "第一天通往瀑布的那条小路", "第二天清晨看到的日出景象");
        // Index 1 is the two-day trip described throughout; option 0, a trip hoped for next year,
        // draws on the final sentence as a distractor.
        questions6[4] = new ReadingQuestion("文中“This trip taught me to love nature.”一句里的“This trip”指的是什么？", options6e, 1, "This trip回指上文叙述的那次青山两日游，全文其余内容都围绕它展开。", "指代关系");
        List questionList6 = m_2.F(questions6);
        ReadingPassage passage6 = new ReadingPassage("junior_6", "A Trip to the Mountains", "一次山中旅行", "旅行", "During the summer holiday, my family drove to the Green Mountains for a two-day trip. The road was long, but the view outside the window became more beautiful as we went higher.\nOn the first day, we climbed a trail that led to a small waterfall. The water was cold and clear, and birds were singing in the trees. My sister took many photos because she wanted to remember the moment.\nThe next morning, we got up early to see the sunrise. When the sun rose above the hills, the sky turned orange and gold. It was so quiet that we almost forgot to speak.\nThis trip taught me to love nature. Leaving the busy city for a while helped me feel calm and free. I hope we can go there again next year.", "暑假里，我们一家开车去青山进行了一次为期两天的旅行。路很长，但窗外的景色随着我们越爬越高而变得越来越美。\n第一天，我们沿着一条小路爬到一个小瀑布前。水又冷又清，鸟儿在树上歌唱。姐姐拍了很多照片，因为她想记住这一刻。\n第二天清晨，我们早起看日出。当太阳升上山丘，天空变成了橙金色。四周安静得我们几乎忘了说话。\n这次旅行让我学会了热爱自然。暂时离开繁忙的城市，让我感到平静和自由。希望明年我们还能再去。", vocabulary6, questionList6);
        List vocabulary7 = m_2.F(new i_2("technology", "科技"), new i_2("smartphone", "智能手机"), new i_2("tablet", "平板电脑"), new i_2("robot", "机器人"), new i_2("patient", "病人"), new i_2("balance", "平衡"));
        List options7a = m_2.F("电视", "电话手表", "相机", "平板电脑");
        // Index 3, 平板电脑, is the last option and matches the tablet sentence in the second
        // paragraph.
        ReadingQuestion question7a = new ReadingQuestion("学生可以用什么设备随时学英语？", options7a, 3, "第二段说 With a tablet, they can watch lessons and do exercises anytime，tablet 即平板电脑。", "细节");
        List options7b = m_2.F("主人", "老师", "朋友", "工具");
        // Answer 0 (主人) and option 3 (工具) are the two words the explanation contrasts, master
        // versus tool, so the distractor is the word's opposite.
        ReadingQuestion question7b = new ReadingQuestion("最后一段中 master 一词的意思最接近？", options7b, 0, "文中说科技是工具‘而不是主人’，master 与 tool 相对，意为主人；其余不符。", "词义");
        List options7c = m_2.F("完全反对", "觉得毫无用处", "认为应明智使用并保持平衡", "主张完全依赖");
        ReadingQuestion question7c = new ReadingQuestion("作者对科技的态度是什么？", options7c, 2, "末段说科技是有用工具，关键‘保持好平衡’，可推断作者主张明智使用；其余与文意相反。", "推断");
        List options7d = m_2.F("科技改变生活的方方面面", "智能手机与机器人", "明智使用科技", "屏幕时间与眼睛健康");
        ReadingQuestion question7d = new ReadingQuestion("下列哪一项最适合作为本文的标题？", options7d, 2, "文章讲科技的好处和过度使用的害处，落脚点是明智使用，故“明智使用科技”最贴切。", "最佳标题");
        ReadingQuestion[] questions7 = new ReadingQuestion[5];
        questions7[0] = question7a;
        questions7[1] = question7b;
        questions7[2] = question7c;
        questions7[3] = question7d;
        List options7e = m_2.F("科技（technology）", "智能手机（smart phones）", "人工智能（AI）", "机器人（robots）");
        // it refers to technology, the subject of the sentence before, so index 0; the other
        // options are things technology includes.
        questions7[4] = new ReadingQuestion("最后一段中“If we use it wisely”的“it”指什么？", options7e, 0, "前句主语是 technology，it 回指它，即明智地使用科技。", "指代关系");
        List questionList7 = m_2.F(questions7);
        ReadingPassage passage7 = new ReadingPassage("junior_7", "Technology in Our Life", "科技与生活", "科技", "Technology has changed the way we live. Today, smart phones can do many things that seemed impossible years ago, such as paying bills and talking to friends far away.\nMany students use apps to learn English. With a tablet, they can watch lessons and do exercises anytime. However, spending too much time on screens is bad for the eyes.\nRobots are also becoming common. In some hospitals, machines help doctors check patients quickly. Scientists believe that AI will bring more help to our daily life in the future.\nIn my opinion, technology is a useful tool, not a master. If we use it wisely, it can make our life easier and more interesting. The key is to keep a good balance.", "科技改变了我们的生活方式。如今，智能手机能完成许多多年前看似不可能的事，比如缴费、与远方的朋友聊天。\n许多学生用应用程序学英语。有了平板电脑，他们可以随时看课程、做练习。然而，花太多时间在屏幕上对眼睛有害。\n机器人也变得越来越常见。在一些医院里，机器帮助医生快速检查病人。科学家相信，人工智能未来会给我们的日常生活带来更多帮助。\n在我看来，科技是有用的工具，而不是主人。如果我们明智地使用它，它能让生活更轻松、更有趣。关键是要保持好平衡。", vocabulary7, questionList7);
        List vocabulary8 = m_2.F(new i_2("blind", "盲的"), new i_2("deaf", "聋的"), new i_2("communicate", "沟通"), new i_2("overcome", "克服"), new i_2("difficulty", "困难"), new i_2("encourage", "鼓励"));
        List options8a = m_2.F("19个月大", "1岁", "5岁", "上大学时");
        // Index 0 matches nineteen months in the first paragraph; the option uses digits (19个月大)
        // while the English spells the number out.
        ReadingQuestion question8a = new ReadingQuestion("海伦几岁时因病失明失聋？", options8a, 0, "第一段说 When she was nineteen months old, a serious illness left her blind and deaf，即19个月大时。", "细节");
        List options8b = m_2.F("制造", "害怕", "克服", "忘记");
        ReadingQuestion question8b = new ReadingQuestion("第三段 overcome 的意思最接近？", options8b, 2, "overcome great difficulties 意为‘克服巨大困难’，与坚强意志搭配，故 overcome 是克服。", "词义");
        List options8c = m_2.F("美国的历史", "如何学手语", "安妮的老师", "坚强意志能战胜困难");
        ReadingQuestion question8c = new ReadingQuestion("这篇文章主要想告诉我们什么？", options8c, 3, "全文以海伦事迹说明‘坚强意志能克服巨大困难、永不放弃’，主旨即此；其余仅为细节。", "主旨");
        List options8d = m_2.F("海伦只因为成功而被人们记住", "海伦的善良与成功同样值得铭记", "海伦的成功主要来自读者的鼓励", "海伦认为演讲比写书更重要");
        // Index 1 follows the closing sentence's not only ... but also structure; the other three
        // options each overstate or contradict it.
        ReadingQuestion question8d = new ReadingQuestion("从文章最后一段可以推断出什么？", options8d, 1, "最后一句明确说她不仅因成功，也因善良被铭记，因此可推断二者都重要。", "推断");
        // Created before question eight is complete: slots 0 to 6 are filled here and slot 7 only
        // after questions8 is finished, so the array is fully populated before m_2.F receives it
        // at the end.
        ReadingPassage[] passages = new ReadingPassage[8];
        passages[0] = passage1;
        passages[1] = passage2;
        passages[2] = passage3;
        passages[3] = passage4;
        passages[4] = passage5;
        passages[5] = passage6;
        passages[6] = passage7;
        // Built after the passages array; the order matters only because questions8 must be
        // complete before the eighth ReadingPassage is constructed.
        ReadingQuestion[] questions8 = new ReadingQuestion[5];
        questions8[0] = question8a;
        questions8[1] = question8b;
        questions8[2] = question8c;
        questions8[3] = question8d;
        List options8e = m_2.F("海伦的故事", "海伦的成功", "海伦的善良", "读者的鼓励");
        // It points back to Her story, the subject of the previous sentence, so index 0; the other
        // options are nouns from the same paragraph.
        questions8[4] = new ReadingQuestion("最后一段中“It tells us...”的“It”指代什么？", options8e, 0, "It回指前一句的主语Her story，即海伦的故事。", "指代关系");
        List questionList8 = m_2.F(questions8);
        // Assigned straight into slot 7 instead of through a local; this fills the last of the
        // eight slots, and leaving it out would leave a null at the end of the array handed over
        // below.
        passages[7] = new ReadingPassage("junior_8", "The Story of Helen Keller", "海伦·凯勒的故事", "人物", "Helen Keller was born in the United States in 1880. When she was nineteen months old, a serious illness left her blind and deaf. She could not see or hear the world around her.\nWith the help of her teacher Anne Sullivan, Helen learned to communicate. Anne taught her words by writing letters on Helen's hand. Later, Helen went to college and became the first deaf-blind person to get a degree.\nHelen spent her life helping others. She wrote books and gave speeches around the world. She showed people that a strong will can overcome great difficulties.\nHer story encourages millions of readers. It tells us that nothing is impossible if we never give up. Helen Keller is remembered not only for her success, but also for her kind heart.", "海伦·凯勒 1880 年出生于美国。她在十九个月大时，一场重病让她又盲又聋。她看不见，也听不到周围的世界。\n在老师安妮·沙利文的帮助下，海伦学会了沟通。安妮通过在海伦手上写字母教她单词。后来，海伦上了大学，成为第一位获得学位的盲聋人。\n海伦一生都在帮助他人。她写书，并在世界各地演讲。她向人们证明，坚强的意志能克服巨大的困难。\n她的故事鼓舞了数百万读者。它告诉我们，只要永不放弃，没有什么是不可能的。人们记住海伦·凯勒，不仅因为她的成功，也因为她善良的心。", vocabulary8, questionList8);
        // Runs once when the class is initialized, which under Java rules finishes before the
        // first call to getJuniorReadings returns.
        juniorReadings = m_2.F(passages);
    }

    /**
     * Returns the same object on every call without copying it here, so every caller shares
     * whatever m_2.F produced, and any change one caller makes through it, if the object allows
     * changes, is seen by later callers.
     */
    public static final List<ReadingPassage> getJuniorReadings() {
        return juniorReadings;
    }
}

/*
 * Builds one ordered list of twenty-three bilingual reading passages and hands it out through a
 * static getter. Each passage gets five English words with Chinese glosses and five
 * Chinese-language questions with four options each. All of the work happens in the static
 * initializer. For each passage it builds the vocabulary list, then the option lists and
 * ReadingQuestion objects, wraps the questions in a list, and passes everything to a
 * ReadingPassage constructor. The passages are then put into an array, and that array becomes the
 * final list. Because the list is built during class initialization, the first call to the getter
 * triggers the whole build, and callers need no particular call order.
 */
package com.zallavex.spokenenglish.content.reading;

import tuples.PairFactory;

import pairs.WordForm;

import collections.ListUtils2;

import java.util.List;

/**
 * 初中三册阅读篇目：每篇附 5 个词汇与 5 道四选一题。
 */
public final class PassagesJunior3Kt {

    /**
     * Returns the one list the static block built, so every call returns the same object and
     * callers share it. A call to this static method forces class initialization first, so in
     * normal use the list is fully populated by the time it is returned. Position matches the
     * junior_ numbering offset by 55: element 0 is junior_55 and element 22 is junior_77.
     */
    public static final List<ReadingPassage> getJunior3Readings() { return junior3Readings; }

    /**
     * Assigned exactly once, on the last line of the static block. Because it is static final it
     * can never be reassigned. If anything in the block throws, class initialization fails with
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError
     * rather than seeing a half-built list.
     */
    private static final List<ReadingPassage> junior3Readings;

    static {
        // The five entries are words from the English text, some in a different form there
        // (dynasties, treasures, ancestors). Each pair holds the English word first and its
        // Chinese gloss second, and the same order is used in every vocabulary list below.
        List vocab0 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("palace","宫殿"), PairFactory.pair("dynasty","朝代"), PairFactory.pair("royal","皇家的"), PairFactory.pair("treasure","珍宝"), PairFactory.pair("ancestor","祖先")});
        // Option lists hold exactly four strings, and every question below is built from one. The
        // four-choice format depends on every list keeping that length.
        List options0_0 = ListUtils2.listOf(new String[]{"六百多年前","一百年前","十年前","今年"});
        // The integer 0 equals the zero-based position of 六百多年前 in options0_0, the choice the
        // explanation supports. The explanation quotes the English text after 原文, so rewording
        // that sentence of the passage would leave the quotation out of step with what the reader
        // sees.
        ReadingQuestion question0_0 = new ReadingQuestion("故宫大约建于多少年前？", options0_0, 0, "原文 a large palace that was built more than six hundred years ago", "细节");
        List options0_1 = ListUtils2.listOf(new String[]{"木头的","玻璃的","皇家的","现代的"});
        // Counting from zero (木头的 = 0, 玻璃的 = 1, 皇家的 = 2), the 2 lands on 皇家的, the gloss the
        // explanation states. Reordering options0_1 means moving this number along with it.
        ReadingQuestion question0_1 = new ReadingQuestion("文中的 royal 是什么意思？", options0_1, 2, "原文 each one tells a story of the old royal life，royal 指皇家的。", "词义");
        List options0_2 = ListUtils2.listOf(new String[]{"皇宫","博物馆","学校","商场"});
        // Index 1 selects 博物馆. The explanation joins two separated fragments of the third
        // paragraph with an ellipsis, so it is a shortened quote rather than a verbatim sentence.
        ReadingQuestion question0_2 = new ReadingQuestion("故宫今天被用作什么？", options0_2, 1, "原文 the palace was opened to the public... into a museum", "推断");
        List options0_3 = ListUtils2.listOf(new String[]{"故宫里的皇家珍宝","一座讲述中国故事的宫殿","古建筑的修缮与保护","明清两代的皇帝"});
        // Explanations for title and main-idea questions name the answer by letter, with A to D
        // standing for indexes 0 to 3. Here 故B and the integer 1 both point at 一座讲述中国故事的宫殿.
        // Changing the option order would require updating both the integer and the letter.
        ReadingQuestion question0_3 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", options0_3, 1, "全文从历史、建筑写到开放为博物馆与今日保护，落脚于它承载并传讲中国故事，故B最能概括全文。", "最佳标题");
        List options0_4 = ListUtils2.listOf(new String[]{"末代皇帝离开皇城这件事","故宫向公众开放这件事","玻璃后展出的那些珍宝","城市中心的红墙金瓦"});
        // The quoted clause comes from the third newline-separated paragraph of the English text.
        // Index 1, 故宫向公众开放这件事, is the choice the explanation describes as the whole event of
        // opening the palace.
        ReadingQuestion question0_4 = new ReadingQuestion("文中“which turned it from a royal home into a museum”一句里，which 指代的是什么？", options0_4, 1, "which 引导非限制性定语从句，指代前面“宫殿对公众开放”整件事，正是这件事使故宫由皇家居所变为博物馆。", "指代关系");
        // The five questions always appear in the same order of type labels: 细节, 词义, 推断, then a
        // 最佳标题 or 主旨大意 question, and 指代关系 last. The same pattern repeats for all twenty-three
        // passages.
        List questionList0 = ListUtils2.listOf(new ReadingQuestion[]{question0_0, question0_1, question0_2, question0_3, question0_4});
        // The first argument, junior_55, starts a run that rises by one per passage up to
        // junior_77. It is followed by the English title, the Chinese title, a short Chinese topic
        // label, the English text, the Chinese text, and the two lists built above. Both texts
        // have five paragraphs separated by \n, matched paragraph for paragraph. They stay aligned
        // only if they are edited together. The label 历史建筑 appears again on junior_76, so labels
        // repeat.
        ReadingPassage passage0 = new ReadingPassage("junior_55", "The Forbidden City", "故宫", "历史建筑", "Beijing is home to the Forbidden City, a large palace that was built more than six hundred years ago for the emperors of the Ming and Qing dynasties. It stands in the heart of the city, where red walls and golden roofs have been seen by millions of visitors from around the world.\nThe buildings were designed by skilled workers who used wood, stone, and bright colors. More than nine thousand rooms were built inside the walls, and each one tells a story of the old royal life. The halls are so grand that people often feel small when they walk in.\nWhen the last emperor left, the palace was opened to the public, which turned it from a royal home into a museum. Many treasures that had been kept for centuries are now shown behind glass for everyone to enjoy.\nToday, the Forbidden City is protected as a world treasure, and repairs are done carefully by experts every year. I visited it last spring and learned that old buildings can teach us about the past better than any book.\nThis great work of history reminds us to respect the wisdom of our ancestors. If we care for such places, the stories of China will be remembered by children for many generations.", "北京有座故宫，那是一座大型宫殿，六百多年前为明清两代的皇帝而建。它矗立在城市中心，红墙金瓦已被来自世界各地数百万游客所见。\n这些建筑由巧匠设计，他们用了木材、石头和鲜亮的色彩。墙内建了九千多间房，每一间都讲述着昔日皇家生活的故事。大殿如此宏伟，人们走进去时常觉得自己很渺小。\n末代皇帝离开后，宫殿对公众开放，从皇家居所变成了博物馆。许多珍藏了数个世纪的珍宝如今在玻璃后展出，人人都能欣赏。\n今天，故宫作为世界瑰宝被保护起来，专家每年都细心修缮。去年春天我去过，懂得了老建筑比任何书都能更好地讲述过去。\n这件伟大的历史作品提醒我们尊重祖先的智慧。只要我们爱护这样的地方，中国的故事就会被一代代孩子铭记。", vocab0, questionList0);
        // The word route appears again in vocab19 with the same gloss 路线. Each passage keeps its
        // own list, so nothing here stops a word from repeating across passages.
        List vocab1 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("route","路线"), PairFactory.pair("merchant","商人"), PairFactory.pair("caravan","商队"), PairFactory.pair("desert","沙漠"), PairFactory.pair("exchange","交换")});
        List options1_0 = ListUtils2.listOf(new String[]{"两千多年前","一百年前","十年前","现在"});
        // The answer is index 0, 两千多年前, and the quoted phrase appears word for word in the first
        // paragraph.
        ReadingQuestion question1_0 = new ReadingQuestion("丝绸之路大约始于多少年前？", options1_0, 0, "原文 more than two thousand years ago", "细节");
        List options1_1 = ListUtils2.listOf(new String[]{"士兵","农民","商人","医生"});
        // Index 2 is 商人. Unlike question0_1, this explanation only quotes the sentence and does
        // not restate the gloss, which lives in vocab1 as merchant → 商人.
        ReadingQuestion question1_1 = new ReadingQuestion("文中的 merchant 是什么意思？", options1_1, 2, "原文 Goods were exchanged by merchants from different lands", "词义");
        List options1_2 = ListUtils2.listOf(new String[]{"战争","友谊与交流","疾病","雨水"});
        // Index 1, 友谊与交流. The quoted phrase is taken from the last paragraph rather than from the
        // sentence about goods and ideas.
        ReadingQuestion question1_2 = new ReadingQuestion("丝绸之路除了货物还带来了什么？", options1_2, 1, "原文 trade can bring not only things but also friendship", "推断");
        List options1_3 = ListUtils2.listOf(new String[]{"中国古代丝绸的制作方法","丝绸之路：连接东西方的桥梁","穿越沙漠与高山的旅行","历史学家为何研究古镇与石窟"});
        // The integer 1 corresponds to letter B in the explanation's wording, selecting
        // 丝绸之路：连接东西方的桥梁.
        ReadingQuestion question1_3 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", options1_3, 1, "全文围绕丝绸之路的贸易往来、文化交流及其连接东西方的作用展开，B项概括最全面。", "最佳标题");
        List options1_4 = ListUtils2.listOf(new String[]{"沿途的古镇和石窟","丝绸之路上往来的商队","那些繁忙日子里写下的文字","东西方之间的桥梁"});
        // Here the answer sits at index 0 (沿途的古镇和石窟). The correct position changes from question
        // to question, so no reader of these objects can assume a fixed slot.
        ReadingQuestion question1_4 = new ReadingQuestion("文中“which keep paintings and writings from those busy days”里的 which 指代的是什么？", options1_4, 0, "该从句紧跟在名词之后，指代前面的古镇和石窟，说明其中保存着壁画与文字。", "指代关系");
        List questionList1 = ListUtils2.listOf(new ReadingQuestion[]{question1_0, question1_1, question1_2, question1_3, question1_4});
        // junior_56 directly follows junior_55. Its topic label 丝绸之路 is identical to its Chinese
        // title, whereas passage0 uses a broader label. Labels are therefore free text, not
        // derived from titles.
        ReadingPassage passage1 = new ReadingPassage("junior_56", "The Silk Road", "丝绸之路", "丝绸之路", "The Silk Road was a long trade route that connected China with countries far to the west more than two thousand years ago. It was not one road, but a network of paths where camels carried silk, tea, and paper across deserts and mountains.\nGoods were exchanged by merchants from different lands, and ideas also traveled along the way. The religion, art, and science that came from the west were welcomed by Chinese people, while our silk and inventions went out to the world.\nTravel on the road was hard and dangerous, for travelers met sandstorms and thieves. Many caravans were led by experienced guides who knew where to find water and rest.\nToday, we can still visit the old towns and caves along the route, which keep paintings and writings from those busy days. The Silk Road has been studied by historians as a bridge between East and West.\nI think the Silk Road teaches us that trade can bring not only things but also friendship. When people meet and share, the world becomes a smaller and warmer place.", "丝绸之路是一条古老的贸易路线，两千多年前把中国和中原以西的远方国家连在一起。它不是一条路，而是一张路网，骆驼在其中穿过沙漠和高山，驮着丝绸、茶叶和纸张。\n货物由不同地域的商人交换，思想也沿路传播。来自西方的宗教、艺术和科学受到中国人的欢迎，而我们的丝绸与发明也走向了世界。\n路上旅途艰难又危险，旅行者会遇到沙尘暴和盗贼。许多商队由经验丰富的向导带领，他们知道哪里能找到水和歇脚处。\n今天，我们仍能沿着路线参观古镇和石窟，那里保存着昔日繁华的壁画与文字。丝绸之路被历史学家当作东西方之间的桥梁来研究。\n我觉得丝绸之路告诉我们，贸易带来的不只是物品，还有友谊。当人们相遇相分享，世界就变得更小、更温暖。", vocab1, questionList1);
        // All five words occur in the English text, pour as "pours". The gloss 精神 for spirit
        // matches the closing sentence about warming the spirit.
        List vocab2 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("habit","习惯"), PairFactory.pair("flavor","味道"), PairFactory.pair("custom","习俗"), PairFactory.pair("pour","倒"), PairFactory.pair("spirit","精神")});
        List options2_0 = ListUtils2.listOf(new String[]{"欧洲","美洲","中国南方","非洲"});
        // Index 2 picks 中国南方, which sits between two distractors. The quote "first discovered by
        // farmers in the south" is in the opening sentence.
        ReadingQuestion question2_0 = new ReadingQuestion("茶叶最早在哪里被发现？", options2_0, 2, "原文 the leaf was first discovered by farmers in the south", "细节");
        List options2_1 = ListUtils2.listOf(new String[]{"价格","声音","颜色","味道"});
        // Index 3, the last slot, selects 味道. A trace counting from zero: 价格 0, 声音 1, 颜色 2, 味道 3.
        ReadingQuestion question2_1 = new ReadingQuestion("文中的 flavor 是什么意思？", options2_1, 3, "原文 so the flavor can slowly come out，flavor 指味道。", "词义");
        List options2_2 = ListUtils2.listOf(new String[]{"它很贵","需要耐心与平静的心","它难喝","它是礼物"});
        // Index 1 gives 需要耐心与平静的心, which repeats the quoted wording almost word for word.
        ReadingQuestion question2_2 = new ReadingQuestion("奶奶为什么把泡茶比作交朋友？", options2_2, 1, "原文 making tea is like making a friend: it needs patience and a calm heart", "推断");
        List options2_3 = ListUtils2.listOf(new String[]{"茶的种类与春天的采摘","中国茶：一杯里的文化与温情","茶馆里的聊天、音乐与茶壶","奶奶教我怎样泡一杯好茶"});
        // The explanation adds that each of the other three options covers only one paragraph. The
        // integer 1 again means B, 中国茶：一杯里的文化与温情.
        ReadingQuestion question2_3 = new ReadingQuestion("下列哪个选项最适合作为本文的标题？", options2_3, 1, "全文从茶的历史、种类、待客习俗写到茶馆与个人感悟，B项最能概括全篇；其余三项只对应某一段。", "最佳标题");
        List options2_4 = ListUtils2.listOf(new String[]{"茶农","茶叶","春天","茶树"});
        // 第二段 counts the \n-separated paragraphs from one. "when they are young and fresh" sits in
        // the second English paragraph, so moving that sentence would make the prompt point at the
        // wrong place. Index 1 is 茶叶.
        ReadingQuestion question2_4 = new ReadingQuestion("第二段中“when they are young and fresh”里的 they 指代什么？", options2_4, 1, "春季被采摘、又嫩又鲜的是叶子，they 紧承前文的 The leaves，故指茶叶。", "指代关系");
        List questionList2 = ListUtils2.listOf(new ReadingQuestion[]{question2_0, question2_1, question2_2, question2_3, question2_4});
        // junior_57 carries the label 茶文化. Its Chinese text keeps the same five-paragraph split as
        // the English text, as the 第二段 question above needs.
        ReadingPassage passage2 = new ReadingPassage("junior_57", "Chinese Tea Culture", "中国茶文化", "茶文化", "Tea is a daily drink in China, a habit that has lasted for thousands of years since the leaf was first discovered by farmers in the south. Today, people from the old to the young enjoy a cup at home, at work, or with friends.\nThere are many kinds of tea, such as green, black, and flower tea, each of which has its own taste and color. The leaves are picked in spring, when they are young and fresh, and then dried with care by skilled hands.\nIn the past, tea was served to guests as a sign of respect, a custom that is still kept in many families. The host pours the hot water and waits a moment so the flavor can slowly come out.\nTea houses have been built in towns and cities, where people sit, talk, and listen to music while the pot stays warm. Some elders say a quiet cup helps them think and rest.\nI have learned from my grandma that making tea is like making a friend: it needs patience and a calm heart. A good cup warms not only the body, but also the spirit.", "茶是中国人的日常饮品，这个习惯已延续数千年，茶叶最早由南方的农人发现。如今，从老人到孩子，人人都在家、在单位或与朋友一起喝上一杯。\n茶有许多种，如绿茶、红茶和花茶，各有自己的味道与颜色。叶子在春天采摘，那时又嫩又鲜，再由巧手细心烘干。\n过去，茶被奉给客人以表敬意，这习俗在许多家庭仍保留着。主人倒进热水，等一会儿，让茶香慢慢出来。\n城镇里建起了茶馆，人们坐着聊天、听音乐，茶壶一直温着。一些老人说，安静地喝一杯能帮他们思考和休息。\n我从奶奶那里懂得，泡茶如交朋友：需要耐心与平静的心。好茶暖的不只是身体，还有精神。", vocab2, questionList2);
        // character is glossed 汉字 here but 角色 in vocab7. The same English spelling therefore maps
        // to two meanings across passages, and anything keyed only on the English word would merge
        // them. erase appears in the text as "erased".
        List vocab3 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("calligraphy","书法"), PairFactory.pair("character","汉字"), PairFactory.pair("stroke","笔画"), PairFactory.pair("brush","毛笔"), PairFactory.pair("erase","擦掉")});
        List options3_0 = ListUtils2.listOf(new String[]{"锅碗瓢盆","琴棋书画","笔墨纸砚","诗书礼易"});
        // Index 2, 笔墨纸砚, matches the four tools listed in the quoted sentence from the second
        // paragraph.
        ReadingQuestion question3_0 = new ReadingQuestion("文房四宝指的是什么？", options3_0, 2, "原文 brush, ink, paper, and ink stone, are called the four treasures", "细节");
        List options3_1 = ListUtils2.listOf(new String[]{"纸张","桌子","笔画","颜色"});
        // Index 2 is 笔画. The quoted fragment "before the first stroke" closes the first sentence
        // of paragraph two.
        ReadingQuestion question3_1 = new ReadingQuestion("文中的 stroke 是什么意思？", options3_1, 2, "原文 before the first stroke，stroke 指笔画。", "词义");
        List options3_2 = ListUtils2.listOf(new String[]{"跑步","让心安静专注","唱歌","做饭"});
        // Index 1 chooses 让心安静专注, echoing the final sentence of the text.
        ReadingQuestion question3_2 = new ReadingQuestion("书法除了写字还训练什么？", options3_2, 1, "原文 training the mind to be quiet and focused", "推断");
        List options3_3 = ListUtils2.listOf(new String[]{"文房四宝的名称与用途","书法课上的站姿与呼吸","书法既是技艺也能修心","名家作品在博物馆展出"});
        // This is the first passage whose fourth question is labelled 主旨大意 instead of 最佳标题. Both
        // kinds take the same constructor arguments and the same position in the list. Index 2
        // selects 书法既是技艺也能修心.
        ReadingQuestion question3_3 = new ReadingQuestion("这篇文章主要讲什么？", options3_3, 2, "全文由工具、课堂写到个人感受，末句强调书法能训练心静专注，故主旨是技艺与修心；依据末句‘quiet and focused’。", "主旨大意");
        List options3_4 = ListUtils2.listOf(new String[]{"书法（calligraphy）","毛笔（brush）","文房四宝（the four treasures）","汉字（Chinese characters）"});
        // Options here carry the English term in parentheses after the Chinese. Index 0,
        // 书法（calligraphy）, is the referent of it given in the explanation.
        ReadingQuestion question3_4 = new ReadingQuestion("文中“My grandfather, who learned it as a boy”里的“it”指代什么？", options3_4, 0, "it回指前句主语Calligraphy，即书法；首句先定义书法艺术，再引出爷爷学它。", "指代关系");
        List questionList3 = ListUtils2.listOf(new ReadingQuestion[]{question3_0, question3_1, question3_2, question3_3, question3_4});
        // junior_58 uses the label 书法. Paragraph two contains both "four treasures" and "first
        // stroke", which two of the questions quote.
        ReadingPassage passage3 = new ReadingPassage("junior_58", "The Art of Calligraphy", "书法艺术", "书法", "Calligraphy is the art of writing Chinese characters with a brush, a skill that has been practiced and loved in China for thousands of years. My grandfather, who learned it as a boy, says a good word shows the writer's heart.\nThe four tools, brush, ink, paper, and ink stone, are called the four treasures, which every learner must know before the first stroke. The brush was held by him with care, and the line grew thick or thin as he moved.\nAt school, we have a calligraphy class where the teacher shows us how to stand and breathe. Mistakes cannot be erased easily, so we are told to think before we put the brush down.\nWorks of famous writers are kept in museums, and some were hung on the wall of our classroom for us to copy. Visitors often stop and praise the beauty of the black lines.\nI have found that writing slowly makes me calm. Calligraphy is not only about pretty words, but also about training the mind to be quiet and focused.", "书法是用毛笔写汉字的艺术，这门技艺在中国已被练习和喜爱了数千年。我爷爷小时候学的，他说好字能显现写字人的心。\n笔、墨、纸、砚四样工具被称为文房四宝，每个学习者下第一笔前都该认识。他小心地握着笔，线条随手腕移动或粗或细。\n学校里我们有书法课，老师教我们怎样站立、怎样呼吸。错误不易擦掉，所以大人叮嘱我们落笔前要先想好。\n名家的作品被保存在博物馆，有些还挂在我们教室墙上供临摹。参观者常驻足，赞叹那黑色线条的美。\n我发现慢慢写能让我平静。书法不只是写漂亮的字，也训练心安静而专注。", vocab3, questionList3);
        // Every word appears in the English text, some in plural form: couplets, fireworks,
        // envelopes.
        List vocab4 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("couplet","春联"), PairFactory.pair("firework","烟花"), PairFactory.pair("envelope","红包"), PairFactory.pair("generation","一代"), PairFactory.pair("pray","祈祷")});
        List options4_0 = ListUtils2.listOf(new String[]{"带来好运","好看","便宜","流行"});
        // Index 0, 带来好运, with the quote taken from the reason clause in paragraph two.
        ReadingQuestion question4_0 = new ReadingQuestion("春节为什么用红色？", options4_0, 0, "原文 red is believed to bring good luck", "细节");
        List options4_1 = ListUtils2.listOf(new String[]{"窗户","桌子","红包","帽子"});
        // The 词义 prompt asks what envelope means in this context. The answer at index 2, 红包,
        // matches the vocab4 gloss rather than a general dictionary sense.
        ReadingQuestion question4_1 = new ReadingQuestion("文中的 envelope 在这里指什么？", options4_1, 2, "原文 Children receive red envelopes，指红包。", "词义");
        List options4_2 = ListUtils2.listOf(new String[]{"钱","爱","食物","雨"});
        // Index 1 selects 爱, quoted from the last sentence of the text.
        ReadingQuestion question4_2 = new ReadingQuestion("老习俗把什么传递下去？", options4_2, 1, "原文 they pass love from one generation to the next", "推断");
        List options4_3 = ListUtils2.listOf(new String[]{"春节是中国最重要的节日","春节习俗与家庭温暖","家人从远方回家过春节","红包、饺子与烟花的由来"});
        // Index 1, 春节习俗与家庭温暖. The explanation summarizes the structure of the passage instead of
        // quoting it.
        ReadingQuestion question4_3 = new ReadingQuestion("这篇文章主要讲了什么？", options4_3, 1, "文章先写节前准备，再写除夕、红包等习俗，结尾强调老习俗让家人心贴心、传递爱，故主旨是习俗与家庭温暖。", "主旨大意");
        List options4_4 = ListUtils2.listOf(new String[]{"春节（The Spring Festival）","农历新年（the lunar calendar）","冬末（late winter）","中国（China）"});
        // Index 0 points to the first option. The prompt quotes "It usually comes in late winter"
        // from the first paragraph, right after the sentence whose subject is the festival.
        ReadingQuestion question4_4 = new ReadingQuestion("文中“It usually comes in late winter”的“It”指代什么？", options4_4, 0, "上句主语是The Spring Festival，It回指该节日，因此指春节。", "指代关系");
        List questionList4 = ListUtils2.listOf(new ReadingQuestion[]{question4_0, question4_1, question4_2, question4_3, question4_4});
        // junior_59's topic label, 春节习俗, is identical to its Chinese title, as with junior_56.
        ReadingPassage passage4 = new ReadingPassage("junior_59", "Customs of the Spring Festival", "春节习俗", "春节习俗", "The Spring Festival is the most important holiday in China, a time when families travel home from far places to eat and laugh together. It usually comes in late winter, which marks the start of a new year by the lunar calendar.\nBefore the day, houses are cleaned and red couplets are put on the doors by the family, because red is believed to bring good luck. Windows are decorated with paper cuts that show flowers and fat babies.\nOn New Year's Eve, a big dinner is served, and dumplings are made by grandma with coins hidden inside for luck. When the clock strikes twelve, fireworks light the sky and the whole town seems to cheer.\nChildren receive red envelopes that are filled with money from the old, who hope the young will grow safe and happy. Some families visit the temple the next morning to pray.\nI love the festival because it fills our home with warmth. Old customs like these keep our hearts close, and they pass love from one generation to the next.", "春节是中国最重要的节日，是家人从远方赶回家、一起吃一起笑的时节。它通常在冬末，标志着农历新年的开始。\n节前，家里打扫干净，红春联由家人贴上门，因为红色被认为能带来好运。窗户贴上剪纸，上面是花朵和胖娃娃。\n除夕吃大餐，饺子由奶奶包，里面藏硬币图个吉利。钟声敲响十二下时，烟花点亮夜空，整座小镇像在欢呼。\n孩子收到老人装满钱的红包，老人盼着晚辈平安快乐地长大。有些家庭第二天清早去庙里祈福。\n我爱这个节，因为它让家里暖融融。这样的老习俗让心贴得近，把爱从一代传向下一代。", vocab4, questionList4);
        // roundest is stored in its superlative form with the gloss 最圆的, exactly as it appears in
        // the text. Entries are not reduced to a base form.
        List vocab5 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("mooncake","月饼"), PairFactory.pair("harvest","丰收"), PairFactory.pair("crops","庄稼"), PairFactory.pair("mirror","镜子"), PairFactory.pair("roundest","最圆的")});
        List options5_0 = ListUtils2.listOf(new String[]{"八月十五","一月一","五月五","九月九"});
        // Index 0, 八月十五, as in the quoted "fifteenth day of the eighth lunar month" from the first
        // sentence.
        ReadingQuestion question5_0 = new ReadingQuestion("中秋节在农历哪一天？", options5_0, 0, "原文 fifteenth day of the eighth lunar month", "细节");
        List options5_1 = ListUtils2.listOf(new String[]{"月亮","故事","丰收","灯笼"});
        // Index 2, 丰收. The quote "linked to the harvest" is from the third paragraph.
        ReadingQuestion question5_1 = new ReadingQuestion("文中的 harvest 是什么意思？", options5_1, 2, "原文 linked to the harvest，harvest 指丰收。", "词义");
        List options5_2 = ListUtils2.listOf(new String[]{"钱","家庭之爱","雨","学校"});
        // Index 1 chooses 家庭之爱, from the closing paragraph's mirror image.
        ReadingQuestion question5_2 = new ReadingQuestion("圆月在作者眼中象征什么？", options5_2, 1, "原文 the round moon is like a mirror of family love", "推断");
        List options5_3 = ListUtils2.listOf(new String[]{"月饼与丰收的由来","同一轮月下的家之爱","嫦娥奔月的古老故事","孩子提灯笼的夜晚"});
        // The explanation ends with 故选B, which matches the integer 1 and the option 同一轮月下的家之爱.
        ReadingQuestion question5_3 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", options5_3, 1, "全文由赏月、月饼写到异地共月，落脚于家庭之爱，末句点明同一束光让人不孤单，故选B。", "最佳标题");
        List options5_4 = ListUtils2.listOf(new String[]{"Mooncakes（月饼）","Nuts or beans（果仁或豆沙）","Families（家庭）","Crops（庄稼）"});
        // 第二段 here is the paragraph beginning "Mooncakes, the sweet cakes"; its second sentence
        // starts "They were shared". Index 0, the Mooncakes option, is the referent.
        ReadingQuestion question5_4 = new ReadingQuestion("第二段中“They were shared by my family”的They指什么？", options5_4, 0, "They回指上一句的主语Mooncakes，即一家人分享的月饼，而非果仁、家庭或庄稼。", "指代关系");
        List questionList5 = ListUtils2.listOf(new ReadingQuestion[]{question5_0, question5_1, question5_2, question5_3, question5_4});
        // junior_60 with the label 中秋. The five \n breaks in each text line up one to one.
        ReadingPassage passage5 = new ReadingPassage("junior_60", "The Mid-Autumn Festival", "中秋节", "中秋", "The Mid-Autumn Festival falls on the fifteenth day of the eighth lunar month, when the moon is said to be the roundest and brightest of the year. Families get together that night to enjoy the full moon and each other's company.\nMooncakes, the sweet cakes that are filled with nuts or beans, are the special food of the day. They were shared by my family as we sat in the yard, and each small bite tasted of home.\nLong ago, the festival was linked to the harvest, a time when farmers thanked the sky for the crops they had grown. Stories were told about Chang'e, the lady who flew to the moon and lives there alone.\nToday, people who cannot go home still look at the same moon, which makes them feel close to the family far away. Lanterns are carried by children, and the park is full of soft light.\nI think the round moon is like a mirror of family love. No matter how far we are, the same light shines on us all and whispers that we are not alone.", "中秋节在农历八月十五，据说那是一年里月亮最圆最亮的一天。家家户户那夜聚在一起，赏满月、享天伦。\n月饼是这天特有的甜食，里面包着果仁或豆沙。我们一家坐在院子里分着吃，每一小口都有家的味道。\n很久以前，这节日与丰收相连，是农人感谢上天赐粮的时节。人们讲着嫦娥的故事，那位飞到月亮上、独自住在那里的女子。\n今天，回不了家的人仍看着同一轮月，这让他们觉得离远方的家人很近。孩子提着灯笼，公园里满是柔光。\n我觉得圆月像一面家庭之爱的镜子。无论多远，同一束光照在所有人身上，轻声说我们并不孤单。", vocab5, questionList5);
        // honor appears as "honors" and paddle only inside "paddlers", so the vocabulary words are
        // not always the exact forms in the text.
        List vocab6 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("honor","纪念"), PairFactory.pair("narrow","窄的"), PairFactory.pair("paddle","桨"), PairFactory.pair("triangle","三角形"), PairFactory.pair("united","团结的")});
        List options6_0 = ListUtils2.listOf(new String[]{"庆祝新年","欢迎春天","纪念屈原","送别秋天"});
        // Index 2, 纪念屈原. The question asks who, but the options are phrased as purposes, and the
        // explanation quotes "a day that honors Qu Yuan".
        ReadingQuestion question6_0 = new ReadingQuestion("端午节是为了纪念谁？", options6_0, 2, "原文 a day that honors Qu Yuan", "细节");
        List options6_1 = ListUtils2.listOf(new String[]{"叶子","米饭","鼓","桨"});
        // Index 3, 桨, the final slot. The explanation's quote leaves out "fast" from the passage's
        // "keep the same fast beat".
        ReadingQuestion question6_1 = new ReadingQuestion("文中的 paddle 是什么意思？", options6_1, 3, "原文 so the paddlers could keep the same beat，paddle 指桨。", "词义");
        List options6_2 = ListUtils2.listOf(new String[]{"独自更快","团结才有力量","要赢比赛","别划船"});
        // Index 1, 团结才有力量, paraphrasing "pulling together is the only way to move fast".
        ReadingQuestion question6_2 = new ReadingQuestion("作者从比赛中学到了什么？", options6_2, 1, "原文 pulling together is the only way to move fast", "推断");
        List options6_3 = ListUtils2.listOf(new String[]{"屈原与粽子","龙舟赛的规则","端午节：传统习俗与它的意义","我参加学校龙舟赛的经历"});
        // Index 2 corresponds to C in the explanation's 只有C项, selecting 端午节：传统习俗与它的意义.
        ReadingQuestion question6_3 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", options6_3, 2, "全文既写端午习俗又写节日给人的启发，只有C项能概括全篇，其余三项只涉及局部。", "最佳标题");
        List options6_4 = ListUtils2.listOf(new String[]{"江里的鱼","投米入江的村民","龙舟上的划手","屈原的家人"});
        // The fourth English paragraph holds "so they would not hurt him". Index 0, 江里的鱼, is the
        // referent, and the explanation also names him as 屈原.
        ReadingQuestion question6_4 = new ReadingQuestion("第四段中“so they would not hurt him”里的 they 指什么？", options6_4, 0, "前文说村民把米撒进水里喂鱼，目的是让鱼不去伤害屈原，故they指鱼，him指屈原。", "指代关系");
        List questionList6 = ListUtils2.listOf(new ReadingQuestion[]{question6_0, question6_1, question6_2, question6_3, question6_4});
        // junior_61 uses the label 端午.
        ReadingPassage passage6 = new ReadingPassage("junior_61", "The Dragon Boat Festival", "端午节", "端午", "The Dragon Boat Festival is held on the fifth day of the fifth lunar month, a day that honors Qu Yuan, a loyal poet who lived more than two thousand years ago. People remember him by racing boats and eating special food.\nLong narrow boats are painted like dragons, and they are rowed by teams that practice for weeks before the race. The drums were beaten by a man at the front, so the paddlers could keep the same fast beat.\nZongzi, the leaf-wrapped rice with meat or beans inside, is the festival food that every family makes. The leaves were tied by hand into a small green triangle, which smells fresh when cooked.\nThe story says Qu Yuan jumped into a river, and villagers threw rice into the water to feed the fish so they would not hurt him. His love for his country has been praised by Chinese people ever since.\nI joined a race at school last year and learned that pulling together is the only way to move fast. A festival can teach us both history and the power of a united team.", "端午节在农历五月初五，是纪念屈原的日子。屈原是一位忠臣诗人，生活在两千多年前。人们用赛船和吃特别的食物来纪念他。\n细长的龙舟画成龙样，由队伍划动，他们在赛前练上几周。鼓由船头的人敲，好让划手保持同样快的节奏。\n粽子是用叶子包着的米，里面放肉或豆沙，是每家都做的节令食物。叶子被手工系成绿色小三角，煮熟时透着清香。\n故事说屈原投了江，村民把米撒进水里喂鱼，好让鱼不伤他。他对国家的爱从那以后一直被中国人称颂。\n去年我在学校参加了比赛，懂得齐心合力才是划快的唯一办法。一个节日既能教历史，也能教团结团队的力量。", vocab6, questionList6);
        // character → 角色 repeats the English word from vocab3 with a different gloss. tricky is
        // glossed 狡猾的, matching the red/white face sentence.
        List vocab7 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("opera","歌剧"), PairFactory.pair("character","角色"), PairFactory.pair("makeup","妆容"), PairFactory.pair("audience","观众"), PairFactory.pair("tricky","狡猾的")});
        List options7_0 = ListUtils2.listOf(new String[]{"勇敢","狡猾","悲伤","年轻"});
        // Index 0, 勇敢, is the meaning of red. The option 狡猾 at index 1 is what white stands for in
        // the same quoted sentence.
        ReadingQuestion question7_0 = new ReadingQuestion("京剧里红脸代表什么？", options7_0, 0, "原文 red for the brave and white for the tricky", "细节");
        List options7_1 = ListUtils2.listOf(new String[]{"老师","国王","观众","演员"});
        // Index 2, 观众. The quote uses the plural "audiences".
        ReadingQuestion question7_1 = new ReadingQuestion("文中的 audience 是什么意思？", options7_1, 2, "原文 a show that has pleased audiences，audience 指观众。", "词义");
        List options7_2 = ListUtils2.listOf(new String[]{"它很老","它保存中国故事","它是真的","它免费"});
        // Index 1, 它保存中国故事, explains the quoted "living museum" phrase.
        ReadingQuestion question7_2 = new ReadingQuestion("作者为什么称京剧是活博物馆？", options7_2, 1, "原文 a living museum of Chinese stories", "推断");
        List options7_3 = ListUtils2.listOf(new String[]{"姑姑带我去看京剧","京剧：一座活的故事博物馆","京剧脸谱的颜色含义","京剧演员的高音训练"});
        // Index 1, B, 京剧：一座活的故事博物馆, matches the explanation's pointer to the closing "活博物馆".
        ReadingQuestion question7_3 = new ReadingQuestion("下列哪一项最适合作为这篇文章的标题？", options7_3, 1, "全文依次介绍京剧的表演形式、脸谱、故事与传承，末段“活博物馆”最能概括全文主旨。", "最佳标题");
        List options7_4 = ListUtils2.listOf(new String[]{"高音唱法","京剧","中国古书","舞台表演"});
        // "this old art" is in the fourth English paragraph. Index 1 selects 京剧.
        ReadingQuestion question7_4 = new ReadingQuestion("第四段中“this old art”指的是什么？", options7_4, 1, "“this old art”回指上文一直在谈的京剧，师生们要让它活下去的正是这门艺术。", "指代关系");
        List questionList7 = ListUtils2.listOf(new ReadingQuestion[]{question7_0, question7_1, question7_2, question7_3, question7_4});
        // junior_62 with the label 京剧. Its English text ends with "the next age", which the final
        // question set does not quote.
        ReadingPassage passage7 = new ReadingPassage("junior_62", "The Beauty of Peking Opera", "京剧之美", "京剧", "Peking Opera is a famous Chinese art that mixes singing, dancing, and acting on one stage, a show that has pleased audiences for over two hundred years. My aunt took me to see it, and I was surprised by the bright clothes and loud music.\nThe actors paint their faces in colors that stand for different characters, such as red for the brave and white for the tricky. The makeup was done by hand before the show, and it took more than an hour.\nStories are often taken from old books about kings, heroes, and wars, which teach lessons about right and wrong. The stage was kept simple, yet the fans and swords in their hands could mean a door or a river.\nBehind the music, the singers train for years, because the high voice and the quick steps are hard to learn. Many young students have been encouraged by teachers to keep this old art alive.\nI have come to enjoy the opera more each time I watch it. It is not only fun, but also a living museum of Chinese stories that we should pass to the next age.", "京剧是一门著名的中国特色艺术，把唱、舞、演融在同一座舞台上，这演出已让观众喜爱两百多年。姑姑带我去看，我被鲜艳的服饰和响亮的音乐惊到了。\n演员把脸涂成不同颜色，代表不同角色，比如红表示勇敢，白表示狡猾。妆是开演前手画的，要花一个多小时。\n故事常取自讲帝王、英雄与战争的古书，教人分辨对错。舞台很简单，可他们手里的扇子和剑能代表门或河。\n音乐背后，演唱者练上多年，因为高音和快步都难学。许多年轻学生在老师鼓励下让这门老艺术活下去。\n我越看越喜欢京剧。它不只是好玩，更是中国故事的一座活博物馆，该传给下一代。", vocab7, questionList7);
        // All five words come from the text, some as "Herbs" and "Acupuncture" at the start of
        // sentences. balance is used in the last paragraph.
        List vocab8 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("medicine","医学"), PairFactory.pair("pulse","脉搏"), PairFactory.pair("herb","草药"), PairFactory.pair("acupuncture","针灸"), PairFactory.pair("balance","平衡")});
        List options8_0 = ListUtils2.listOf(new String[]{"把脉","照X光","抽血","做手术"});
        // Index 0, 把脉, from the opening of paragraph two.
        ReadingQuestion question8_0 = new ReadingQuestion("中医医生怎样检查身体？", options8_0, 0, "原文 Doctors check the pulse on the wrist", "细节");
        List options8_1 = ListUtils2.listOf(new String[]{"针","汤","草药","桌子"});
        // Index 2, 草药, quoted from "Herbs were boiled by the patient".
        ReadingQuestion question8_1 = new ReadingQuestion("文中的 herb 是什么意思？", options8_1, 2, "原文 Herbs were boiled by the patient，herb 指草药。", "词义");
        List options8_2 = ListUtils2.listOf(new String[]{"只工作","冷热与劳逸的平衡","多吃药","别睡觉"});
        // Index 1, 冷热与劳逸的平衡, condensing the quoted sentence, which uses TCM as its subject.
        ReadingQuestion question8_2 = new ReadingQuestion("中医教给生活什么道理？", options8_2, 1, "原文 TCM teaches balance between rest and work, between hot and cold", "推断");
        List options8_3 = ListUtils2.listOf(new String[]{"一碗姜汤的由来","流传千年的中医智慧","针灸怎样减轻疼痛","中医与西医的比较"});
        // Index 1, 流传千年的中医智慧. The explanation lists four topics (pulse, herbs, acupuncture, food)
        // that map to paragraphs two to four.
        ReadingQuestion question8_3 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", options8_3, 1, "全文从把脉、草药、针灸、食疗四方面介绍中医，结尾强调老智慧至今仍有用。", "最佳标题");
        List options8_4 = ListUtils2.listOf(new String[]{"在手腕上把脉","用细针扎穴位的针灸","病人在家煮草药","刮风天喝姜汤"});
        // Index 1 picks the acupuncture option. The explanation ties "this way" to the sentence
        // just before it in the text.
        ReadingQuestion question8_4 = new ReadingQuestion("第三段中“The pain was reduced by this way”里的“this way”指的是什么？", options8_4, 1, "“this way”紧承上一句，指前文刚介绍的用细针扎穴位的针灸疗法。", "指代关系");
        List questionList8 = ListUtils2.listOf(new ReadingQuestion[]{question8_0, question8_1, question8_2, question8_3, question8_4});
        // junior_63's label 中医 matches its Chinese title. The English text introduces the
        // abbreviation TCM in its first sentence, and one question quotes it.
        ReadingPassage passage8 = new ReadingPassage("junior_63", "Traditional Chinese Medicine", "中医", "中医", "Traditional Chinese Medicine, or TCM, is a way of healing that has been used in China for thousands of years, long before modern hospitals were built. It looks at the whole body, not just one sick part.\nDoctors check the pulse on the wrist, which tells them how the inside of the body is working. Herbs were boiled by the patient at home, and the soup was drunk warm to clear the heat or cold inside.\nAcupuncture is another method, where thin needles are put into points on the skin to help the body heal itself. The pain was reduced by this way for my neighbor, who could walk again after weeks.\nFood is also a kind of medicine in TCM, because some dishes are believed to make the body strong or cool. Grandma says a bowl of ginger soup can keep a cold away on a windy day.\nI have learned that TCM teaches balance between rest and work, between hot and cold. Old wisdom like this still helps many people live in peace with their bodies today.", "中医是一种疗法，在中国已用了数千年，远在现代医院建成之前。它看整体，而不只是生病的某一部分。\n医生在手腕上把脉，从中得知身体内部如何运作。草药由病人在家煮，温温热热喝下去，清除体内的热或寒。\n针灸是另一种方法，细针扎进皮肤上的穴位，帮身体自我修复。邻居用这法子减轻了痛，几周后又能走路了。\n在中医里，食物也算药，因为某些菜被认为能让身体变强或变凉。奶奶说刮风天喝碗姜汤能防感冒。\n我懂得，中医教人劳逸之间、冷热之间的平衡。这样的老智慧今天仍帮许多人与身体和平相处。", vocab8, questionList8);
        // martial is glossed as an adjective (武术的), and master as 师傅 rather than a general sense.
        List vocab9 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("martial","武术的"), PairFactory.pair("control","控制"), PairFactory.pair("master","师傅"), PairFactory.pair("respect","尊重"), PairFactory.pair("steady","沉稳的")});
        List options9_0 = ListUtils2.listOf(new String[]{"公园","健身房","学校","家里"});
        // Index 0, 公园, from "learning tai chi in the park" in the first paragraph.
        ReadingQuestion question9_0 = new ReadingQuestion("作者在哪里练武术？", options9_0, 0, "原文 I started learning tai chi in the park", "细节");
        List options9_1 = ListUtils2.listOf(new String[]{"学生","师傅","医生","裁判"});
        // Index 1, 师傅, quoted from the second paragraph.
        ReadingQuestion question9_1 = new ReadingQuestion("文中的 master 是什么意思？", options9_1, 1, "原文 shown by the old master，master 指师傅。", "词义");
        List options9_2 = ListUtils2.listOf(new String[]{"赢比赛","伤人","战胜自己的怒与怕","打败别人"});
        // Index 2 selects 战胜自己的怒与怕, the sense of the last sentence of the text.
        ReadingQuestion question9_2 = new ReadingQuestion("真正的武术是关于什么？", options9_2, 2, "原文 not about beating others, but about beating one's own anger and fear", "推断");
        List options9_3 = ListUtils2.listOf(new String[]{"太极动作缓慢，学起来并不容易","武术既练身练心，更教人和平与自我克制","武术比赛给年轻选手提供了展示机会","爷爷在公园教“我”练太极的经历"});
        // Index 1 for this 主旨大意 item. The explanation rules out the competition and the
        // learning-story options explicitly.
        ReadingQuestion question9_3 = new ReadingQuestion("这篇文章的主旨大意是什么？", options9_3, 1, "全文由学太极写到武术精神，落脚于修身与克制，而非比赛或学艺经过。", "主旨大意");
        List options9_4 = ListUtils2.listOf(new String[]{"控制力（control）","缓慢的动作（moves）","每天的练习（practice）","老师傅的示范（step）"});
        // 第二段 and the quoted clause agree with the English text. Index 0, 控制力（control）, is the
        // antecedent of which.
        ReadingQuestion question9_4 = new ReadingQuestion("第二段“which is built through daily practice”中的 which 指代什么？", options9_4, 0, "which 引导定语从句，先行词是前面的 control，说明控制力靠每日练习养成。", "指代关系");
        List questionList9 = ListUtils2.listOf(new ReadingQuestion[]{question9_0, question9_1, question9_2, question9_3, question9_4});
        // junior_64 with the label 武术.
        ReadingPassage passage9 = new ReadingPassage("junior_64", "The Spirit of Martial Arts", "武术精神", "武术", "Martial arts, or wushu, is a Chinese practice that trains both the body and the mind, a skill that has been passed from teacher to student for hundreds of years. I started learning tai chi in the park with my grandpa last spring.\nThe moves look slow, but they need real control, which is built through daily practice. Each step was shown by the old master, and we copied it again and again until it felt natural.\nUnlike a fight, wushu teaches peace first, and the strong should protect the weak, not hurt them. Many kids were told by their coaches that respect is more important than winning.\nToday, wushu is practiced in many countries, and it has been welcomed by people who want a healthy and calm life. Competitions are held where young players show their best forms.\nI have found that training makes me steady inside. True martial arts is not about beating others, but about beating one's own anger and fear.", "武术是一门中国修习，既练身也练心，这门技艺由师传徒已数百年。去年春天我开始跟爷爷在公园学太极。\n动作看着慢，却需要真正的控制力，靠每天练习养成。每一步由老师傅示范，我们一遍遍模仿，直到自然。\n与打斗不同，武术先教和平，强者该护弱，而非伤人。许多孩子在教练那里得知，尊重比输赢更重要。\n今天，很多国家都练武术，想要健康平静生活的人欢迎它。比赛上年轻选手展示最佳招式。\n我发现练习让我内心沉稳。真正的武术不是打败别人，而是战胜自己的怒气与恐惧。", vocab9, questionList9);
        // Words come in the forms used here: enemy ("enemies" in the text), signal ("signals"),
        // labor.
        List vocab10 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("enemy","敌人"), PairFactory.pair("tower","塔"), PairFactory.pair("signal","信号"), PairFactory.pair("symbol","象征"), PairFactory.pair("labor","劳动")});
        List options10_0 = ListUtils2.listOf(new String[]{"挡敌人","分地","修路","盖房"});
        // Index 0, 挡敌人, from the purpose clause in the first sentence.
        ReadingQuestion question10_0 = new ReadingQuestion("长城为什么而建？", options10_0, 0, "原文 built across the north of China to keep enemies out", "细节");
        List options10_1 = ListUtils2.listOf(new String[]{"烟","塔","石头","信号"});
        // Index 3, 信号. The distractor 烟 at index 0 comes from the same quoted phrase "smoke
        // signals".
        ReadingQuestion question10_1 = new ReadingQuestion("文中的 signal 是什么意思？", options10_1, 3, "原文 sent smoke signals when danger came，signal 指信号。", "词义");
        List options10_2 = ListUtils2.listOf(new String[]{"一人之力","众人的耐心","它很短","别爬山"});
        // Index 1, 众人的耐心. The quote shortens the final sentence with an ellipsis.
        ReadingQuestion question10_2 = new ReadingQuestion("长城让作者明白了什么？", options10_2, 1, "原文 great things are made... by the patience of many", "推断");
        List options10_3 = ListUtils2.listOf(new String[]{"长城如何用烟火传递军情","长城的修建、作用以及它带来的感悟","长城为什么从太空高处也能看见","专家如何修缮长城的不同段落"});
        // Index 1, the option covering construction, function and reflection together.
        ReadingQuestion question10_3 = new ReadingQuestion("这篇文章主要讲了什么？", options10_3, 1, "全文先写修建之苦与防御作用，末段落到“许多人耐心”的感悟，B概括最全。", "主旨大意");
        List options10_4 = ListUtils2.listOf(new String[]{"危险","火","下一座塔","消息"});
        // Index 1, 火. The explanation refers to the fire lit at night in the third paragraph.
        ReadingQuestion question10_4 = new ReadingQuestion("文中“the next tower could see it”里的 it 指代什么？", options10_4, 1, "前句说夜里点起火，下一座塔看见的自然是火光，故 it 指 the fire。", "指代关系");
        List questionList10 = ListUtils2.listOf(new ReadingQuestion[]{question10_0, question10_1, question10_2, question10_3, question10_4});
        // junior_65 with the label 长城.
        ReadingPassage passage10 = new ReadingPassage("junior_65", "The Great Wall", "长城", "长城", "The Great Wall is a long wall that was built across the north of China to keep enemies out, a project that took hundreds of years and the work of many people. It is so long that it can be seen from far above the earth.\nStones and earth were carried up the mountains by hand, because there were no machines in those days. Many workers lost their lives, and the wall was paid for by their hard and endless labor.\nWatchtowers were placed along the top, where soldiers stood and sent smoke signals when danger came. The fire was lit at night, so the next tower could see it and pass the news on.\nToday the wall is a symbol of China, and it has been visited by travelers from every corner of the world. Some parts were repaired by experts, while others are left as they were.\nI climbed a part of it last autumn and felt small under the wide sky. The wall tells me that great things are made not by one person, but by the patience of many.", "长城是一道长墙，建在中国北方以挡住敌人，这项工程花了数百年、许多人的劳作。它太长，从太空高处都能看见。\n石头和土靠手运到山上，因为那时没有机器。许多工人丢了性命，长城由他们艰苦无尽的劳动换来。\n瞭望塔排在墙顶，士兵站在那里，危险来时放烟为号。夜里点起火，下一座塔就能看见并把消息传下去。\n今天长城是中国的象征，被世界各地游客参观。有些段落由专家修缮，有些则保持原样。\n去年秋天我爬了一段，在广阔天空下觉得自己渺小。长城告诉我，伟大的事不是一人做成，而是许多人的耐心所成。", vocab10, questionList10);
        // bank is glossed 河岸. options11_1 includes 银行, the other common sense of the word, as a
        // distractor, so the gloss and the answer must agree.
        List vocab11 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("waterway","水道"), PairFactory.pair("dig","挖掘"), PairFactory.pair("bank","河岸"), PairFactory.pair("official","官员"), PairFactory.pair("thread","线")});
        List options11_0 = ListUtils2.listOf(new String[]{"连接南北","挡敌","种稻","盖城"});
        // Index 0, 连接南北. The explanation's quote paraphrases the text's "link the north and the
        // south of China".
        ReadingQuestion question11_0 = new ReadingQuestion("开凿运河是为了什么？", options11_0, 0, "原文 linked the north and the south of China", "细节");
        List options11_1 = ListUtils2.listOf(new String[]{"船","桥","河岸","银行"});
        // Index 2, 河岸, from "towns were built along its banks".
        ReadingQuestion question11_1 = new ReadingQuestion("文中的 bank 是什么意思？", options11_1, 2, "原文 towns were built along its banks，bank 指河岸。", "词义");
        List options11_2 = ListUtils2.listOf(new String[]{"地图上线","连系国家的线","只是一道沟","无用"});
        // Index 1, 连系国家的线, echoing "a thread that ties the country together".
        ReadingQuestion question11_2 = new ReadingQuestion("作者认为运河是什么？", options11_2, 1, "原文 a thread that ties the country together", "推断");
        List options11_3 = ListUtils2.listOf(new String[]{"大运河的开凿过程与工人的辛苦","大运河的作用、历史价值及作者感悟","大运河两岸城镇的贸易与粮食运输","作者班级乘船游览大运河的经过"});
        // Index 1. The explanation lists connection, transport, protection and reflection, which
        // match the paragraph order.
        ReadingQuestion question11_3 = new ReadingQuestion("这篇文章主要介绍了什么？", options11_3, 1, "文章从运河连接南北、运粮送信写到今天保护并抒发感悟，故B概括全面。", "主旨大意");
        List options11_4 = ListUtils2.listOf(new String[]{"世界瑰宝（a world treasure）","大运河（the Grand Canal）","运河的部分河段（parts of the canal）","老桥（Old bridges）"});
        // The prompt repeats the fourth-paragraph sentence word for word, so any edit to that
        // sentence has to be copied here. Index 1, 大运河（the Grand Canal）.
        ReadingQuestion question11_4 = new ReadingQuestion("Today, parts of the canal are still used, and it has been listed as a world treasure that we should protect. 中的 it 指代什么？", options11_4, 1, "it 回指前一分句的主语 the canal，即大运河，不是世界瑰宝或部分河段。", "指代关系");
        List questionList11 = ListUtils2.listOf(new ReadingQuestion[]{question11_0, question11_1, question11_2, question11_3, question11_4});
        // junior_66 with the label 运河.
        ReadingPassage passage11 = new ReadingPassage("junior_66", "The Grand Canal", "大运河", "运河", "The Grand Canal is the longest man-made waterway in the world, which was dug more than a thousand years ago to link the north and the south of China. Boats could carry rice, salt, and goods far faster than carts on land.\nThe river was dug by millions of workers, and many towns were built along its banks where trade became busy. The food that grew in the south was sent by boat to the north, so fewer people went hungry there.\nIn the old days, the canal was the main road for the country, and letters were carried on it as well as rice. Officials traveled by boat, which saved them weeks of tiring ride.\nToday, parts of the canal are still used, and it has been listed as a world treasure that we should protect. Old bridges cross it, and willows hang low above the quiet water.\nI took a boat on it with my class and learned that water can be a friend that joins people. A canal is not just a line on the map, but a thread that ties the country together.", "大运河是世界上最长的人工水道，一千多年前开凿，用来连接中国南北。船运米、盐和货物比陆上的车快得多。\n河由数百万工人挖成，许多城镇在两岸兴起，贸易繁忙。南方产的粮食由船运往北方，那里挨饿的人就少了。\n古时，运河是国家的要道，信和米都走水路。官员乘船出行，省下数周疲惫的路程。\n今天运河部分仍在使用，被列为该保护的世界瑰宝。老桥跨其上，柳枝低垂在静水之上。\n我和班级乘船游过，懂得水可以是联结人们的朋友。运河不只是地图上的线，而是把国家系在一起的线。", vocab11, questionList11);
        // Tibet is kept capitalized as a proper noun. Entries are stored exactly as written, with
        // no case changes.
        List vocab12 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("Tibet","西藏"), PairFactory.pair("barley","大麦"), PairFactory.pair("costume","服装"), PairFactory.pair("language","语言"), PairFactory.pair("border","边界")});
        List options12_0 = ListUtils2.listOf(new String[]{"米饭","面包","酥油茶和糌粑","鱼"});
        // Index 2, 酥油茶和糌粑, from the opening of paragraph two.
        ReadingQuestion question12_0 = new ReadingQuestion("藏族人的日常食物是什么？", options12_0, 2, "原文 Butter tea and barley flour are the daily food", "细节");
        List options12_1 = ListUtils2.listOf(new String[]{"歌曲","马","服装","山"});
        // Index 2, 服装. The explanation cuts the quote short with an ellipsis.
        ReadingQuestion question12_1 = new ReadingQuestion("文中的 costume 是什么意思？", options12_1, 2, "原文 The costumes were passed... costume 指服装。", "词义");
        List options12_2 = ListUtils2.listOf(new String[]{"需要边界","不需边界","只对自己人","别帮人"});
        // Index 1, 不需边界, restating "kindness needs no border".
        ReadingQuestion question12_2 = new ReadingQuestion("网上的男孩说善意怎样？", options12_2, 1, "原文 kindness needs no border", "推断");
        List options12_3 = ListUtils2.listOf(new String[]{"介绍藏族孩子骑马上学的原因","介绍西藏生活文化并表达共通之感","说明酥油茶在寒冷天气中的作用","描述藏族节日中盛装的代代相传"});
        // Index 1 again. This question and question12_2 both depend on the text's final sentence.
        ReadingQuestion question12_3 = new ReadingQuestion("这篇文章的主旨大意是什么？", options12_3, 1, "文章先写西藏生活文化，最后点明人与人共通、善意无边界，故为主旨。", "主旨大意");
        List options12_4 = ListUtils2.listOf(new String[]{"作者在网上认识的藏族男孩","教作者踢足球的藏族教练","骑马去上学的藏族孩子","到西藏旅游的外国男孩"});
        ReadingQuestion question12_4 = new ReadingQuestion("最后一段中的 He 指代的是谁？", options12_4, 0, "He 指前文作者在网上认识的、同样爱足球的藏族男孩。", "指代关系");
        List questionList12 = ListUtils2.listOf(new ReadingQuestion[]{question12_0, question12_1, question12_2, question12_3, question12_4});
        // junior_67 uses the label 少数民族, a broader category than its title.
        ReadingPassage passage12 = new ReadingPassage("junior_67", "The Tibetan People", "藏族人家", "少数民族", "Tibet is a high land in the west of China, where the Tibetan people have lived for thousands of years under a wide and clear sky. Their life is close to the mountains, the grass, and the sheep they keep.\nButter tea and barley flour are the daily food, which is made simply but keeps them warm in the cold wind. The meals were shared by the whole family, and guests are always welcomed with a smile.\nColorful festivals are held when the weather turns warm, and people dance in circles while singing old songs. The costumes were passed from mothers to daughters, who wear them with pride.\nMany Tibetan children now go to school, and their language has been taught along with Chinese and math. Some ride horses to class, a trip that may take an hour each way.\nI met a Tibetan boy online who loves football as much as I do. He told me that under the same sun, we are not so different after all, and kindness needs no border.", "西藏是中国西部的高原，藏族人在辽阔晴空下已生活千年。他们的生活贴近山、草和他们放牧的羊。\n酥油茶和糌粑是日常食物，做法简单却能在寒风里保暖。全家人分着吃，客人总被微笑相迎。\n天气转暖时办彩色节日，人们围成圈跳舞、唱古歌。盛装由母亲传给女儿，她们骄傲地穿着。\n如今许多藏族孩子去上学，他们的语言与语文、数学一起被教。有些骑马去上课，单程就要一小时。\n我在网上认识一个藏族男孩，他和我一样爱足球。他说在同一片阳光下我们其实没那么不同，善意不需要边界。", vocab12, questionList12);
        // pottery, clay, wheel and kiln appear in the text directly. leak appears only in "without
        // a leak".
        List vocab13 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("pottery","陶艺"), PairFactory.pair("clay","黏土"), PairFactory.pair("wheel","转盘"), PairFactory.pair("kiln","窑"), PairFactory.pair("leak","漏")});
        List options13_0 = ListUtils2.listOf(new String[]{"手","风","转盘","火"});
        // Index 2, 转盘. The explanation stitches together two phrases from the second paragraph.
        ReadingQuestion question13_0 = new ReadingQuestion("什么让泥团转动成型？", options13_0, 2, "原文 placed on a turning wheel... as the disk spun", "细节");
        List options13_1 = ListUtils2.listOf(new String[]{"锅","桌","窑","笔"});
        // Index 2, 窑, quoted from the third paragraph.
        ReadingQuestion question13_1 = new ReadingQuestion("文中的 kiln 是什么意思？", options13_1, 2, "原文 baked in a hot oven called a kiln，kiln 指窑。", "词义");
        List options13_2 = ListUtils2.listOf(new String[]{"它便宜","带着人的时间与心意","它新","它快"});
        // Index 1, 带着人的时间与心意, from the closing sentence.
        ReadingQuestion question13_2 = new ReadingQuestion("为什么手作显得有生命？", options13_2, 1, "原文 carries the mark of a person's time and care", "推断");
        List options13_3 = ListUtils2.listOf(new String[]{"陶艺大师的成长之路","从泥土到陶罐：一次手作体验","中国陶器的千年历史","假期购物带来的喜悦"});
        // Index 1, 从泥土到陶罐：一次手作体验. The explanation points to "手作体验" as the key.
        ReadingQuestion question13_3 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", options13_3, 1, "全文写作者在作坊亲手制陶的过程与感悟，标题应突出“手作体验”。", "最佳标题");
        List options13_4 = ListUtils2.listOf(new String[]{"转动的圆盘","湿泥","我的手掌","烧陶的窑"});
        // The quoted clause sits in the second English paragraph. Index 1, 湿泥, is the referent.
        ReadingQuestion question13_4 = new ReadingQuestion("第二段中“it was shaped by my palms”的“it”指代什么？", options13_4, 1, "泥团被放上转盘、由手掌塑形，it 承接前文的 the wet clay，指湿泥。", "指代关系");
        List questionList13 = ListUtils2.listOf(new ReadingQuestion[]{question13_0, question13_1, question13_2, question13_3, question13_4});
        // junior_68's label 手工艺 appears again on junior_77, so two passages share it.
        ReadingPassage passage13 = new ReadingPassage("junior_68", "The Potter's Wheel", "陶艺", "手工艺", "Pottery is an old craft that turns soft clay into cups, bowls, and jars, a skill that Chinese makers have kept for thousands of years. I tried it at a workshop during the holiday and got my hands dirty on purpose.\nThe wet clay was placed on a turning wheel, and it was shaped by my palms as the disk spun. At first the pot fell, but the teacher said every master has broken many before.\nAfter the form was made, it was left to dry, then baked in a hot oven called a kiln. The color was changed by the heat, from grey to a hard, warm brown.\nPatterns were painted by hand, some showing fish, some showing clouds that Chinese people love. A finished jar can hold water for years without a leak.\nI have learned that making things with hands brings a joy that buying cannot give. A simple pot carries the mark of a person's time and care, and that is why handwork feels alive.", "陶艺是一门老手艺，把软泥变成杯、碗和罐，这技艺中国人守了千年。假期我在作坊试过，故意弄脏了手。\n湿泥放在转动的盘上，随圆盘旋转被我的手掌塑形。起初罐子塌了，老师说每位师傅此前都摔碎过许多。\n成形后先晾干，再放进叫窑的热炉里烧。颜色被高温改变，由灰变成坚硬温暖的棕。\n图案是手绘的，有的画鱼，有的画中国人喜爱的云。成品罐能盛水多年不漏。\n我懂得，用手做东西带来购买给不了的喜悦。一只朴素的罐带着人的时间与心意，这正是手作显得有生命的原因。", vocab13, questionList13);
        // All five words occur in the text, some in other forms: decade as "decades", promise in
        // the last paragraph.
        List vocab14 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("brand","品牌"), PairFactory.pair("recipe","配方"), PairFactory.pair("decade","十年"), PairFactory.pair("trust","信任"), PairFactory.pair("promise","承诺")});
        List options14_0 = ListUtils2.listOf(new String[]{"开了百年卖同款好物","很新","很贵","只卖书"});
        // Index 0. The option condenses the long quoted clause from the first sentence.
        ReadingQuestion question14_0 = new ReadingQuestion("老字号的特别之处是什么？", options14_0, 0, "原文 a shop that has stayed open for a hundred years or more, selling the same good thing", "细节");
        List options14_1 = ListUtils2.listOf(new String[]{"招牌","桌子","配方","照片"});
        // Index 2, 配方, quoted from the second paragraph.
        ReadingQuestion question14_1 = new ReadingQuestion("文中的 recipe 是什么意思？", options14_1, 2, "原文 The recipe was kept by the family，recipe 指配方。", "词义");
        List options14_2 = ListUtils2.listOf(new String[]{"它新","它百年守信","它贵","它大"});
        // Index 1, 它百年守信, from the last sentence of the text.
        ReadingQuestion question14_2 = new ReadingQuestion("作者为什么信赖老字号？", options14_2, 1, "原文 When a place keeps its word for a hundred years, we learn to trust", "推断");
        List options14_3 = ListUtils2.listOf(new String[]{"百年不变的家族配方","老字号：跨越时光的承诺","湖边茶馆的手绘招牌","新店铺带来的竞争压力"});
        // Index 1, B, 老字号：跨越时光的承诺.
        ReadingQuestion question14_3 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", options14_3, 1, "全文围绕老字号展开，结尾点明它是跨越时光守住的承诺，故B最合适。", "最佳标题");
        // Unlike the other option lists, these four options are English phrases taken from the
        // passage text.
        List options14_4 = ListUtils2.listOf(new String[]{"the door","the tea house","the sign","the recipe"});
        // Index 2 selects the English string "the sign". The clause is in the second paragraph, as
        // 第二段 states.
        ReadingQuestion question14_4 = new ReadingQuestion("第二段中“where it has faced wind and rain for decades”里的 it 指代什么？", options14_4, 2, "it 回指前文的主语 the sign，即那块手绘招牌，它挂在门上历经风雨数十年。", "指代关系");
        List questionList14 = ListUtils2.listOf(new ReadingQuestion[]{question14_0, question14_1, question14_2, question14_3, question14_4});
        // junior_69's label 老字号 is the same as its Chinese title.
        ReadingPassage passage14 = new ReadingPassage("junior_69", "An Old Brand in the City", "老字号", "老字号", "An old brand, or laozihao, is a shop that has stayed open for a hundred years or more, selling the same good thing that grandparents once bought. My favorite is a tea house near the lake that opened before my great-grandma was born.\nThe sign was painted by hand and hung above the door, where it has faced wind and rain for decades. The recipe was kept by the family, and the taste has not changed in all those years.\nWorkers there are trained for years, because the skill of making the cake cannot be rushed. The sweets were packed in red boxes that people buy as gifts for the New Year.\nAlthough new shops rise everywhere, the old brand is still loved, and it has been visited by travelers who want a true taste of the past. Some even take photos with the old master.\nI think a laozihao is more than a store; it is a promise kept across time. When a place keeps its word for a hundred years, we learn to trust what lasts.", "老字号是开了百年以上的店，卖着祖辈曾买的同一种好物。我最爱的是湖边一家茶馆，它在我曾祖母出生前就开了。\n招牌是手绘的，挂在门上方，历经数十载风雨。配方由家族保存，这么多年味道没变。\n那里的师傅要练上多年，因为做糕点的手艺急不得。甜食被装进红盒，人们买来当新年礼物。\n尽管新店处处冒出，老字号仍被喜爱，想尝真正旧时味道的旅人也来光顾。有人还和老师傅合影。\n我觉得老字号不止是店，更是跨越时光守住的承诺。一个地方百年守信，我们就学会信赖那些长久的东西。", vocab14, questionList14);
        // fit is glossed 适应 here but 契合 in vocab17, another repeated English word with a different
        // gloss. sow appears in the text exactly.
        List vocab15 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("calendar","历法"), PairFactory.pair("sow","播种"), PairFactory.pair("barn","谷仓"), PairFactory.pair("cultural","文化的"), PairFactory.pair("fit","适应")});
        List options15_0 = ListUtils2.listOf(new String[]{"中国农民","工人","医生","老师"});
        // Index 0, 中国农民, from "created by Chinese farmers long ago".
        ReadingQuestion question15_0 = new ReadingQuestion("二十四节气是谁创造的？", options15_0, 0, "原文 created by Chinese farmers long ago", "细节");
        List options15_1 = ListUtils2.listOf(new String[]{"收获","播种","浇水","做饭"});
        // Index 1, 播种, quoted from the opening of paragraph three.
        ReadingQuestion question15_1 = new ReadingQuestion("文中的 sow 是什么意思？", options15_1, 1, "原文 Farmers sow seeds at certain terms，sow 指播种。", "词义");
        List options15_2 = ListUtils2.listOf(new String[]{"一张床","一辆车","一封信","一张桌"});
        // Index 2, 一封信, echoing "like a letter from the past".
        ReadingQuestion question15_2 = new ReadingQuestion("节气在作者眼中像什么？", options15_2, 2, "原文 like a letter from the past", "推断");
        List options15_3 = ListUtils2.listOf(new String[]{"清明扫墓习俗的由来与具体做法","二十四节气的作用、由来和今日价值","现代农业如何借助机器提高播种效率","二十四节气被列入世界文化名录的经过"});
        // Index 1, B. The explanation lists the paragraph topics in order.
        ReadingQuestion question15_3 = new ReadingQuestion("这篇文章主要讲了什么？", options15_3, 1, "全文从节气的由来、指导农事、清明习俗写到今天仍被使用，故B对。", "主旨大意");
        List options15_4 = ListUtils2.listOf(new String[]{"二十四节气","中国古代农人","城市里的居民","秋天的收成"});
        // The quoted clause is in the fourth English paragraph. Index 0, 二十四节气, is the referent.
        ReadingQuestion question15_4 = new ReadingQuestion("第四段中“they have been added to the world's cultural list”里的 they 指什么？", options15_4, 0, "they 回指同句前半部分的 the terms，即二十四节气。", "指代关系");
        List questionList15 = ListUtils2.listOf(new ReadingQuestion[]{question15_0, question15_1, question15_2, question15_3, question15_4});
        // junior_70's label 二十四节气 matches its Chinese title.
        ReadingPassage passage15 = new ReadingPassage("junior_70", "The Twenty-four Solar Terms", "二十四节气", "二十四节气", "The twenty-four solar terms are a calendar that was created by Chinese farmers long ago to guide the work of the fields. They divide the year by the change of weather, such as the start of spring or the heat of summer.\nWhen the term Qingming comes, families go to the hills to sweep the graves of the dead, a custom that mixes respect with the fresh air of early April. The day was marked by both rest and memory.\nFarmers sow seeds at certain terms, because the rain and warmth were believed to help the young plants grow. The old said that planting on the right day could fill the barn in autumn.\nToday, the terms are still used, and they have been added to the world's cultural list as wisdom of nature. City people check them too, to know when to wear more or eat fresh.\nI find it amazing that a plan made without machines can fit the sky so well. These terms are like a letter from the past, telling us how to live with the earth.", "二十四节气是古时中国农人创造的历法，用来指导田间劳作。它们按天气变化划分一年，比如立春或夏热。\n清明到来时，家人上山扫墓，这习俗把敬意与四月早春的新鲜空气混在一起。那天既有休息也有怀念。\n农人在特定节气播种，因为雨水与温暖被认为能帮助幼苗生长。老人说，趁对日子下种，秋天谷仓才满。\n今天节气仍被使用，并作为自然智慧列入世界文化遗产名录。城里人也看节气，知道何时添衣、何时吃鲜。\n我觉得神奇，没有机器的安排竟能如此契合天象。这些节气像一封来自过去的信，告诉我们怎样与土地共生。", vocab15, questionList15);
        // farm is glossed as a verb (耕种), matching "My uncle farms". flood appears as "flooded"
        // and store as "stored".
        List vocab16 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("farm","耕种"), PairFactory.pair("neat","整齐的"), PairFactory.pair("weed","除草"), PairFactory.pair("flood","淹没"), PairFactory.pair("store","储存")});
        List options16_0 = ListUtils2.listOf(new String[]{"水稻","小麦","玉米","苹果"});
        // Index 0, 水稻. The explanation relies on "rice fields", not on an explicit statement of
        // the crop.
        ReadingQuestion question16_0 = new ReadingQuestion("叔叔种的是什么？", options16_0, 0, "原文 rice fields shine like mirrors", "细节");
        List options16_1 = ListUtils2.listOf(new String[]{"浇水","播种","除草","收割"});
        // Index 2, 除草. The quote contains "weeding", a different form of the vocab word.
        ReadingQuestion question16_1 = new ReadingQuestion("文中的 weed 是什么意思？", options16_1, 2, "原文 Summer brings water and weeding，weed 指除草。", "词义");
        List options16_2 = ListUtils2.listOf(new String[]{"浪费","不浪费","只买","不吃"});
        // Index 1, 不浪费, from the last sentence of the text.
        ReadingQuestion question16_2 = new ReadingQuestion("我们该怎样对待米饭？", options16_2, 1, "原文 we should never waste what they give", "推断");
        List options16_3 = ListUtils2.listOf(new String[]{"南方稻田在阳光下像镜子一样明亮","稻子比别的庄稼需要更多的水","农人四季辛劳，粮食来之不易","村里用一顿饭庆祝秋天的丰收"});
        // Index 2 is C, as the explanation's 故C对 says: 农人四季辛劳，粮食来之不易.
        ReadingQuestion question16_3 = new ReadingQuestion("这篇文章主要讲了什么？", options16_3, 2, "全文按春、夏、秋写农人的劳作，结尾点明应珍惜粮食，故C对。", "主旨大意");
        List options16_4 = ListUtils2.listOf(new String[]{"田里的水","夏天的虫子","庄稼（the crops）","叔叔一家"});
        // 第三段 is the paragraph that starts "Summer brings water". Index 2 and 故选C both point to
        // 庄稼（the crops）.
        ReadingQuestion question16_4 = new ReadingQuestion("第三段中“so the bugs do not eat them”的them指代什么？", options16_4, 2, "them回指前半句的the crops，虫子不能吃的是庄稼，故选C。", "指代关系");
        List questionList16 = ListUtils2.listOf(new ReadingQuestion[]{question16_0, question16_1, question16_2, question16_3, question16_4});
        // junior_71 with the label 农耕.
        ReadingPassage passage16 = new ReadingPassage("junior_71", "A Day on the Farm", "农耕一日", "农耕", "Farming is the work of growing food from the land, a job that feeds every city and every child in the country. My uncle farms in the south, where rice fields shine like mirrors under the sun.\nIn spring, the young plants were carried by hand into the wet field, and they were set in neat rows by the whole family. The mud felt cool between the toes, and the air smelled of earth.\nSummer brings water and weeding, for the crops must be watched so the bugs do not eat them. The field was flooded by my uncle, who said rice drinks more than any other plant.\nWhen autumn comes, the gold rice is cut and dried, then stored for the cold months. The harvest was celebrated by the village with a meal that everyone shared.\nI helped once and learned that a bowl of rice is the end of many quiet hours. Farmers turn the seasons into our daily bread, and we should never waste what they give.", "农耕是从土地里种出粮食的活儿，它养着全国的每座城、每个孩子。叔叔在南方种地，那里稻田在阳光下像镜子般发亮。\n春天，秧苗被手工搬进湿田，全家把它插成整齐的一行行。泥在脚趾间凉凉的，空气里有泥土味。\n夏天要灌水、要除草，因为庄稼得看着，别让虫吃了。田被叔叔淹上水，他说稻子比任何植物都喝得多。\n秋天，金黄的稻被割下晒干，再储起来过寒冬。全村用一顿共吃的饭庆祝丰收。\n我帮过一次，懂得一碗饭是许多安静时辰的终点。农人把四季变成我们的日常口粮，我们绝不该浪费他们的给予。", vocab16, questionList16);
        // fit repeats from vocab15 with the gloss 契合. The word is used in the text as "fitted".
        List vocab17 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("arch","拱"), PairFactory.pair("gap","缺口"), PairFactory.pair("fit","契合"), PairFactory.pair("engineer","工程师"), PairFactory.pair("admire","钦佩")});
        List options17_0 = ListUtils2.listOf(new String[]{"李春","李白","李时珍","李冰"});
        // Index 0, 李春, from the opening of the second paragraph.
        ReadingQuestion question17_0 = new ReadingQuestion("赵州桥由谁设计？", options17_0, 0, "原文 designed by a man named Li Chun", "细节");
        List options17_1 = ListUtils2.listOf(new String[]{"桥","河","石","拱"});
        // Index 3, 拱, quoted as "a single big arch".
        ReadingQuestion question17_1 = new ReadingQuestion("文中的 arch 是什么意思？", options17_1, 3, "原文 a single big arch，arch 指拱。", "词义");
        List options17_2 = ListUtils2.listOf(new String[]{"它很新","好点子比人长久","别过桥","它易坏"});
        // Index 1, 好点子比人长久, from the final paragraph.
        ReadingQuestion question17_2 = new ReadingQuestion("这座桥让作者想到什么？", options17_2, 1, "原文 good ideas can last longer than the people who made them", "推断");
        // These options are complete sentences rather than short phrases. The question reads them
        // the same way, as four strings.
        List options17_3 = ListUtils2.listOf(new String[]{"赵州桥是李春设计的石桥，一千三百多年后仍在通行。","赵州桥历经千年仍然坚固好用，说明好想法能够长久流传。","赵州桥的敞口设计让桥更轻更安全，被各地桥梁模仿。","赵州桥吸引游客触摸栏杆，被工程师称赞为世界最古老的桥。"});
        // Index 1 selects the second sentence option, which states the main idea the explanation
        // draws from the last paragraph.
        ReadingQuestion question17_3 = new ReadingQuestion("这篇文章主要想表达什么？", options17_3, 1, "全文介绍赵州桥的建造与巧妙设计，末段点明主旨：好想法能穿越世纪长存。", "主旨大意");
        List options17_4 = ListUtils2.listOf(new String[]{"赵州桥","李春","后世工匠建造的桥","河北的那条河"});
        // Index 0, 赵州桥. The explanation resolves its back to "the bridge".
        ReadingQuestion question17_4 = new ReadingQuestion("第三段中“many bridges copied its shape across China”里的 its 指代什么？", options17_4, 0, "its 回指上文的 the bridge，即赵州桥，各地桥梁仿的是它的形状。", "指代关系");
        List questionList17 = ListUtils2.listOf(new ReadingQuestion[]{question17_0, question17_1, question17_2, question17_3, question17_4});
        // junior_72 with the label 桥梁.
        ReadingPassage passage17 = new ReadingPassage("junior_72", "The Old Bridge of Zhaozhou", "赵州桥", "桥梁", "The Zhaozhou Bridge is a stone bridge that was built over a river in Hebei more than thirteen hundred years ago, and it is still standing today. It is one of the oldest bridges of its kind in the world.\nThe bridge was designed by a man named Li Chun, who made a single big arch so boats could pass under with ease. The open gaps were left on both sides, which made the bridge lighter and safer in flood.\nStones were cut and fitted so well that no glue was needed to hold them. The work was praised by later builders, and many bridges copied its shape across China.\nToday cars still cross it, and it has been studied by engineers who admire how clever the old design was. Visitors touch the rails and feel the smooth stone under their hands.\nI think the bridge shows that good ideas can last longer than the people who made them. A true work of skill speaks to us across the centuries, quiet but strong.", "赵州桥是河北一座石桥，一千三百多年前跨河而建，今天仍立着。它是世界上同型古桥中最老的之一。\n桥由一位叫李春的人设计，他做了一个大拱，船能轻松从下通过。两侧留了敞口，让桥在洪水时更轻也更安全。\n石头切得严丝合缝，不用胶也能黏住。这工程被后世工匠称赞，许多桥在全国仿它的形。\n今天仍有车从上面过，工程师研究它，钦佩那古老设计的巧妙。游客摸栏杆，感受手中光滑的石。\n我觉得这座桥说明，好点子比造它的人更长久。真正精巧的作品穿越世纪对我们说话，安静却有力。", vocab17, questionList17);
        // keeper, sailor and dusk appear in the text. rescue appears only as "rescued".
        List vocab18 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("lighthouse","灯塔"), PairFactory.pair("sailor","水手"), PairFactory.pair("keeper","看守人"), PairFactory.pair("rescue","救援"), PairFactory.pair("dusk","黄昏")});
        List options18_0 = ListUtils2.listOf(new String[]{"日落时","日出时","中午","半夜"});
        // Index 0, 日落时, from "turned on at sunset".
        ReadingQuestion question18_0 = new ReadingQuestion("灯塔的灯什么时候点亮？", options18_0, 0, "原文 turned on at sunset", "细节");
        List options18_1 = ListUtils2.listOf(new String[]{"唱歌","睡觉","建造","救援"});
        // Index 3, 救援, the last slot. The explanation joins two fragments of the third paragraph.
        ReadingQuestion question18_1 = new ReadingQuestion("文中的 rescue 是什么意思？", options18_1, 3, "原文 lives were saved by such lights... rescued crews，rescue 指救援。", "词义");
        List options18_2 = ListUtils2.listOf(new String[]{"为己发光","为他人发光","别出海","关灯"});
        // Index 1, 为他人发光, from the final sentence.
        ReadingQuestion question18_2 = new ReadingQuestion("灯塔教给我们什么？", options18_2, 1, "原文 teaches us to shine for others", "推断");
        List options18_3 = ListUtils2.listOf(new String[]{"灯塔在夜间为船只引路，起雾时还会敲钟。","老看守人用平静的声音讲述获救船员的故事。","现代灯塔由机器操作，但守望大海的职责未变。","灯塔不仅守护船只，也教人为他人发光。"});
        // Index 3 picks the fourth sentence option. The first three each restate only one
        // paragraph.
        ReadingQuestion question18_3 = new ReadingQuestion("这篇文章主要表达了什么？", options18_3, 3, "全文先写灯塔引路救人，末句点明其为他人发光的寓意。", "主旨大意");
        List options18_4 = ListUtils2.listOf(new String[]{"The tower（塔）","The machine（机器）","The sea（海）","The day（白天）"});
        // The clause is in the fourth English paragraph. Index 0, The tower（塔）, is the subject the
        // explanation names.
        ReadingQuestion question18_4 = new ReadingQuestion("第四段中 so it can be seen even in the day 里的 it 指什么？", options18_4, 0, "it 回指前一句的主语 The tower，说明塔被漆白后白天也能看见。", "指代关系");
        List questionList18 = ListUtils2.listOf(new ReadingQuestion[]{question18_0, question18_1, question18_2, question18_3, question18_4});
        // junior_73 with the label 灯塔.
        ReadingPassage passage18 = new ReadingPassage("junior_73", "The Lighthouse by the Sea", "海边的灯塔", "灯塔", "A lighthouse is a tall tower by the sea that sends a bright light to guide ships at night, a friend to sailors who cannot see the rocks in the dark. The one I visited stands on a small island near my city.\nThe light was turned on at sunset and was kept burning all through the night by a keeper who lived in the tower. When the fog came, the bell was rung so boats could hear where the land was.\nMany lives were saved by such lights, because a wrong turn could send a ship onto the stones. The stories of rescued crews were told by the old keeper with a calm voice.\nToday, some lighthouses use machines, yet the duty of watching the sea has not changed. The tower has been painted white again, so it can be seen even in the day.\nI stood there at dusk and felt how one small light can mean safety for so many. A lighthouse teaches us to shine for others, even when no one sees who holds the lamp.", "灯塔是海边高塔，发出亮光在夜里为船引路，是水手在黑暗中看不见礁石时的朋友。我参观的那座立在本市附近的小岛上。\n灯在日落时点亮，由住在塔里的看守人整夜守着不灭。起雾时敲钟，让船听见陆地在哪里。\n许多生命被这样的灯救下，因为转错弯就会把船送上礁石。获救船员的故事由老看守人用平静的声音讲述。\n今天有些灯塔用机器，可守望大海的职责没变。塔又被漆成白色，白天也能看见。\n黄昏我站在那儿，感到一点小光对那么多人意味着安全。灯塔教我们为别人发光，即便没人看见谁举着灯。", vocab18, questionList18);
        // route repeats from vocab1 with the same gloss. satellite and update appear in the text
        // as "satellites" and "updated".
        List vocab19 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("map","地图"), PairFactory.pair("province","省"), PairFactory.pair("route","路线"), PairFactory.pair("satellite","卫星"), PairFactory.pair("update","更新")});
        List options19_0 = ListUtils2.listOf(new String[]{"墙上","桌上","车里","口袋"});
        // Index 0, 墙上. The quote shortens "an old paper map of our province on the wall" with an
        // ellipsis.
        ReadingQuestion question19_0 = new ReadingQuestion("爸爸把地图放在哪里？", options19_0, 0, "原文 keeps an old paper map... on the wall", "细节");
        List options19_1 = ListUtils2.listOf(new String[]{"桌子","笔","山","卫星"});
        // Index 3, 卫星, from the fourth paragraph.
        ReadingQuestion question19_1 = new ReadingQuestion("文中的 satellite 是什么意思？", options19_1, 3, "原文 updated by satellites that watch the earth，satellite 指卫星。", "词义");
        List options19_2 = ListUtils2.listOf(new String[]{"恐惧","计划","迷路","钱"});
        // Index 1, 计划, from the last sentence's comparison to a clear plan.
        ReadingQuestion question19_2 = new ReadingQuestion("人生清晰的地图意味着什么？", options19_2, 1, "原文 a clear map of life, like a clear plan, keeps us from getting lost", "推断");
        List options19_3 = ListUtils2.listOf(new String[]{"墙上的老地图","地图：认路的承诺","手机里的新地图","卫星怎样看地球"});
        // Index 1, B, 地图：认路的承诺.
        ReadingQuestion question19_3 = new ReadingQuestion("下列哪个选项最适合作为文章的标题？", options19_3, 1, "全文从纸质地图讲到手机地图，末段点明地图是位置的承诺，B项最能概括全篇。", "最佳标题");
        List options19_4 = ListUtils2.listOf(new String[]{"手机里的地图","天上的卫星","画图的制图者","墙上的老纸质地图"});
        // Index 0, 手机里的地图. The explanation says they refers to maps, not satellites.
        ReadingQuestion question19_4 = new ReadingQuestion("文中“they are updated by satellites”的 they 指代什么？", options19_4, 0, "上一分句说地图住进手机，they 承接 maps，指手机里的地图，而非卫星。", "指代关系");
        List questionList19 = ListUtils2.listOf(new ReadingQuestion[]{question19_0, question19_1, question19_2, question19_3, question19_4});
        // junior_74 with the label 地图.
        ReadingPassage passage19 = new ReadingPassage("junior_74", "Reading the Map", "读懂地图", "地图", "A map is a flat drawing that shows what the land looks like from above, a tool that has helped travelers find their way for thousands of years. My father keeps an old paper map of our province on the wall.\nMountains, rivers, and roads are marked with lines and colors that stand for different things. The north was placed at the top by most map makers, so people would read it the same way.\nBefore phones, trips were planned with a map that was spread on the table the night before. The route was chosen by my mom, who circled the towns we would pass.\nToday, maps live in our phones, and they are updated by satellites that watch the earth from space. Even so, the old skill of reading paper is still taught in my school.\nI have learned that a map is a promise of where things are. When we know the way, we fear less; a clear map of life, like a clear plan, keeps us from getting lost.", "地图是一张平面画，展示土地从上方看的样子，这工具帮旅人认路已有千年。我爸在墙上挂着一张本省的老纸质地图。\n山、河、路用线条和颜色标出，各代表不同事物。多数制图者把北方放在上头，好让大家读图方式一致。\n手机出现前，行程用地图规划，前一晚摊在桌上。路线由妈妈选，她圈出要过的城镇。\n今天地图在手机里，由从太空看地球的卫星更新。即便如此，读纸质图的旧本事我校仍教。\n我懂得，地图是关于事物位置的承诺。认得路，就少些怕；人生的清晰地图，像清晰的计划，让我们不迷路。", vocab19, questionList19);
        // needle, captain and course appear in the text. lodestone appears once, in the first
        // paragraph.
        List vocab20 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("compass","指南针"), PairFactory.pair("lodestone","磁石"), PairFactory.pair("needle","指针"), PairFactory.pair("captain","船长"), PairFactory.pair("course","航向")});
        List options20_0 = ListUtils2.listOf(new String[]{"磁石","铁","木","纸"});
        // Index 0, 磁石, quoted from the second sentence.
        ReadingQuestion question20_0 = new ReadingQuestion("最早的指南针用什么做成？", options20_0, 0, "原文 a stone called lodestone", "细节");
        List options20_1 = ListUtils2.listOf(new String[]{"船","云","星","指针"});
        // Index 2 would be 星. The integer 3 selects 指针, the gloss the explanation gives.
        ReadingQuestion question20_1 = new ReadingQuestion("文中的 needle 是什么意思？", options20_1, 3, "原文 The needle was floated on water，needle 指指针。", "词义");
        List options20_2 = ListUtils2.listOf(new String[]{"随便走","先定方向","别出海","看星星"});
        // Index 1, 先定方向, from the final paragraph.
        ReadingQuestion question20_2 = new ReadingQuestion("指南针教给我们什么？", options20_2, 1, "原文 know your direction before you move", "推断");
        List options20_3 = ListUtils2.listOf(new String[]{"磁石与星星的故事","一位船长的航海经历","指南针：从工具到人生道理","指南针在战争中的用途"});
        // Index 2 corresponds to C in the explanation: 指南针：从工具到人生道理.
        ReadingQuestion question20_3 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", options20_3, 2, "文章先介绍指南针的来历与用途，末段落到人生启示，C项涵盖两者，最合适。", "最佳标题");
        List options20_4 = ListUtils2.listOf(new String[]{"磁石","指南针","船长","星星"});
        // The prompt copies the last sentence of paragraph four word for word. Index 1, 指南针; the
        // explanation sets 磁石 apart as only the original material.
        ReadingQuestion question20_4 = new ReadingQuestion("文中“Without it, many great trips might never have been made.”一句中的 it 指代什么？", options20_4, 1, "it 回指上文的 the tool，即指南针；磁石只是它最初的材料。", "指代关系");
        List questionList20 = ListUtils2.listOf(new ReadingQuestion[]{question20_0, question20_1, question20_2, question20_3, question20_4});
        // junior_75 with the label 指南针.
        ReadingPassage passage20 = new ReadingPassage("junior_75", "The Invention of the Compass", "指南针的发明", "指南针", "The compass is a small tool that shows direction by pointing to the north, a Chinese invention that changed travel on land and sea. It was first made from a stone called lodestone, which always turns to the same way.\nLong ago, sellers carried a compass on the road so they would not lose the path in the hills. The needle was floated on water, and it stopped when it found the north.\nShips used the compass to cross the ocean, because stars were hidden by clouds on rainy nights. The course was set by the captain, who trusted the little needle more than his eyes.\nLater, the tool was taken to other lands, and it has been used by sailors all over the world ever since. Without it, many great trips might never have been made.\nI think the compass teaches a quiet lesson: know your direction before you move. A small truth that points north can guide a whole life through the storm.", "指南针是小工具，指北辨向，是中国发明，改变了陆上与海上的出行。它最早用一种叫磁石的石头做成，总转向同一方。\n很久以前，商人在路上带指南针，好在山里不迷路。指针浮在水上，找到北方就停住。\n船用指南针跨海，因为雨夜云遮了星。航向由船长定，他信那小针胜过自己的眼。\n后来这工具传到异地，从此被全世界水手使用。没有它，许多伟大航行或许根本不会发生。\n我觉得指南针教一个安静的道理：动身前先定方向。指向北的小小真相，能引领整个人生穿过风暴。", vocab20, questionList20);
        // clan, yard and design appear in the text. togetherness appears once, in the last
        // paragraph.
        List vocab21 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("clan","宗族"), PairFactory.pair("earth","泥土"), PairFactory.pair("yard","院子"), PairFactory.pair("togetherness","团聚"), PairFactory.pair("design","设计")});
        List options21_0 = ListUtils2.listOf(new String[]{"客家人","蒙古人","满族人","外国人"});
        // Index 0, 客家人, from "built by the Hakka people".
        ReadingQuestion question21_0 = new ReadingQuestion("土楼是谁建的？", options21_0, 0, "原文 built by the Hakka people", "细节");
        List options21_1 = ListUtils2.listOf(new String[]{"墙","门","井","院子"});
        // Index 3, 院子, from the first words of paragraph three.
        ReadingQuestion question21_1 = new ReadingQuestion("文中的 yard 是什么意思？", options21_1, 3, "原文 Rooms face a square yard，yard 指院子。", "词义");
        List options21_2 = ListUtils2.listOf(new String[]{"别住一起","强家庭靠亲近关爱","要分开","别建房"});
        // Index 1. The quote shortens the last sentence with an ellipsis.
        ReadingQuestion question21_2 = new ReadingQuestion("这些老屋告诉我们什么？", options21_2, 1, "原文 a strong family... is built by living close and caring much", "推断");
        List options21_3 = ListUtils2.listOf(new String[]{"冬暖夏凉的绿色建筑","土楼：圆屋里的团聚与守护","福建山区的旅游新热点","客家人的迁徙与自卫"});
        // Index 1, B, 土楼：圆屋里的团聚与守护.
        ReadingQuestion question21_3 = new ReadingQuestion("下列哪一项最适合作为本文的标题？", options21_3, 1, "全文写土楼围合而居、共享天井水井与团聚温情，只有该项涵盖全篇。", "最佳标题");
        List options21_4 = ListUtils2.listOf(new String[]{"那些今天仍是家的土楼","建造土楼的客家人","前来参观的旅人","被列为世界珍宝的院子"});
        // The clause is in the fourth English paragraph. Index 0 identifies the tulou still used
        // as homes.
        ReadingQuestion question21_4 = new ReadingQuestion("第四段中“they have been named a world treasure”的 they 指代的是什么？", options21_4, 0, "they回指上句提到的那些今天仍作住家的土楼，并非客家人或旅人。", "指代关系");
        List questionList21 = ListUtils2.listOf(new ReadingQuestion[]{question21_0, question21_1, question21_2, question21_3, question21_4});
        // junior_76 repeats the label 历史建筑 from junior_55, so the same label groups passages that
        // are far apart in the list.
        ReadingPassage passage21 = new ReadingPassage("junior_76", "The Round Houses of Fujian", "福建土楼", "历史建筑", "In the hills of Fujian, there are round houses called tulou, which were built by the Hakka people hundreds of years ago to live together and stay safe. A single building can hold a whole family clan under one roof.\nThe walls were made of earth and stone, which kept the rooms warm in winter and cool in summer. One door was left as the only way in, so the people inside could be protected from strangers.\nRooms face a square yard where the old sit and the young play, a space that binds the clan like one big house. The well was dug in the center, and water was shared by all.\nToday, some tulou are still homes, and they have been named a world treasure for their clever and green design. Travelers come to see how many lives fit in one circle.\nI visited one last winter and felt the warmth of togetherness. These old houses tell us that a strong family, like a strong wall, is built by living close and caring much.", "福建山里有叫土楼的圆形房子，是客家人几百年前为聚居自保而建。一座楼能让整个宗族住在同一屋顶下。\n墙用泥和石砌成，让房间冬暖夏凉。只留一道门作唯一入口，里面的人得以防备生人。\n房间围着一方院子，老者坐、幼者玩，这空间像大屋把宗族系在一起。井挖在中央，水由众人共用。\n今天有些土楼仍是家，并因巧妙又绿色的设计被列为世界珍宝。旅人来瞧多少生命挤进一个圆圈。\n去年冬天我参观了一座，感受到团聚的暖。这些老屋告诉我们，强家庭如强墙，靠亲近相居、多多关怀筑成。", vocab21, questionList21);
        // bamboo, strip, weave and soak appear in the text in various forms. shaving appears as
        // "shavings".
        List vocab22 = ListUtils2.listOf(new WordForm[]{PairFactory.pair("bamboo","竹子"), PairFactory.pair("strip","条"), PairFactory.pair("weave","编织"), PairFactory.pair("soak","浸泡"), PairFactory.pair("shaving","刨花")});
        List options22_0 = ListUtils2.listOf(new String[]{"竹笼","木桌","铁锅","纸船"});
        // Index 0, 竹笼, from "make a small cage".
        ReadingQuestion question22_0 = new ReadingQuestion("爷爷编了什么？", options22_0, 0, "原文 make a small cage", "细节");
        List options22_1 = ListUtils2.listOf(new String[]{"砍","煮","编织","画"});
        // Index 2, 编织, quoted from "crossed and woven tightly".
        ReadingQuestion question22_1 = new ReadingQuestion("文中的 weave 是什么意思？", options22_1, 2, "原文 crossed and woven tightly，weave 指编织。", "词义");
        List options22_2 = ListUtils2.listOf(new String[]{"建房子","建友谊","做饭","跑步"});
        // Index 1, 建友谊, from the final paragraph.
        ReadingQuestion question22_2 = new ReadingQuestion("编织在作者眼中像什么？", options22_2, 1, "原文 weaving is like building a friendship", "推断");
        List options22_3 = ListUtils2.listOf(new String[]{"竹篮与夏日市场","爷爷的植物染料","竹编手艺与耐心","村里的编织课堂"});
        // Index 2, 竹编手艺与耐心. The explanation points to the last sentence's patient hands.
        ReadingQuestion question22_3 = new ReadingQuestion("下列哪项最适合作为文章标题？", options22_3, 2, "全文围绕竹编技艺、编织过程及所需耐心展开，末句点明耐心之手创造美。", "最佳标题");
        List options22_4 = ListUtils2.listOf(new String[]{"竹条","篮子","帽子","刨花"});
        // Index 0, 竹条. The clause is in paragraph two, after the soaking step.
        ReadingQuestion question22_4 = new ReadingQuestion("文中“so they would bend without breaking”里的 they 指什么？", options22_4, 0, "they 回指前文被水浸泡的竹条；浸泡正是为了让竹条弯曲而不断。", "指代关系");
        List questionList22 = ListUtils2.listOf(new ReadingQuestion[]{question22_0, question22_1, question22_2, question22_3, question22_4});
        // junior_77 is the last id and shares the label 手工艺 with junior_68.
        ReadingPassage passage22 = new ReadingPassage("junior_77", "Weaving with Bamboo", "竹编", "手工艺", "Bamboo weaving is a craft that turns thin strips of bamboo into baskets, hats, and chairs, a skill that village makers have passed down for generations. I watched my grandpa make a small cage last summer and was amazed by his quick hands.\nThe bamboo was split into long, even strips by a knife, and the strips were soaked in water so they would bend without breaking. The work was done on the floor, where shavings lay like soft snow.\nThen the strips were crossed and woven tightly, because a loose weave would let things fall through. The shape was guided by his eyes, and no machine was used at all.\nHis baskets are used at home and sold at the market, and they have been bought by visitors who like the clean, natural look. Some are dyed with plant color into soft green.\nI have learned that weaving is like building a friendship: each strip must meet the next with care. Patient hands turn a plain plant into something both useful and beautiful.", "竹编是一门手艺，把细竹条变成篮、帽和椅，这技艺由村中匠人代代相传。去年夏天我看爷爷编小笼，惊异于他飞快的手。\n竹被刀劈成匀长条，条浸在水里，好弯而不折。活计在地上做，刨花像软雪般铺着。\n然后竹条交叉紧密编织，因为松散会让东西漏下。形状由他的眼引导，完全不用机器。\n他的篮在家里用、在集市卖，喜欢清爽自然模样的人买走。有些用植物染成柔绿。\n我懂得，编织如建友谊：每根条都须细心接着下一根。耐心的手把寻常植物变成既实用又美的东西。", vocab22, questionList22);
        // The length 23 equals the number of passages built above. A slot left unassigned would
        // stay null and be carried into the list. An index of 23 or more would throw
        // ArrayIndexOutOfBoundsException and fail class initialization.
        ReadingPassage[] passages = new ReadingPassage[23];
        // Slot i receives passage i, so the array index and the junior_ number differ by 55. For
        // example, passages[4] holds junior_59.
        passages[0] = passage0; passages[1] = passage1; passages[2] = passage2; passages[3] = passage3; passages[4] = passage4;
        // Slots 5 to 9 hold junior_60 through junior_64. Keeping slot and suffix in step preserves
        // the numbering the getter's callers see.
        passages[5] = passage5; passages[6] = passage6; passages[7] = passage7; passages[8] = passage8; passages[9] = passage9;
        // Slots 10 to 14 hold junior_65 to junior_69. Swapping two assignments here would reorder
        // the final list without changing any passage.
        passages[10] = passage10; passages[11] = passage11; passages[12] = passage12; passages[13] = passage13; passages[14] = passage14;
        // Slots 15 to 19 hold junior_70 to junior_74.
        passages[15] = passage15; passages[16] = passage16; passages[17] = passage17; passages[18] = passage18; passages[19] = passage19;
        // Slots 20 to 22 complete the array, ending with junior_77. A new passage needs both a
        // larger array size and an assignment here, or it will not reach the list.
        passages[20] = passage20; passages[21] = passage21; passages[22] = passage22;

        // The filled array is the only argument to listOf, and nothing in the file uses it after
        // this point. The field is assigned last, so it only takes a value once every passage has
        // been built.
        junior3Readings = ListUtils2.listOf(passages);
    }

}

/*
 * Builds a fixed, in-memory set of 23 bilingual reading passages, with ids prim_low_78 to
 * prim_low_100, and exposes them through one static getter. Each passage is built by passing, in
 * order, an id, an English title, a Chinese title, a short Chinese label, the English text, a
 * Chinese translation, five vocabulary pairs and five multiple-choice questions. The whole list is
 * assembled once, when the class is first initialised, and is kept in a single static field. The
 * getter hands back that same list object on every call. No other state exists, so there is no
 * call order to follow.
 */
package com.zallavex.spokenenglish.content.reading;

import pairs.PairFactory;

import lists.ListUtils2;

import java.util.List;

/**
 * Every member is static and nothing here creates an instance, so callers reach the data through
 * the class itself. Being final, the class cannot be subclassed to swap in a different list.
 */
public final class PassagesPrimLow4Kt {

    /**
     * The list keeps the order written below, and each passage follows one layout. The English
     * text and its Chinese translation each have four paragraphs split by a newline character, and
     * the paragraphs match one to one. The vocabulary is five PairFactory.of pairs, each an
     * English word as it appears in the text followed by its Chinese meaning. The questions are
     * five ReadingQuestion entries, each with a stem, four options, a zero-based index of the
     * correct option, an explanation and a question-type label. For example, in the kite passage
     * the "it" question passes index 2, which picks "风筝" from "纸", "木头", "风筝", "绳子". That matches
     * its explanation's "故选C", counting A as 0. So reordering an options list without updating its
     * index, or the letter quoted in its explanation, would mark the wrong answer as correct.
     */
    private static final List<ReadingPassage> primLow4Readings = ListUtils2.listOf(
        new ReadingPassage("prim_low_78",
            "My Breakfast",
            "我的早餐",
            "早餐",
            "I wake up early when the sun is bright. Dad calls me to the small round table.\nI eat warm bread with a yellow egg. Mom gives me a cup of sweet milk. I drink the milk and eat apples.\nMy little brother eats his green porridge too. We smile and talk at the table.\nI love my breakfast. It makes me strong and happy.",
            "阳光明媚时我早早醒来。爸爸叫我坐到小圆桌前。\n我吃温面包配一个黄鸡蛋。妈妈给我一杯甜牛奶。我喝完牛奶，吃苹果。\n我的小弟弟也吃他的绿粥。我们在桌前微笑说话。\n我爱我的早餐。它让我强壮又开心。",
            ListUtils2.listOf(
                PairFactory.of("breakfast", "早餐"),
                PairFactory.of("round", "圆的"),
                PairFactory.of("porridge", "粥"),
                PairFactory.of("cup", "杯子"),
                PairFactory.of("warm", "温暖的")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "“我”早餐桌上有哪种食物？",
                    ListUtils2.listOf("面包、鸡蛋和牛奶", "面条", "米饭和鱼", "蛋糕"),
                    0,
                    "原文 I eat warm bread with a yellow egg. Mom gives me a cup of sweet milk.",
                    "细节"
                ),
                new ReadingQuestion(
                    "round 在文中形容什么？",
                    ListUtils2.listOf("方的", "圆的", "长的", "红的"),
                    1,
                    "原文 Dad calls me to the small round table，round 形容桌子是圆的。",
                    "词义"
                ),
                new ReadingQuestion(
                    "“我”对早餐的感觉是？",
                    ListUtils2.listOf("讨厌", "强壮又开心", "困倦", "生气"),
                    1,
                    "原文 It makes me strong and happy，早餐让“我”强壮又开心。",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇短文主要讲了什么？",
                    ListUtils2.listOf(
                        "我和家人一起吃早餐并喜爱它",
                        "我早起帮爸爸在小圆桌旁摆餐具",
                        "妈妈每天早上给我一杯甜牛奶",
                        "弟弟的绿粥比我的早餐更好吃"
                    ),
                    0,
                    "全文写“我”和家人一起吃早餐的食物与感受，核心是“我爱我的早餐”。",
                    "主旨大意"
                ),
                new ReadingQuestion(
                    "最后一句中“It”指的是什么？",
                    ListUtils2.listOf("my breakfast", "the milk", "the porridge", "the table"),
                    0,
                    "It 承接上一句的 my breakfast，说明是早餐让“我”强壮又开心。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_79",
            "My Bath",
            "洗澡时间",
            "洗澡",
            "It is night and I feel a little dirty.\nMom fills the tub with warm water and bubbles. I sit in and wash my small body. The water is soft and very nice.\nI play with a yellow rubber duck. Mom soaps my hair and my back.\nI get out clean and dry. I put on my soft pajamas.",
            "夜晚到了，我觉得有点脏。\n妈妈在浴缸里放满温水和泡泡。我坐进去洗小小的身体。水软软的，很舒服。\n我玩一只黄色橡皮鸭。妈妈给我洗头发和后背。\n我出来擦干，穿上柔软的睡衣。",
            ListUtils2.listOf(
                PairFactory.of("dirty", "脏的"),
                PairFactory.of("tub", "浴缸"),
                PairFactory.of("bubbles", "泡泡"),
                PairFactory.of("soaps", "用肥皂洗"),
                PairFactory.of("dry", "擦干")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "妈妈在浴缸里放了什么？",
                    ListUtils2.listOf("温水和泡泡", "冰水", "沙子", "果汁"),
                    0,
                    "原文 Mom fills the tub with warm water and bubbles.",
                    "细节"
                ),
                new ReadingQuestion(
                    "soaps 在文中是什么意思？",
                    ListUtils2.listOf("吃", "用肥皂洗", "扔", "睡觉"),
                    1,
                    "原文 Mom soaps my hair and my back，soap 是用肥皂洗。",
                    "词义"
                ),
                new ReadingQuestion(
                    "洗完澡后“我”做了什么？",
                    ListUtils2.listOf("去玩", "穿上睡衣", "吃饭", "出门"),
                    1,
                    "原文 I get out clean and dry. I put on my soft pajamas，洗完穿睡衣。",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章主要讲了什么？",
                    ListUtils2.listOf(
                        "妈妈怎样把浴缸放满泡泡",
                        "孩子怎样和黄色橡皮鸭玩耍",
                        "孩子晚上洗澡后穿上睡衣",
                        "孩子觉得洗澡水又软又舒服"
                    ),
                    2,
                    "全文按放水、洗澡、擦干穿睡衣的顺序，写孩子晚上洗澡这件事。",
                    "主旨大意"
                ),
                new ReadingQuestion(
                    "“Mom soaps my hair and my back.” 中的 my 指谁？",
                    ListUtils2.listOf("妈妈", "正在洗澡的孩子", "黄色橡皮鸭", "浴缸里的泡泡"),
                    1,
                    "my 是“我的”，指故事中正在洗澡的孩子，也就是文中的“我”。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_80",
            "The Book Corner",
            "图书角",
            "图书",
            "I go to the book corner after school.\nI pick a red picture book from the shelf. I sit on a small blue chair. I read about a big blue whale.\nMy friend Lily reads a book about cats. We laugh at the funny pages.\nI borrow one book to take home. I love to read every day.",
            "放学后我去了图书角。\n我从书架上挑了一本红色图画书。我坐在蓝色小椅子上。我读到大蓝鲸的故事。\n我的朋友莉莉读一本关于猫的书。我们被好笑的页面逗笑。\n我借了一本书带回家。我爱每天读书。",
            ListUtils2.listOf(
                PairFactory.of("book", "书"),
                PairFactory.of("shelf", "书架"),
                PairFactory.of("whale", "鲸鱼"),
                PairFactory.of("borrow", "借"),
                PairFactory.of("pages", "页")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "“我”读了关于什么的书？",
                    ListUtils2.listOf("蓝鲸", "老虎", "飞机", "星星"),
                    0,
                    "原文 I read about a big blue whale.",
                    "细节"
                ),
                new ReadingQuestion(
                    "borrow 在文中是什么意思？",
                    ListUtils2.listOf("买", "借", "丢", "吃"),
                    1,
                    "原文 I borrow one book to take home，borrow 是借。",
                    "词义"
                ),
                new ReadingQuestion(
                    "“我”借书要去做什么？",
                    ListUtils2.listOf("卖掉", "带回家读", "丢掉", "送给老师"),
                    1,
                    "原文 I borrow one book to take home. I love to read every day，借回家读。",
                    "推断"
                ),
                new ReadingQuestion(
                    "下列哪一项最适合作为本文的标题？",
                    ListUtils2.listOf("一只大蓝鲸", "图书角读书", "好朋友莉莉", "借书回家"),
                    1,
                    "全文写“我”放学后去图书角挑书、读书、借书，重点是在图书角读书。依据：I go to the book corner after school.",
                    "最佳标题"
                ),
                new ReadingQuestion(
                    "文中“We laugh at the funny pages.”一句中的“We”指的是谁？",
                    ListUtils2.listOf("“我”和莉莉", "“我”和老师", "莉莉和她的小猫", "“我”和家人"),
                    0,
                    "“We”指前文的“我”和好朋友莉莉，两人一起看书被逗笑。依据：My friend Lily reads a book about cats.",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_81",
            "On the Playground",
            "在球场",
            "球场",
            "We run to the big playground at noon.\nI kick a round ball with my left foot. My friends run fast to catch it. We laugh when the ball flies high.\nTom scores a goal with a happy shout. We clap and cheer for our team.\nThe bell rings and we stop the game. I feel happy and a little tired.",
            "中午我们跑到大大的球场。\n我用左脚踢一个圆球。朋友们飞快跑去接。球飞高时我们大笑。\n汤姆开心地喊着进了一个球。我们拍手为队伍欢呼。\n铃响了，我们停下游戏。我开心，也有点累。",
            ListUtils2.listOf(
                PairFactory.of("playground", "球场"),
                PairFactory.of("kick", "踢"),
                PairFactory.of("goal", "进球"),
                PairFactory.of("cheer", "欢呼"),
                PairFactory.of("tired", "累的")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "“我”用什么踢球？",
                    ListUtils2.listOf("左脚", "手", "头", "右脚"),
                    0,
                    "原文 I kick a round ball with my left foot.",
                    "细节"
                ),
                new ReadingQuestion(
                    "goal 在文中指什么？",
                    ListUtils2.listOf("球", "进球或球门", "树", "门"),
                    1,
                    "原文 Tom scores a goal with a happy shout，goal 是进球。",
                    "词义"
                ),
                new ReadingQuestion(
                    "打完球后“我”的状态？",
                    ListUtils2.listOf("生气", "开心且有点累", "想睡觉", "很饿"),
                    1,
                    "原文 I feel happy and a little tired，打完球开心又累。",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章的最佳标题是什么？",
                    ListUtils2.listOf("中午的球赛", "汤姆的进球", "大大的球场", "结束的铃声"),
                    0,
                    "全文围绕中午踢球、进球和结束展开，首句点明中午去球场，标题应为中午的球赛。",
                    "最佳标题"
                ),
                new ReadingQuestion(
                    "第二段中“catch it”的“it”指代什么？",
                    ListUtils2.listOf("一个圆球（a round ball）", "左脚（my left foot）", "大球场（the big playground）", "一声欢呼（a happy shout）"),
                    0,
                    "前句说用左脚踢一个圆球，朋友跑去接的自然是这个球。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_82",
            "Rainy Indoor Play",
            "雨天室内玩",
            "下雨",
            "The rain falls fast and the sky is dark.\nWe cannot go out, so we stay inside. I build a tall tower with my red blocks. My sister makes a house with soft pillows.\nWe hear the rain tap on the glass. Mom brings us warm cookies and milk.\nIndoor play is fun on a rainy day. I smile by the warm window.",
            "雨下得急，天也暗了。\n我们不能出去，就待在屋里。我用红色积木搭高塔。妹妹用软枕头搭小屋。\n我们听见雨点在玻璃上敲。妈妈拿来温饼干和牛奶。\n雨天室内玩也很有趣。我坐在暖窗边微笑。",
            ListUtils2.listOf(
                PairFactory.of("falls", "落下"),
                PairFactory.of("inside", "里面"),
                PairFactory.of("blocks", "积木"),
                PairFactory.of("pillows", "枕头"),
                PairFactory.of("glass", "玻璃")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "雨天人待在哪里？",
                    ListUtils2.listOf("外面", "屋里", "车上", "树下"),
                    1,
                    "原文 We cannot go out, so we stay inside.",
                    "细节"
                ),
                new ReadingQuestion(
                    "falls 在文中是什么意思？",
                    ListUtils2.listOf("升起", "落下", "停", "飞"),
                    1,
                    "原文 The rain falls fast and the sky is dark，fall 是落下。",
                    "词义"
                ),
                new ReadingQuestion(
                    "他们为什么待在屋里？",
                    ListUtils2.listOf("天热", "下雨不能出去", "没玩具", "饿了"),
                    1,
                    "原文 We cannot go out... The rain falls fast，下雨所以不出门。",
                    "推断"
                ),
                new ReadingQuestion(
                    "本文最佳标题是哪一项？",
                    ListUtils2.listOf("雨天室内乐", "红色积木塔", "妈妈的饼干", "窗边的雨声"),
                    0,
                    "全文写雨天室内玩耍、吃点心，突出室内乐趣。依据“Indoor play is fun on a rainy day.”",
                    "最佳标题"
                ),
                new ReadingQuestion(
                    "文中“We hear the rain tap on the glass”中的“We”指谁？",
                    ListUtils2.listOf("作者和妹妹", "妈妈和妹妹", "作者和妈妈", "作者一家人"),
                    0,
                    "前文写“我”搭积木、妹妹搭小屋，故We指作者和妹妹。依据“I build a tall tower... My sister...”",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_83",
            "A Snowy Day",
            "雪天",
            "雪天",
            "I look out and see white snow everywhere.\nI put on my red coat and blue hat. I go out and make a small snowman. His nose is a short orange carrot.\nMy dog runs and leaves tiny paw prints. We throw soft snow balls and laugh.\nMy hands turn cold and red. I go in for a cup of warm tea.",
            "我向外看，到处都是白雪。\n我穿上红外套和蓝帽子。我出门堆了个小雪人。他的鼻子是一根短胡萝卜。\n我的小狗跑着留下小小脚印。我们扔软雪球，哈哈大笑。\n我的手又冷又红。我进屋喝一杯温茶。",
            ListUtils2.listOf(
                PairFactory.of("snow", "雪"),
                PairFactory.of("snowman", "雪人"),
                PairFactory.of("carrot", "胡萝卜"),
                PairFactory.of("paw", "爪"),
                PairFactory.of("prints", "脚印")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "雪人的鼻子是什么？",
                    ListUtils2.listOf("胡萝卜", "苹果", "石头", "树叶"),
                    0,
                    "原文 His nose is a short orange carrot.",
                    "细节"
                ),
                new ReadingQuestion(
                    "paw 在文中指什么？",
                    ListUtils2.listOf("手", "爪", "脚", "尾"),
                    1,
                    "原文 My dog runs and leaves tiny paw prints，paw 是爪。",
                    "词义"
                ),
                new ReadingQuestion(
                    "为什么“我”进屋？",
                    ListUtils2.listOf("去睡觉", "手冷了", "吃饭", "看电视"),
                    1,
                    "原文 My hands turn cold and red. I go in for a cup of warm tea.",
                    "推断"
                ),
                new ReadingQuestion(
                    "下列哪一项最适合作为这篇文章的标题？",
                    ListUtils2.listOf("一杯温茶", "我的小狗", "雪天的一天", "短胡萝卜鼻子"),
                    2,
                    "全文写雪天穿衣、堆雪人、与狗玩雪、喝热茶，雪天的一天最能概括。",
                    "最佳标题"
                ),
                new ReadingQuestion(
                    "文中“His nose is a short orange carrot.”里的“His”指谁？",
                    ListUtils2.listOf("雪人", "小狗", "作者", "胡萝卜"),
                    0,
                    "前句刚说堆了个小雪人，His指雪人的鼻子，所以His指雪人。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_84",
            "My Little Kitten",
            "我的小猫",
            "小猫",
            "I have a small brown kitten at home.\nHer name is Coco and she loves to play. She chases a red string around the room. She hides under the chair and jumps out.\nI give her milk in a tiny white dish. She licks it with her pink small tongue.\nCoco is soft and very funny. I hug her and she purrs loud.",
            "我家有一只棕色的小猫。\n她叫可可，最爱玩。她在屋里追一根红绳。她藏在椅子下，又跳出来。\n我把牛奶倒进小白碟。她用粉色小舌头舔。\n可可软软的，还很滑稽。我抱她，她就大声呼噜。",
            ListUtils2.listOf(
                PairFactory.of("kitten", "小猫"),
                PairFactory.of("chases", "追逐"),
                PairFactory.of("string", "绳子"),
                PairFactory.of("licks", "舔"),
                PairFactory.of("tongue", "舌头")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "小猫叫什么名字？",
                    ListUtils2.listOf("Coco", "Mimi", "Tom", "Lily"),
                    0,
                    "原文 Her name is Coco and she loves to play.",
                    "细节"
                ),
                new ReadingQuestion(
                    "chases 在文中是什么意思？",
                    ListUtils2.listOf("睡觉", "追逐", "吃", "躲"),
                    1,
                    "原文 She chases a red string around the room，chase 是追。",
                    "词义"
                ),
                new ReadingQuestion(
                    "小猫舔牛奶说明她在做什么？",
                    ListUtils2.listOf("在喝", "睡觉", "跑", "叫"),
                    0,
                    "原文 I give her milk in a tiny white dish. She licks it，舔牛奶是在喝。",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章主要写了什么？",
                    ListUtils2.listOf("怎样给小猫准备牛奶和小碟子", "小猫可可的外形和有趣的日常", "怎样训练小猫追着红绳玩", "作者家里一共养了几只小动物"),
                    1,
                    "全文都在写可可的样子和可爱举动，不只是喂奶或训练。依据是开头这句总起。",
                    "主旨大意"
                ),
                new ReadingQuestion(
                    "文中 She chases a red string 里的 She 指谁？",
                    ListUtils2.listOf("小猫可可", "作者自己", "作者的妈妈", "那根红绳"),
                    0,
                    "上一句刚说小猫名叫可可，she 接着指可可，不是指人或红绳。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_85",
            "My Little Puppy",
            "我的小狗",
            "小狗",
            "I have a small yellow puppy named Ben.\nHe wags his tail when he sees me. He sits when I say the word sit. He gives me his paw to shake.\nWe walk to the park every morning. He drinks water from a blue bowl.\nBen is my good friend. I feed him and we play a lot.",
            "我有一只黄色小狗，叫本。\n他见到我就摇尾巴。我说坐下他就坐下。他伸爪子给我握。\n我们每天早上去公园。他喝蓝碗里的水。\n本是我的好朋友。我喂他，我们常一起玩。",
            ListUtils2.listOf(
                PairFactory.of("puppy", "小狗"),
                PairFactory.of("wags", "摇"),
                PairFactory.of("tail", "尾巴"),
                PairFactory.of("shake", "握"),
                PairFactory.of("bowl", "碗")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "小狗的名字是？",
                    ListUtils2.listOf("Ben", "Tom", "Coco", "Mimi"),
                    0,
                    "原文 I have a small yellow puppy named Ben.",
                    "细节"
                ),
                new ReadingQuestion(
                    "wags 在文中是什么意思？",
                    ListUtils2.listOf("吃", "摇", "睡", "跑"),
                    1,
                    "原文 He wags his tail when he sees me，wag 是摇。",
                    "词义"
                ),
                new ReadingQuestion(
                    "小狗为什么伸爪子？",
                    ListUtils2.listOf("想握手", "想睡觉", "想跑", "想躲"),
                    0,
                    "原文 He gives me his paw to shake，伸爪想握手。",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章主要讲了什么？",
                    ListUtils2.listOf("小狗本和主人一起做的各种事情", "怎样教小狗学会坐下和握手", "作者每天早上怎样去公园散步", "小狗本为什么喜欢用蓝碗喝水"),
                    0,
                    "全文写本摇尾巴、坐下、握手，以及一起散步玩耍，都在讲本和主人的日常相处。",
                    "主旨大意"
                ),
                new ReadingQuestion(
                    "文中“I feed him and we play a lot.”里的“him”指谁？",
                    ListUtils2.listOf("作者的小狗本", "作者的爸爸", "作者的一位同学", "公园里的一只狗"),
                    0,
                    "前文一直在介绍小狗本，喂的对象自然是本，所以him指作者的小狗本。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_86",
            "My Balloon",
            "我的气球",
            "气球",
            "Dad buys me a red balloon at the fair.\nIt floats up high above my small head. I hold the string so it will not fly away. The wind pulls it to the left.\nA friend has a blue balloon like mine. We let them dance in the air.\nMy balloon pops with a loud sound. I laugh and get a new one.",
            "爸爸在集市给我买了一个红气球。\n它在我的小脑袋上方高高地飘。我拉着绳，不让它飞走。风把它往左吹。\n一个朋友也有和我一样的蓝气球。我们让它们在空中跳舞。\n我的气球砰地一声破了。我笑着又拿了一个新的。",
            ListUtils2.listOf(
                PairFactory.of("balloon", "气球"),
                PairFactory.of("floats", "漂浮"),
                PairFactory.of("string", "绳"),
                PairFactory.of("pops", "爆"),
                PairFactory.of("fair", "集市")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "气球是什么颜色？",
                    ListUtils2.listOf("红", "蓝", "绿", "黄"),
                    0,
                    "原文 Dad buys me a red balloon at the fair.",
                    "细节"
                ),
                new ReadingQuestion(
                    "pops 在文中是什么意思？",
                    ListUtils2.listOf("飞", "爆", "飘", "落"),
                    1,
                    "原文 My balloon pops with a loud sound，pop 是爆。",
                    "词义"
                ),
                new ReadingQuestion(
                    "“我”拉着绳子是为了？",
                    ListUtils2.listOf("不让它飞走", "玩耍", "绑住", "扔掉"),
                    0,
                    "原文 I hold the string so it will not fly away.",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章主要讲的是什么？",
                    ListUtils2.listOf("说明气球在风中容易破的原因", "讲述作者在集市玩气球的快乐经历", "比较红气球和蓝气球的不同之处", "介绍爸爸在集市买气球的好方法"),
                    1,
                    "全文写爸爸买气球、作者和朋友放气球、气球破了仍笑着换新的，整体是快乐的玩耍经历。",
                    "主旨大意"
                ),
                new ReadingQuestion(
                    "文中“We let them dance in the air.”一句里的 them 指的是什么？",
                    ListUtils2.listOf("作者和朋友的两个气球", "作者和她的那位朋友", "集市上空吹着的风", "系着气球的细绳子"),
                    0,
                    "上句说朋友有一个“like mine”的蓝气球，故 them 回指“我”的红气球和朋友的蓝气球这两个气球。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_87",
            "My Paper Kite",
            "我的纸风筝",
            "风筝",
            "I make a small kite with paper and wood.\nDad helps me paint it red and blue. We tie a long string to the tail. The wind is just right today.\nI run fast on the green hill. My kite goes up and dances in the sky.\nI watch it fly and feel so free. I want to fly a kite again.",
            "我用纸和木头做了个小风筝。\n爸爸帮我把它涂成红蓝两色。我们在尾巴上系一根长绳。今天的风刚刚好。\n我在绿山丘上飞快跑。我的风筝升空，在天上跳舞。\n我看着它飞，感到好自由。我想再放一次风筝。",
            ListUtils2.listOf(
                PairFactory.of("kite", "风筝"),
                PairFactory.of("paint", "涂色"),
                PairFactory.of("tie", "系"),
                PairFactory.of("tail", "尾巴"),
                PairFactory.of("free", "自由的")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "风筝是用什么做的？",
                    ListUtils2.listOf("纸和木头", "布", "塑料", "金属"),
                    0,
                    "原文 I make a small kite with paper and wood.",
                    "细节"
                ),
                new ReadingQuestion(
                    "tie 在文中是什么意思？",
                    ListUtils2.listOf("剪", "系", "画", "扔"),
                    1,
                    "原文 We tie a long string to the tail，tie 是系。",
                    "词义"
                ),
                new ReadingQuestion(
                    "风筝为什么能飞起来？",
                    ListUtils2.listOf("有风", "下雨", "没人跑", "天黑"),
                    0,
                    "原文 The wind is just right today... My kite goes up，风合适所以飞起。",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章主要讲了什么？",
                    ListUtils2.listOf("爸爸帮我给风筝涂上颜色", "我做风筝并放风筝的快乐经历", "怎样在刮风的日子放风筝", "绿山丘上的风有多大"),
                    1,
                    "全文按做风筝、放风筝、想再放的顺序写快乐心情，故选B；A、D只是细节，C文中没有教方法。",
                    "主旨大意"
                ),
                new ReadingQuestion(
                    "“Dad helps me paint it red and blue.”中的 it 指什么？",
                    ListUtils2.listOf("纸", "木头", "风筝", "绳子"),
                    2,
                    "it 回指上一句提到的“小风筝”，爸爸帮我把风筝涂成红蓝色，故选C。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_88",
            "On the Swing",
            "荡秋千",
            "秋千",
            "There is a red swing in our small yard.\nI sit on the seat and hold the ropes tight. I push with my legs to go up high. The wind blows through my hair.\nMom counts one, two, three with a smile. My sister waits for her turn.\nI love the swing. It feels like I can touch the sky.",
            "我们的小院里有一个红秋千。\n我坐在板上，紧紧抓着绳。我用腿蹬，荡得高高的。风穿过我的头发。\n妈妈微笑着数一、二、三。妹妹等着轮到她。\n我爱秋千。感觉像能摸到天空。",
            ListUtils2.listOf(
                PairFactory.of("swing", "秋千"),
                PairFactory.of("seat", "座板"),
                PairFactory.of("ropes", "绳"),
                PairFactory.of("push", "蹬"),
                PairFactory.of("turn", "轮次")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "秋千在哪里？",
                    ListUtils2.listOf("小院里", "公园", "学校", "海边"),
                    0,
                    "原文 There is a red swing in our small yard.",
                    "细节"
                ),
                new ReadingQuestion(
                    "push 在文中是什么意思？",
                    ListUtils2.listOf("坐", "蹬或推", "睡", "吃"),
                    1,
                    "原文 I push with my legs to go up high，push 是蹬。",
                    "词义"
                ),
                new ReadingQuestion(
                    "妹妹在等什么？",
                    ListUtils2.listOf("吃饭", "轮到她荡", "回家", "睡觉"),
                    1,
                    "原文 My sister waits for her turn，等轮到她荡秋千。",
                    "推断"
                ),
                new ReadingQuestion(
                    "下列哪一项最适合作为文章的标题？",
                    ListUtils2.listOf("小院里的红秋千", "妈妈的数数游戏", "风吹过头发", "妹妹的等待"),
                    0,
                    "全文围绕小院里的红秋千和荡秋千的快乐展开，首句即点明红秋千，故最佳标题为A。",
                    "最佳标题"
                ),
                new ReadingQuestion(
                    "文中“My sister waits for her turn.”里的 her 指谁？",
                    ListUtils2.listOf("妈妈", "妹妹", "“我”", "秋千"),
                    1,
                    "her 回指前句的 my sister，指妹妹等着轮到她荡秋千。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_89",
            "Pancake Breakfast",
            "煎饼早餐",
            "早餐",
            "It is Sunday and we eat in our bed.\nMom makes round pancakes with honey on top. I pour a little syrup and eat slow. Dad drinks black tea by my side.\nMy sister eats one pancake with red jam. We watch the birds from the window.\nA slow breakfast makes me feel so calm. I love our weekend mornings.",
            "今天是周日，我们在床上吃。\n妈妈做了圆煎饼，上面淋蜂蜜。我倒一点糖浆，慢慢吃。爸爸在旁边喝红茶。\n妹妹吃带红果酱的煎饼。我们从窗口看小鸟。\n慢悠悠的早餐让我好平静。我爱我们的周末早晨。",
            ListUtils2.listOf(
                PairFactory.of("pancakes", "煎饼"),
                PairFactory.of("honey", "蜂蜜"),
                PairFactory.of("syrup", "糖浆"),
                PairFactory.of("jam", "果酱"),
                PairFactory.of("calm", "平静")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "煎饼上面淋了什么？",
                    ListUtils2.listOf("蜂蜜", "盐", "辣椒", "冰"),
                    0,
                    "原文 Mom makes round pancakes with honey on top.",
                    "细节"
                ),
                new ReadingQuestion(
                    "calm 在文中是什么意思？",
                    ListUtils2.listOf("着急", "平静", "生气", "吵闹"),
                    1,
                    "原文 A slow breakfast makes me feel so calm，calm 是平静。",
                    "词义"
                ),
                new ReadingQuestion(
                    "这是哪一天的早餐？",
                    ListUtils2.listOf("周一", "周日", "周五", "周三"),
                    1,
                    "原文 It is Sunday and we eat in our bed，是周日。",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章最合适的标题是？",
                    ListUtils2.listOf("周末的慢早餐", "妈妈做的圆煎饼", "窗边看小鸟", "爸爸的红茶"),
                    0,
                    "全文写周日全家一起慢慢吃早餐的温馨场景，重点落在“slow breakfast”上，故选A；B、C、D只是文中的一个细节。",
                    "最佳标题"
                ),
                new ReadingQuestion(
                    "文中“It is Sunday”里的It指代什么？",
                    ListUtils2.listOf("天气", "今天（周日）", "早餐", "爸爸的红茶"),
                    1,
                    "英语中It常可指天气，但此处后接is Sunday，说明It指当天，即周日，下文也都围绕这一天的早餐展开。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_90",
            "Cozy Pajama Day",
            "舒适睡衣日",
            "睡衣",
            "It is cold outside so I stay in pajamas.\nMy pajamas have blue stars and a soft hem. I drink cocoa and watch the white snow. The fire keeps our room warm.\nMom and I read books on the soft rug. My teddy bear sits next to me.\nA pajama day is the best kind of day. I feel safe and snug at home.",
            "外面很冷，所以我穿着睡衣。\n我的睡衣有蓝星星和软软的下摆。我喝可可，看白雪。火让房间暖暖的。\n妈妈和我在软毯上读书。我的泰迪熊坐在我旁边。\n睡衣日是最好的日子。我在家感到安全又温暖。",
            ListUtils2.listOf(
                PairFactory.of("pajamas", "睡衣"),
                PairFactory.of("stars", "星星"),
                PairFactory.of("cocoa", "可可"),
                PairFactory.of("rug", "地毯"),
                PairFactory.of("snug", "温暖舒适")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "睡衣上有什么图案？",
                    ListUtils2.listOf("蓝星星", "红心", "绿点", "黄条"),
                    0,
                    "原文 My pajamas have blue stars and a soft hem.",
                    "细节"
                ),
                new ReadingQuestion(
                    "snug 在文中是什么意思？",
                    ListUtils2.listOf("冷", "温暖舒适", "疼", "饿"),
                    1,
                    "原文 I feel safe and snug at home，snug 是温暖舒适。",
                    "词义"
                ),
                new ReadingQuestion(
                    "为什么“我”穿着睡衣不出门？",
                    ListUtils2.listOf("天冷", "去上学", "去玩", "去商店"),
                    0,
                    "原文 It is cold outside so I stay in pajamas.",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章主要想告诉我们什么？",
                    ListUtils2.listOf("在家穿睡衣的一天温暖又安心", "冬天的雪景美丽又安静", "和妈妈一起读书很有乐趣", "泰迪熊是“我”最好的伙伴"),
                    0,
                    "全文写穿睡衣在家喝可可、看书、抱泰迪熊，结尾点明这是最好的日子，故选A。",
                    "主旨大意"
                ),
                new ReadingQuestion(
                    "文中“The fire keeps our room warm.”一句中的“our”指谁？",
                    ListUtils2.listOf("“我”和妈妈（作者一家）", "妈妈和她的朋友们", "泰迪熊和“我”", "邻居和“我”"),
                    0,
                    "全文只提到妈妈和“我”在家，所以“our”指作者和妈妈，即一家人。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_91",
            "Brush My Teeth",
            "刷牙",
            "牙齿",
            "I go to the sink to brush my teeth.\nI put white paste on my blue small brush. I brush up and down for two short minutes. The foam is white and fun.\nI spit in the sink and rinse with water. My teeth are clean and shiny now.\nGood teeth help me eat and smile. I brush them every night and day.",
            "我到洗手台去刷牙。\n我把白色牙膏挤在蓝色小刷上。我上下刷了两分钟。泡沫白白的好玩。\n我吐在池里，用水漱口。我的牙现在干净又亮。\n好牙帮我吃和笑。我每天早晚都刷牙。",
            ListUtils2.listOf(
                PairFactory.of("teeth", "牙齿"),
                PairFactory.of("paste", "牙膏"),
                PairFactory.of("brush", "刷"),
                PairFactory.of("foam", "泡沫"),
                PairFactory.of("shiny", "闪亮的")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "牙膏是什么颜色？",
                    ListUtils2.listOf("白", "红", "黑", "绿"),
                    0,
                    "原文 I put white paste on my blue small brush.",
                    "细节"
                ),
                new ReadingQuestion(
                    "rinse 在文中是什么意思？",
                    ListUtils2.listOf("擦干", "漱口或冲洗", "吃", "睡"),
                    1,
                    "原文 I spit in the sink and rinse with water，rinse 是漱口。",
                    "词义"
                ),
                new ReadingQuestion(
                    "为什么要刷牙？",
                    ListUtils2.listOf("好看", "能吃饭和笑", "睡觉", "玩"),
                    1,
                    "原文 Good teeth help me eat and smile，好牙帮助吃和笑。",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章主要讲了什么？",
                    ListUtils2.listOf("蓝色牙刷的样子", "刷牙的过程和好处", "牙膏泡沫很好玩", "怎样用水漱口"),
                    1,
                    "全文先写刷牙过程，再写牙齿干净及好处，最后说每天刷牙，故主旨是刷牙的过程和好处。",
                    "主旨大意"
                ),
                new ReadingQuestion(
                    "最后一句中“them”指的是什么？",
                    ListUtils2.listOf("牙齿（teeth）", "泡沫（foam）", "牙刷（brush）", "洗手台（sink）"),
                    0,
                    "them回指前一句的Good teeth，指牙齿。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_92",
            "My Craft Time",
            "手工作业",
            "手工作业",
            "We have craft time in our class today.\nI cut yellow paper with small safe scissors. I glue it to make a happy fish. My friend folds paper into a boat.\nThe teacher praises my little blue fish. I write my name on the back.\nI take my craft home to show my mom. She puts it on the fridge with a smile.",
            "今天我们在班里有手工时间。\n我用安全小剪刀剪黄纸。我粘出一条开心的小鱼。朋友把纸折成小船。\n老师夸了我的蓝小鱼。我在背面写上名字。\n我把手工带回家给妈妈看。她笑着贴到冰箱上。",
            ListUtils2.listOf(
                PairFactory.of("craft", "手工"),
                PairFactory.of("scissors", "剪刀"),
                PairFactory.of("glue", "胶"),
                PairFactory.of("folds", "折"),
                PairFactory.of("fridge", "冰箱")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "“我”做了什么手工？",
                    ListUtils2.listOf("蓝小鱼", "船", "飞机", "花"),
                    0,
                    "原文 I glue it to make a happy fish... my little blue fish.",
                    "细节"
                ),
                new ReadingQuestion(
                    "folds 在文中是什么意思？",
                    ListUtils2.listOf("剪", "折", "粘", "画"),
                    1,
                    "原文 My friend folds paper into a boat，fold 是折。",
                    "词义"
                ),
                new ReadingQuestion(
                    "妈妈把手工放哪了？",
                    ListUtils2.listOf("垃圾桶", "冰箱上", "地上", "窗外"),
                    1,
                    "原文 She puts it on the fridge with a smile.",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章主要讲了什么？",
                    ListUtils2.listOf("妈妈为什么把孩子的手工贴在冰箱上", "作者在手工课上做纸工，并把作品带回家", "作者和朋友比赛谁的手工作品更好", "老师怎样教学生安全使用剪刀"),
                    1,
                    "全文写作者在手工课上做纸鱼、被老师表扬，再带回家给妈妈看。",
                    "主旨大意"
                ),
                new ReadingQuestion(
                    "最后一句“She puts it on the fridge with a smile.”中的“it”指什么？",
                    ListUtils2.listOf("朋友折的那只小船", "作者在手工背面写下的名字", "作者做的那条蓝小鱼", "用来剪黄纸的安全小剪刀"),
                    2,
                    "it回指前文作者做的那条蓝小鱼手工，妈妈把它贴到了冰箱上。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_93",
            "On the Subway",
            "坐地铁",
            "地铁",
            "I take the subway with my dad today.\nWe wait on the long platform for the train. The doors open and we step inside. Many people sit and stand.\nI hold the rail so I will not fall. We look at the map on the wall.\nThe train stops and we get off. I hold Dad's hand and walk out.",
            "今天我和爸爸坐地铁。\n我们在长站台等车。门开了，我们走上去。很多人坐着站着。\n我抓着扶手，免得摔倒。我们看墙上的地图。\n车停了，我们下车。我牵着爸爸的手走出去。",
            ListUtils2.listOf(
                PairFactory.of("subway", "地铁"),
                PairFactory.of("platform", "站台"),
                PairFactory.of("doors", "门"),
                PairFactory.of("rail", "扶手"),
                PairFactory.of("map", "地图")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "他们在哪等车？",
                    ListUtils2.listOf("站台", "马路上", "家里", "公园"),
                    0,
                    "原文 We wait on the long platform for the train.",
                    "细节"
                ),
                new ReadingQuestion(
                    "rail 在文中是什么意思？",
                    ListUtils2.listOf("地板", "扶手", "窗", "椅"),
                    1,
                    "原文 I hold the rail so I will not fall，rail 是扶手。",
                    "词义"
                ),
                new ReadingQuestion(
                    "为什么抓着扶手？",
                    ListUtils2.listOf("好玩", "怕摔倒", "想睡", "要下车"),
                    1,
                    "原文 I hold the rail so I will not fall，抓扶手防摔倒。",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章主要讲了什么？",
                    ListUtils2.listOf("地铁站台为什么又长又挤", "人们在地铁车厢里做什么", "“我”和爸爸的一次地铁出行", "怎样看懂墙上的地铁线路图"),
                    2,
                    "全文按等车、上车、扶扶手、下车的顺序写我和爸爸坐地铁的经过，所以选C。",
                    "主旨大意"
                ),
                new ReadingQuestion(
                    "第二段“We wait on the long platform for the train.”中的 We 指的是谁？",
                    ListUtils2.listOf("“我”和爸爸", "“我”和站台上的其他乘客", "爸爸和开车的司机", "“我”和妈妈"),
                    0,
                    "第一句已说明我和爸爸一起坐地铁，因此 We 指“我”和爸爸。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_94",
            "Grandpa's Garden",
            "爷爷的花园",
            "爷爷",
            "My grandpa has a small garden by his house.\nHe grows red tomatoes and pink flowers there. I help him pull the small weeds out. We water the plants with a green can.\nGrandpa tells me a story of his old dog. A bee flies by the yellow bloom.\nI love my grandpa and his garden. We sit and eat a sweet grape.",
            "爷爷在屋边有个小花园。\n他在那里种红番茄和粉花。我帮他拔小杂草。我们用绿壶给植物浇水。\n爷爷给我讲他老狗的故事。一只蜜蜂飞过黄花。\n我爱爷爷和他的花园。我们坐着吃一颗甜葡萄。",
            ListUtils2.listOf(
                PairFactory.of("grandpa", "爷爷"),
                PairFactory.of("garden", "花园"),
                PairFactory.of("weeds", "杂草"),
                PairFactory.of("plants", "植物"),
                PairFactory.of("bloom", "花")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "爷爷种了什么？",
                    ListUtils2.listOf("番茄和花", "树", "草", "米"),
                    0,
                    "原文 He grows red tomatoes and pink flowers there.",
                    "细节"
                ),
                new ReadingQuestion(
                    "weeds 在文中是什么意思？",
                    ListUtils2.listOf("花", "杂草", "果", "叶"),
                    1,
                    "原文 I help him pull the small weeds out，weed 是杂草。",
                    "词义"
                ),
                new ReadingQuestion(
                    "他们用什么给植物浇水？",
                    ListUtils2.listOf("杯子", "绿壶", "手", "雨"),
                    1,
                    "原文 We water the plants with a green can.",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章的最佳标题是哪一个？",
                    ListUtils2.listOf("爷爷和他的老狗", "爷爷的小花园", "红番茄和粉花", "蜜蜂与黄花"),
                    1,
                    "全文围绕爷爷屋边的小花园展开，写种菜、浇水、讲故事和一起吃葡萄。",
                    "最佳标题"
                ),
                new ReadingQuestion(
                    "文中\"We water the plants with a green can.\"一句里的We指谁？",
                    ListUtils2.listOf("爷爷和我", "爷爷和他的老狗", "我和那只蜜蜂", "爷爷和他的邻居"),
                    0,
                    "前文写\"我\"帮爷爷拔草浇水，We指一起干活的爷爷和\"我\"。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_95",
            "My Little Sister",
            "我的妹妹",
            "妹妹",
            "My little sister is only three years old.\nShe wears a pink dress and two small buns. She follows me everywhere in our home. She laughs when I make a funny face.\nWe build a tower with red blocks together. She hugs me and calls me big brother.\nI love my sister very much. I teach her to draw a cat.",
            "我的妹妹只有三岁。\n她穿粉裙子，扎两个小髻。她在家里到处跟着我。我做鬼脸她就笑。\n我们一起用红积木搭塔。她抱我，叫我哥哥。\n我很爱妹妹。我教她画一只猫。",
            ListUtils2.listOf(
                PairFactory.of("sister", "妹妹"),
                PairFactory.of("dress", "裙子"),
                PairFactory.of("buns", "发髻"),
                PairFactory.of("follows", "跟随"),
                PairFactory.of("teach", "教")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "妹妹穿了什么？",
                    ListUtils2.listOf("粉裙子", "蓝裤", "红鞋", "黄帽"),
                    0,
                    "原文 She wears a pink dress and two small buns.",
                    "细节"
                ),
                new ReadingQuestion(
                    "follows 在文中是什么意思？",
                    ListUtils2.listOf("离开", "跟随", "睡", "哭"),
                    1,
                    "原文 She follows me everywhere in our home，follow 是跟随。",
                    "词义"
                ),
                new ReadingQuestion(
                    "妹妹叫“我”什么？",
                    ListUtils2.listOf("爸爸", "哥哥", "老师", "朋友"),
                    1,
                    "原文 She hugs me and calls me big brother.",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章的最佳标题是哪一个？",
                    ListUtils2.listOf("我的小妹妹", "一条粉裙子", "红积木", "怎样画一只猫"),
                    0,
                    "全文写妹妹的外貌、跟着“我”玩以及兄妹间的爱，标题应落到“我的小妹妹”。",
                    "最佳标题"
                ),
                new ReadingQuestion(
                    "文中最后一句 “I teach her to draw a cat.” 中的 her 指谁？",
                    ListUtils2.listOf("妹妹", "“我”（哥哥）", "那只小猫", "红积木"),
                    0,
                    "her 是宾语，回指上文的妹妹，是“我”教妹妹画猫。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_96",
            "My Teacher",
            "我的老师",
            "老师",
            "My teacher Miss Lee is kind and smart.\nShe writes new words on the green board. She reads us a book about a blue frog. We listen and learn with a smile.\nWhen I am stuck, she helps me slow. She gives me a star for my good work.\nI like my teacher a lot. I want to be good just like her.",
            "我的老师李小姐亲切又聪明。\n她在绿板上写新词。她给我们读一本关于蓝蛙的书。我们微笑着听和学。\n我有困难时，她慢慢帮我。她给我一颗星，奖励我做得好。\n我很喜欢我的老师。我想变得和她一样好。",
            ListUtils2.listOf(
                PairFactory.of("teacher", "老师"),
                PairFactory.of("board", "黑板"),
                PairFactory.of("frog", "青蛙"),
                PairFactory.of("stuck", "卡住"),
                PairFactory.of("star", "星星")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "老师在板上写什么？",
                    ListUtils2.listOf("新词", "画", "名字", "歌"),
                    0,
                    "原文 She writes new words on the green board.",
                    "细节"
                ),
                new ReadingQuestion(
                    "stuck 在文中是什么意思？",
                    ListUtils2.listOf("开心", "卡住或有困难", "睡着", "跑开"),
                    1,
                    "原文 When I am stuck, she helps me slow，stuck 是有困难。",
                    "词义"
                ),
                new ReadingQuestion(
                    "老师为什么给“我”一颗星？",
                    ListUtils2.listOf("惩罚", "奖励做得好", "让走", "好玩"),
                    1,
                    "原文 She gives me a star for my good work.",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章最好的标题是？",
                    ListUtils2.listOf("一只蓝蛙的故事", "我的好老师", "绿板上的新词", "一颗星的奖励"),
                    1,
                    "全文写李老师亲切聪明、教词读书、耐心帮忙，结尾说喜欢她，中心是老师。",
                    "最佳标题"
                ),
                new ReadingQuestion(
                    "“She gives me a star for my good work.” 中的 She 指谁？",
                    ListUtils2.listOf("一只蓝蛙", "“我”的妈妈", "李小姐", "班里的同学"),
                    2,
                    "开头点明李小姐是老师，后文各句的 She 都指她，所以此处仍指李小姐。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_97",
            "At the Cinema",
            "电影院",
            "电影院",
            "Dad takes me to the cinema at night.\nWe buy two red tickets at the door. The big screen shows a funny blue cat. We eat popcorn and drink coke.\nThe room is dark and very quiet. I laugh when the cat sings a song.\nThe movie ends and the lights come on. I clap and want to watch again.",
            "晚上爸爸带我去电影院。\n我们在门口买两张红票。大屏幕放一只搞笑蓝猫。我们吃爆米花，喝可乐。\n房间暗暗的，很安静。蓝猫唱歌时我笑了。\n电影结束，灯亮了。我鼓掌，想再看一遍。",
            ListUtils2.listOf(
                PairFactory.of("cinema", "电影院"),
                PairFactory.of("tickets", "票"),
                PairFactory.of("screen", "屏幕"),
                PairFactory.of("popcorn", "爆米花"),
                PairFactory.of("movie", "电影")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "他们买了几张票？",
                    ListUtils2.listOf("两张", "一张", "三张", "四张"),
                    0,
                    "原文 We buy two red tickets at the door.",
                    "细节"
                ),
                new ReadingQuestion(
                    "screen 在文中是什么意思？",
                    ListUtils2.listOf("门", "屏幕", "椅", "窗"),
                    1,
                    "原文 The big screen shows a funny blue cat，screen 是屏幕。",
                    "词义"
                ),
                new ReadingQuestion(
                    "电影结束后“我”做了什么？",
                    ListUtils2.listOf("睡觉", "鼓掌想再看", "走开", "哭"),
                    1,
                    "原文 The movie ends and the lights come on. I clap and want to watch again.",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章的最佳标题是：",
                    ListUtils2.listOf("一只搞笑的蓝猫", "和爸爸去电影院", "爆米花和可乐", "一间安静的暗房间"),
                    1,
                    "全文围绕“我”和爸爸晚上去看电影展开，其余三项只是文中的小细节。",
                    "最佳标题"
                ),
                new ReadingQuestion(
                    "文中“We buy two red tickets at the door.”里的 We 指的是谁？",
                    ListUtils2.listOf("我和爸爸", "我和那只蓝猫", "爸爸和售票员", "我和我的朋友"),
                    0,
                    "上文说爸爸带我去电影院，所以买两张票的是爸爸和我。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_98",
            "Fun at the Beach",
            "沙滩真好玩",
            "沙滩",
            "We walk on the soft sand with no shoes.\nI find small shells of pink and white. I put them in a blue bucket with care. A crab walks side to side fast.\nDad and I run from a big wave. We laugh and get our feet wet.\nThe beach is fun and full of light. I keep a shell for my friend.",
            "我们光脚走在软软的沙上。\n我找到粉白的小贝壳。我小心地把它们放进蓝桶。一只螃蟹飞快横着走。\n爸爸和我躲一个大浪。我们笑，脚都湿了。\n沙滩好玩又明亮。我留了一个贝壳给朋友。",
            ListUtils2.listOf(
                PairFactory.of("sand", "沙"),
                PairFactory.of("shells", "贝壳"),
                PairFactory.of("bucket", "桶"),
                PairFactory.of("crab", "螃蟹"),
                PairFactory.of("wave", "浪")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "沙滩上找到了什么？",
                    ListUtils2.listOf("贝壳", "石头", "叶子", "鱼"),
                    0,
                    "原文 I find small shells of pink and white.",
                    "细节"
                ),
                new ReadingQuestion(
                    "crab 在文中指什么？",
                    ListUtils2.listOf("鸟", "螃蟹", "狗", "虫"),
                    1,
                    "原文 A crab walks side to side fast，crab 是螃蟹。",
                    "词义"
                ),
                new ReadingQuestion(
                    "为什么脚湿了？",
                    ListUtils2.listOf("下雨", "被浪打到", "游泳", "踩水"),
                    1,
                    "原文 Dad and I run from a big wave. We laugh and get our feet wet.",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章主要讲了什么？",
                    ListUtils2.listOf("我收集了许多不同颜色的贝壳", "我和爸爸在海边度过了快乐的一天", "爸爸教我怎么躲开海上的大浪", "一只螃蟹在沙滩上飞快地横着走"),
                    1,
                    "全文围绕海边玩耍展开，写捡贝壳、躲浪和笑声，突出快乐。依据是最后一句。",
                    "主旨大意"
                ),
                new ReadingQuestion(
                    "文中“I put them in a blue bucket with care.”里的 them 指代什么？",
                    ListUtils2.listOf("粉白的小贝壳", "蓝色的桶", "横着走的螃蟹", "爸爸和我的脚"),
                    0,
                    "them指前一句提到的粉白色小贝壳，因为后文说放进桶里。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_99",
            "In the Forest",
            "在森林",
            "森林",
            "We walk into the green forest with Dad.\nTall trees make a cool shade above us. I hear a bird sing a sweet song. A squirrel hides a nut in the leaf.\nWe see a small path of orange stones. Mom picks a flower that is white.\nThe forest is quiet and full of life. I hold Dad's hand and feel safe.",
            "我们和爸爸走进绿色森林。\n高树在我们头顶投下凉荫。我听见鸟唱甜甜的歌。松鼠把坚果藏在叶里。\n我们看见一条橙色石子的小路。妈妈摘了一朵白花。\n森林安静又充满生机。我牵着爸爸的手，感到安全。",
            ListUtils2.listOf(
                PairFactory.of("forest", "森林"),
                PairFactory.of("shade", "树荫"),
                PairFactory.of("squirrel", "松鼠"),
                PairFactory.of("nut", "坚果"),
                PairFactory.of("path", "小路")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "森林里听到了什么？",
                    ListUtils2.listOf("鸟唱歌", "车声", "铃声", "雷声"),
                    0,
                    "原文 I hear a bird sing a sweet song.",
                    "细节"
                ),
                new ReadingQuestion(
                    "shade 在文中是什么意思？",
                    ListUtils2.listOf("阳光", "树荫", "风", "雨"),
                    1,
                    "原文 Tall trees make a cool shade above us，shade 是树荫。",
                    "词义"
                ),
                new ReadingQuestion(
                    "松鼠把坚果藏在哪里？",
                    ListUtils2.listOf("洞里", "叶子里", "水中", "天上"),
                    1,
                    "原文 A squirrel hides a nut in the leaf.",
                    "推断"
                ),
                new ReadingQuestion(
                    "这篇文章主要讲了什么？",
                    ListUtils2.listOf("森林里有许多高大的树，树下很凉快", "一家人走进森林散步，感到安静又安全", "松鼠在森林里忙着把坚果藏进叶子里", "妈妈在小路上摘了一朵白色的花"),
                    1,
                    "全文写一家人走进森林的所见所感，结尾落在安静、生机与安全感上。",
                    "主旨大意"
                ),
                new ReadingQuestion(
                    "第二段中“above us”的 us 指的是谁？",
                    ListUtils2.listOf("作者和爸爸（一家人）", "森林里的鸟和松鼠", "小路上的橙色石子", "妈妈摘下的那朵白花"),
                    0,
                    "us 承接上句的 We...with Dad，指作者和爸爸这一家人。",
                    "指代关系"
                )
            )
        ),
        new ReadingPassage("prim_low_100",
            "My Robot",
            "我的机器人",
            "机器人",
            "Dad gives me a small toy robot.\nIt walks on two round silver feet. It blinks its blue eyes when I press a key. It can say hello in a funny voice.\nI make it dance on the wood floor. My cat watches it with big eyes.\nMy robot is my new friend. I play with it every day at home.",
            "爸爸给我一个玩具小机器人。\n它用两只银色圆脚走路。我按键时它眨蓝眼睛。它能用滑稽的声音说你好。\n我让它在木地板上跳舞。我的猫睁大眼看着它。\n我的机器人是我的新朋友。我每天在家和它玩。",
            ListUtils2.listOf(
                PairFactory.of("robot", "机器人"),
                PairFactory.of("silver", "银色"),
                PairFactory.of("blinks", "眨"),
                PairFactory.of("press", "按"),
                PairFactory.of("voice", "声音")
            ),
            ListUtils2.listOf(
                new ReadingQuestion(
                    "机器人用什么走路？",
                    ListUtils2.listOf("银色圆脚", "轮子", "翅膀", "手"),
                    0,
                    "原文 It walks on two round silver feet.",
                    "细节"
                ),
                new ReadingQuestion(
                    "blinks 在文中是什么意思？",
                    ListUtils2.listOf("闭", "眨", "看", "睡"),
                    1,
                    "原文 It blinks its blue eyes when I press a key，blink 是眨。",
                    "词义"
                ),
                new ReadingQuestion(
                    "机器人能做什么？",
                    ListUtils2.listOf("游泳", "说你好", "飞", "吃"),
                    1,
                    "原文 It can say hello in a funny voice.",
                    "推断"
                ),
                new ReadingQuestion(
                    "下列哪一项最适合作为本文的标题？",
                    ListUtils2.listOf("爸爸送的小礼物", "我的机器人朋友", "一只好奇的猫", "会跳舞的木地板"),
                    1,
                    "全文都在写机器人玩具，末段首句点明它是“我的新朋友”。My robot is my new friend.",
                    "最佳标题"
                ),
                new ReadingQuestion(
                    "文中“It can say hello in a funny voice.”一句里的“It”指什么？",
                    ListUtils2.listOf("爸爸", "猫", "玩具机器人", "木地板"),
                    2,
                    "上文先用“Dad gives me a small toy robot.”引出机器人，It 承接指它。",
                    "指代关系"
                )
            )
        )
    );

    /**
     * Returns the list built in the static initializer, without building it again or copying it.
     * The first call, or any earlier access that initialises the class, is what triggers
     * construction of all 23 passages. Every later call costs only a field read.
     */
    public static final List<ReadingPassage> getPrimLow4Readings() {
        // The reference returned is the field itself, so every caller shares one list object. If
        // the list type allows changes, a change made through one caller's reference would be seen
        // by all the others.
        return primLow4Readings;
    }
}

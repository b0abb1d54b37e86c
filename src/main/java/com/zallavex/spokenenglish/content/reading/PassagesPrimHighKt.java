/*
 * Holds a fixed set of eight reading passages with ids prim_high_1 through prim_high_8. Each
 * passage pairs an English text with a Chinese translation, a short vocabulary list and five
 * multiple-choice comprehension questions written in Chinese. All of this is built once into a
 * single static list when the class initializes. That list leaves the class only through the
 * public getter. No code here reads input or changes the list after it is built, so callers need
 * no set-up or call order beyond calling the getter.
 */
package com.zallavex.spokenenglish.content.reading;

import V1.i_2;

import W1.m_2;

import java.util.List;

/**
 * Every passage lists its five ReadingQuestion entries under the same sequence of category labels:
 * 细节, 词义, 推断, then either 最佳标题 or 主旨大意, then 指代关系. Each question takes a prompt, an option list,
 * an integer, an explanation and that label. The integer is the zero-based position of the option
 * the explanation supports. For example, the umbrella question in prim_high_1 passes 2, which
 * picks 雨伞 out of 雨衣, 靴子, 雨伞. The first three questions of each passage offer three options and
 * the last two offer four, so the integer ranges over 0 to 2 or 0 to 3.
 */
public final class PassagesPrimHighKt {

    /**
     * Each ReadingPassage receives, in order, an id, an English title, a Chinese title, a topic
     * label, the English text, its Chinese translation, a vocabulary list built from English and
     * Chinese word pairs, and the question list. Both texts use two newline characters to form
     * three paragraphs, so paragraph n of the English text lines up with paragraph n of the
     * translation. Some explanations name the answer by letter: 故选A goes with index 0 in
     * prim_high_5, and 故选B goes with index 1 in prim_high_6 and prim_high_7. Reordering those
     * options means changing the integer and the explanation together.
     */
    private static final List<ReadingPassage> primHighReadings = m_2.F(new ReadingPassage[]{

            new ReadingPassage(
                    "prim_high_1",
                    "A Rainy Morning",
                    "一个下雨的早晨", "生活",
                    "It was Sunday morning. The sky was grey and the wind was cool. Soon it began to rain. I looked out of the window and saw the rain falling on the trees.\nMum said, \"We cannot go to the park today because it is raining.\" So I stayed at home. I read a picture book and drew a small house with my crayons.\nIn the afternoon, the rain stopped. Dad and I went out with our umbrellas. We walked in the garden and saw many small flowers. It was a quiet and happy day.",
                    "那是星期天的早晨。天空灰蒙蒙的，风凉凉的。很快就开始下雨了。我望向窗外，看见雨水落在树上。\n妈妈说：\"今天下雨，我们不能去公园了。\"于是我待在家里。我看了一本图画书，还用蜡笔画了一座小房子。\n下午，雨停了。爸爸和我拿着雨伞出门。我们在花园里散步，看见许多小花。那是安静又快乐的一天。",
                    m_2.F(new i_2[]{new i_2("rain", "下雨"), new i_2("umbrella", "雨伞"), new i_2("grey", "灰色的"), new i_2("crayon", "蜡笔"), new i_2("quiet", "安静的")}),
                    m_2.F(new ReadingQuestion[]{
                            new ReadingQuestion("星期天早上为什么不能去公园？", m_2.F(new String[]{"因为下雨", "因为刮风", "因为生病"}), 0, "原文妈妈说\"今天下雨，我们不能去公园了\"。", "细节"),
                            new ReadingQuestion("文中 umbrella 是什么意思？", m_2.F(new String[]{"雨衣", "靴子", "雨伞"}), 2, "原文\"爸爸和我拿着 umbrella 出门\"，雨天后出门遮雨的应是雨伞。", "词义"),
                            new ReadingQuestion("作者觉得这一天过得怎样？", m_2.F(new String[]{"难过", "安静又快乐", "很无聊"}), 1, "原文最后写道\"那是安静又快乐的一天\"。", "推断"),
                            new ReadingQuestion(
                                    "下列哪一项最适合作为文章标题？",
                                    m_2.F(new String[]{"一个下雨的星期天早晨", "安静快乐的一天", "和妈妈的一次散步", "花园里的小花"}),
                                    1,
                                    "全文写雨天在家看书画画、雨停后和爸爸散步，最后点明这是安静快乐的一天。",
                                    "最佳标题"
                            ),
                            new ReadingQuestion(
                                    "文中\u201cbecause it is raining\u201d里的 it 指代什么？",
                                    m_2.F(new String[]{"星期天的早晨", "正在下雨的天气", "窗外的树", "妈妈的公园计划"}),
                                    1,
                                    "it 在此作天气主语，指正在下雨的天气；妈妈因此说不能去公园。",
                                    "指代关系"
                            )
                    })
            ),

            new ReadingPassage(
                    "prim_high_2",
                    "A Happy Picnic",
                    "一次愉快的野餐", "活动",
                    "Last Saturday, our family went to the lake for a picnic. The sun was warm and the sky was blue. We took a big bag with bread, apples and juice. My dog, Coco, ran after a yellow ball.\nDad put a red cloth on the grass. Mum made sandwiches. My sister and I played near the water. We saw two small ducks swimming. Then we ate our food and drank the juice.\nAfter lunch, we flew a kite together. The wind carried it high into the sky. We laughed and took many photos. When the sun went down, we went home. It was a happy day.",
                    "上周六，我们全家去湖边野餐。阳光温暖，天空湛蓝。我们带了一个大袋子，里面有面包、苹果和果汁。我的小狗可可追着一个黄色的球跑。\n爸爸在草地上铺了一块红布。妈妈做了三明治。我和妹妹在水边玩耍。我们看见两只小鸭子在游泳。然后我们吃了食物，喝了果汁。\n午饭后，我们一起放风筝。风把它吹得高高的。我们笑着拍了许多照片。太阳下山时，我们回家了。那是快乐的一天。",
                    m_2.F(new i_2[]{new i_2("picnic", "野餐"), new i_2("lake", "湖"), new i_2("sandwich", "三明治"), new i_2("kite", "风筝"), new i_2("juice", "果汁"), new i_2("grass", "草地")}),
                    m_2.F(new ReadingQuestion[]{
                            new ReadingQuestion("他们去湖边做了什么？", m_2.F(new String[]{"游泳比赛", "野餐", "钓鱼"}), 1, "原文\"our family went to the lake for a picnic\"。", "细节"),
                            new ReadingQuestion("文中 sandwiches 是什么意思？", m_2.F(new String[]{"三明治", "汉堡", "蛋糕"}), 0, "原文\"Mum made sandwiches\"，妈妈做的食物，结合野餐场景应为三明治。", "词义"),
                            new ReadingQuestion("他们大概什么时候回家？", m_2.F(new String[]{"中午", "第二天", "太阳下山时"}), 2, "原文\"当太阳下山时，我们回家了\"。", "推断"),
                            new ReadingQuestion(
                                    "下列哪一项最适合作为文章标题？",
                                    m_2.F(new String[]{"湖边快乐的一天", "可可追球", "妈妈做三明治", "午后放风筝"}),
                                    0,
                                    "全文写全家湖边野餐、放风筝和拍照，结尾点明快乐，故标题应突出湖边快乐一天。依据：It was a happy day.",
                                    "最佳标题"
                            ),
                            new ReadingQuestion(
                                    "文中\u201cThe wind carried it high into the sky.\u201d中的 it 指什么？",
                                    m_2.F(new String[]{"黄色的球", "风筝", "红布", "大袋子"}),
                                    1,
                                    "it 回指前句的 a kite，即风筝。依据：we flew a kite together. The wind carried it high into the sky.",
                                    "指代关系"
                            )
                    })
            ),

            new ReadingPassage(
                    "prim_high_3",
                    "Our School Sports Day",
                    "校园运动会", "校园",
                    "Yesterday was our school Sports Day. All the students wore red, blue or yellow T-shirts. The weather was fine and everyone was excited. There were many colorful flags on the playground.\nI joined the running race. When the teacher said \"Go!\", I ran fast. Many classmates shouted, \"Come on!\" I was tired but happy. My friend Tom won the first prize and I was third.\nAfter the races, we played tug-of-war. Our class pulled hard and we won! The head teacher gave us a big smile. We cheered and felt very proud. It was a great day.",
                    "昨天是我们学校的运动会。所有学生都穿着红色、蓝色或黄色的T恤。天气晴朗，大家都很兴奋。操场上插着许多彩色的旗子。\n我参加了跑步比赛。当老师喊\"开始！\"时，我飞快地跑。很多同学喊：\"加油！\"我又累又开心。我的朋友汤姆得了第一名，我是第三名。\n比赛之后，我们玩了拔河。我们班用力拉，赢了！班主任给了我们一个大大的微笑。我们欢呼，感到非常自豪。那是很棒的一天。",
                    m_2.F(new i_2[]{new i_2("race", "赛跑"), new i_2("prize", "奖品"), new i_2("tug-of-war", "拔河"), new i_2("proud", "自豪的"), new i_2("cheer", "欢呼"), new i_2("playground", "操场")}),
                    m_2.F(new ReadingQuestion[]{
                            new ReadingQuestion("作者在运动会参加了什么项目？", m_2.F(new String[]{"跑步比赛", "拔河", "游泳"}), 0, "原文\"I joined the running race\"。", "细节"),
                            new ReadingQuestion("文中 proud 是什么意思？", m_2.F(new String[]{"难过", "自豪的", "困的"}), 1, "原文\"我们欢呼，感到非常 proud\"，赢了比赛后应感到自豪。", "词义"),
                            new ReadingQuestion("他们班拔河为什么能赢？", m_2.F(new String[]{"因为老师帮忙", "因为对方放弃", "因为全班用力拉"}), 2, "原文\"我们班用力拉，赢了\"。", "推断"),
                            new ReadingQuestion(
                                    "这篇文章的最佳标题是：",
                                    m_2.F(new String[]{"一次跑步比赛", "我们的学校运动会", "汤姆得了第一名", "一场拔河比赛"}),
                                    1,
                                    "全文写跑步和拔河，都发生在校运动会，故标题是校运动会。依据：our school Sports Day。",
                                    "最佳标题"
                            ),
                            new ReadingQuestion(
                                    "最后一段中\u201cIt was a great day.\u201d里的 It 指代什么？",
                                    m_2.F(new String[]{"那场跑步比赛", "拔河比赛", "运动会那一天", "班主任的微笑"}),
                                    2,
                                    "It 回指上文所说的一整天的运动会，故指运动会那天。依据：It was a great day.",
                                    "指代关系"
                            )
                    })
            ),

            new ReadingPassage(
                    "prim_high_4",
                    "My Good Friend Lucy",
                    "我的好朋友露西", "人物",
                    "Lucy is my good friend. She has long black hair and big bright eyes. Her favorite color is pink. We both love animals. She is kind and always helps others.\nWe are in the same class. Every morning, we walk to school together. She likes reading and often tells me funny stories. After school, we sometimes draw pictures.\nLast week, I was ill and stayed in bed. Lucy came to my home and helped me with my homework. She brought me a small gift, too. I was happy to have such a friend.",
                    "露西是我的好朋友。她有一头乌黑的长发和一双明亮的大眼睛。她最喜欢的颜色是粉色。我们都喜欢动物。她很善良，总是帮助别人。\n我们在同一个班。每天早晨，我们一起走路去上学。她喜欢读书，经常给我讲有趣的故事。放学后，我们有时一起画画。\n上周我生病卧床。露西来到我家，帮我做作业。她还给我带了一个小礼物。我很高兴有这样的朋友。",
                    m_2.F(new i_2[]{new i_2("bright", "明亮的"), new i_2("kind", "善良的"), new i_2("ill", "生病的"), new i_2("homework", "家庭作业"), new i_2("gift", "礼物"), new i_2("favorite", "最喜欢的")}),
                    m_2.F(new ReadingQuestion[]{
                            new ReadingQuestion("上周露西为作者做了什么？", m_2.F(new String[]{"带她去公园", "帮她做作业", "给她买书"}), 1, "原文\"Lucy came to my home and helped me with my homework\"。", "细节"),
                            new ReadingQuestion("文中 ill 是什么意思？", m_2.F(new String[]{"生病的", "生气的", "累的"}), 0, "原文\"我 ill 卧床\"，躺在床上应是生病了。", "词义"),
                            new ReadingQuestion("为什么作者觉得露西是好朋友？", m_2.F(new String[]{"因为她成绩好", "因为她住得近", "因为她善良且常帮助人"}), 2, "原文说她善良、总帮助别人，还主动帮作者做作业。", "推断"),
                            new ReadingQuestion(
                                    "这篇文章主要讲了什么？",
                                    m_2.F(new String[]{"露西的外貌和她最喜欢的颜色", "我和露西一起走路去上学的一天", "我的好朋友露西以及我们之间的友谊", "我是怎样帮助生病卧床的露西的"}),
                                    2,
                                    "全文介绍了露西的外貌、爱好，以及她帮\u201c我\u201d做作业，可见主旨是写好朋友露西和两人的友谊。",
                                    "主旨大意"
                            ),
                            new ReadingQuestion(
                                    "文中\u201cWe both love animals.\u201d一句中的\u201cWe\u201d指的是谁？",
                                    m_2.F(new String[]{"露西和作者", "露西和她的同班同学", "作者和她的家人", "露西和她的老师"}),
                                    0,
                                    "前文说露西是\u201c我\u201d的好朋友，这里说\u201c我们\u201d都喜欢动物，所以\u201cWe\u201d指露西和作者。",
                                    "指代关系"
                            )
                    })
            ),

            new ReadingPassage(
                    "prim_high_5",
                    "A Trip to the Zoo",
                    "去动物园", "动物",
                    "Last Sunday, my parents took me to the zoo. It was a sunny day. There were many people and colorful flags at the gate. We bought two tickets and went in.\nFirst, we saw the monkeys. They jumped and played in the trees. Then we watched the tall giraffes eating leaves. A small elephant sprayed water with its nose. They were so quiet.\nMy favorite was the panda. It ate bamboo slowly and looked very cute. When it lay down, many children laughed. I took a photo with my new camera. We had a wonderful time.",
                    "上周日，爸爸妈妈带我去了动物园。那是晴朗的一天。门口有很多人和彩色的旗子。我们买了两张票进去了。\n首先，我们看见了猴子。它们在树上跳来跳去玩耍。接着我们看高高的长颈鹿吃叶子。一只小象用鼻子喷水。它们好安静。\n我最喜欢的是熊猫。它慢慢地吃竹子，看起来很可爱。当它躺下时，许多孩子笑了。我用新相机拍了张照片。我们玩得很开心。",
                    m_2.F(new i_2[]{new i_2("zoo", "动物园"), new i_2("giraffe", "长颈鹿"), new i_2("bamboo", "竹子"), new i_2("panda", "熊猫"), new i_2("spray", "喷"), new i_2("wonderful", "极好的")}),
                    m_2.F(new ReadingQuestion[]{
                            new ReadingQuestion("他们最先看到什么动物？", m_2.F(new String[]{"熊猫", "猴子", "大象"}), 1, "原文\"First, we saw the monkeys\"。", "细节"),
                            new ReadingQuestion("文中 bamboo 是什么意思？", m_2.F(new String[]{"竹子", "树叶", "草"}), 0, "原文\"熊猫吃 bamboo\"，熊猫吃的食物是竹子。", "词义"),
                            new ReadingQuestion("作者可能对哪种动物印象最深？", m_2.F(new String[]{"猴子", "长颈鹿", "熊猫"}), 2, "原文说\"My favorite was the panda\"（我最喜欢的是熊猫）。", "推断"),
                            new ReadingQuestion(
                                    "这篇文章主要讲了什么？",
                                    m_2.F(new String[]{"作者一家去动物园游玩的经历", "熊猫慢慢吃竹子很可爱", "动物园门口的人和彩旗", "作者用新相机拍照片"}),
                                    0,
                                    "全文按游览顺序写一家人在动物园看猴子、长颈鹿、大象和熊猫，最后说玩得开心，所以选A。",
                                    "主旨大意"
                            ),
                            new ReadingQuestion(
                                    "文中\"They jumped and played in the trees.\"里的They指的是什么？",
                                    m_2.F(new String[]{"猴子", "长颈鹿", "孩子们", "大象"}),
                                    0,
                                    "前一句说先看到猴子，接着写它们在树上跳着玩，所以They指猴子。",
                                    "指代关系"
                            )
                    })
            ),

            new ReadingPassage(
                    "prim_high_6",
                    "Helping Mum at Home",
                    "帮妈妈做家务", "家庭",
                    "It was a busy Saturday at home. Mum was cleaning the rooms and looked a little tired. The windows were a bit dirty, too. I wanted to help her.\nFirst, I washed the cups and plates in the kitchen. Then I swept the floor and put the books on the shelf. I also watered the small plants. Mum smiled at me.\nAfter that, we cooked dinner together. I washed the tomatoes and she cut them. We ate the food and it was yummy. When Dad came home, he said, \"What a clean house!\" I felt happy.",
                    "那是家里忙碌的星期六。妈妈在打扫房间，看起来有点累。窗户也有点脏。我想帮她。\n首先，我在厨房洗了杯子和盘子。然后我扫了地，把书放到书架上。我还给小植物浇了水。妈妈对我笑了。\n之后，我们一起做晚饭。我洗了番茄，她切番茄。我们吃了饭，很好吃。爸爸回家时，他说：\"房子真干净！\"我感到开心。",
                    m_2.F(new i_2[]{new i_2("busy", "忙碌的"), new i_2("sweep", "扫"), new i_2("shelf", "书架"), new i_2("tomato", "番茄"), new i_2("yummy", "好吃的"), new i_2("tired", "累的")}),
                    m_2.F(new ReadingQuestion[]{
                            new ReadingQuestion("作者先做了什么家务？", m_2.F(new String[]{"扫地", "洗杯子和盘子", "做饭"}), 1, "原文\"First, I washed the cups and plates\"。", "细节"),
                            new ReadingQuestion("文中 swept 是什么意思？", m_2.F(new String[]{"扫", "擦", "拖"}), 0, "原文\"然后我 swept 地板\"，swept 是 sweep 的过去式，意为扫。", "词义"),
                            new ReadingQuestion("爸爸回家为什么夸房子干净？", m_2.F(new String[]{"因为妈妈一个人打扫", "因为请了清洁工", "因为作者帮忙打扫了"}), 2, "原文作者帮妈妈洗、扫、整理，爸爸才说房子干净。", "推断"),
                            new ReadingQuestion(
                                    "这篇文章主要讲了什么？",
                                    m_2.F(new String[]{"妈妈星期六一个人打扫房间，非常辛苦", "作者帮妈妈做家务，度过了开心的星期六", "作者和爸爸一起做了一顿美味的晚饭", "作者学会了怎样把书整齐地摆到书架上"}),
                                    1,
                                    "全文写作者主动帮妈妈洗杯盘、扫地浇花，又一起做饭，心里很开心，故选B。",
                                    "主旨大意"
                            ),
                            new ReadingQuestion(
                                    "\u201cI washed the tomatoes and she cut them.\u201d中的them指什么？",
                                    m_2.F(new String[]{"番茄（the tomatoes）", "杯子和盘子（the cups and plates）", "书（the books）", "小植物（the small plants）"}),
                                    0,
                                    "them回指前半句提到的tomatoes，作者洗番茄、妈妈切番茄，故指番茄。",
                                    "指代关系"
                            )
                    })
            ),

            new ReadingPassage(
                    "prim_high_7",
                    "A Little Accident",
                    "一次小意外", "安全",
                    "Yesterday afternoon, I rode my blue bike in the park. The sun was shining and I was happy. I wore a red helmet on my head. There were not many people there.\nSuddenly, a small dog ran across the path. I turned quickly and fell off my bike. I cried, but the dog just ran away. My knee hurt and there was a little blood.\nA kind woman saw me and gave me a clean cloth. She called my mum. Mum came and took me home. I learned to watch the road. My knee is fine now, but I must be careful next time.",
                    "昨天下午，我骑着蓝色的自行车在公园里。阳光明媚，我很开心。我头上戴着红色头盔。那里人不多。\n突然，一只小狗跑过了小路。我赶紧转弯，从自行车上摔了下来。我哭了，但小狗跑开了。我的膝盖疼，还流了一点血。\n一位善良的女士看见我，给了我一块干净的布。她给我妈妈打了电话。妈妈来接我回家。我学会了要看路。我的膝盖现在好了，但下次我一定要小心。",
                    m_2.F(new i_2[]{new i_2("rode", "骑(ride的过去式)"), new i_2("suddenly", "突然"), new i_2("across", "穿过"), new i_2("knee", "膝盖"), new i_2("blood", "血"), new i_2("careful", "小心的")}),
                    m_2.F(new ReadingQuestion[]{
                            new ReadingQuestion("作者为什么从自行车上摔下来？", m_2.F(new String[]{"因为被人撞了", "因为路太滑", "因为一只小狗跑过"}), 2, "原文\"突然一只小狗跑过，我赶紧转弯摔了下来\"。", "细节"),
                            new ReadingQuestion("文中 suddenly 是什么意思？", m_2.F(new String[]{"突然", "慢慢地", "经常"}), 0, "描述小狗突然出现导致其摔倒，suddenly 意为突然。", "词义"),
                            new ReadingQuestion("作者下次骑车会怎么做？", m_2.F(new String[]{"不带头盔", "不骑车了", "更小心看路"}), 2, "原文\"我学会了要看路，下次一定要小心\"。", "推断"),
                            new ReadingQuestion(
                                    "这篇文章主要讲了什么？",
                                    m_2.F(new String[]{"一只小狗在公园的小路上跑来跑去", "作者摔车后得到帮助并学到了教训", "妈妈如何教作者骑蓝色的自行车", "一位女士为什么给作者一块干净的布"}),
                                    1,
                                    "全文写作者在公园摔车、获好心人帮助并吸取教训，并非写狗或学骑车，故选B。",
                                    "主旨大意"
                            ),
                            new ReadingQuestion(
                                    "文中\u201cShe called my mum.\u201d里的 She 指代的是谁？",
                                    m_2.F(new String[]{"作者的妈妈", "那位善良的女士", "跑开的那只小狗", "作者本人"}),
                                    1,
                                    "She 所在句前一句的主语是 a kind woman，所以 She 指那位善良的女士。",
                                    "指代关系"
                            )
                    })
            ),

            new ReadingPassage(
                    "prim_high_8",
                    "My Favorite Festival",
                    "我最喜欢的节日", "节日",
                    "The Spring Festival is my favorite festival. It usually comes in January or February. My family cleans the house and puts up red paper cuts. We also buy sweet fruit for guests.\nOn New Year's Eve, we eat a big dinner. There are dumplings, fish and many good dishes. We say \"Happy New Year\" to each other. After dinner, we watch TV together and laugh.\nThe next morning, I wear new clothes and get red packets from my grandparents. The red packets make me very happy. I like the festival because it is full of love and joy.",
                    "春节是我最喜欢的节日。它通常在一月或二月到来。我的家人打扫房子，贴上红色剪纸。我们还会买甜甜的水果给客人。\n在除夕，我们吃一顿丰盛的晚餐。有饺子、鱼和许多好菜。我们互相说\"新年快乐\"。晚饭后，我们一起看电视，笑着。\n第二天早上，我穿上新衣服，从爷爷奶奶那里得到红包。红包让我很开心。我喜欢这个节日，因为它充满爱与欢乐。",
                    m_2.F(new i_2[]{new i_2("festival", "节日"), new i_2("dumpling", "饺子"), new i_2("dish", "菜肴"), new i_2("packet", "红包"), new i_2("joy", "欢乐"), new i_2("guest", "客人")}),
                    m_2.F(new ReadingQuestion[]{
                            new ReadingQuestion("除夕晚上全家一起做什么？", m_2.F(new String[]{"放风筝", "吃大餐并看电视", "去拜年"}), 1, "原文\"吃丰盛晚餐……晚饭后一起看电视\"。", "细节"),
                            new ReadingQuestion("文中 dumplings 是什么意思？", m_2.F(new String[]{"饺子", "汤圆", "蛋糕"}), 0, "原文除夕晚餐有 dumplings，春节传统食物是饺子。", "词义"),
                            new ReadingQuestion("作者为什么喜欢春节？", m_2.F(new String[]{"因为不用打扫", "因为可以睡觉", "因为有红包且充满爱"}), 2, "原文\"红包让我开心，节日充满爱与欢乐\"。", "推断"),
                            new ReadingQuestion(
                                    "下列哪一项最适合作为文章的标题？",
                                    m_2.F(new String[]{"我的一家人", "充满爱与欢乐的春节", "红包和饺子", "冬季里的假期"}),
                                    1,
                                    "全文围绕春节的打扫、年夜饭、红包展开，结尾点明节日充满爱与欢乐，标题须概括这两层。",
                                    "最佳标题"
                            ),
                            new ReadingQuestion(
                                    "最后一句\u201cI like the festival because it is full of love and joy.\u201d中，it 指代的是什么？",
                                    m_2.F(new String[]{"春节", "那顿丰盛的晚餐", "红包", "除夕"}),
                                    0,
                                    "it 回指前半句的 the festival，即上文反复提到的春节，说明\u201c我\u201d喜欢它的原因。",
                                    "指代关系"
                            )
                    })
            )
    });

    /**
     * Does no copying, filtering or sorting. Every call returns the same list object, holding the
     * passages in the order they are declared above.
     */
    public static final List<ReadingPassage> getPrimHighReadings() {
        // The field is returned directly, so every caller shares one list instance. Any change
        // made through it would be seen by every later caller.
        return primHighReadings;
    }
}

/*
 * Supplies a fixed, in-memory bank of eight beginner English reading passages. Each passage comes
 * with a Chinese translation, a five-word vocabulary list and five multiple-choice comprehension
 * questions. The whole bank is built once into a static list when the class is initialized. The
 * single accessor then hands that same list to every caller, so nothing is rebuilt per call and no
 * setup call has to come first. Entries sit in the list in id order, prim_low_1 through
 * prim_low_8.
 */
package com.zallavex.spokenenglish.content.reading;

import pairs.WordForm;

import collections.ListUtils2;

import java.util.List;

/**
 * Holds data only: one static list and one static getter, with no instance state. Every passage
 * keeps the same shape: five WordForm entries and five questions. The first three questions have
 * three options each and cover 词义, 细节 and 推断 in an order that varies by passage. The fourth has
 * four options and is labelled either 最佳标题 or 主旨大意. The fifth also has four options and is always
 * labelled 指代关系.
 */
public final class PassagesPrimLowKt {

    /**
     * Each ReadingPassage takes, in order: an id, an English title, a Chinese title, a Chinese
     * topic label, the English body, its Chinese translation, WordForm pairs (English word,
     * Chinese gloss) and ReadingQuestion entries. Every body and its translation are three lines
     * joined by \n, matched line for line. A ReadingQuestion takes a prompt, an options list, an
     * integer, an explanation and a type label. The integer is the zero-based position of the
     * option the explanation supports. For example, in prim_low_3 the title question's 1 picks
     * 快乐的上学路, which its explanation calls B, and the next question's 2 picks 小狗, called C.
     */
    private static final List<ReadingPassage> primLowReadings = ListUtils2.asList(
            new ReadingPassage(
                    "prim_low_1", "My Dog Bob", "我的小狗鲍勃", "宠物",
                    "Bob is my dog. He is small and brown. Bob has a red ball.\n" +
                            "He likes to run in the park. Bob can jump high. He is a happy dog.\n" +
                            "I give Bob a bone. We play every day. I like my dog Bob.",
                    "鲍勃是我的狗。他小小的，是棕色的。鲍勃有一个红色的球。\n" +
                            "他喜欢在公园里跑。鲍勃能跳得很高。他是一只快乐的狗。\n" +
                            "我给鲍勃一根骨头。我们每天一起玩。我喜欢我的狗鲍勃。",
                    ListUtils2.asList(
                            new WordForm("dog", "狗"),
                            new WordForm("brown", "棕色的"),
                            new WordForm("ball", "球"),
                            new WordForm("bone", "骨头"),
                            new WordForm("jump", "跳")
                    ),
                    ListUtils2.asList(
                            new ReadingQuestion(
                                    "文中的 brown 是什么意思？",
                                    ListUtils2.asList("棕色的", "红色的", "白色的"),
                                    0,
                                    "原文第二句 He is small and brown. 中 brown 表示棕色。",
                                    "词义"),
                            new ReadingQuestion(
                                    "鲍勃能在公园里做什么？",
                                    ListUtils2.asList("睡觉", "跑步", "游泳"),
                                    1,
                                    "原文第二句 He likes to run in the park. 说明他喜欢跑。",
                                    "细节"),
                            new ReadingQuestion(
                                    "鲍勃最可能喜欢什么？",
                                    ListUtils2.asList("红色的球", "书本", "雨伞"),
                                    0,
                                    "原文说鲍勃有红色的球且喜欢跑跳，可推断他喜欢球。",
                                    "推断"),
                            new ReadingQuestion(
                                    "下列哪一项最适合作为这篇文章的标题？",
                                    ListUtils2.asList("一只快乐的狗", "公园里的红球", "我的狗鲍勃", "一根好吃的骨头"),
                                    2,
                                    "全文围绕小狗鲍勃的外形、喜好和日常活动展开，中心就是介绍“我的狗”。",
                                    "最佳标题"),
                            new ReadingQuestion(
                                    "文中“We play every day.”一句里的“We”指的是谁？",
                                    ListUtils2.asList("作者和鲍勃", "作者和他的朋友", "鲍勃和别的小狗", "作者和他的家人"),
                                    0,
                                    "前文说“我给鲍勃一根骨头”，接着“我们每天一起玩”，玩的人正是作者和鲍勃。",
                                    "指代关系")
                    )
            ),
            new ReadingPassage(
                    "prim_low_2", "My Family", "我的家人", "家人",
                    "I have a big family. Dad is tall and strong. Mom is kind and smart.\n" +
                            "I have a little sister. Her name is Lucy. She is small and cute.\n" +
                            "We eat rice together. We play at home. I love my family.",
                    "我有一个大家庭。爸爸高高的、很强壮。妈妈很温柔、很聪明。\n" +
                            "我有一个小妹妹。她叫露西。她小小的、很可爱。\n" +
                            "我们一起吃米饭。我们在家里玩。我爱我的家人。",
                    ListUtils2.asList(
                            new WordForm("family", "家人"),
                            new WordForm("tall", "高的"),
                            new WordForm("kind", "温柔的"),
                            new WordForm("sister", "妹妹"),
                            new WordForm("love", "爱")
                    ),
                    ListUtils2.asList(
                            new ReadingQuestion(
                                    "文中的 kind 是什么意思？",
                                    ListUtils2.asList("高的", "温柔的", "强壮的"),
                                    1,
                                    "原文 Mom is kind and smart. 中 kind 形容妈妈温柔善良。",
                                    "词义"),
                            new ReadingQuestion(
                                    "妹妹叫什么名字？",
                                    ListUtils2.asList("Lucy", "Tom", "Bob"),
                                    0,
                                    "原文第二句 Her name is Lucy. 直接给出名字。",
                                    "细节"),
                            new ReadingQuestion(
                                    "露西很可能几岁？",
                                    ListUtils2.asList("很小", "很大", "很老"),
                                    0,
                                    "原文说 She is small and cute，可推断她年纪很小。",
                                    "推断"),
                            new ReadingQuestion(
                                    "下列哪一项最适合作为这篇文章的标题？",
                                    ListUtils2.asList("我的小妹妹", "我的爸爸妈妈", "我的大家庭", "露西和我"),
                                    2,
                                    "全文依次写爸爸、妈妈、妹妹和一起吃饭玩耍，中心是“我的一家”。依据：I have a big family.",
                                    "最佳标题"),
                            new ReadingQuestion(
                                    "文中“Her name is Lucy.”里的 Her 指谁？",
                                    ListUtils2.asList("妈妈", "爸爸", "小妹妹露西", "作者本人"),
                                    2,
                                    "Her 回指上一句提到的 little sister，即小妹妹露西。依据：I have a little sister. Her name is Lucy.",
                                    "指代关系")
                    )
            ),
            new ReadingPassage(
                    "prim_low_3", "On the Way to School", "上学路上", "上学",
                    "I walk to school. The sun is yellow. The sky is blue and big.\n" +
                            "I see a small dog. The dog is black. It wags its tail.\n" +
                            "I meet my friend Ben. We go to school together. We sing a song. We are happy.",
                    "我走路去上学。太阳是黄色的。天空又蓝又大。\n" +
                            "我看见一只小狗。这只狗是黑色的。它摇着尾巴。\n" +
                            "我遇到了我的朋友本。我们一起去上学。我们唱着歌。我们很开心。",
                    ListUtils2.asList(
                            new WordForm("walk", "走路"),
                            new WordForm("yellow", "黄色的"),
                            new WordForm("wags", "摇（尾巴）"),
                            new WordForm("friend", "朋友"),
                            new WordForm("sing", "唱")
                    ),
                    ListUtils2.asList(
                            new ReadingQuestion(
                                    "wags 最可能的意思是什么？",
                                    ListUtils2.asList("摇", "吃", "睡"),
                                    0,
                                    "小狗 It wags its tail，摇尾巴是狗开心时的动作。",
                                    "词义"),
                            new ReadingQuestion(
                                    "他们遇到了谁一起上学？",
                                    ListUtils2.asList("老师", "朋友本", "一只猫"),
                                    1,
                                    "原文 I meet my friend Ben. 说明遇到朋友本。",
                                    "细节"),
                            new ReadingQuestion(
                                    "他们去上学时的心情怎样？",
                                    ListUtils2.asList("难过", "开心", "害怕"),
                                    1,
                                    "原文 We are happy 并且一起唱歌，可推断心情开心。",
                                    "推断"),
                            new ReadingQuestion(
                                    "这篇文章最合适的标题是？",
                                    ListUtils2.asList("我家的小黑狗", "快乐的上学路", "秋天的太阳", "我和本唱的歌"),
                                    1,
                                    "全文写上学路上看到的太阳、小狗和与朋友同行唱歌的快乐，\"We are happy\"点明心情，故B最合适。",
                                    "最佳标题"),
                            new ReadingQuestion(
                                    "文中\"It wags its tail.\"里的\"It\"指的是什么？",
                                    ListUtils2.asList("太阳", "天空", "小狗", "本"),
                                    2,
                                    "前一句说这只狗是黑色的，\"It\"紧承其后，指代的就是这只小狗，故选C。",
                                    "指代关系")
                    )
            ),
            new ReadingPassage(
                    "prim_low_4", "A Rainy Day", "下雨天", "天气",
                    "It is a rainy day. The rain is cold. I see grey clouds.\n" +
                            "I have a red umbrella. Mom has a blue one. We walk slow.\n" +
                            "We see a big puddle. I jump in the water. We laugh and go home.",
                    "今天是个下雨天。雨凉凉的。我看见灰色的云。\n" +
                            "我有一把红雨伞。妈妈有一把蓝的。我们慢慢地走。\n" +
                            "我们看见一个大水坑。我跳进水里。我们笑着回家了。",
                    ListUtils2.asList(
                            new WordForm("rainy", "下雨的"),
                            new WordForm("umbrella", "雨伞"),
                            new WordForm("grey", "灰色的"),
                            new WordForm("puddle", "水坑"),
                            new WordForm("laugh", "笑")
                    ),
                    ListUtils2.asList(
                            new ReadingQuestion(
                                    "故事里是什么天气？",
                                    ListUtils2.asList("晴天", "下雨天", "下雪天"),
                                    1,
                                    "原文第一句 It is a rainy day. 直接说明是下雨天。",
                                    "细节"),
                            new ReadingQuestion(
                                    "puddle 是什么意思？",
                                    ListUtils2.asList("水坑", "云朵", "雨伞"),
                                    0,
                                    "原文 I jump in the water 前有 a big puddle，指地上的水坑。",
                                    "词义"),
                            new ReadingQuestion(
                                    "他们回家时心情怎样？",
                                    ListUtils2.asList("难过", "生气", "开心"),
                                    2,
                                    "原文 We laugh and go home 说明他们笑着回家，心情开心。",
                                    "推断"),
                            new ReadingQuestion(
                                    "这篇文章主要讲了什么？",
                                    ListUtils2.asList("雨天里和妈妈一起出门的快乐时光", "雨天里怎样挑选一把合适的雨伞", "下雨天云为什么会变成灰色", "妈妈教“我”跳进水坑的正确方法"),
                                    0,
                                    "全文写雨天和妈妈撑伞散步、踩水坑后笑着回家，重点在雨天的快乐经历。",
                                    "主旨大意"),
                            new ReadingQuestion(
                                    "文中“Mom has a blue one.”里的“one”指的是什么？",
                                    ListUtils2.asList("一把雨伞", "一朵灰云", "一个大水坑", "一阵冷雨"),
                                    0,
                                    "前一句说“我有一把红雨伞”，one 指代上文的 umbrella，即妈妈那把蓝雨伞。",
                                    "指代关系")
                    )
            ),
            new ReadingPassage(
                    "prim_low_5", "My Breakfast", "我的早餐", "食物",
                    "I eat breakfast at home. I have milk and bread. The bread is warm and soft.\n" +
                            "Dad eats eggs. Mom drinks orange juice. The juice is sweet.\n" +
                            "I like red apples. The apple is round and sweet. We eat and smile.",
                    "我在家里吃早餐。我喝牛奶、吃面包。面包暖暖的、软软的。\n" +
                            "爸爸吃鸡蛋。妈妈喝橙汁。果汁甜甜的。\n" +
                            "我喜欢红苹果。苹果圆圆的、甜甜的。我们吃着，笑着。",
                    ListUtils2.asList(
                            new WordForm("breakfast", "早餐"),
                            new WordForm("bread", "面包"),
                            new WordForm("juice", "果汁"),
                            new WordForm("sweet", "甜的"),
                            new WordForm("round", "圆的")
                    ),
                    ListUtils2.asList(
                            new ReadingQuestion(
                                    "breakfast 是什么意思？",
                                    ListUtils2.asList("午餐", "早餐", "晚餐"),
                                    1,
                                    "原文 I eat breakfast at home 指在家吃早餐。",
                                    "词义"),
                            new ReadingQuestion(
                                    "妈妈喝的是什么？",
                                    ListUtils2.asList("牛奶", "橙汁", "水"),
                                    1,
                                    "原文 Mom drinks orange juice. 说明妈妈喝橙汁。",
                                    "细节"),
                            new ReadingQuestion(
                                    "为什么大家吃早餐时笑着？",
                                    ListUtils2.asList("因为食物好吃", "因为要迟到了", "因为不想吃"),
                                    0,
                                    "原文描述面包暖软、果汁甜、苹果甜，可推断食物好吃所以开心。",
                                    "推断"),
                            new ReadingQuestion(
                                    "这篇文章主要写了什么？",
                                    ListUtils2.asList("作者一家的早餐", "妈妈爱喝甜橙汁", "作者爱吃红苹果", "爸爸早餐吃鸡蛋"),
                                    0,
                                    "全文围绕一家人的早餐展开，先写自己的，再写爸妈的，最后写一起吃。",
                                    "主旨大意"),
                            new ReadingQuestion(
                                    "最后一句 We eat and smile. 中的 We 指的是谁？",
                                    ListUtils2.asList("作者和妈妈", "爸爸和妈妈", "作者和爸妈", "作者和朋友"),
                                    2,
                                    "We 指说话人一家，即作者和爸爸妈妈，上文依次写到三人的早餐。",
                                    "指代关系")
                    )
            ),
            new ReadingPassage(
                    "prim_low_6", "My Teddy Bear", "我的玩具熊", "玩具",
                    "I have a teddy bear. His name is Ben. He is brown and soft.\n" +
                            "Ben has small eyes. His nose is black. He wears a red shirt.\n" +
                            "I hug Ben at night. I sleep with him. I love my bear.",
                    "我有一只泰迪熊。他叫本。他是棕色的、软软的。\n" +
                            "本有一双小眼睛。他的鼻子是黑色的。他穿着一件红衬衫。\n" +
                            "晚上我抱着本。我跟他一起睡觉。我爱我的小熊。",
                    ListUtils2.asList(
                            new WordForm("teddy", "泰迪（熊）"),
                            new WordForm("soft", "软的"),
                            new WordForm("nose", "鼻子"),
                            new WordForm("hug", "抱"),
                            new WordForm("shirt", "衬衫")
                    ),
                    ListUtils2.asList(
                            new ReadingQuestion(
                                    "泰迪熊穿着什么颜色的衣服？",
                                    ListUtils2.asList("红色", "蓝色", "绿色"),
                                    0,
                                    "原文 He wears a red shirt. 说明衣服是红色的。",
                                    "细节"),
                            new ReadingQuestion(
                                    "hug 是什么意思？",
                                    ListUtils2.asList("抱", "踢", "扔"),
                                    0,
                                    "原文 I hug Ben at night 指晚上抱着小熊。",
                                    "词义"),
                            new ReadingQuestion(
                                    "本最可能是什么？",
                                    ListUtils2.asList("一只真狗", "一只玩具熊", "一个小孩"),
                                    1,
                                    "原文说 teddy bear 且晚上抱着睡，可推断是玩具熊。",
                                    "推断"),
                            new ReadingQuestion(
                                    "这篇文章主要讲了什么？",
                                    ListUtils2.asList("本有一双小眼睛和黑鼻子", "作者介绍并喜爱泰迪熊本", "本穿着一件红色的衬衫", "作者晚上抱着本睡觉"),
                                    1,
                                    "全文围绕本的外形、穿着和作者的喜爱展开，重点在介绍并喜爱小熊。",
                                    "主旨大意"),
                            new ReadingQuestion(
                                    "文中“I sleep with him.”里的“him”指谁？",
                                    ListUtils2.asList("泰迪熊本", "作者", "本的红衬衫", "本的黑鼻子"),
                                    0,
                                    "him是宾格代词，前一句提到Ben，因此指泰迪熊本。",
                                    "指代关系")
                    )
            ),
            new ReadingPassage(
                    "prim_low_7", "In the Park", "在公园里", "公园",
                    "I go to the park. The grass is green. The flowers are pink.\n" +
                            "A bird is on a tree. It sings a song. The song is small and sweet.\n" +
                            "I see a bee. It is yellow and black. I run and play. I am happy.",
                    "我去了公园。草是绿色的。花是粉色的。\n" +
                            "一只小鸟在树上。它唱着歌。歌声小小的、甜甜的。\n" +
                            "我看见一只蜜蜂。它是黄色和黑色的。我跑着、玩着。我很开心。",
                    ListUtils2.asList(
                            new WordForm("grass", "草"),
                            new WordForm("flowers", "花"),
                            new WordForm("bird", "鸟"),
                            new WordForm("bee", "蜜蜂"),
                            new WordForm("sing", "唱歌")
                    ),
                    ListUtils2.asList(
                            new ReadingQuestion(
                                    "grass 是什么意思？",
                                    ListUtils2.asList("草", "花", "树"),
                                    0,
                                    "原文 The grass is green 指草是绿色的。",
                                    "词义"),
                            new ReadingQuestion(
                                    "花是什么颜色的？",
                                    ListUtils2.asList("绿色", "粉色", "黑色"),
                                    1,
                                    "原文 The flowers are pink. 说明花是粉色的。",
                                    "细节"),
                            new ReadingQuestion(
                                    "蜜蜂可能要去干什么？",
                                    ListUtils2.asList("睡觉", "游泳", "采花蜜"),
                                    2,
                                    "公园里有花和蜜蜂，可推断蜜蜂去采花蜜。",
                                    "推断"),
                            new ReadingQuestion(
                                    "这篇文章主要讲了什么？",
                                    ListUtils2.asList("公园的草和花很美丽", "孩子在公园里看花草和动物，很开心", "小鸟在树上唱甜甜的歌", "蜜蜂是黄色和黑色的"),
                                    1,
                                    "全文写孩子在公园看花草、鸟和蜜蜂并玩耍，感到开心，故主旨是公园里的快乐时光。依据：I run and play. I am happy.",
                                    "主旨大意"),
                            new ReadingQuestion(
                                    "“It sings a song.”中的“It”指什么？",
                                    ListUtils2.asList("小鸟", "树", "蜜蜂", "花"),
                                    0,
                                    "It 紧接在 A bird 之后，指代前句的小鸟，因为唱歌的是鸟。依据：A bird is on a tree. It sings a song.",
                                    "指代关系")
                    )
            ),
            new ReadingPassage(
                    "prim_low_8", "A Birthday Gift", "生日礼物", "生日",
                    "Today is my birthday. I am five years old. Mom makes a cake.\n" +
                            "The cake is big. It is white and sweet. I see red candles.\n" +
                            "Dad gives me a gift. It is a blue ball. I say thank you. I am happy.",
                    "今天是我的生日。我五岁了。妈妈做了一个蛋糕。\n" +
                            "蛋糕很大。它是白色的、甜甜的。我看见红色的蜡烛。\n" +
                            "爸爸给了我一份礼物。是一个蓝色的球。我说谢谢。我很开心。",
                    ListUtils2.asList(
                            new WordForm("birthday", "生日"),
                            new WordForm("cake", "蛋糕"),
                            new WordForm("candles", "蜡烛"),
                            new WordForm("gift", "礼物"),
                            new WordForm("thank", "谢谢")
                    ),
                    ListUtils2.asList(
                            new ReadingQuestion(
                                    "蛋糕是什么颜色的？",
                                    ListUtils2.asList("红色", "白色", "黑色"),
                                    1,
                                    "原文 It is white and sweet. 说明蛋糕是白色的。",
                                    "细节"),
                            new ReadingQuestion(
                                    "gift 是什么意思？",
                                    ListUtils2.asList("礼物", "蛋糕", "蜡烛"),
                                    0,
                                    "原文 Dad gives me a gift 指爸爸给我一份礼物。",
                                    "词义"),
                            new ReadingQuestion(
                                    "孩子为什么开心？",
                                    ListUtils2.asList("因为收到礼物和蛋糕", "因为要睡觉", "因为下雨了"),
                                    0,
                                    "原文有蛋糕、礼物且说 I am happy，可推断因生日惊喜而开心。",
                                    "推断"),
                            new ReadingQuestion(
                                    "下列哪一项最适合作为这篇文章的标题？",
                                    ListUtils2.asList("一个蓝色的球", "我的生日", "妈妈做的蛋糕", "红色的蜡烛"),
                                    1,
                                    "全文写“我”五岁生日这天妈妈做蛋糕、爸爸送礼物，标题要点明生日。",
                                    "最佳标题"),
                            new ReadingQuestion(
                                    "文中“It is white and sweet.”一句中的“It”指代的是什么？",
                                    ListUtils2.asList("the cake（蛋糕）", "the candle（蜡烛）", "the gift（礼物）", "the ball（球）"),
                                    0,
                                    "上一句刚说“The cake is big.”，本句的It回指前文的the cake。",
                                    "指代关系")
                    )
            )
);

    /**
     * Does no work beyond returning the field. The list was assembled during static
     * initialization, so the first call from anywhere triggers that build if the class is not yet
     * loaded, and every later call is only a field read. The result is never null, because the
     * initializer assigns the field unconditionally. No filtering, sorting or copying happens
     * here; callers receive all eight passages in their declared order.
     */
    public static final List<ReadingPassage> getPrimLowReadings() {
        // The stored reference itself is returned, so every caller gets the very same list object,
        // and identity comparisons between two calls hold. Any code that needs a differently
        // ordered or filtered view should build its own list from this one.
        return primLowReadings;
    }
}

/*
 * Holds a fixed set of twenty-three junior-level English reading passages and hands them all out
 * through one static getter. Each passage comes with a Chinese translation, a five-word glossary
 * and five multiple-choice comprehension questions. Everything is built once, when the class is
 * first initialized, into a single static list, and nothing here reads input or changes that list
 * afterward. Callers only need getJunior4Readings, which returns that list with passages in the
 * order they are written below, ids junior_78 through junior_100.
 */
package com.zallavex.spokenenglish.content.reading;

import U0.PairFactory;

import W1.ListUtils2;

import java.util.List;

/**
 * 第四批初中英语阅读文章（23篇），每篇配有词汇表和五道阅读理解题。
 *
 * <p>覆盖主题：人工智能、机器人、电动车、太阳能、风力发电、回收利用、塑料污染、垃圾分类、
 * 共享单车、网购、短视频、在线学习、电子支付、5G、无人机、3D 打印、太空探索、深海、地震、
 * 火山、极地、雨林、珊瑚礁。
 */
public final class PassagesJunior4Kt {

    /**
     * Returns the whole batch in declaration order and does no work beyond reading the field. The
     * field is declared below this method, but Java runs static field initializers when the class
     * is initialized, before any outside call can reach this method, so the list is already filled
     * here. Building all passages therefore costs nothing extra on the first call; that cost is
     * paid during class initialization.
     */
    public static final List<ReadingPassage> getJunior4Readings() {
        // Returns the field itself rather than a new list, so every caller and every repeated call
        // gets one shared object. If that list accepts changes, a change made through one
        // reference shows up for all other callers.
        return junior4Readings;
    }

    /**
     * Each ReadingPassage takes, in order: an id, an English title, a Chinese title, a topic
     * label, the English text, the Chinese text, five glossary pairs and five questions. Both
     * texts use "\n" to split five paragraphs, and each Chinese line mirrors an English line. A
     * question has four options followed by the zero-based index of the right one. In junior_78,
     * index 2 picks 识别 from 忘记, 制造, 识别, 隐藏, so the index must stay within 0 to 3 and must change
     * whenever the options are reordered. Glossaries are kept per passage, so bin appears twice
     * with two meanings, 箱 and 桶.
     */
    private static final List<ReadingPassage> junior4Readings = ListUtils2.toList(
            // 1. 人工智能
            new ReadingPassage(
                    "junior_78",
                    "When the Computer Learns",
                    "当计算机学会学习",
                    "人工智能",
                    "Artificial intelligence, or AI, is a kind of technology that lets machines think and learn in ways that once only humans could. It has entered our daily life, from the phone that guesses our next word to the app that translates a foreign sign.\n" +
                            "A smart system is trained by people who feed it many examples, so it slowly learns to recognize faces, voices, and even feelings in a sentence. The more data it sees, the better it becomes at its task.\n" +
                            "My school bought a small AI helper last term, which answers our questions and checks our spelling after class. When I typed a wrong math step, it showed me where the mistake was and gave a clearer way.\n" +
                            "Some people worry that AI may take jobs that workers do today. However, many experts believe it will help us, not replace us, because hard problems still need a human mind and heart.\n" +
                            "I have tried to write a simple program that tells cats from dogs, and I was surprised by how fast it learned. AI is a tool, not a magic brain; if we use it well, it can make our world a little easier and kinder.",
                    "人工智能，简称 AI，是一种让机器以曾经只有人类能做到的方式思考和学习的科技。它已进入我们的日常生活，从猜下一个词的手机，到翻译外文招牌的软件。\n" +
                            "一套智能系统由人训练，他们给它大量例子，于是它慢慢学会识别人脸、声音，甚至句子里的情绪。它看到的数据越多，任务就做得越好。\n" +
                            "上学期我校买了一台小型 AI 助手，它课后回答我们的问题、检查拼写。当我打错一道数学步骤，它会指出错在哪，并给出更清楚的做法。\n" +
                            "有人担心 AI 会抢走今天工人做的工作。但许多专家认为它会帮助我们，而非取代我们，因为难题仍需要人类的大脑与用心。\n" +
                            "我试写过一段简单程序来分辨猫和狗，惊讶于它学得多快。AI 是工具，不是神奇的大脑；用得好，它能让世界更轻松、更友善。",
                    ListUtils2.toList(
                            PairFactory.create("artificial", "人工的"),
                            PairFactory.create("intelligence", "智能"),
                            PairFactory.create("recognize", "识别"),
                            PairFactory.create("program", "程序"),
                            PairFactory.create("tool", "工具")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("AI 助手在学校做了什么？", ListUtils2.toList("课后答疑并检查拼写", "做饭", "扫地", "教书"), 0, "原文 it answers our questions and checks our spelling after class", "细节"),
                            new ReadingQuestion("文中的 recognize 是什么意思？", ListUtils2.toList("忘记", "制造", "识别", "隐藏"), 2, "原文 learns to recognize faces, voices, and feelings, recognize 指识别。", "词义"),
                            new ReadingQuestion("专家认为 AI 会怎样？", ListUtils2.toList("取代所有人", "帮助而非取代人类", "变成魔法", "消失"), 1, "原文 many experts believe it will help us, not replace us", "推断"),
                            new ReadingQuestion("这篇文章主要想告诉我们什么？", ListUtils2.toList("AI 已经很聪明，可以代替人类做所有工作", "AI 是由人训练的工具，用得好能让生活更轻松", "AI 学得比人快，将来一定比人更聪明更善良", "学校买 AI 助手是为了让学生课后不用自己思考"), 1, "全文先讲 AI 如何被训练，再举学校助手和自己写程序的例子，最后点明它是工具、用得好能帮人。", "主旨大意"),
                            new ReadingQuestion("第二段中“The more data it sees”里的 it 指代的是什么？", ListUtils2.toList("那台学校买的小型 AI 助手", "一套被人训练出来的智能系统", "手机里猜下一个词的软件", "会翻译外文招牌的那款应用"), 1, "上一句说“一套智能系统”由人用大量例子训练，it 回指这套智能系统，而不是后文的学校助手。", "指代关系")
                    )
            ),
            // 2. 机器人
            new ReadingPassage(
                    "junior_79",
                    "A Helper on Wheels",
                    "轮子上的小帮手",
                    "机器人",
                    "My family bought a small robot last month, a round machine on wheels that sweeps the floor while we are at school. It was chosen by my father after he read many reviews online.\n" +
                            "When we leave in the morning, I press a button on my phone, and the robot starts its work. It moves around the rooms, and the dust that it meets is sucked into a small box inside.\n" +
                            "The robot knows where the walls are because it has sensors that map the room as it goes. Once, it got stuck under the sofa, which made us laugh, but it turned and found its way out.\n" +
                            "At night, the machine goes back to its station, where it is charged by electricity for the next day. The floors have been kept clean by it ever since, and my mom no longer sweeps every evening.\n" +
                            "I have learned that robots are not only in movies. A simple helper on wheels can save time and let us do things we truly enjoy, like reading or playing outside.",
                    "上个月我家买了一台小机器人，是一台带轮子的圆机器，趁我们上学时扫地。它是爸爸在网上看了很多评价后选的。\n" +
                            "早上出门时，我在手机上按一个键，机器人就开始工作。它在各个房间移动，遇到的灰尘被吸进里面的小盒。\n" +
                            "机器人知道墙在哪，因为它有传感器，边走边给房间画地图。有一次它卡在沙发底下，逗得我们笑，但它转个身自己出来了。\n" +
                            "夜里机器回到基站，由电为第二天充电。从那以后地板一直被它保持干净，妈妈不用每晚扫了。\n" +
                            "我懂得了，机器人不只在电影里。一台带轮子的简单帮手能省下时间，让我们有空做真正喜欢的事，比如读书或出去玩。",
                    ListUtils2.toList(
                            PairFactory.create("robot", "机器人"),
                            PairFactory.create("wheel", "轮子"),
                            PairFactory.create("sweep", "清扫"),
                            PairFactory.create("button", "按钮"),
                            PairFactory.create("sensor", "传感器")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("机器人怎么开始工作？", ListUtils2.toList("自己开门", "手机按键启动", "妈妈叫它", "闹钟响"), 1, "原文 I press a button on my phone, and the robot starts its work", "细节"),
                            new ReadingQuestion("文中的 sweep 是什么意思？", ListUtils2.toList("清扫", "修理", "搬运", "煮饭"), 0, "原文 a round machine that sweeps the floor, sweep 指清扫。", "词义"),
                            new ReadingQuestion("机器人给家里带来什么变化？", ListUtils2.toList("更脏", "更吵", "省时且地板干净", "没人回家"), 2, "原文 A simple helper... can save time... floors have been kept clean", "推断"),
                            new ReadingQuestion("这篇文章主要讲了什么？", ListUtils2.toList("电影中的机器人越来越聪明", "爸爸网购时挑选家电的经验", "小机器人给全家生活带来的帮助", "扫地机器人在沙发下容易卡住"), 2, "全文写机器人扫地、回充并省下时间，落点在它给全家带来的帮助。依据：A simple helper on wheels can save time and let us do things we truly enjoy。", "主旨大意"),
                            new ReadingQuestion("文中“the dust that it meets”里的 it 指代什么？", ListUtils2.toList("机器人", "手机", "灰尘", "房间"), 0, "上句说机器人在房间移动、遇尘吸尘，故 it 指机器人。", "指代关系")
                    )
            ),
            // 3. 电动车
            new ReadingPassage(
                    "junior_80",
                    "My Father's Electric Car",
                    "爸爸的电动车",
                    "电动车",
                    "My father bought an electric car this year, which runs on a battery instead of gasoline and makes almost no noise on the road. The old car that we used for ten years was finally sold to a recycling center.\n" +
                            "Every evening, he plugs the car into a wall socket at home, and the battery is filled with power while we sleep. A full charge can take him to work and back for almost a week.\n" +
                            "Electric cars are friendlier to the air because they send out no smoke from a pipe. Since we got this one, my mother has said the city feels a little cleaner than before.\n" +
                            "When we drive past a bus stop, people often turn to look, for the car moves so silently that they hardly hear it come. My little sister calls it the quiet cat.\n" +
                            "I have learned that small choices at home can help the environment. If more families choose clean energy, the sky above our city will stay blue for the children who grow up here.",
                    "今年爸爸买了一辆电动车，它靠电池而不是汽油行驶，在路上几乎没声音。我们用了十年的旧车终于卖给了回收中心。\n" +
                            "每天晚上他把车插在家里的墙插上，电池在我们睡觉时充满电。一次充满能带他上下班将近一周。\n" +
                            "电动车对空气更友好，因为它不从排气管冒烟。自从有了它，妈妈说城市比从前干净了一点。\n" +
                            "开车经过公交站时，人们常转头看，因为车太安静，他们几乎听不到它来。小妹妹叫它安静的猫。\n" +
                            "我懂得了，家里的小选择也能帮环境。如果更多家庭选择清洁能源，我们城市上空的蓝天会为在这里长大的孩子留住。",
                    ListUtils2.toList(
                            PairFactory.create("electric", "电的"),
                            PairFactory.create("battery", "电池"),
                            PairFactory.create("charge", "充电"),
                            PairFactory.create("environment", "环境"),
                            PairFactory.create("silent", "安静的")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("爸爸晚上怎么做？", ListUtils2.toList("开车兜风", "卖车", "给车充电", "加油"), 2, "原文 he plugs the car into a wall socket... the battery is filled with power", "细节"),
                            new ReadingQuestion("文中的 silent 是什么意思？", ListUtils2.toList("吵闹的", "安静的", "快速的", "红色的"), 1, "原文 moves so silently that they hardly hear it, silent 指安静的。", "词义"),
                            new ReadingQuestion("作者认为家庭选择能怎样？", ListUtils2.toList("帮助环境", "没影响", "更贵", "更吵"), 0, "原文 small choices at home can help the environment", "推断"),
                            new ReadingQuestion("下列哪一项最适合作为本文的标题？", ListUtils2.toList("一辆旧车的回收", "一辆安静的电动车", "一次漫长的旅行", "一座干净的城市"), 1, "全文围绕家中新买的电动车展开，写它的安静、环保和给家人带来的启发，故选B。", "最佳标题"),
                            new ReadingQuestion("文中\"they hardly hear it come\"一句里的 they 指代的是谁？", ListUtils2.toList("作者一家人", "公交车司机", "在公交站等车的人", "路上的交通警察"), 2, "they 回指前文在公交站转头观看的那些人，即等车的人，故选C。", "指代关系")
                    )
            ),
            // 4. 太阳能
            new ReadingPassage(
                    "junior_81",
                    "Power from the Sun",
                    "来自太阳的电力",
                    "太阳能",
                    "Our school put solar panels on the roof last year, which turn sunlight into electricity that lights our classrooms during the day. The project was suggested by a student and was welcomed by the whole school.\n" +
                            "The black panels are placed where the sun shines strongest, and the power they make is sent into the building through wires. On a clear noon, they can cover almost all our need.\n" +
                            "Energy that is not used at once is stored in big batteries, so we still have light when the sky is grey. The old diesel generator was replaced by this clean system, which no longer smells of fuel.\n" +
                            "My class made a poster about solar power, which we put near the gate for parents to read. Many families have since asked how they can put panels on their own houses.\n" +
                            "I have learned that the sun gives us more than warmth; it gives free power every day. If we catch it well, we can light our towns without hurting the earth.",
                    "去年我校在屋顶装了太阳能板，它们把阳光变成电，白天给我们的教室供电。这个项目由一名学生提议，受到全校欢迎。\n" +
                            "黑色面板装在阳光最猛的地方，它们发的电通过电线送进楼里。晴朗的中午，几乎能满足我们的全部需求。\n" +
                            "一时用不完的电能储进大电池，于是阴天时我们仍有灯用。旧的柴油发电机被这套清洁系统取代，不再有燃油味。\n" +
                            "我班做了一张关于太阳能的海报，贴在校门口给家长看。许多家庭随后打听怎样给自己家装面板。\n" +
                            "我懂得了，太阳给的不只是温暖，还有每天免费的电力。只要好好接住它，我们就能点亮城镇而不伤害地球。",
                    ListUtils2.toList(
                            PairFactory.create("solar", "太阳能的"),
                            PairFactory.create("panel", "板"),
                            PairFactory.create("sunlight", "阳光"),
                            PairFactory.create("roof", "屋顶"),
                            PairFactory.create("store", "储存")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("太阳能板装在哪？", ListUtils2.toList("屋顶", "地下室", "操场", "车里"), 0, "原文 Our school put solar panels on the roof", "细节"),
                            new ReadingQuestion("文中的 panel 是什么意思？", ListUtils2.toList("灯", "电池", "屋顶", "板"), 3, "原文 solar panels... turn sunlight into electricity, panel 指板。", "词义"),
                            new ReadingQuestion("旧发电机被取代后怎样？", ListUtils2.toList("更吵", "没了油味更清洁", "更贵", "坏掉"), 1, "原文 was replaced by this clean system, which no longer smells of fuel", "推断"),
                            new ReadingQuestion("下列哪一项最适合作为本文的标题？", ListUtils2.toList("柴油发电机的新用途", "太阳能点亮我们的学校", "如何制作太阳能海报", "电池储存阳光的秘密"), 1, "全文围绕学校安装太阳能板及清洁供电展开，B最能概括。", "最佳标题"),
                            new ReadingQuestion("文中“which no longer smells of fuel”中的which指代什么？", ListUtils2.toList("旧柴油发电机", "这套清洁系统", "屋顶的太阳能板", "储存电能的大电池"), 1, "which引导定语从句，先行词是前文的this clean system，即清洁系统。", "指代关系")
                    )
            ),
            // 5. 风力发电
            new ReadingPassage(
                    "junior_82",
                    "The Wind Mills on the Hill",
                    "山上的风车",
                    "风力发电",
                    "On the hills outside our town stand tall white towers, each with three long blades that turn slowly when the wind blows. They are wind turbines, which many people call modern windmills.\n" +
                            "The blades are turned by the breeze, and the movement is used to generate electricity by a machine inside the tower. The power is then sent through cables to the homes in the valley below.\n" +
                            "Last spring, our class visited the place, where a worker showed us how the speed is controlled on stormy days. When the wind is too strong, the blades are stopped so they will not break.\n" +
                            "Some birds were seen flying near the towers, which made us think about nature. The guide told us that careful planning keeps most animals safe while we take the wind.\n" +
                            "I have learned that the wind, which costs nothing, can light our rooms at night. If we use such clean power more, the air will stay fresh for the next generation.",
                    "城外的山上立着白色高塔，每座有三条长叶片，风吹时慢慢转。它们是风力发电机，许多人叫它现代风车。\n" +
                            "叶片被微风推动，转动被塔内的机器用来发电。电再通过电缆送下山谷里的各家。\n" +
                            "去年春天我们班去参观，一位工人演示风暴天怎样控制转速。风太大时叶片会停下，以免折断。\n" +
                            "我们看到一些鸟在塔边飞，这让我们想到自然。向导说，认真规划能在我们利用风的同时保护多数动物。\n" +
                            "我懂得了，不花钱的风能在夜里点亮房间。多用这样的清洁能源，空气会为下一代保持清新。",
                    ListUtils2.toList(
                            PairFactory.create("wind", "风"),
                            PairFactory.create("turbine", "风机"),
                            PairFactory.create("blade", "叶片"),
                            PairFactory.create("generate", "产生"),
                            PairFactory.create("breeze", "微风")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("风太大时叶片怎样？", ListUtils2.toList("转更快", "飞走", "变色", "停下以防折断"), 3, "原文 When the wind is too strong, the blades are stopped so they will not break", "细节"),
                            new ReadingQuestion("文中的 blade 是什么意思？", ListUtils2.toList("叶片", "塔", "风", "电"), 0, "原文 three long blades that turn, blade 指叶片。", "词义"),
                            new ReadingQuestion("作者认为风能怎样？", ListUtils2.toList("花钱", "危险", "清洁且不花钱", "没用"), 2, "原文 the wind, which costs nothing... clean power", "推断"),
                            new ReadingQuestion("下列哪一项最适合作为本文的标题？", ListUtils2.toList("一次难忘的春游", "风带来的清洁电力", "怎样在风暴天停住叶片", "山上的白色高塔和鸟"), 1, "全文由风力发电机写到它发电、供能并呼吁多用清洁能源，只有B涵盖了发电与环保两方面。", "最佳标题"),
                            new ReadingQuestion("第一段中“They are wind turbines”里的They指代的是什么？", ListUtils2.toList("三条长长的叶片", "城外的白色高塔", "人们说的现代风车", "山谷里的房屋"), 1, "They回指上一句的主语tall white towers，即山上的白色高塔，故选B。", "指代关系")
                    )
            ),
            // 6. 回收利用
            new ReadingPassage(
                    "junior_83",
                    "The Recycling Truck",
                    "回收车来了",
                    "回收利用",
                    "Our city sends a green truck every Friday that collects things which can be recycled, such as paper, glass, and metal from each house. The service was started by the government to cut down waste.\n" +
                            "At home, we keep a blue bin where old newspapers and bottles are put by my younger brother. The cans that he finds in the kitchen are washed before they go in.\n" +
                            "Materials that are collected are taken to a factory, where they are cleaned and made into new products. A plastic bottle may return as a chair or a bag that someone else will use.\n" +
                            "My school has a corner for used books, which are passed to younger students who need them. The shelf was filled by our donations, and many stories found new readers.\n" +
                            "I have understood that recycling is not just throwing things away. It is giving materials a second life, and that small habit helps the earth breathe a little easier.",
                    "我市每周五派一辆绿车，收各家能回收的东西，如纸、玻璃和金属。这项服务由政府启动，为减少垃圾。\n" +
                            "在家我们用一个蓝箱，弟弟把旧报纸和瓶子放进去。他在厨房找到的罐头会先洗再放。\n" +
                            "收来的材料被送到工厂，洗净后做成新产品。一只塑料瓶可能变身成椅子或别人要用的袋子。\n" +
                            "我校有个旧书角，书被传给需要的低年级同学。架子被我们的捐赠填满，许多故事找到了新读者。\n" +
                            "我懂得了，回收不只是把东西扔掉。它是给材料第二次生命，这个小习惯能让地球喘口气。",
                    ListUtils2.toList(
                            PairFactory.create("recycle", "回收"),
                            PairFactory.create("material", "材料"),
                            PairFactory.create("bin", "箱"),
                            PairFactory.create("factory", "工厂"),
                            PairFactory.create("donation", "捐赠")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("回收车周几来？", ListUtils2.toList("周一", "周五", "周日", "周三"), 1, "原文 sends a green truck every Friday", "细节"),
                            new ReadingQuestion("文中的 recycle 是什么意思？", ListUtils2.toList("丢弃", "烧掉", "回收", "买"), 2, "原文 things which can be recycled, recycle 指回收。", "词义"),
                            new ReadingQuestion("作者认为回收是？", ListUtils2.toList("给材料第二次生命", "只是扔掉", "浪费", "没用"), 0, "原文 giving materials a second life", "推断"),
                            new ReadingQuestion("下列哪一项最适合作为文章标题？", ListUtils2.toList("城市垃圾的旅行", "给材料第二次生命", "学校旧书角的用处", "周五绿车的工作方式"), 1, "文章依次写收运、家庭分类、工厂再利用和旧书角，核心是给材料第二次生命，依据原文。", "最佳标题"),
                            new ReadingQuestion("第三段中的 they 指代的是什么？", ListUtils2.toList("被收集的材料", "工厂里的工人", "新制成的产品", "厨房里的罐头"), 0, "they 指前句主语 Materials，即被收集的材料，它们被清洗并制成新产品，依据原文。", "指代关系")
                    )
            ),
            // 7. 塑料污染
            new ReadingPassage(
                    "junior_84",
                    "The Plastic in the River",
                    "河里的塑料",
                    "塑料污染",
                    "Plastic is cheap and useful, yet it has become a big problem because most of it is not broken down by nature. A bottle that we drop may stay in the ground for hundreds of years.\n" +
                            "Every year, a lot of plastic waste flows into the river near my home, which then carries it to the sea. Fish and birds were found by scientists with bits of plastic in their bodies.\n" +
                            "My class joined a river clean-up, where we pulled bags and cups from the water with long sticks. The bank that was covered with trash looked clean again after two hours of work.\n" +
                            "To cut the problem, our school now sells water in metal bottles, and straws made of plastic were replaced by paper ones. Fewer single-use things are sold in the canteen.\n" +
                            "I have promised to use less plastic in my life. If each of us refuses one unnecessary bag, the blue river and the animals in it will have a better tomorrow.",
                    "塑料便宜又好用，却成了大问题，因为大自然大多分解不了它。我们随手丢的瓶子可能在土里待上数百年。\n" +
                            "每年大量塑料垃圾流进我家附近的河，再被带去大海。科学家发现鱼和鸟体内有塑料碎屑。\n" +
                            "我班参加了清河行动，用长棍从水里捞袋子和杯子。被垃圾盖住的河岸，干了两小时又变干净。\n" +
                            "为减少问题，我校现在卖金属瓶的水，塑料吸管被纸吸管取代。食堂里少卖一次性用品。\n" +
                            "我答应生活中少用塑料。如果每人都拒绝一个不必要的袋子，蓝色的河和里面的动物会有更好的明天。",
                    ListUtils2.toList(
                            PairFactory.create("plastic", "塑料"),
                            PairFactory.create("waste", "废物"),
                            PairFactory.create("refuse", "拒绝"),
                            PairFactory.create("replace", "取代"),
                            PairFactory.create("promise", "承诺")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("塑料瓶在自然中能留多久？", ListUtils2.toList("几天", "一小时", "数百年", "一年"), 2, "原文 may stay in the ground for hundreds of years", "细节"),
                            new ReadingQuestion("文中的 refuse 是什么意思？", ListUtils2.toList("拒绝", "接受", "买", "扔"), 0, "原文 If each of us refuses one unnecessary bag, refuse 指拒绝。", "词义"),
                            new ReadingQuestion("学校怎样减少塑料？", ListUtils2.toList("多卖塑料", "关食堂", "不管", "卖金属瓶和纸吸管"), 3, "原文 sells water in metal bottles, and straws... replaced by paper ones", "推断"),
                            new ReadingQuestion("这篇文章主要讲了什么？", ListUtils2.toList("塑料带来的污染问题以及人们减少塑料使用的行动", "如何用金属瓶和纸吸管完全替代塑料制品", "科学家在鱼和鸟的体内发现塑料碎屑的过程", "我班同学用长棍清理河岸垃圾的经过"), 0, "全文先讲塑料污染危害，再写清河行动与学校减塑措施，最后呼吁少用塑料，故主旨是塑料问题与应对行动。", "主旨大意"),
                            new ReadingQuestion("最后一段中“the animals in it”的 it 指代什么？", ListUtils2.toList("蓝色的那条河（the blue river）", "大海（the sea）", "塑料袋（bag）", "一次性用品（single-use things）"), 0, "it 回指同一句前面的 the blue river，说的是河里的动物，故选“蓝色的河”。", "指代关系")
                    )
            ),
            // 8. 垃圾分类
            new ReadingPassage(
                    "junior_85",
                    "Four Bins at My Door",
                    "门口的四个桶",
                    "垃圾分类",
                    "Our community gave each family four bins with different colors, which tell us how to sort the rubbish we make every day. The rule was explained by a volunteer at the gate last month.\n" +
                            "The green one is for kitchen waste, such as vegetable leaves and eggshells from my home. The blue bin takes paper and bottles that can be reused after cleaning.\n" +
                            "Things that are harmful, like old batteries and medicine, must go into the red bin, because they can hurt the soil and water. My mother keeps them in a small box until collection day.\n" +
                            "The grey bin is for the rest that cannot be recycled, which is sent to a plant and burned for power. Since the bins arrived, our hallway has been cleaner than before.\n" +
                            "I have learned to separate things with care before I throw them. Good sorting is a small act, but it makes the whole city lighter and the earth a little safer.",
                    "社区给每家发了四个不同颜色的桶，教我们怎样给每天产生的垃圾分类。上个月一位志愿者在门口讲解了规则。\n" +
                            "绿桶装厨余，比如我家的菜叶和蛋壳。蓝桶收纸和瓶子，洗净后能再用。\n" +
                            "有害的东西，如旧电池和药品，必须进红桶，因为它们会伤土壤和水。妈妈把它们存在小盒里等到收集日。\n" +
                            "灰桶装其余不能回收的，被送进厂焚烧发电。桶来了以后，楼道比以前干净。\n" +
                            "我学会了扔之前认真分开。好好分类是小事，却让整座城轻一点，地球也安全一点。",
                    ListUtils2.toList(
                            PairFactory.create("sort", "分类"),
                            PairFactory.create("bin", "桶"),
                            PairFactory.create("kitchen", "厨房的"),
                            PairFactory.create("harmful", "有害的"),
                            PairFactory.create("separate", "分开")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("红桶装什么？", ListUtils2.toList("有害物", "厨余", "纸", "灰土"), 0, "原文 Things that are harmful... must go into the red bin", "细节"),
                            new ReadingQuestion("文中的 separate 是什么意思？", ListUtils2.toList("混合", "分开", "烧掉", "买"), 1, "原文 learned to separate things with care, separate 指分开。", "词义"),
                            new ReadingQuestion("分类的好处是？", ListUtils2.toList("更脏", "更麻烦", "没用", "城市更轻地球更安全"), 3, "原文 makes the whole city lighter and the earth a little safer", "推断"),
                            new ReadingQuestion("这篇文章主要讲了什么？", ListUtils2.toList("志愿者如何教居民给垃圾分类", "四色垃圾桶各装什么和分类的意义", "有害垃圾为什么不能随便扔掉", "垃圾分类后楼道变得比以前干净"), 1, "全文按四种颜色介绍分类规则，结尾点明分类虽小却能让城市和地球更好。", "主旨大意"),
                            new ReadingQuestion("文中“My mother keeps them in a small box until collection day.”里的 them 指什么？", ListUtils2.toList("旧电池和药品这类有害垃圾", "菜叶和蛋壳这类厨余垃圾", "洗净后能再用的纸和瓶子", "社区发给每家的四个垃圾桶"), 0, "them回指上一句提到的有害垃圾，即旧电池和药品，母亲把它们单独存放。", "指代关系")
                    )
            ),
            // 9. 共享单车
            new ReadingPassage(
                    "junior_86",
                    "Riding a Shared Bike",
                    "骑共享单车",
                    "共享单车",
                    "Shared bikes can be found on almost every street corner in my city, which people borrow for a short trip and leave at the next stop. The idea was welcomed by students and workers who hate traffic jams.\n" +
                            "To use one, I open an app and scan the code on the handle, after which the lock is unlocked with a click. The first half hour costs only a few cents, so it is cheap for school.\n" +
                            "Last week, I rode a yellow bike to the library, where I parked it in the marked area near the door. The map on my phone showed the nearest ones when I needed to go back.\n" +
                            "Some riders used to leave bikes anywhere, which blocked the sidewalk and made old people trip. The city then made rules, and wrong parking is now fined by the workers who patrol the streets.\n" +
                            "I have learned that a good thing needs good manners. If we ride with care and park in the right place, shared bikes will keep our city moving and green.",
                    "我市几乎每个街角都能看到共享单车，人们借来短途用，到下一站就放。这个想法受到讨厌堵车的学生和上班族欢迎。\n" +
                            "要用车，我打开软件扫车把上的码，点一下锁就开。头半小时只花几毛钱，上学很便宜。\n" +
                            "上周我骑一辆黄车去图书馆，停在了门口画好的区域。手机上的地图在我需要回程时显示最近的单车。\n" +
                            "有些骑行者以前随处放车，挡了人行道，让老人绊倒。于是城市立了规矩，乱停由巡街人员罚款。\n" +
                            "我懂得了，好东西也需要好规矩。如果骑行用心、停对地方，共享单车会让城市继续流动又环保。",
                    ListUtils2.toList(
                            PairFactory.create("shared", "共享的"),
                            PairFactory.create("scan", "扫描"),
                            PairFactory.create("unlock", "解锁"),
                            PairFactory.create("ride", "骑"),
                            PairFactory.create("park", "停放")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("怎么解锁单车？", ListUtils2.toList("用钥匙", "打电话", "买下它", "扫码解锁"), 3, "原文 scan the code... the lock is unlocked with a click", "细节"),
                            new ReadingQuestion("文中的 scan 是什么意思？", ListUtils2.toList("修理", "骑", "扫描", "卖"), 2, "原文 scan the code on the handle, scan 指扫描。", "词义"),
                            new ReadingQuestion("乱停被怎样处理？", ListUtils2.toList("不管", "巡街人员罚款", "表扬", "送回家"), 1, "原文 wrong parking is now fined by the workers who patrol the streets", "推断"),
                            new ReadingQuestion("这篇文章主要讲了什么？", ListUtils2.toList("共享单车因价格便宜而受到学生和上班族欢迎", "共享单车带来方便，也需骑行者守规矩", "城市通过罚款彻底解决了乱停问题", "共享单车已经取代了公交车和私家车"), 1, "全文先讲共享单车便宜方便，末段强调好东西也要有好规矩，故选B。", "主旨大意"),
                            new ReadingQuestion("文中\"The map on my phone showed the nearest ones\"里的ones指代什么？", ListUtils2.toList("共享单车", "手机上的地图", "图书馆门口的停车区", "巡街的工作人员"), 0, "ones回指上文提到的共享单车，手机地图显示的是最近可借的单车，故选A。", "指代关系")
                    )
            ),
            // 10. 网购
            new ReadingPassage(
                    "junior_87",
                    "My First Online Order",
                    "我的第一次网购",
                    "网购",
                    "Online shopping lets us buy things without leaving home, which has become a habit for many families since the fast internet arrived. My mother says it saves her trips to the crowded mall.\n" +
                            "Last month, I placed my first order for a dictionary that I needed for school. The book was chosen from a list, and the pay was done by my father with his phone.\n" +
                            "Two days later, a message told us the delivery was on its way, and the package was left at our door by a rider in a blue coat. I received it with excited hands.\n" +
                            "When the cover was a little torn, my mom used the app to return it, and the money was given back within a week. The shop even sent a new one without extra cost.\n" +
                            "I have learned that shopping online is easy, but we should read the facts before we click. A careful buyer is happier than a quick one, and honesty on both sides builds trust.",
                    "网购让我们不出门就能买东西，自高速网络普及后成了许多家庭的习惯。妈妈说这省了她去拥挤商场的路程。\n" +
                            "上个月我下了第一单，买一本上学要用的词典。书是从列表里挑的，钱由爸爸用手机付。\n" +
                            "两天后，短信说配送在途中，包裹被一位蓝衣骑手放在门口。我激动地接过它。\n" +
                            "封面有点破，妈妈用软件退了货，钱一周内退回。店家还免费发了一本新的。\n" +
                            "我懂得了，网购容易，但点击前该看清事实。细心的买家比冲动的更开心，双方的诚信建立信任。",
                    ListUtils2.toList(
                            PairFactory.create("order", "订单"),
                            PairFactory.create("delivery", "配送"),
                            PairFactory.create("click", "点击"),
                            PairFactory.create("receive", "收到"),
                            PairFactory.create("return", "退货")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("包裹谁来送？", ListUtils2.toList("老师", "蓝衣骑手", "爸爸", "同学"), 1, "原文 the package was left at our door by a rider in a blue coat", "细节"),
                            new ReadingQuestion("文中的 delivery 是什么意思？", ListUtils2.toList("配送", "退货", "订单", "付款"), 0, "原文 a message told us the delivery was on its way, delivery 指配送。", "词义"),
                            new ReadingQuestion("作者学到网购要怎样？", ListUtils2.toList("随便点", "不退货", "看清事实再点", "多花钱"), 2, "原文 we should read the facts before we click", "推断"),
                            new ReadingQuestion("这篇文章主要想告诉我们什么？", ListUtils2.toList("高速网络让网购成为许多家庭的习惯", "第一次网购教会人谨慎下单", "退货换货是网购最大的好处", "手机付款比逛商场更省时间"), 1, "文章以首次网购词典的经历说明网购方便，但强调点击前看清事实、谨慎下单。", "主旨大意"),
                            new ReadingQuestion("文中“I received it with excited hands.”中的“it”指什么？", ListUtils2.toList("那本词典", "那个包裹", "那条短信", "那件蓝外套"), 1, "it 回指前一句中放在门口的 package，即那个包裹，不是短信或外套。", "指代关系")
                    )
            ),
            // 11. 短视频
            new ReadingPassage(
                    "junior_88",
                    "The Short Videos We Watch",
                    "我们看的短视频",
                    "短视频",
                    "Short videos are everywhere on our phones, which last only a few seconds but can make us laugh or learn something new in a flash. Many classmates watch them on the bus or before sleep.\n" +
                            "Some clips teach easy cooking, and others show the beauty of far places that we may never visit. Useful ideas were shared by common people, so knowledge spreads faster than before.\n" +
                            "However, the screen can take too much of our time if we are not careful. My friend Leo once watched for two hours, after which his homework was left undone till midnight.\n" +
                            "My family now sets a rule: phones are put away during meals, and the time online is limited by an app that rings after thirty minutes. The change was noticed by my mom, who said dinner talks became longer.\n" +
                            "I have learned to use short videos wisely. They are fun and helpful, yet real life, with its warm talks and fresh air, is the longer video we should never skip.",
                    "短视频在手机上到处都是，只有几秒长，却能让我们瞬间笑出来或学到新东西。许多同学公交上或睡前看。\n" +
                            "有些片段教简单烹饪，有些展示我们可能永不去的远方之美。普通人分享了有用点子，知识因此传得比以前快。\n" +
                            "可是若不小心，屏幕会占掉太多时间。我朋友利奥曾看两小时，作业拖到半夜才做。\n" +
                            "我家现在立规矩：吃饭收手机，上网时间由一个软件限制，三十分钟后响铃。这变化妈妈看在眼里，说饭桌上的话变多了。\n" +
                            "我学会了明智地看短视频。它们有趣有用，但真实生活有温暖的交谈和新鲜空气，是更长的视频，我们不该跳过。",
                    ListUtils2.toList(
                            PairFactory.create("video", "视频"),
                            PairFactory.create("screen", "屏幕"),
                            PairFactory.create("spread", "传播"),
                            PairFactory.create("limit", "限制"),
                            PairFactory.create("wisely", "明智地")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("利奥看了多久短视频？", ListUtils2.toList("十分钟", "五分钟", "两小时", "一整天"), 2, "原文 My friend Leo once watched for two hours", "细节"),
                            new ReadingQuestion("文中的 spread 是什么意思？", ListUtils2.toList("停止", "隐藏", "购买", "传播"), 3, "原文 knowledge spreads faster than before, spread 指传播。", "词义"),
                            new ReadingQuestion("作者认为短视频该怎样看？", ListUtils2.toList("明智地使用", "随便看", "一直看", "别看"), 0, "原文 I have learned to use short videos wisely", "推断"),
                            new ReadingQuestion("下列哪一项最适合作为本文的标题？", ListUtils2.toList("短视频带来的好处", "怎样管住看手机的时间", "明智看短视频，别错过生活", "利奥的作业为何没写完"), 2, "全文既讲短视频的好处，也讲要限时，结尾强调真实生活不可错过。", "最佳标题"),
                            new ReadingQuestion("最后一段中“They are fun and helpful”里的“They”指代什么？", ListUtils2.toList("short videos（短视频）", "phones（手机）", "useful ideas（有用的点子）", "real life（真实生活）"), 0, "上一句说学会明智使用短视频，They 回指 short videos，即短视频。", "指代关系")
                    )
            ),
            // 12. 在线学习
            new ReadingPassage(
                    "junior_89",
                    "Learning on a Screen",
                    "在屏幕上学习",
                    "在线学习",
                    "During the winter holiday, I attended an online science camp that was held by a museum far from my city. The camp let me meet teachers and kids whom I could never have seen in person.\n" +
                            "Each morning, a live course was given by a scientist, and the parts I missed were replayed later for free. The screen became a window through which the world walked into my room.\n" +
                            "When the experiment was hard, I typed my question in the chat, and an answer was sent by a helper within a minute. Classmates from other towns shared their own tries, which inspired me a lot.\n" +
                            "My parents were glad, because learning online kept me busy and happy at home. The phone that was once used only for games was turned into a small school.\n" +
                            "I have found that a good course can connect people across cities. If we study with heart before the screen, distance is no longer a wall but a bridge.",
                    "寒假里我参加了一个在线科学营，由远在城市外的博物馆举办。它让我见到了原本当面永远见不到的老师和孩子。\n" +
                            "每天上午一位科学家上直播课，我漏掉的部分后来免费重播。屏幕变成一扇窗，世界从那里走进我的房间。\n" +
                            "实验难时，我在聊天里打字提问，一分钟内就有助手回复。其他镇的同学分享自己的尝试，给了我很多启发。\n" +
                            "爸妈很高兴，因为在线学习让我在家又忙又开心。曾经只用来玩游戏的手机，变成了一所小学校。\n" +
                            "我发现好课程能把不同城市的人连起来。只要在屏幕前用心学，距离不再是墙，而是桥。",
                    ListUtils2.toList(
                            PairFactory.create("online", "在线的"),
                            PairFactory.create("course", "课程"),
                            PairFactory.create("attend", "参加"),
                            PairFactory.create("replay", "重播"),
                            PairFactory.create("connect", "连接")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("科学营由谁举办？", ListUtils2.toList("远处的博物馆", "我校", "电视台", "医院"), 0, "原文 held by a museum far from my city", "细节"),
                            new ReadingQuestion("文中的 attend 是什么意思？", ListUtils2.toList("离开", "观看电视", "参加", "睡觉"), 2, "原文 I attended an online science camp, attend 指参加。", "词义"),
                            new ReadingQuestion("作者认为距离在线学习中是？", ListUtils2.toList("墙", "桥", "山", "河"), 1, "原文 distance is no longer a wall but a bridge", "推断"),
                            new ReadingQuestion("下列哪一项最适合作为本文的标题？", ListUtils2.toList("一座远方博物馆的寒假课程", "一扇让世界走进来的窗", "一部手机里的游戏时光", "一次难忘的线下科学营"), 1, "全文写在线科学营让世界走进房间、距离变桥，故“窗”最贴切。", "最佳标题"),
                            new ReadingQuestion("第三段末句中“which”指的是什么？", ListUtils2.toList("科学家每天上午的直播课", "助手一分钟内给出的回答", "其他镇同学分享的尝试", "父母对我在家学习的支持"), 2, "which紧跟their own tries，指同学们分享的尝试。", "指代关系")
                    )
            ),
            // 13. 电子支付
            new ReadingPassage(
                    "junior_90",
                    "Paying with a Phone",
                    "用手机付款",
                    "电子支付",
                    "Electronic payment has changed how we buy things, because most shops now let us pay by phone instead of using cash. The habit was picked up by my grandma, who used to carry a thick wallet.\n" +
                            "When we eat out, my father just scans a code on the table, and the money is taken from his account in one second. No coins are needed, and the line moves faster than before.\n" +
                            "Small sellers at the market also accept phone pay, which helps them avoid counting cash at night. The day's earnings were sent to the bank by the app, so they feel safer on the way home.\n" +
                            "Still, my teacher reminds us to keep some cash, because a dead battery can leave a phone useless. A paper note was kept by her in the bag for such a moment.\n" +
                            "I have learned that convenient tools are good, but being ready for accidents is wiser. A smart payer uses new ways and still remembers the old.",
                    "电子支付改变了我们买东西的方式，因为多数店现在让我们用手机而非现金付款。这习惯被我奶奶也学会了，她以前总带个厚钱包。\n" +
                            "在外面吃饭，爸爸只扫桌上的码，钱一秒就从账户扣走。不用硬币，队伍也比从前快。\n" +
                            "市场的小贩也收手机付，省了他们夜里数现金。当天收入由软件送进银行，回家路上更安心。\n" +
                            "不过老师提醒我们留点现金，因为手机没电就废了。她包里总留一张纸钞备用。\n" +
                            "我懂得了，方便的工具好，但为意外做准备更明智。聪明的付款人用新方法，也记得老办法。",
                    ListUtils2.toList(
                            PairFactory.create("payment", "支付"),
                            PairFactory.create("scan", "扫描"),
                            PairFactory.create("wallet", "钱包"),
                            PairFactory.create("cash", "现金"),
                            PairFactory.create("convenient", "方便的")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("奶奶以前带什么？", ListUtils2.toList("手机", "厚钱包", "银行卡", "钥匙"), 1, "原文 my grandma, who used to carry a thick wallet", "细节"),
                            new ReadingQuestion("文中的 convenient 是什么意思？", ListUtils2.toList("困难的", "昂贵的", "危险的", "方便的"), 3, "原文 convenient tools are good, convenient 指方便的。", "词义"),
                            new ReadingQuestion("老师为什么让留现金？", ListUtils2.toList("手机没电就废了", "现金更贵", "不好用", "要收藏"), 0, "原文 a dead battery can leave a phone useless", "推断"),
                            new ReadingQuestion("这篇文章主要想告诉我们什么？", ListUtils2.toList("电子支付已经彻底取代了现金", "手机付款比现金更快也更安全", "电子支付很方便，但最好还留些现金备用", "老人和小贩都学会了用手机收付款"), 2, "全文讲手机付款给各类人带来方便，末段点明还要为意外备现金，故C最全面。", "主旨大意"),
                            new ReadingQuestion("第一段中“The habit”指的是什么？", ListUtils2.toList("出门带一个厚厚的钱包", "用手机付款而不用现金", "夜里数当天挣的现金", "在饭桌上扫二维码点餐"), 1, "上文说多数店现在让人用手机而非现金付款，奶奶学会的正是这个习惯。", "指代关系")
                    )
            ),
            // 14. 5G
            new ReadingPassage(
                    "junior_91",
                    "What 5G Brings",
                    "5G 带来什么",
                    "5G",
                    "5G is the newest mobile network, which sends data so fast that a movie can be downloaded in seconds. It was turned on in our city two years ago and has reached most streets.\n" +
                            "The higher speed means videos do not stop to load, and games feel quick and smooth even when many people are online. A lesson that once buffered for minutes now plays at once.\n" +
                            "Doctors in big hospitals can guide a small robot in a far village, because the instant link leaves no delay in the picture. The patient was helped by a hand that was miles away.\n" +
                            "Cars are also learning to use 5G, so they can talk to each other on the road and avoid danger before a person notices it. Our school bus was fitted with such a system last term.\n" +
                            "I have learned that a faster network is not only for fun. It connects places that distance kept apart, and it may save time, and even lives, in the years to come.",
                    "5G 是最新的移动网络，传数据快到电影几秒就能下完。两年前我市开通，已覆盖多数街道。\n" +
                            "更高速度意味着视频不卡，游戏即便很多人同时在线也顺畅。从前要缓冲几分钟的课现在立刻播放。\n" +
                            "大医院的医生能指导远方村子里的小机器人，因为即时连线画面没有延迟。病人被数英里外的手帮到。\n" +
                            "汽车也在学用 5G，好在路上彼此通话，在人的察觉前避开危险。我校校车上学期装了这样的系统。\n" +
                            "我懂得了，更快的网络不只是玩乐。它把被距离隔开的地方连起来，未来或许能省时间，甚至救命。",
                    ListUtils2.toList(
                            PairFactory.create("network", "网络"),
                            PairFactory.create("speed", "速度"),
                            PairFactory.create("download", "下载"),
                            PairFactory.create("connect", "连接"),
                            PairFactory.create("instant", "即时的")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("我校校车何时装了 5G 系统？", ListUtils2.toList("去年", "明天", "上学期", "十年前"), 2, "原文 Our school bus was fitted with such a system last term", "细节"),
                            new ReadingQuestion("文中的 instant 是什么意思？", ListUtils2.toList("即时的", "缓慢的", "错误的", "遥远的"), 0, "原文 the instant link leaves no delay, instant 指即时的。", "词义"),
                            new ReadingQuestion("作者认为 5G 还有什么用？", ListUtils2.toList("只玩游戏", "更慢", "没用", "连接远方或救命"), 3, "原文 connects places... may save... lives", "推断"),
                            new ReadingQuestion("这篇文章主要想告诉我们什么？", ListUtils2.toList("5G 主要用于下载电影和玩网络游戏", "5G 速度快、用途广，不只是娱乐还能救命", "5G 已覆盖城市街道，医院和学校都在使用", "5G 让医生能操控机器人给远方病人看病"), 1, "文章先讲 5G 速度快，再举医疗、汽车等例子，末段点明它不只是玩乐。", "主旨大意"),
                            new ReadingQuestion("第一段中 It was turned on in our city two years ago 里的 It 指什么？", ListUtils2.toList("5G，即最新的移动网络", "文中提到的那部电影", "我们所在的城市", "被传输的数据"), 0, "前一句的主语是 5G（最新的移动网络），It 承接该主语，指 5G 网络。", "指代关系")
                    )
            ),
            // 15. 无人机
            new ReadingPassage(
                    "junior_92",
                    "The Drone Above the Field",
                    "田地上的无人机",
                    "无人机",
                    "A drone is a small flying machine that can rise high without a pilot sitting inside, which farmers and film makers have started to use in their work. My uncle bought one to watch his crops.\n" +
                            "The drone was sent up by him every morning, and the camera on it took clear pictures of the field below. From the screen, he could see which plants were dry or sick.\n" +
                            "In the city, drones have delivered medicine to an island clinic, because the boat was too slow for a sick child. The box was dropped by the machine right on the roof.\n" +
                            "Some were used at the festival, where they lit the night with hundreds of small lights that drew a dragon in the sky. The show was watched by thousands who cheered below.\n" +
                            "I have learned that a machine in the air can do quiet good. If we fly it with care and rules, the drone will be a helper, not a worry, for the years ahead.",
                    "无人机是一台能升高、里面不坐驾驶员的小飞行器，农民和拍片的人已在工作中使用。我叔叔买了一台看庄稼。\n" +
                            "他每天早晨把无人机放上天，上面的相机给下面田地拍清晰照片。从屏幕他能看出哪些作物干了或病了。\n" +
                            "城里无人机给岛上诊所送过药，因为船对生病的孩子太慢。机器把盒子正好落在屋顶。\n" +
                            "有些在节日上使用，用数百盏小灯在夜空画出一条龙。数千人在下面观看欢呼。\n" +
                            "我懂得了，空中的机器也能默默行善。若用心守规飞行，无人机会是帮手，而非隐患。",
                    ListUtils2.toList(
                            PairFactory.create("drone", "无人机"),
                            PairFactory.create("fly", "飞"),
                            PairFactory.create("camera", "相机"),
                            PairFactory.create("field", "田地"),
                            PairFactory.create("deliver", "递送")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("叔叔用无人机做什么？", ListUtils2.toList("送快递", "拍电影", "上学", "看庄稼"), 3, "原文 My uncle bought one to watch his crops", "细节"),
                            new ReadingQuestion("文中的 deliver 是什么意思？", ListUtils2.toList("收回", "递送", "制造", "丢弃"), 1, "原文 drones have delivered medicine, deliver 指递送。", "词义"),
                            new ReadingQuestion("作者认为无人机应怎样用？", ListUtils2.toList("用心守规当帮手", "随便飞", "当玩具乱飞", "别用"), 0, "原文 If we fly it with care and rules, the drone will be a helper", "推断"),
                            new ReadingQuestion("这篇文章主要讲了什么？", ListUtils2.toList("无人机在不同场合的有益用途", "无人机怎样帮农民查看庄稼", "无人机送药比船快的原因", "无人机如何在节日夜空画龙"), 0, "全文举农田查看、送药、节日表演三例，说明无人机能默默行善（can do quiet good）。", "主旨大意"),
                            new ReadingQuestion("第四段中“they lit the night with hundreds of small lights”的 they 指什么？", ListUtils2.toList("那些无人机", "下面欢呼的数千名观众", "夜空中的数百盏小灯", "拍片的电影制作者"), 0, "they 承接前句主语 Some，指节日上表演的那些无人机（Some were used at the festival）。", "指代关系")
                    )
            ),
            // 16. 3D 打印
            new ReadingPassage(
                    "junior_93",
                    "Printing a Small Cup",
                    "打印一只小杯子",
                    "3D 打印",
                    "3D printing is a way to make real objects from a computer picture, which builds them layer by layer until the shape is complete. Our school opened a small lab with such a machine last autumn.\n" +
                            "The object was designed by me on a screen, a little cup with my name on the side. The file was sent to the printer, which then warmed up and began to work.\n" +
                            "Plastic thread was melted and laid down in thin lines, and the cup grew slowly as each layer was added on top of the last. After an hour, a solid thing sat on the plate.\n" +
                            "Such printers have produced tools for astronauts and even parts of houses in some countries. A broken toy was fixed by my friend, who printed just the missing piece.\n" +
                            "I have learned that making is no longer only for factories. With a good idea and a printer, a student can turn a thought in the head into a thing in the hand.",
                    "3D 打印是用电脑图片造出真实物体的方法，它一层层堆叠直到形状完整。我校去年秋天开了间有小机器的工作室。\n" +
                            "物体在屏幕上由我设计，是一只侧面写着我名字的小杯子。文件发给打印机，它预热后开始工作。\n" +
                            "塑料细丝被熔化，以细线铺下，随着每层叠上去，杯子慢慢长出来。一小时后，盘上立起一个实心物。\n" +
                            "这样的打印机在一些国家为宇航员造过工具，甚至造过房屋部件。我朋友修好破玩具，只打印了缺的那块。\n" +
                            "我懂得了，制造不再只是工厂的事。有好点子和一台打印机，学生也能把脑中的想法变成手里的东西。",
                    ListUtils2.toList(
                            PairFactory.create("print", "打印"),
                            PairFactory.create("layer", "层"),
                            PairFactory.create("design", "设计"),
                            PairFactory.create("produce", "生产"),
                            PairFactory.create("printer", "打印机")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("作者打印了什么？", ListUtils2.toList("写名字的小杯子", "玩具车", "房子", "书"), 0, "原文 a little cup with my name on the side", "细节"),
                            new ReadingQuestion("文中的 layer 是什么意思？", ListUtils2.toList("线", "层", "机器", "电脑"), 1, "原文 builds them layer by layer, layer 指层。", "词义"),
                            new ReadingQuestion("作者认为 3D 打印让什么变可能？", ListUtils2.toList("只有工厂能造", "不能修玩具", "学生也能造物", "更慢"), 2, "原文 a student can turn a thought... into a thing in the hand", "推断"),
                            new ReadingQuestion("这篇文章主要讲述了什么？", ListUtils2.toList("3D打印机的原理与工厂应用", "作者用3D打印机制杯的经历与感悟", "3D打印为宇航员造工具的用途", "朋友打印零件修好破玩具"), 1, "全文围绕作者在校用3D打印机制作杯子展开，最后点明学生也能把想法变成实物。", "主旨大意"),
                            new ReadingQuestion("第二段中“which then warmed up and began to work”的 which 指代什么？", ListUtils2.toList("the file（文件）", "the printer（打印机）", "plastic thread（塑料细丝）", "the cup（杯子）"), 1, "which 引导定语从句，先行词是前面的 the printer，指打印机；它预热后开始工作。", "指代关系")
                    )
            ),
            // 17. 太空探索
            new ReadingPassage(
                    "junior_94",
                    "Rovers on Distant Worlds",
                    "遥远世界上的巡视器",
                    "太空探索",
                    "Space exploration means sending machines and people beyond the earth to learn what lies in the dark sky. China has launched many tasks, and a rover was sent to Mars that sent back clear pictures of the red ground.\n" +
                            "The rover was carried by a rocket, which flew for months before it landed softly on the dusty surface. Wheels were rolled out by it, and it began to study rocks that no human hand had touched.\n" +
                            "Far above, a space station circles the earth, where astronauts live and do science for months. Food and tools are delivered by supply ships that are sent up several times a year.\n" +
                            "Some hope that one day people will walk on Mars, a dream that sounds like a movie but is planned by real scientists. The first step was taken by those who built the early machines.\n" +
                            "I have learned that exploration is not only about distance. It trains our minds to ask, to try, and to reach further than we thought possible, for the universe is wider than any map.",
                    "太空探索指把机器和人送离地球，去了解暗黑天空里有什么。中国发射过许多任务，还把一台巡视器送上火星，传回红色地面的清晰照片。\n" +
                            "巡视器由火箭载着，飞了几个月才轻轻落在尘土表面。它放出轮子，开始研究人类之手从未碰过的岩石。\n" +
                            "在高处，一座空间站在地球上方绕行，宇航员在上面住着、做科学实验数月。食物和工具由补给船一年几次送上去。\n" +
                            "有人希望有一天人能踏上火星，这个像电影的梦却被真正的科学家规划着。第一步由造早期机器的人迈出。\n" +
                            "我懂得了，探索不只在距离。它训练我们的心去问、去试、去够比想象更远的地方，因为宇宙比任何地图都宽。",
                    ListUtils2.toList(
                            PairFactory.create("explore", "探索"),
                            PairFactory.create("rover", "巡视器"),
                            PairFactory.create("Mars", "火星"),
                            PairFactory.create("launch", "发射"),
                            PairFactory.create("universe", "宇宙")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("巡视器被送到哪？", ListUtils2.toList("月球", "火星", "太阳", "海底"), 1, "原文 a rover was sent to Mars", "细节"),
                            new ReadingQuestion("文中的 launch 是什么意思？", ListUtils2.toList("降落", "买", "发射", "关掉"), 2, "原文 China has launched many tasks, launch 指发射。", "词义"),
                            new ReadingQuestion("作者认为探索训练我们什么？", ListUtils2.toList("去问去试去更远", "别想", "只看图", "变懒"), 0, "原文 trains our minds to ask, to try, and to reach further", "推断"),
                            new ReadingQuestion("下列哪一项最适合作为本文的标题？", ListUtils2.toList("火星上的中国巡视器", "探索：超越距离", "空间站里的日常生活", "人类登上火星之梦"), 1, "全文由火星巡视器、空间站写到人类登火星之梦，末段点明探索的意义在于走得更远，故B最全面。", "最佳标题"),
                            new ReadingQuestion("文中“Wheels were rolled out by it”的 it 指代什么？", ListUtils2.toList("the rocket（火箭）", "the rover（巡视器）", "the space station（空间站）", "the supply ship（补给船）"), 1, "前文说巡视器由火箭运载，此处由它放出轮子并研究岩石，发出动作的应是巡视器。", "指代关系")
                    )
            ),
            // 18. 深海
            new ReadingPassage(
                    "junior_95",
                    "Into the Deep Blue",
                    "潜入深蓝",
                    "深海",
                    "The deep sea begins where the sunlight stops, a world that is cold, dark, and pressed by water heavier than a stack of cars. Few people have seen it with their own eyes.\n" +
                            "Special submarines were built by engineers to go down miles, where the pressure would crush a normal boat in seconds. Lights on them show fish that make their own glow.\n" +
                            "Strange creatures live there, some of which are older than the dinosaurs and know no sun. A worm was found by a team that eats stone and lives near hot cracks in the ground.\n" +
                            "The deep ocean was explored by robots with cameras, because humans cannot stay long in such cold and dark. The pictures they sent back surprised scientists around the world.\n" +
                            "I have learned that our planet still keeps secrets under the waves. To explore the deep is to meet life that time forgot, and to remember how little we truly know.",
                    "深海从阳光停下的地方开始，是一个寒冷、黑暗、被比一摞汽车还重的水压着的世界。没几个人亲眼见过。\n" +
                            "工程师造了特殊潜艇下到数英里深，那里的压力几秒内会压碎普通船。艇上的灯照出会自己发光的鱼。\n" +
                            "奇怪的生物住在那里，有些比恐龙还老，不知太阳为何物。一支队伍找到一种吃石头、住在地下热缝旁的虫子。\n" +
                            "深海由带相机的机器人探索，因为人不能在这样的寒冷黑暗里久留。它们传回的照片让全世界科学家惊讶。\n" +
                            "我懂得了，我们的星球仍在波浪下藏着秘密。探索深海是遇见被时间遗忘的生命，也提醒我们其实所知甚少。",
                    ListUtils2.toList(
                            PairFactory.create("deep", "深的"),
                            PairFactory.create("pressure", "压力"),
                            PairFactory.create("creature", "生物"),
                            PairFactory.create("explore", "探索"),
                            PairFactory.create("dark", "黑暗的")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("深海的特殊潜艇做什么？", ListUtils2.toList("飞上天", "在地面跑", "下潜数英里", "发电"), 2, "原文 Special submarines were built... to go down miles", "细节"),
                            new ReadingQuestion("文中的 pressure 是什么意思？", ListUtils2.toList("压力", "光", "温度", "盐"), 0, "原文 the pressure would crush a normal boat, pressure 指压力。", "词义"),
                            new ReadingQuestion("为什么用机器人探深海？", ListUtils2.toList("机器人更贵", "人不想去", "没鱼", "人不能久留寒冷黑暗"), 3, "原文 humans cannot stay long in such cold and dark", "推断"),
                            new ReadingQuestion("下列哪项最适合作为本文标题？", ListUtils2.toList("比恐龙更古老的鱼", "深海：黑暗中的未知生命", "潜艇工程师的工作", "海洋机器人如何拍照"), 1, "全文围绕深海环境、奇特生命与探索未知，B最能概括。原文说探索深海是遇见被时间遗忘的生命。", "最佳标题"),
                            new ReadingQuestion("第四段中“they”指代的是什么？", ListUtils2.toList("带相机的机器人", "全世界科学家", "深海里的奇怪生物", "特殊潜艇上的灯"), 0, "they指前句用相机探索深海的机器人，它们传回照片。原文说深海由带相机的机器人探索。", "指代关系")
                    )
            ),
            // 19. 地震
            new ReadingPassage(
                    "junior_96",
                    "When the Ground Shook",
                    "大地摇晃时",
                    "地震",
                    "An earthquake happens when the ground under our feet suddenly moves, a force that comes from deep inside the earth and can shake a whole city in seconds. It is one of nature's strongest powers.\n" +
                            "Last year, a mild quake was felt in our town, which made the cups on the shelf ring and the dog bark at the door. My family stood under the frame of a strong door until it stopped.\n" +
                            "Cracks were left on the old wall of the school, and workers came to check if the building was still safe. Classes were moved to the playground while the test was done.\n" +
                            "Scientists watch the earth with machines that may warn us before the big shake, so people can leave tall buildings in time. The study was supported by the government after the last event.\n" +
                            "I have learned that we cannot stop an earthquake, but we can get ready. Knowing what to do when the ground moves is a quiet skill that may protect the life we love.",
                    "地震是脚下的地面突然移动，这力量来自地球深处，能在几秒内摇动整座城市。它是自然最强的力量之一。\n" +
                            "去年我镇感到一次轻微地震，架子上的杯子叮当作响，狗在门口叫。我家站在坚固门框下直到它停。\n" +
                            "学校的老墙上留下了裂缝，工人来查看楼是否仍安全。检测时课被移到操场。\n" +
                            "科学家用机器监视大地，或能在大地震前警告我们，好让人及时离开高楼。这项研究在上次事件后由政府支持。\n" +
                            "我懂得了，我们拦不住地震，却能准备好。当地面动时知道怎么做，是或许能护住所爱之人的安静本领。",
                    ListUtils2.toList(
                            PairFactory.create("earthquake", "地震"),
                            PairFactory.create("shake", "震动"),
                            PairFactory.create("crack", "裂缝"),
                            PairFactory.create("safe", "安全的"),
                            PairFactory.create("warn", "警告")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("轻微地震时家人怎么做？", ListUtils2.toList("站在坚固门框下", "跑出门", "睡觉", "看电视"), 0, "原文 My family stood under the frame of a strong door", "细节"),
                            new ReadingQuestion("文中的 crack 是什么意思？", ListUtils2.toList("灯", "窗户", "桌子", "裂缝"), 3, "原文 Cracks were left on the old wall, crack 指裂缝。", "词义"),
                            new ReadingQuestion("科学家监视大地为了什么？", ListUtils2.toList("制造地震", "震前警告及时撤离", "盖楼", "玩"), 1, "原文 may warn us before the big shake, so people can leave... in time", "推断"),
                            new ReadingQuestion("下列哪一项最适合作为本文的标题？", ListUtils2.toList("一次小镇的轻微地震", "地震：拦不住，但能准备", "科学家怎样预报地震", "地震后学校的检查"), 1, "全文由地震的威力写到亲身经历、校舍检查与预警，最后落在无法阻止但能准备上。", "最佳标题"),
                            new ReadingQuestion("“Scientists watch the earth with machines that may warn us before the big shake”中的 that 指代什么？", ListUtils2.toList("大地", "机器", "科学家", "大地震"), 1, "that 引导定语从句，修饰前面的 machines，说明这些机器能提前预警。", "指代关系")
                    )
            ),
            // 20. 火山
            new ReadingPassage(
                    "junior_97",
                    "The Sleeping Mountain",
                    "沉睡的山",
                    "火山",
                    "A volcano is a mountain with a hole that reaches deep down, which may one day send out hot rock and gas when it wakes. Some have slept for hundreds of years and are called quiet.\n" +
                            "When a volcano erupts, red lava flows slowly down its side, and the smoke that rises can be seen from far away. The ash was carried by the wind and covered the fields like grey snow.\n" +
                            "People who live near such mountains learn the signs, because small shakes often come before the big blast. The town was moved to a safer place by the government after the last warning.\n" +
                            "Yet the land around a volcano is rich, for the old ash makes the soil good for crops. Many farmers have returned, who grow grapes and wheat on the quiet slopes.\n" +
                            "I have learned that nature gives and takes at the same time. A volcano can destroy, but it also feeds; to live near it is to respect a power we cannot command.",
                    "火山是一座带洞、直通地底的山，醒来时或许会吐出热石和气体。有些沉睡数百年，被称为安静的。\n" +
                            "火山喷发时，红色熔岩缓缓顺坡流下，升起的烟远处可见。灰被风卷走，像灰雪盖住田地。\n" +
                            "住在这样的山附近的人学会看征兆，因为大爆前常有小震。上次警告后，城镇被政府迁到更安全处。\n" +
                            "可火山周围的土地肥沃，因为旧灰让土壤宜种。许多农民回来了，在安静的坡上种葡萄小麦。\n" +
                            "我懂得了，自然同时给予又索取。火山能毁灭，也养育；住在它附近就是尊敬这股我们指挥不了的力量。",
                    ListUtils2.toList(
                            PairFactory.create("volcano", "火山"),
                            PairFactory.create("erupt", "喷发"),
                            PairFactory.create("lava", "熔岩"),
                            PairFactory.create("ash", "灰"),
                            PairFactory.create("smoke", "烟")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("火山喷发时什么顺坡流下？", ListUtils2.toList("水", "红色熔岩", "雪", "沙子"), 1, "原文 red lava flows slowly down its side", "细节"),
                            new ReadingQuestion("文中的 erupt 是什么意思？", ListUtils2.toList("喷发", "睡觉", "生长", "熄灭"), 0, "原文 When a volcano erupts, erupt 指喷发。", "词义"),
                            new ReadingQuestion("火山周围土地怎样？", ListUtils2.toList("贫瘠", "全是石头", "肥沃宜种", "不能住"), 2, "原文 the land around a volcano is rich... good for crops", "推断"),
                            new ReadingQuestion("下列哪项最适合作为文章标题？", ListUtils2.toList("一座给予又索取的山", "如何阻止火山喷发", "被政府迁走的城镇", "安静坡上的葡萄和小麦"), 0, "全文既写火山喷发破坏，又写火山灰使土地肥沃，山给予也索取。依据：nature gives and takes at the same time.", "最佳标题"),
                            new ReadingQuestion("最后一段中“to live near it”的“it”指代什么？", ListUtils2.toList("火山（volcano）", "大自然（nature）", "这股力量（power）", "城镇（town）"), 0, "it 回指前句主语 volcano，指火山；后文讲住在火山附近要敬畏其力量。依据：A volcano can destroy, but it also feeds.", "指代关系")
                    )
            ),
            // 21. 极地
            new ReadingPassage(
                    "junior_98",
                    "Life at the Ends of the Earth",
                    "地球两端的生活",
                    "极地",
                    "The polar regions are the cold ends of our planet, the North and the South, where ice covers the sea for most of the year. Few plants can grow where the wind never rests.\n" +
                            "In winter, the ocean freezes into a wide white sheet, and huge icebergs were formed by the pressing snow that turned to ice over time. Some are as tall as a building.\n" +
                            "Animals there have found ways to survive the cold, such as the bear with thick fur and the fish whose blood does not freeze. Their bodies were shaped by nature for this hard home.\n" +
                            "Scientists live in stations for months, where they study the ice that tells the story of the earth's past. The samples were sent back by plane before the long night came.\n" +
                            "I have learned that the poles are not empty. They are a fragile world that cools the whole planet, and if the ice melts, the sea will rise and touch every shore.",
                    "极地是地球寒冷的尽头，北方和南方，那里海面一年大多被冰盖着。风从不歇的地方，很少植物能长。\n" +
                            "冬天海洋冻成一片白，巨大的冰山由经年受压、化为冰的雪形成。有些像楼一样高。\n" +
                            "那里的动物找到了熬过寒冷的办法，比如毛厚的熊，以及血不冻的鱼。它们的身体被自然塑造成适应这苦寒的家。\n" +
                            "科学家在站里住数月，研究讲述地球过往的冰。样本在长夜降临前由飞机送回。\n" +
                            "我懂得了，极地不空。它们是冷却整个星球的脆弱世界，若冰融化，海会升高，触及每一处海岸。",
                    ListUtils2.toList(
                            PairFactory.create("polar", "极地的"),
                            PairFactory.create("freeze", "冻结"),
                            PairFactory.create("iceberg", "冰山"),
                            PairFactory.create("survive", "生存"),
                            PairFactory.create("thick", "厚的")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("极地指地球的哪里？", ListUtils2.toList("赤道", "沙漠", "城市", "北方和南方"), 3, "原文 the North and the South", "细节"),
                            new ReadingQuestion("文中的 freeze 是什么意思？", ListUtils2.toList("融化", "燃烧", "冻结", "生长"), 2, "原文 the ocean freezes into a wide white sheet, freeze 指冻结。", "词义"),
                            new ReadingQuestion("冰融化会有什么后果？", ListUtils2.toList("海升高触及海岸", "更冷", "更多冰", "没变化"), 0, "原文 if the ice melts, the sea will rise and touch every shore", "推断"),
                            new ReadingQuestion("这篇文章主要想告诉我们什么？", ListUtils2.toList("极地动物如何熬过漫长寒冬", "科学家在极地站里的研究生活", "极地是脆弱而重要的世界", "冰山形成与海平面上升过程"), 2, "文章从环境、动物、科研写到极地的重要作用，落脚在“脆弱而重要”这一主旨。", "主旨大意"),
                            new ReadingQuestion("最后一段中“They are a fragile world...”里的“They”指代什么？", ListUtils2.toList("极地（the poles）", "科学家（scientists）", "冰山（icebergs）", "动物（animals）"), 0, "They回指前句的the poles，即极地；前句说“the poles are not empty”。", "指代关系")
                    )
            ),
            // 22. 雨林
            new ReadingPassage(
                    "junior_99",
                    "The Green Ocean of Trees",
                    "绿色的树之海",
                    "雨林",
                    "A rainforest is a forest where rain falls almost every day, and the trees grow so thick that the sun can hardly touch the ground below. It is like a green ocean that covers the land.\n" +
                            "More species of plants and animals live in rainforests than anywhere else, many of which have not even been named by science. A single tree may host birds, frogs, and insects at once.\n" +
                            "The forest is called the lungs of the earth, because the leaves breathe in bad air and give out the oxygen we need. The air we enjoy was cleaned by these far woods.\n" +
                            "Yet large parts were cut down for wood and farms, which worried many people who love nature. The loss was noticed by scientists, and some countries have started to protect what is left.\n" +
                            "I have learned that the rainforest is not just trees. It is a home, a climate keeper, and a gift we must guard, for once it is gone, no second one will grow in our time.",
                    "雨林是几乎天天下雨的森林，树木长得极密，阳光几乎照不到下面的地面。它像一片盖住大地的绿色海洋。\n" +
                            "雨林里动植物物种比任何地方都多，许多科学还没命名。一棵树上可能同时住着鸟、蛙和虫。\n" +
                            "森林被称为地球之肺，因为叶子吸入浊气、放出我们需要的氧。我们享受的空气由这些远方的树林净化。\n" +
                            "可大片森林被砍来做木材和农田，让爱自然的人忧心。科学家注意到损失，一些国家已开始保护剩下的。\n" +
                            "我懂得了，雨林不只是树。它是家、是气候守护者、是必须守护的礼物，因为一旦消失，我们这辈子不会有第二个长出来。",
                    ListUtils2.toList(
                            PairFactory.create("rainforest", "雨林"),
                            PairFactory.create("thick", "茂密的"),
                            PairFactory.create("species", "物种"),
                            PairFactory.create("breath", "呼吸"),
                            PairFactory.create("protect", "保护")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("雨林为什么像地球之肺？", ListUtils2.toList("叶吸浊气放氧", "它很高", "它很绿", "它下雨"), 0, "原文 the leaves breathe in bad air and give out the oxygen we need", "细节"),
                            new ReadingQuestion("文中的 species 是什么意思？", ListUtils2.toList("石头", "物种", "河流", "云"), 1, "原文 More species of plants and animals, species 指物种。", "词义"),
                            new ReadingQuestion("砍雨林让人怎样？", ListUtils2.toList("高兴", "无所谓", "想多砍", "忧心"), 3, "原文 worried many people who love nature", "推断"),
                            new ReadingQuestion("这篇文章主要讲了什么？", ListUtils2.toList("雨林里的动植物种类比别处多", "雨林能净化空气，被称为地球之肺", "雨林重要却遭破坏，需要人类保护", "一些国家已经开始保护剩下的雨林"), 2, "文章先写雨林价值与破坏，最后呼吁守护，主旨是雨林重要且需保护。", "主旨大意"),
                            new ReadingQuestion("最后一段中“It is a home...”的“It”指什么？", ListUtils2.toList("雨林", "家", "气候", "礼物"), 0, "It回指上句的the rainforest，指雨林这一整体。", "指代关系")
                    )
            ),
            // 23. 珊瑚礁
            new ReadingPassage(
                    "junior_100",
                    "The Rainbow Under the Sea",
                    "海底的彩虹",
                    "珊瑚礁",
                    "A coral reef is a ridge built by tiny animals called corals, which live together and form a rainbow of shapes under the clear, warm sea. It is often called the forest of the ocean.\n" +
                            "Colorful fish swim among the branches, some of which hide from bigger hunters and some clean the coral with their tiny mouths. The reef feeds and shelters countless lives.\n" +
                            "When the water gets too warm for too long, the coral loses its color and turns white, a sad change that scientists name bleaching. Many reefs were harmed by such heat in the past ten years.\n" +
                            "My family joined a trip that planted young corals, which were fixed to the seabed by divers in masks. Slowly, a small garden of life has begun to grow where there was bare sand.\n" +
                            "I have learned that the reef is fragile but hopeful. If we protect the sea and keep it cool, the rainbow under the waves will shine for the children who swim after us.",
                    "珊瑚礁是由叫珊瑚的微小动物筑成的脊，它们群居，在清澈温暖的海下形成一道彩虹般的形状。它常被称为海洋的森林。\n" +
                            "各色的鱼在枝间游，有的躲大猎手，有的用小嘴清理珊瑚。礁喂养并庇护无数生命。\n" +
                            "水温长期过热，珊瑚会失色变白，科学家称为白化，这可悲的变化在过去十年伤了许多礁。\n" +
                            "我家参加了种小珊瑚的活动，由戴面具的潜水员固定在海床。慢慢地，光沙处长出了一小片生命花园。\n" +
                            "我懂得了，礁脆弱却有希望。只要保护好大海、让它清凉，波浪下的彩虹会为后来游泳的孩子闪耀。",
                    ListUtils2.toList(
                            PairFactory.create("coral", "珊瑚"),
                            PairFactory.create("reef", "礁"),
                            PairFactory.create("colorful", "彩色的"),
                            PairFactory.create("bleach", "白化"),
                            PairFactory.create("protect", "保护")
                    ),
                    ListUtils2.toList(
                            new ReadingQuestion("谁建造了珊瑚礁？", ListUtils2.toList("鱼", "人", "微小珊瑚动物", "海草"), 2, "原文 a ridge built by tiny animals called corals", "细节"),
                            new ReadingQuestion("文中的 bleach 是什么意思？", ListUtils2.toList("白化", "染色", "长高", "游泳"), 0, "原文 the coral loses its color and turns white... scientists name bleaching, bleach 指白化。", "词义"),
                            new ReadingQuestion("种小珊瑚活动说明什么？", ListUtils2.toList("礁没希望", "礁脆弱但有希望", "别保护", "白化好"), 1, "原文 the reef is fragile but hopeful", "推断"),
                            new ReadingQuestion("这篇文章主要想告诉我们什么？", ListUtils2.toList("珊瑚礁能为无数海洋生命提供食物和庇护", "珊瑚白化是过去十年最严重的海洋灾难", "珊瑚礁虽然脆弱，但只要保护海洋就仍有希望", "潜水员种下的小珊瑚已经长成了一大片礁"), 2, "全文先讲珊瑚礁的价值，再讲白化危机，最后写种珊瑚与希望，落脚点是“脆弱却有希望”。", "主旨大意"),
                            new ReadingQuestion("第一段末尾“It is often called the forest of the ocean.”中的“It”指的是什么？", ListUtils2.toList("珊瑚礁", "海洋", "彩虹般的形状", "微小的珊瑚虫"), 0, "该句紧承上一句的主语 A coral reef，It 回指珊瑚礁，即“海洋的森林”。", "指代关系")
                    )
            )
    );
}

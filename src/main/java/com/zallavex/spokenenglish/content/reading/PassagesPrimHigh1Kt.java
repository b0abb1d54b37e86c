/*
 * Builds, once at class initialization, a fixed list of 23 reading passages and exposes it through
 * one static getter. The static block works through the passages one after another. For each, it
 * pairs five English headwords with escaped glosses and builds five questions. Each question takes
 * a four-entry option list, an int option position, a string quoting the passage and a short tag
 * string. The block then hands ids, titles, texts, words and questions to a ReadingPassage. All
 * passages go into a local array in a fixed order, which is wrapped into the shared static list at
 * the end.
 */
package com.zallavex.spokenenglish.content.reading;

import U0.PairFactory;

import V1.WordForm;

import W1.ListUtils2;

import java.util.List;

/**
 * Holds no instance state; the only state is the static list below, filled by the static
 * initializer, and callers reach it through the getter. Because Java runs the static block to
 * completion before any static method of the class can be entered from outside, callers never need
 * to trigger or order initialization themselves.
 */
public final class PassagesPrimHigh1Kt {

    /**
     * Stays null until the very last statement of the static block assigns it, so nothing earlier
     * in the block may read it. Its element order is the order of the local passages array.
     * Position i holds the passage whose id is prim_high_(i + 9): position 0 is prim_high_9 and
     * position 22 is prim_high_31, which gives 31 - 9 + 1 = 23 entries.
     */
    private static final List<ReadingPassage> primHigh1Readings;

    static {
        List wolfWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("wolf", "\u72fc"), PairFactory.pairOf("throat", "\u5589\u5499"), PairFactory.pairOf("crane", "\u9e64"),
                PairFactory.pairOf("reward", "\u62a5\u916c"), PairFactory.pairOf("safe", "\u5b89\u5168\u7684")});
        // Option lists are plain strings in display order, and a question refers to its chosen
        // option only through the int it is built with. Reordering these four entries without
        // updating the int in the constructor below makes it point at a different option, and
        // nothing in the block checks the two against each other.
        List wolfOptions1 = ListUtils2.listOf(new String[]{"\u4e00\u5757\u9aa8\u5934", "\u4e00\u5757\u8089", "\u4e00\u6839\u8349",
                "\u4e00\u6761\u9c7c"});
        // Constructor arguments run: a prompt string, the option list, an int option position
        // counted from 0, a string quoting the passage, and a tag string. Later explanations name
        // options by letter with A = 0, which bears this position meaning out. Here the position
        // is 0, the first option, and the quote is the body's opening sentence. The first question
        // of every passage in the block reuses this same tag literal.
        ReadingQuestion wolfQuestion1 = new ReadingQuestion("\u4ec0\u4e48\u4e1c\u897f\u5361\u5728\u4e86\u72fc\u7684\u5589\u5499\u91cc\uff1f",
                wolfOptions1, 0, "\u539f\u6587 A wolf ate too much meat one day and a bone stuck in his throat.",
                "\u7ec6\u8282");
        List wolfOptions2 = ListUtils2.listOf(new String[]{"\u9e64", "\u9e2d\u5b50", "\u732b", "\u72d7"});
        ReadingQuestion wolfQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 crane \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                wolfOptions2, 0, "\u539f\u6587 The crane saw the wolf and felt sorry for him\uff0ccrane \u662f\u9e64\u3002",
                "\u8bcd\u4e49");
        // Four candidate morals in display order. The question below picks position 2, the third
        // entry, so any reordering must shift that int with it.
        List wolfOptions3 = ListUtils2.listOf(new String[]{"\u8981\u591a\u5403\u8089", "\u9e64\u5f88\u806a\u660e",
                "\u574f\u670b\u53cb\u4e0d\u4f1a\u4e3a\u5584\u884c\u9053\u8c22", "\u72fc\u5f88\u5584\u826f"});
        // The third question quotes the body's closing moral, 'A bad friend may give no thanks for
        // a kind act', and picks position 2 from the list above. The third questions of the first
        // twenty passages share this tag literal. The last three passages (bees, clean-up, earth)
        // use a different one for their third question.
        ReadingQuestion wolfQuestion3 = new ReadingQuestion("\u8fd9\u4e2a\u6545\u4e8b\u544a\u8bc9\u6211\u4eec\u4ec0\u4e48\u9053\u7406\uff1f",
                wolfOptions3, 2,
                "\u539f\u6587 A bad friend may give no thanks for a kind act\uff0c\u8bf4\u660e\u574f\u670b\u53cb\u4e0d\u4f1a\u4e3a\u5584\u884c\u9053\u8c22\u3002",
                "\u4e3b\u65e8");
        List wolfOptions4 = ListUtils2.listOf(new String[]{"\u72fc\u4e0e\u9e64", "\u6e56\u8fb9\u7684\u547c\u6551",
                "\u9e64\u7684\u62a5\u916c", "\u4e00\u6839\u5361\u4f4f\u7684\u9aa8\u5934"});
        // The fourth question chooses among four title candidates and picks position 0. Unlike the
        // first three questions, its explanation string contains no English quotation from the
        // body. Its tag literal is shared by the fourth question of each passage except the
        // clean-up and earth passages, which carry a different tag there.
        ReadingQuestion wolfQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e00\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u672c\u6587\u7684\u6807\u9898\uff1f",
                wolfOptions4, 0,
                "\u5168\u6587\u56f4\u7ed5\u72fc\u4e0e\u9e64\u7684\u4e92\u52a8\u5c55\u5f00\uff0c\u6807\u9898\u5e94\u70b9\u660e\u4e24\u4e2a\u4e3b\u8981\u89d2\u8272\uff1b\u53d6\u9aa8\u4e00\u5e55\u6b63\u4f53\u73b0\u4e8c\u8005\u7f3a\u4e00\u4e0d\u53ef\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] wolfQuestions = new ReadingQuestion[5];
        wolfQuestions[0] = wolfQuestion1;
        wolfQuestions[1] = wolfQuestion2;
        wolfQuestions[2] = wolfQuestion3;
        wolfQuestions[3] = wolfQuestion4;
        // The fifth question's options name possible referents of a pronoun. The question built
        // next picks position 0, so the referent it counts as correct must stay first here.
        List wolfOptions5 = ListUtils2.listOf(new String[]{"\u9e64", "\u72fc\u81ea\u5df1",
                "\u53e6\u4e00\u53ea\u6765\u5e2e\u5fd9\u7684\u52a8\u7269", "\u6e56\u8fb9\u56f4\u89c2\u7684\u52a8\u7269"});
        // Every passage's fifth question asks what a pronoun refers to, and all fifth questions
        // share one tag literal. This one quotes the wolf's line 'she should be happy that her
        // head came out safe' and picks position 0. It is the only one of the five whose prompt
        // embeds a direct English quotation from the body.
        wolfQuestions[4] = new ReadingQuestion("\u72fc\u8bf4\u7684\u201cshe should be happy that her head came out safe\u201d\u4e2d\uff0cshe \u548c her \u6307\u7684\u662f\u8c01\uff1f",
                wolfOptions5, 0,
                "\u72fc\u6b63\u5bf9\u9e64\u8bf4\u8bdd\uff0cshe \u548c her \u56de\u6307\u524d\u6587\u53d6\u9aa8\u7684\u9e64\uff0c\u6307\u9e64\u7684\u5934\u521a\u4ece\u72fc\u5634\u91cc\u5e73\u5b89\u51fa\u6765\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        // Wraps the five-slot array with listOf; this list, not the array, is what the passage
        // constructor receives.
        List wolfQuestionList = ListUtils2.listOf(wolfQuestions);
        // Arguments run: id 'prim_high_9', English title, escaped title, an escaped fourth string
        // shared by the first twenty passages, the English body, an escaped translation, the word
        // list and the question list. The body holds three newline breaks, giving four paragraphs.
        // The escaped text after it also carries three breaks, so the two stay aligned paragraph
        // by paragraph. Nothing here checks that the counts match.
        ReadingPassage wolfPassage = new ReadingPassage("prim_high_9", "The Wolf and the Crane", "\u72fc\u4e0e\u9e64",
                "\u5bd3\u8a00",
                "A wolf ate too much meat one day and a bone stuck in his throat. He could not swallow and he felt a sharp pain. He walked around the lake and cried for help because no one could eat near him.\nThe crane saw the wolf and felt sorry for him. The wolf begged the crane to help him. The crane put her long neck into the wolf's mouth and pulled the bone out with care.\nThe wolf could breathe again and he felt much better. He thanked the crane with a quick nod. The crane asked for a small reward for her work. But the wolf showed his white teeth and said she should be happy that her head came out safe.\nThe crane flew away and learned a clear lesson. A bad friend may give no thanks for a kind act. We must help others, but we should be careful with those who are cruel.",
                "\u4e00\u5929\uff0c\u4e00\u53ea\u72fc\u5403\u4e86\u592a\u591a\u8089\uff0c\u4e00\u6839\u9aa8\u5934\u5361\u5728\u4e86\u5589\u5499\u91cc\u3002\u4ed6\u541e\u4e0d\u4e0b\u53bb\uff0c\u611f\u5230\u4e00\u9635\u5267\u75db\u3002\u4ed6\u5728\u6e56\u8fb9\u8d70\u6765\u8d70\u53bb\uff0c\u5927\u58f0\u547c\u6551\uff0c\u56e0\u4e3a\u8c01\u4e5f\u6ca1\u6cd5\u5728\u4ed6\u65c1\u8fb9\u5b89\u5fc3\u5403\u4e1c\u897f\u3002\n\u9e64\u770b\u89c1\u4e86\u72fc\uff0c\u5f88\u540c\u60c5\u4ed6\u3002\u72fc\u6073\u6c42\u9e64\u5e2e\u5e2e\u4ed6\u3002\u9e64\u628a\u957f\u957f\u7684\u8116\u5b50\u4f38\u8fdb\u72fc\u7684\u5634\u91cc\uff0c\u5c0f\u5fc3\u5730\u628a\u9aa8\u5934\u53d6\u4e86\u51fa\u6765\u3002\n\u72fc\u53c8\u80fd\u547c\u5438\u4e86\uff0c\u611f\u89c9\u597d\u591a\u4e86\u3002\u4ed6\u5306\u5306\u70b9\u4e86\u4e00\u4e0b\u5934\u8868\u793a\u611f\u8c22\u3002\u9e64\u5411\u72fc\u8ba8\u4e00\u70b9\u5c0f\u5c0f\u7684\u62a5\u916c\u3002\u53ef\u662f\u72fc\u9732\u51fa\u767d\u7259\u8bf4\uff0c\u5979\u7684\u5934\u80fd\u5e73\u5b89\u51fa\u6765\u5c31\u8be5\u9ad8\u5174\u4e86\u3002\n\u9e64\u98de\u8d70\u4e86\uff0c\u660e\u767d\u4e86\u4e00\u4e2a\u9053\u7406\u3002\u574f\u670b\u53cb\u53ef\u80fd\u4e0d\u4f1a\u4e3a\u5584\u884c\u9053\u8c22\u3002\u6211\u4eec\u5e94\u5f53\u5e2e\u52a9\u522b\u4eba\uff0c\u4f46\u4e5f\u8981\u63d0\u9632\u90a3\u4e9b\u6b8b\u5fcd\u7684\u4eba\u3002",
                wolfWords, wolfQuestionList);
        // Headwords thirsty, well, smooth, horns and true all occur in this passage's body. The
        // word true appears only in the closing phrase 'not a true friend', so a gloss is paired
        // with a word that is used just once.
        List goatWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("thirsty", "\u53e3\u6e34\u7684"), PairFactory.pairOf("well", "\u4e95"),
                PairFactory.pairOf("smooth", "\u5149\u6ed1\u7684"), PairFactory.pairOf("horns", "\u89d2"), PairFactory.pairOf("true", "\u771f\u6b63\u7684")});
        List goatOptions1 = ListUtils2.listOf(new String[]{"\u4e95\u592a\u6df1", "\u4e95\u58c1\u592a\u5149\u6ed1", "\u6ca1\u6709\u6c34",
                "\u5c71\u7f8a\u6321\u8def"});
        // Position 1 picks the second of the four options. The quoted sentence 'He could not climb
        // out because the walls were too smooth.' is the body's second sentence, word for word.
        ReadingQuestion goatQuestion1 = new ReadingQuestion("\u72d0\u72f8\u4e3a\u4ec0\u4e48\u722c\u4e0d\u51fa\u4e95\uff1f",
                goatOptions1, 1, "\u539f\u6587 He could not climb out because the walls were too smooth.", "\u7ec6\u8282");
        List goatOptions2 = ListUtils2.listOf(new String[]{"\u6cb3", "\u4e95", "\u6c60\u5858", "\u6d77"});
        // The quoted phrase 'The goat came to the well and looked down' is trimmed from the body,
        // which reads 'Soon a goat came to the well and looked down'. Quotes here need not match
        // the body exactly, so editing the body does not break them mechanically, but they can
        // drift out of sync.
        ReadingQuestion goatQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 well \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                goatOptions2, 1, "\u539f\u6587 The goat came to the well and looked down\uff0cwell \u662f\u4e95\u3002",
                "\u8bcd\u4e49");
        List goatOptions3 = ListUtils2.listOf(new String[]{"\u8981\u591a\u559d\u6c34", "\u505a\u4e8b\u524d\u8981\u60f3\u6e05\u695a",
                "\u5c71\u7f8a\u5f88\u806a\u660e", "\u72d0\u72f8\u5f88\u5584\u826f"});
        // Position 1 again. The quote 'We must think before we act' is the second-to-last body
        // sentence, ahead of the closing line about false friends.
        ReadingQuestion goatQuestion3 = new ReadingQuestion("\u8fd9\u4e2a\u6545\u4e8b\u544a\u8bc9\u6211\u4eec\u4ec0\u4e48\uff1f",
                goatOptions3, 1, "\u539f\u6587 We must think before we act\uff0c\u505a\u4e8b\u524d\u8981\u4e09\u601d\u3002",
                "\u4e3b\u65e8");
        List goatOptions4 = ListUtils2.listOf(new String[]{"\u4e00\u53ea\u53e3\u6e34\u7684\u72d0\u72f8",
                "\u4e95\u8fb9\u7684\u72d0\u72f8\u548c\u5c71\u7f8a",
                "\u5c71\u7f8a\u662f\u600e\u6837\u559d\u5230\u6c34\u7684",
                "\u4e00\u53e3\u53c8\u6df1\u53c8\u6ed1\u7684\u4e95"});
        // Picks position 1, the second of four title candidates. As with the wolf passage's fourth
        // question, the explanation carries no English quotation.
        ReadingQuestion goatQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e00\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u672c\u6587\u7684\u6807\u9898\uff1f",
                goatOptions4, 1,
                "\u5168\u6587\u60c5\u8282\u90fd\u53d1\u751f\u5728\u4e95\u8fb9\uff0c\u4e3b\u89d2\u662f\u72d0\u72f8\u548c\u5c71\u7f8a\uff0c\u6807\u9898\u5e94\u6db5\u76d6\u4e24\u8005\u3002\u4f9d\u636e\uff1a\u72d0\u72f8\u8df3\u51fa\u6c34\u4e95\u3001\u628a\u5c71\u7f8a\u7559\u5728\u4e95\u91cc\u3002",
                "\u6700\u4f73\u6807\u9898");
        // Same five-slot pattern as the wolf questions: slots 0 to 3 come from locals, slot 4 is
        // built inline below. The question order that reaches the passage follows slot index.
        ReadingQuestion[] goatQuestions = new ReadingQuestion[5];
        goatQuestions[0] = goatQuestion1;
        goatQuestions[1] = goatQuestion2;
        goatQuestions[2] = goatQuestion3;
        goatQuestions[3] = goatQuestion4;
        // Each option begins with a readable English noun phrase followed by an escaped
        // parenthetical. In order they are 'the fox', 'the goat', 'the well' and 'the water', so
        // position 1 is 'the goat'.
        List goatOptions5 = ListUtils2.listOf(new String[]{"the fox\uff08\u72d0\u72f8\uff09", "the goat\uff08\u5c71\u7f8a\uff09",
                "the well\uff08\u4e95\uff09", "the water\uff08\u6c34\uff09"});
        // The prompt quotes 'the fox climbed onto his back' and picks position 1, which traces to
        // 'the goat' in the list just above. The explanation string opens by naming 'the goat' as
        // the antecedent. Moving that option would make the int and the explanation disagree.
        goatQuestions[4] = new ReadingQuestion("\u6587\u4e2d\"the fox climbed onto his back\"\u4e00\u53e5\u4e2d\u7684\"his\"\u6307\u4ee3\u7684\u662f\u8c01\uff1f",
                goatOptions5, 1,
                "his \u6307\u524d\u6587\u51fa\u73b0\u7684 the goat\uff08\u5c71\u7f8a\uff09\uff0c\u72d0\u72f8\u6b63\u662f\u8e29\u7740\u5c71\u7f8a\u7684\u80cc\u548c\u89d2\u722c\u51fa\u4e95\u53e3\u7684\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List goatQuestionList = ListUtils2.listOf(goatQuestions);
        ReadingPassage goatPassage = new ReadingPassage("prim_high_10", "The Fox and the Goat",
                "\u72d0\u72f8\u4e0e\u5c71\u7f8a", "\u5bd3\u8a00",
                "A thirsty fox fell into a deep well one hot day. He could not climb out because the walls were too smooth. Soon a goat came to the well and looked down.\nThe goat asked the fox if the water was good. The fox said the water was sweet and cool. He told the goat to jump in and drink with him. The goat jumped in at once.\nWhen the goat drank, the fox climbed onto his back and then onto his horns. The fox jumped out of the well and left the goat inside. The goat cried for help but it was too late.\nThe goat learned a sad lesson that day. We must think before we act. A friend who uses you is not a true friend.",
                "\u4e00\u4e2a\u708e\u70ed\u7684\u65e5\u5b50\uff0c\u4e00\u53ea\u53e3\u6e34\u7684\u72d0\u72f8\u6389\u8fdb\u4e86\u4e00\u53e3\u6df1\u4e95\u3002\u4ed6\u722c\u4e0d\u51fa\u53bb\uff0c\u56e0\u4e3a\u4e95\u58c1\u592a\u5149\u6ed1\u4e86\u3002\u4e0d\u4e45\uff0c\u4e00\u53ea\u5c71\u7f8a\u6765\u5230\u4e95\u8fb9\uff0c\u5f80\u5e95\u4e0b\u770b\u3002\n\u5c71\u7f8a\u95ee\u72d0\u72f8\u6c34\u597d\u4e0d\u597d\u559d\u3002\u72d0\u72f8\u8bf4\u6c34\u53c8\u751c\u53c8\u51c9\u3002\u4ed6\u8ba9\u5c71\u7f8a\u8df3\u8fdb\u6765\u548c\u4ed6\u4e00\u8d77\u559d\u3002\u5c71\u7f8a\u7acb\u523b\u8df3\u4e86\u4e0b\u53bb\u3002\n\u5c71\u7f8a\u559d\u6c34\u65f6\uff0c\u72d0\u72f8\u722c\u5230\u4ed6\u80cc\u4e0a\uff0c\u53c8\u722c\u5230\u4ed6\u7684\u89d2\u4e0a\u3002\u72d0\u72f8\u8df3\u51fa\u4e95\u53e3\uff0c\u628a\u5c71\u7f8a\u7559\u5728\u91cc\u9762\u3002\u5c71\u7f8a\u558a\u6551\u547d\uff0c\u4f46\u5df2\u7ecf\u592a\u665a\u4e86\u3002\n\u90a3\u5929\u5c71\u7f8a\u5b66\u5230\u4e86\u6c89\u75db\u7684\u4e00\u8bfe\u3002\u6211\u4eec\u505a\u4e8b\u524d\u5fc5\u987b\u5148\u60f3\u4e00\u60f3\u3002\u5229\u7528\u4f60\u7684\u670b\u53cb\u4e0d\u662f\u771f\u6b63\u7684\u670b\u53cb\u3002",
                goatWords, goatQuestionList);
        // Headwords served, thief, useless, master and care all appear in the body. The word care
        // appears only inside the closing phrase 'our care and love'.
        List oldDogWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("served", "\u670d\u52a1"), PairFactory.pairOf("thief", "\u5c0f\u5077"),
                PairFactory.pairOf("useless", "\u65e0\u7528\u7684"), PairFactory.pairOf("master", "\u4e3b\u4eba"), PairFactory.pairOf("care", "\u5173\u5fc3")});
        List oldDogOptions1 = ListUtils2.listOf(new String[]{"\u4ed6\u4e0d\u60f3\u54ac", "\u7259\u9f7f\u4e0d\u950b\u5229",
                "\u5c0f\u5077\u8dd1\u4e86", "\u4e3b\u4eba\u963b\u6b62"});
        // Position 1. The quote 'the old dog bit him only once because his teeth were weak.' is
        // lowercased and cut from the middle of the body sentence that begins 'One day a thief
        // came'.
        ReadingQuestion oldDogQuestion1 = new ReadingQuestion("\u8001\u72d7\u4e3a\u4ec0\u4e48\u53ea\u54ac\u4e86\u5c0f\u5077\u4e00\u53e3\uff1f",
                oldDogOptions1, 1, "\u539f\u6587 the old dog bit him only once because his teeth were weak.", "\u7ec6\u8282");
        List oldDogOptions2 = ListUtils2.listOf(new String[]{"\u4ec6\u4eba", "\u4e3b\u4eba", "\u5c0f\u5077", "\u90bb\u5c45"});
        // Quizzes master, and the quote cites the first sentence of the second paragraph. The
        // correct entry sits at position 1 of the four options.
        ReadingQuestion oldDogQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 master \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                oldDogOptions2, 1,
                "\u539f\u6587 The master was angry and wanted to drive the dog away\uff0cmaster \u662f\u4e3b\u4eba\u3002",
                "\u8bcd\u4e49");
        List oldDogOptions3 = ListUtils2.listOf(new String[]{"\u8d76\u8d70\u4ed6\u4eec", "\u5173\u5fc3\u7231\u62a4\u4ed6\u4eec",
                "\u65e0\u89c6\u4ed6\u4eec", "\u5632\u7b11\u4ed6\u4eec"});
        // Position 1. The quote is the body's final sentence, 'Old friends deserve our care and
        // love', which also carries the headword care.
        ReadingQuestion oldDogQuestion3 = new ReadingQuestion("\u6211\u4eec\u8be5\u600e\u6837\u5bf9\u5f85\u8001\u670b\u53cb\uff1f",
                oldDogOptions3, 1,
                "\u539f\u6587 Old friends deserve our care and love\uff0c\u8001\u670b\u53cb\u503c\u5f97\u5173\u5fc3\u7231\u62a4\u3002",
                "\u4e3b\u65e8");
        List oldDogOptions4 = ListUtils2.listOf(new String[]{"\u4e00\u53ea\u8001\u72d7\u7684\u65b0\u5de5\u4f5c",
                "\u5c0f\u5077\u4e0e\u5f31\u7259\u7684\u72d7", "\u8001\u72d7\u5e94\u5f97\u7684\u5173\u7231",
                "\u4e3b\u4eba\u4e3a\u4ec0\u4e48\u751f\u6c14"});
        // Picks position 2 of four titles. The prompt literal differs from the one the wolf and
        // goat fourth questions use, but the tag literal is the same, so grouping by tag still
        // collects it with them.
        ReadingQuestion oldDogQuestion4 = new ReadingQuestion("\u8fd9\u7bc7\u6587\u7ae0\u6700\u5408\u9002\u7684\u6807\u9898\u662f\uff1a",
                oldDogOptions4, 2,
                "\u5168\u6587\u56f4\u7ed5\u8001\u72d7\u5e74\u8001\u540e\u88ab\u5acc\u5f03\u3001\u4e3b\u4eba\u6700\u7ec8\u9192\u609f\u5c55\u5f00\uff0c\u70b9\u660e\u8981\u5584\u5f85\u8001\u670b\u53cb\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] oldDogQuestions = new ReadingQuestion[5];
        oldDogQuestions[0] = oldDogQuestion1;
        oldDogQuestions[1] = oldDogQuestion2;
        oldDogQuestions[2] = oldDogQuestion3;
        oldDogQuestions[3] = oldDogQuestion4;
        List oldDogOptions5 = ListUtils2.listOf(new String[]{"\u4e3b\u4eba", "\u8001\u72d7", "\u5c0f\u5077", "\u90bb\u5c45"});
        // The prompt quotes 'He said the master should thank him' and picks position 1, the second
        // of four. The explanation points back to the preceding sentence, in which the dog speaks
        // to the master.
        oldDogQuestions[4] = new ReadingQuestion("\u201cHe said the master should thank him\u201d\u4e2d\u7684 him \u6307\u8c01\uff1f",
                oldDogOptions5, 1,
                "\u524d\u6587\u8bf4\u72d7\u5e73\u9759\u5730\u5bf9\u4e3b\u4eba\u8bf4\u8bdd\uff0c\u56e0\u6b64 him \u6307\u6b63\u5728\u8bf4\u8bdd\u7684\u8001\u72d7\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List oldDogQuestionList = ListUtils2.listOf(oldDogQuestions);
        // Id prim_high_11 goes to passages[2]. The English title 'The Old Dog' is the shortest
        // title among the passages built so far.
        ReadingPassage oldDogPassage = new ReadingPassage("prim_high_11", "The Old Dog", "\u8001\u72d7", "\u5bd3\u8a00",
                "A man had an old dog that served him for many years. The dog could still watch the house but he was slow. One day a thief came but the old dog bit him only once because his teeth were weak.\nThe master was angry and wanted to drive the dog away. He said the dog was useless now. The dog felt sad and did not know what to do.\nThe dog spoke to the master in a calm way. He said he gave many good years of help. He said the master should thank him, not push him out when he was old.\nThe master thought about these words and felt sorry. We must be kind to those who served us. Old friends deserve our care and love.",
                "\u4e00\u4e2a\u4eba\u6709\u4e00\u53ea\u8001\u72d7\uff0c\u66ff\u4ed6\u770b\u4e86\u5f88\u591a\u5e74\u5bb6\u3002\u8001\u72d7\u8fd8\u80fd\u770b\u5bb6\uff0c\u53ea\u662f\u52a8\u4f5c\u6162\u4e86\u3002\u4e00\u5929\u6765\u4e86\u5c0f\u5077\uff0c\u8001\u72d7\u53ea\u54ac\u4e86\u4e00\u53e3\uff0c\u56e0\u4e3a\u4ed6\u7684\u7259\u9f7f\u5df2\u7ecf\u4e0d\u950b\u5229\u4e86\u3002\n\u4e3b\u4eba\u5f88\u751f\u6c14\uff0c\u60f3\u628a\u72d7\u8d76\u8d70\u3002\u4ed6\u8bf4\u72d7\u73b0\u5728\u6ca1\u7528\u4e86\u3002\u72d7\u5f88\u96be\u8fc7\uff0c\u4e0d\u77e5\u8be5\u600e\u4e48\u529e\u3002\n\u72d7\u5e73\u9759\u5730\u5bf9\u4e3b\u4eba\u8bf4\uff0c\u81ea\u5df1\u591a\u5e74\u6765\u5e2e\u4e86\u4e0d\u5c11\u5fd9\u3002\u4ed6\u8bf4\u4e3b\u4eba\u5e94\u5f53\u611f\u8c22\u4ed6\uff0c\u800c\u4e0d\u662f\u5728\u4ed6\u8001\u4e86\u7684\u65f6\u5019\u628a\u4ed6\u8d76\u8d70\u3002\n\u4e3b\u4eba\u542c\u4e86\u8fd9\u4e9b\u8bdd\uff0c\u611f\u5230\u60ed\u6127\u3002\u6211\u4eec\u5e94\u5f53\u5bf9\u66fe\u7ecf\u5e2e\u52a9\u6211\u4eec\u7684\u4eba\u53cb\u5584\u3002\u8001\u670b\u53cb\u503c\u5f97\u6211\u4eec\u5173\u5fc3\u548c\u7231\u62a4\u3002",
                oldDogWords, oldDogQuestionList);
        // Headwords farmer, hunt, fields, guard and share. The body never uses guard on its own,
        // only 'guarded', so a headword need not appear in exactly that form in the text.
        List twoDogsWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("farmer", "\u519c\u592b"), PairFactory.pairOf("hunt", "\u6253\u730e"),
                PairFactory.pairOf("fields", "\u7530\u91ce"), PairFactory.pairOf("guard", "\u770b\u5b88"), PairFactory.pairOf("share", "\u5206\u62c5")});
        List twoDogsOptions1 = ListUtils2.listOf(new String[]{"\u5f85\u5728\u5bb6\u91cc\u7761\u89c9", "\u51fa\u53bb\u6253\u730e",
                "\u770b\u5b88\u623f\u5b50", "\u5403\u98df\u7269"});
        // Position 1. The quote 'One dog went out with the master to hunt every day.' is the
        // body's second sentence. The next question reuses part of the same sentence for the
        // headword hunt.
        ReadingQuestion twoDogsQuestion1 = new ReadingQuestion("\u6253\u730e\u7684\u72d7\u6bcf\u5929\u505a\u4ec0\u4e48\uff1f",
                twoDogsOptions1, 1, "\u539f\u6587 One dog went out with the master to hunt every day.", "\u7ec6\u8282");
        List twoDogsOptions2 = ListUtils2.listOf(new String[]{"\u7761\u89c9", "\u6253\u730e", "\u5403\u996d", "\u6e38\u6cf3"});
        // Quizzes hunt with position 1. The quoted fragment 'went out with the master to hunt' is
        // cut from the sentence already cited by question one.
        ReadingQuestion twoDogsQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 hunt \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                twoDogsOptions2, 1, "\u539f\u6587 went out with the master to hunt\uff0chunt \u662f\u6253\u730e\u3002",
                "\u8bcd\u4e49");
        List twoDogsOptions3 = ListUtils2.listOf(new String[]{"\u8c01\u90fd\u4e0d\u80fd\u4e0d\u5e72\u6d3b\u5c31\u5403\u996d",
                "\u72d7\u5e94\u8be5\u591a\u7761\u89c9", "\u6253\u730e\u5f88\u5bb9\u6613", "\u4e3b\u4eba\u5f88\u574f"});
        // Position 0. The quote 'No one should eat without doing his part' is the body's last
        // sentence.
        ReadingQuestion twoDogsQuestion3 = new ReadingQuestion("\u8fd9\u4e2a\u6545\u4e8b\u544a\u8bc9\u6211\u4eec\u4ec0\u4e48\uff1f",
                twoDogsOptions3, 0,
                "\u539f\u6587 No one should eat without doing his part\uff0c\u4e0d\u5e72\u6d3b\u5c31\u4e0d\u80fd\u5403\u996d\u3002",
                "\u4e3b\u65e8");
        List twoDogsOptions4 = ListUtils2.listOf(new String[]{"\u519c\u592b\u548c\u4ed6\u7684\u4e24\u53ea\u72d7",
                "\u8c01\u4e5f\u4e0d\u80fd\u4e0d\u5e72\u6d3b\u5c31\u5403\u996d", "\u6e29\u6696\u7684\u7089\u706b",
                "\u6253\u730e\u6709\u591a\u96be"});
        // Position 1. The explanation names the chosen option by the letter B. With A = 0, index 1
        // is B, so any reorder of the four titles must update both the int and that letter.
        ReadingQuestion twoDogsQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e00\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u6587\u7ae0\u7684\u6807\u9898\uff1f",
                twoDogsOptions4, 1,
                "\u5168\u6587\u56f4\u7ed5\u4e24\u53ea\u72d7\u7684\u5206\u5de5\u5c55\u5f00\uff0c\u7ed3\u5c3e\u70b9\u660e\u8c01\u90fd\u4e0d\u8be5\u4e0d\u52b3\u800c\u98df\uff0cB\u6700\u80fd\u6982\u62ec\u4e3b\u65e8\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] twoDogsQuestions = new ReadingQuestion[5];
        twoDogsQuestions[0] = twoDogsQuestion1;
        twoDogsQuestions[1] = twoDogsQuestion2;
        twoDogsQuestions[2] = twoDogsQuestion3;
        twoDogsQuestions[3] = twoDogsQuestion4;
        List twoDogsOptions5 = ListUtils2.listOf(new String[]{"\u519c\u592b", "\u6253\u730e\u7684\u72d7", "\u770b\u5bb6\u7684\u72d7",
                "\u4e24\u53ea\u72d7"});
        // The prompt quotes 'The house dog said he guarded the house at night.' and picks position
        // 2, the third of four options. It is one of the few fifth questions whose position is
        // neither 0 nor 1.
        twoDogsQuestions[4] = new ReadingQuestion("\u6587\u4e2d\"The house dog said he guarded the house at night.\"\u4e00\u53e5\u91cc\u7684 he \u6307\u8c01\uff1f",
                twoDogsOptions5, 2,
                "he \u662f\u8bf4\u8bdd\u4eba the house dog \u7684\u81ea\u6307\uff0c\u5373\u770b\u5bb6\u72d7\u81ea\u5df1\uff0c\u5b83\u591c\u91cc\u5b88\u5c4b\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List twoDogsQuestionList = ListUtils2.listOf(twoDogsQuestions);
        // Id prim_high_12, stored at passages[3]. The body calls the same animal both 'house dog'
        // and 'home dog'.
        ReadingPassage twoDogsPassage = new ReadingPassage("prim_high_12", "The Two Dogs", "\u4e24\u53ea\u72d7",
                "\u5bd3\u8a00",
                "A farmer had two dogs. One dog went out with the master to hunt every day. He ran in the fields and caught birds for food.\nThe other dog stayed at home. He ate the food that the master gave and slept by the warm fire. He did little work each day.\nThe hunting dog came home tired and hungry. He saw the house dog fat and happy. He asked why the home dog did no work but ate well. The house dog said he guarded the house at night.\nThe hunting dog laughed and said that was easy. We must share the work at home. No one should eat without doing his part.",
                "\u4e00\u4e2a\u519c\u592b\u6709\u4e24\u53ea\u72d7\u3002\u4e00\u53ea\u72d7\u6bcf\u5929\u8ddf\u7740\u4e3b\u4eba\u51fa\u53bb\u6253\u730e\u3002\u4ed6\u5728\u7530\u91cc\u5954\u8dd1\uff0c\u6349\u9e1f\u5f53\u98df\u7269\u3002\n\u53e6\u4e00\u53ea\u72d7\u5f85\u5728\u5bb6\u91cc\u3002\u4ed6\u5403\u4e3b\u4eba\u7ed9\u7684\u98df\u7269\uff0c\u5728\u6e29\u6696\u7684\u706b\u8fb9\u7761\u89c9\u3002\u4ed6\u6bcf\u5929\u51e0\u4e4e\u4e0d\u5e72\u6d3b\u3002\n\u6253\u730e\u7684\u72d7\u56de\u5230\u5bb6\u53c8\u7d2f\u53c8\u997f\u3002\u4ed6\u770b\u89c1\u770b\u5bb6\u7684\u72d7\u53c8\u80d6\u53c8\u5f00\u5fc3\u3002\u4ed6\u95ee\u770b\u5bb6\u72d7\u4e3a\u4ec0\u4e48\u4e0d\u5e72\u6d3b\u5374\u5403\u5f97\u597d\u3002\u770b\u5bb6\u72d7\u8bf4\uff0c\u4ed6\u591c\u91cc\u770b\u5b88\u623f\u5b50\u3002\n\u6253\u730e\u7684\u72d7\u7b11\u4e86\uff0c\u8bf4\u90a3\u5f88\u5bb9\u6613\u3002\u6211\u4eec\u5e94\u5f53\u5728\u5bb6\u91cc\u5206\u62c5\u5de5\u4f5c\u3002\u8c01\u4e5f\u4e0d\u80fd\u4e0d\u5e72\u6d3b\u5c31\u5403\u996d\u3002",
                twoDogsWords, twoDogsQuestionList);
        // Headwords blind, lame, plan, step and team. Each appears in the body, including team in
        // 'work as a team'.
        List blindLameWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("blind", "\u778e\u7684"), PairFactory.pairOf("lame", "\u7638\u7684"),
                PairFactory.pairOf("plan", "\u8ba1\u5212"), PairFactory.pairOf("step", "\u8fc8\u6b65"), PairFactory.pairOf("team", "\u56e2\u961f")});
        List blindLameOptions1 = ListUtils2.listOf(new String[]{"\u80cc\u778e\u5b50", "\u6307\u8def", "\u7761\u89c9", "\u5531\u6b4c"});
        // Position 1. The quote 'The lame man told him where to step and which way to turn.' is
        // the second sentence of the third paragraph.
        ReadingQuestion blindLameQuestion1 = new ReadingQuestion("\u7638\u5b50\u88ab\u80cc\u7740\u65f6\u505a\u4e86\u4ec0\u4e48\uff1f",
                blindLameOptions1, 1, "\u539f\u6587 The lame man told him where to step and which way to turn.", "\u7ec6\u8282");
        List blindLameOptions2 = ListUtils2.listOf(new String[]{"\u804b\u7684", "\u778e\u7684", "\u7638\u7684", "\u54d1\u7684"});
        // Quizzes blind, position 1. The quote 'A blind man could not see the road' is the first
        // clause of the body's opening sentence.
        ReadingQuestion blindLameQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 blind \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                blindLameOptions2, 1, "\u539f\u6587 A blind man could not see the road\uff0cblind \u662f\u778e\u7684\u3002",
                "\u8bcd\u4e49");
        List blindLameOptions3 = ListUtils2.listOf(new String[]{"\u5f31\u8005\u5728\u4e00\u8d77\u80fd\u53d8\u5f3a",
                "\u5e94\u5f53\u72ec\u81ea\u884c\u52a8", "\u7638\u5b50\u5f88\u5f3a\u58ee",
                "\u778e\u5b50\u5f88\u806a\u660e"});
        // Position 0. The quote is the body's final sentence, 'Two weak friends may become strong
        // together'.
        ReadingQuestion blindLameQuestion3 = new ReadingQuestion("\u6211\u4eec\u80fd\u4ece\u6545\u4e8b\u4e2d\u5b66\u5230\u4ec0\u4e48\uff1f",
                blindLameOptions3, 0,
                "\u539f\u6587 Two weak friends may become strong together\uff0c\u5f31\u8005\u5408\u4f5c\u80fd\u53d8\u5f3a\u3002",
                "\u4e3b\u65e8");
        List blindLameOptions4 = ListUtils2.listOf(new String[]{"\u778e\u5b50\u4e0e\u7638\u5b50\u7684\u8fdc\u884c",
                "\u817f\u548c\u773c\u775b\u7684\u6545\u4e8b",
                "\u4e92\u76f8\u5e2e\u52a9\u7684\u76f2\u4eba\u548c\u7638\u5b50",
                "\u5929\u9ed1\u524d\u5230\u8fbe\u7530\u91ce"});
        // Position 2, the third of four title options; its explanation has no English quotation.
        ReadingQuestion blindLameQuestion4 = new ReadingQuestion("\u8fd9\u7bc7\u6587\u7ae0\u7684\u6700\u4f73\u6807\u9898\u662f\uff1f",
                blindLameOptions4, 2,
                "\u5168\u6587\u5199\u76f2\u4eba\u80cc\u7638\u5b50\u3001\u7638\u5b50\u6307\u8def\u5e76\u6210\u529f\u5230\u8fbe\uff0c\u6807\u9898\u5e94\u7a81\u51fa\u4e8c\u4eba\u4e92\u52a9\u5408\u4f5c\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] blindLameQuestions = new ReadingQuestion[5];
        blindLameQuestions[0] = blindLameQuestion1;
        blindLameQuestions[1] = blindLameQuestion2;
        blindLameQuestions[2] = blindLameQuestion3;
        blindLameQuestions[3] = blindLameQuestion4;
        List blindLameOptions5 = ListUtils2.listOf(new String[]{"\u76f2\u4eba\u548c\u7638\u5b50", "\u9547\u4e0a\u7684\u4eba\u4eec",
                "\u76f2\u4eba\u7684\u817f\u548c\u7638\u5b50\u7684\u773c\u775b",
                "\u4e24\u4e2a\u670b\u53cb\u7684\u5b69\u5b50"});
        // The prompt quotes 'They both wanted to leave the town' and picks position 0. The
        // explanation names 'a blind man' and 'a lame man' from the first body sentence as the
        // referents.
        blindLameQuestions[4] = new ReadingQuestion("\u7b2c\u4e00\u6bb5\u4e2d\u201cThey both wanted to leave the town\u201d\u7684They\u6307\u8c01\uff1f",
                blindLameOptions5, 0,
                "They\u56de\u6307\u9996\u53e5\u4e2d\u7684a blind man\u548ca lame man\uff0c\u5373\u76f2\u4eba\u548c\u7638\u5b50\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List blindLameQuestionList = ListUtils2.listOf(blindLameQuestions);
        // Id prim_high_13, stored at passages[4]. The English title reads 'The Blind Man and the
        // Lame'.
        ReadingPassage blindLamePassage = new ReadingPassage("prim_high_13", "The Blind Man and the Lame",
                "\u778e\u5b50\u4e0e\u7638\u5b50", "\u5bd3\u8a00",
                "A blind man could not see the road and a lame man could not walk fast. They both wanted to leave the town but each had a problem.\nThe blind man said he had strong legs but no eyes. The lame man said he had good eyes but weak legs. They made a plan to help each other.\nThe blind man carried the lame man on his back. The lame man told him where to step and which way to turn. Together they moved quick and safe.\nThey reached the far field before dark and felt happy. We can do more when we work as a team. Two weak friends may become strong together.",
                "\u4e00\u4e2a\u778e\u5b50\u770b\u4e0d\u89c1\u8def\uff0c\u4e00\u4e2a\u7638\u5b50\u8d70\u4e0d\u5feb\u3002\u4ed6\u4eec\u90fd\u60f3\u79bb\u5f00\u5c0f\u9547\uff0c\u4f46\u5404\u6709\u5404\u7684\u96be\u5904\u3002\n\u778e\u5b50\u8bf4\u4ed6\u817f\u811a\u6709\u529b\u5374\u6ca1\u773c\u775b\u3002\u7638\u5b50\u8bf4\u4ed6\u773c\u775b\u597d\u4f7f\u5374\u817f\u811a\u65e0\u529b\u3002\u4ed6\u4eec\u60f3\u4e86\u4e2a\u4e92\u76f8\u5e2e\u5fd9\u7684\u529e\u6cd5\u3002\n\u778e\u5b50\u628a\u7638\u5b50\u80cc\u5728\u80cc\u4e0a\u3002\u7638\u5b50\u544a\u8bc9\u4ed6\u8be5\u5f80\u54ea\u8fc8\u6b65\u3001\u8be5\u5f80\u54ea\u62d0\u5f2f\u3002\u4e24\u4eba\u4e00\u8d77\u8d70\u5f97\u5feb\u53c8\u7a33\u3002\n\u4ed6\u4eec\u5929\u9ed1\u524d\u5230\u4e86\u8fdc\u5904\u7684\u7530\u91ce\uff0c\u5fc3\u91cc\u5f88\u9ad8\u5174\u3002\u6211\u4eec\u9f50\u5fc3\u534f\u529b\u5c31\u80fd\u505a\u66f4\u591a\u4e8b\u3002\u4e24\u4e2a\u5f31\u8005\u5728\u4e00\u8d77\u4e5f\u80fd\u53d8\u5f3a\u3002",
                blindLameWords, blindLameQuestionList);
        List leopardWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("leopard", "\u8c79"), PairFactory.pairOf("beautiful", "\u7f8e\u4e3d\u7684"),
                PairFactory.pairOf("spots", "\u6591\u70b9"), PairFactory.pairOf("tricks", "\u82b1\u62db"), PairFactory.pairOf("worth", "\u4ef7\u503c")});
        List leopardOptions1 = ListUtils2.listOf(new String[]{"\u4ed6\u7684\u6591\u70b9", "\u4ed6\u7684\u8111\u5b50",
                "\u4ed6\u7684\u58f0\u97f3", "\u4ed6\u7684\u901f\u5ea6"});
        // Position 0. The quote 'his coat had many bright spots' is the tail of the body's second
        // sentence. The next question quotes the same fragment again.
        ReadingQuestion leopardQuestion1 = new ReadingQuestion("\u8c79\u5728\u70ab\u8000\u4ec0\u4e48\uff1f", leopardOptions1, 0,
                "\u539f\u6587 his coat had many bright spots\uff0c\u4ed6\u5728\u70ab\u8000\u6591\u70b9\u3002",
                "\u7ec6\u8282");
        List leopardOptions2 = ListUtils2.listOf(new String[]{"\u6591\u70b9", "\u7259\u9f7f", "\u5c3e\u5df4", "\u811a"});
        // Quizzes spots, position 0. It quotes the exact fragment the previous question used, so
        // editing that body sentence affects both explanations.
        ReadingQuestion leopardQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 spots \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                leopardOptions2, 0, "\u539f\u6587 his coat had many bright spots\uff0cspots \u662f\u6591\u70b9\u3002",
                "\u8bcd\u4e49");
        List leopardOptions3 = ListUtils2.listOf(new String[]{"\u806a\u660e\u7684\u5934\u8111", "\u597d\u770b\u7684\u76ae\u6bdb",
                "\u5feb\u7684\u901f\u5ea6", "\u54cd\u7684\u58f0\u97f3"});
        // Position 0. The quote 'a clever head is worth more than a pretty coat' carries the
        // headword worth and comes from the third paragraph.
        ReadingQuestion leopardQuestion3 = new ReadingQuestion("\u4ec0\u4e48\u66f4\u6709\u4ef7\u503c\uff1f", leopardOptions3, 0,
                "\u539f\u6587 a clever head is worth more than a pretty coat\uff0c\u806a\u660e\u5934\u8111\u66f4\u503c\u94b1\u3002",
                "\u4e3b\u65e8");
        List leopardOptions4 = ListUtils2.listOf(new String[]{"\u8c79\u548c\u72d0\u72f8\u7684\u4e89\u8bba",
                "\u68ee\u6797\u91cc\u7684\u52a8\u7269", "\u806a\u660e\u80dc\u8fc7\u6f02\u4eae",
                "\u6f02\u4eae\u7684\u76ae\u6bdb"});
        // Position 2. The explanation ends by naming the letter C, and with A = 0 the index 2 maps
        // to C. This is another place where the int and a letter inside a string must move
        // together.
        ReadingQuestion leopardQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e00\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u672c\u6587\u7684\u6807\u9898\uff1f",
                leopardOptions4, 2,
                "\u6587\u7ae0\u4ece\u8c79\u70ab\u8000\u76ae\u6bdb\u3001\u72d0\u72f8\u5938\u8000\u5934\u8111\u5199\u8d77\uff0c\u6700\u540e\u70b9\u660e\u806a\u660e\u6bd4\u5916\u8868\u66f4\u91cd\u8981\uff0c\u6545\u6807\u9898\u9009C\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] leopardQuestions = new ReadingQuestion[5];
        leopardQuestions[0] = leopardQuestion1;
        leopardQuestions[1] = leopardQuestion2;
        leopardQuestions[2] = leopardQuestion3;
        leopardQuestions[3] = leopardQuestion4;
        List leopardOptions5 = ListUtils2.listOf(new String[]{"\u8c79\u548c\u72d0\u72f8", "\u6811\u6797\u91cc\u7684\u5176\u4ed6\u52a8\u7269",
                "\u8c79\u548c\u5176\u4ed6\u52a8\u7269", "\u72d0\u72f8\u548c\u5176\u4ed6\u52a8\u7269"});
        // The prompt quotes 'They could not agree on who was better.' and picks position 0. The
        // explanation closes with the letter A, which matches index 0 under the same A = 0 scheme.
        leopardQuestions[4] = new ReadingQuestion("\u5012\u6570\u7b2c\u4e8c\u6bb5\u4e2d\u201cThey could not agree on who was better.\u201d\u91cc\u7684\u201cThey\u201d\u6307\u8c01\uff1f",
                leopardOptions5, 0,
                "They\u6307\u524d\u6587\u4e00\u76f4\u5728\u4e89\u8c01\u66f4\u597d\u7684\u8c79\u548c\u72d0\u72f8\u4e24\u65b9\uff0c\u6545\u7b54\u6848\u9009A\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List leopardQuestionList = ListUtils2.listOf(leopardQuestions);
        // Id prim_high_14, stored at passages[5]. The English title puts the fox first, 'The Fox
        // and the Leopard', while the body opens with the leopard.
        ReadingPassage leopardPassage = new ReadingPassage("prim_high_14", "The Fox and the Leopard",
                "\u72d0\u72f8\u4e0e\u8c79", "\u5bd3\u8a00",
                "A leopard met a fox in the wood and they began to talk. The leopard said he was the most beautiful animal because his coat had many bright spots.\nThe fox listened and then smiled. He said his own beauty was not on the outside. He said his mind was quick and his tricks were many.\nThe leopard showed his fine skin again and again. The fox said a clever head is worth more than a pretty coat. They could not agree on who was better.\nIn the end the other animals laughed at the fight. We must value a smart mind over a fine look. True worth is inside a person.",
                "\u4e00\u53ea\u8c79\u5728\u6811\u6797\u91cc\u9047\u89c1\u4e00\u53ea\u72d0\u72f8\uff0c\u4e24\u4eba\u804a\u4e86\u8d77\u6765\u3002\u8c79\u8bf4\u81ea\u5df1\u662f\u6700\u6f02\u4eae\u7684\u52a8\u7269\uff0c\u56e0\u4e3a\u4ed6\u7684\u76ae\u6bdb\u4e0a\u6709\u8bb8\u591a\u9c9c\u8273\u7684\u6591\u70b9\u3002\n\u72d0\u72f8\u542c\u4e86\u7b11\u4e00\u7b11\u3002\u4ed6\u8bf4\u81ea\u5df1\u7684\u7f8e\u4e0d\u5728\u5916\u8868\u3002\u4ed6\u8bf4\u81ea\u5df1\u7684\u8111\u5b50\u7075\u3001\u82b1\u6837\u591a\u3002\n\u8c79\u4e00\u904d\u53c8\u4e00\u904d\u5c55\u793a\u81ea\u5df1\u6f02\u4eae\u7684\u76ae\u3002\u72d0\u72f8\u8bf4\uff0c\u806a\u660e\u7684\u8111\u888b\u6bd4\u597d\u770b\u7684\u76ae\u6bdb\u66f4\u503c\u94b1\u3002\u4ed6\u4eec\u4e89\u4e0d\u51fa\u8c01\u66f4\u597d\u3002\n\u6700\u540e\u522b\u7684\u52a8\u7269\u7b11\u8bdd\u8fd9\u573a\u4e89\u8bba\u3002\u6211\u4eec\u5e94\u5f53\u770b\u91cd\u806a\u660e\u7684\u5934\u8111\uff0c\u800c\u4e0d\u662f\u597d\u770b\u7684\u5916\u8868\u3002\u771f\u6b63\u7684\u4ef7\u503c\u5728\u4e00\u4e2a\u4eba\u7684\u5185\u5fc3\u3002",
                leopardWords, leopardQuestionList);
        // Headwords doves, prey, ruler, nature and enemy. Nature occurs only in 'a hunter by
        // nature', and enemy only in the last sentence.
        List dovesWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("doves", "\u9e3d\u5b50"), PairFactory.pairOf("prey", "\u730e\u7269"),
                PairFactory.pairOf("ruler", "\u7edf\u6cbb\u8005"), PairFactory.pairOf("nature", "\u672c\u6027"), PairFactory.pairOf("enemy", "\u654c\u4eba")});
        List dovesOptions1 = ListUtils2.listOf(new String[]{"\u9e22", "\u9e70", "\u732b", "\u72d7"});
        // Position 0. The quote 'They asked a kite to be their ruler.' is the closing sentence of
        // the first paragraph.
        ReadingQuestion dovesQuestion1 = new ReadingQuestion("\u9e3d\u5b50\u8bf7\u8c01\u505a\u56fd\u738b\uff1f", dovesOptions1, 0,
                "\u539f\u6587 They asked a kite to be their ruler.", "\u7ec6\u8282");
        List dovesOptions2 = ListUtils2.listOf(new String[]{"\u670b\u53cb", "\u730e\u7269", "\u56fd\u738b", "\u6811\u6728"});
        // Quizzes prey, position 1. The quoted phrase 'afraid of the birds of prey' is cut from
        // the body's first sentence.
        ReadingQuestion dovesQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 prey \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                dovesOptions2, 1, "\u539f\u6587 afraid of the birds of prey\uff0cprey \u662f\u730e\u7269\u3002",
                "\u8bcd\u4e49");
        List dovesOptions3 = ListUtils2.listOf(new String[]{"\u9009\u670b\u53cb\u8981\u5c0f\u5fc3", "\u9e22\u5f88\u5584\u826f",
                "\u9e3d\u5b50\u5f88\u5f3a\u58ee", "\u5e94\u5f53\u76f8\u4fe1\u964c\u751f\u4eba"});
        // Position 0. The quote 'We must choose our friends with care' is the second-to-last body
        // sentence.
        ReadingQuestion dovesQuestion3 = new ReadingQuestion("\u8fd9\u4e2a\u6545\u4e8b\u544a\u8bc9\u6211\u4eec\u4ec0\u4e48\uff1f",
                dovesOptions3, 0,
                "\u539f\u6587 We must choose our friends with care\uff0c\u9009\u670b\u53cb\u8981\u8c28\u614e\u3002",
                "\u4e3b\u65e8");
        List dovesOptions4 = ListUtils2.listOf(new String[]{"\u9e3d\u5b50\u4e0e\u9e22", "\u4e00\u53ea\u548c\u5584\u7684\u5b88\u536b",
                "\u8bf4\u597d\u8bdd\u7684\u654c\u4eba", "\u731b\u79bd\u4e3a\u4f55\u53ef\u6015"});
        // Position 2. The explanation echoes the body's final idea but carries no English
        // quotation.
        ReadingQuestion dovesQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e00\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u672c\u6587\u7684\u6807\u9898\uff1f",
                dovesOptions4, 2,
                "\u5168\u6587\u8bb2\u9e3d\u5b50\u8bf7\u9e22\u5f53\u738b\u53cd\u88ab\u5403\u6389\uff0c\u7ed3\u5c3e\u70b9\u660e\u201c\u8bf4\u597d\u8bdd\u7684\u654c\u4eba\u4f9d\u7136\u5371\u9669\u201d\uff0c\u6545\u6807\u9898\u9009\u6b64\u9879\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] dovesQuestions = new ReadingQuestion[5];
        dovesQuestions[0] = dovesQuestion1;
        dovesQuestions[1] = dovesQuestion2;
        dovesQuestions[2] = dovesQuestion3;
        dovesQuestions[3] = dovesQuestion4;
        // Options start with readable English: 'the doves', 'the kite', 'the birds of prey', 'the
        // guard'. Position 1 is 'the kite'.
        List dovesOptions5 = ListUtils2.listOf(new String[]{"the doves\uff08\u9e3d\u5b50\uff09", "the kite\uff08\u9e22\uff09",
                "the birds of prey\uff08\u731b\u79bd\uff09", "the guard\uff08\u5b88\u536b\uff09"});
        // The prompt quotes 'He caught and ate the doves one by one.' and picks position 1, which
        // traces to 'the kite'. The explanation names the kite as the previous sentence's subject,
        // matching the body line 'But the kite was a hunter by nature.'
        dovesQuestions[4] = new ReadingQuestion("\u6587\u4e2d\u201cHe caught and ate the doves one by one.\u201d\u4e00\u53e5\u91cc\u7684 He \u6307\u4ee3\u7684\u662f\u8c01\uff1f",
                dovesOptions5, 1,
                "\u4e0a\u4e00\u53e5\u4e3b\u8bed\u662f the kite\uff0cHe \u627f\u63a5\u6307\u4ee3\u8fd9\u53ea\u9e22\uff0c\u5b83\u5929\u6027\u662f\u4e2a\u730e\u624b\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List dovesQuestionList = ListUtils2.listOf(dovesQuestions);
        // Id prim_high_15, stored at passages[6].
        ReadingPassage dovesPassage = new ReadingPassage("prim_high_15", "The Doves and the Kite",
                "\u9e3d\u5b50\u4e0e\u9e22", "\u5bd3\u8a00",
                "The doves in the tree felt afraid of the birds of prey. They wanted a strong king to keep them safe. They asked a kite to be their ruler.\nThe kite said yes with a kind face. The doves were happy and flew around him. They thought they had found a good guard.\nBut the kite was a hunter by nature. He caught and ate the doves one by one. The doves cried but it was too late to change their mind.\nThe few left doves learned a hard lesson. We must choose our friends with care. A enemy in fine words is still a danger.",
                "\u6811\u4e0a\u7684\u9e3d\u5b50\u5f88\u6015\u731b\u79bd\u3002\u4ed6\u4eec\u60f3\u8981\u4e00\u4f4d\u5f3a\u58ee\u7684\u56fd\u738b\u6765\u4fdd\u62a4\u5927\u5bb6\u3002\u4ed6\u4eec\u8bf7\u4e00\u53ea\u9e22\u6765\u505a\u7edf\u6cbb\u8005\u3002\n\u9e22\u9732\u51fa\u548c\u5584\u7684\u9762\u5b54\u7b54\u5e94\u4e86\u3002\u9e3d\u5b50\u4eec\u5f88\u9ad8\u5174\uff0c\u56f4\u7740\u4ed6\u98de\u3002\u4ed6\u4eec\u4ee5\u4e3a\u627e\u5230\u4e86\u597d\u5b88\u536b\u3002\n\u53ef\u662f\u9e22\u5929\u751f\u662f\u730e\u624b\u3002\u4ed6\u628a\u9e3d\u5b50\u4e00\u53ea\u53ea\u6293\u6765\u5403\u6389\u3002\u9e3d\u5b50\u4eec\u54ed\u558a\uff0c\u4f46\u540e\u6094\u5df2\u7ecf\u592a\u665a\u4e86\u3002\n\u5269\u4e0b\u7684\u51e0\u53ea\u9e3d\u5b50\u5b66\u5230\u4e86\u6c89\u75db\u7684\u4e00\u8bfe\u3002\u6211\u4eec\u9009\u670b\u53cb\u5fc5\u987b\u5c0f\u5fc3\u3002\u8bf4\u597d\u8bdd\u7684\u654c\u4eba\u4f9d\u7136\u662f\u5371\u9669\u3002",
                dovesWords, dovesQuestionList);
        // Headwords owl, flax, warning, nets and advice, all present in the body. Nets appears as
        // 'fine nets' in the third paragraph.
        List owlWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("owl", "\u732b\u5934\u9e70"), PairFactory.pairOf("flax", "\u4e9a\u9ebb"),
                PairFactory.pairOf("warning", "\u8b66\u544a"), PairFactory.pairOf("nets", "\u7f51"), PairFactory.pairOf("advice", "\u529d\u544a")});
        List owlOptions1 = ListUtils2.listOf(new String[]{"\u62d4\u6389\u4e9a\u9ebb", "\u79cd\u6811", "\u98de\u8d70", "\u5531\u6b4c"});
        // Position 0. The quote 'they must pull up the flax before it grew.' is lowercased from
        // the body sentence that begins 'The owl said'.
        ReadingQuestion owlQuestion1 = new ReadingQuestion("\u732b\u5934\u9e70\u8ba9\u9e1f\u4eec\u505a\u4ec0\u4e48\uff1f",
                owlOptions1, 0, "\u539f\u6587 they must pull up the flax before it grew.", "\u7ec6\u8282");
        List owlOptions2 = ListUtils2.listOf(new String[]{"\u793c\u7269", "\u8b66\u544a", "\u98df\u7269", "\u6b4c\u66f2"});
        // Quizzes warning, position 1. The quote 'They did not listen to his warning' ends the
        // second paragraph and is reused by the fifth question's prompt.
        ReadingQuestion owlQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 warning \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                owlOptions2, 1, "\u539f\u6587 They did not listen to his warning\uff0cwarning \u662f\u8b66\u544a\u3002",
                "\u8bcd\u4e49");
        List owlOptions3 = ListUtils2.listOf(new String[]{"\u542c\u8fdb\u597d\u7684\u529d\u544a", "\u5632\u7b11\u670b\u53cb",
                "\u5ffd\u89c6\u5371\u9669", "\u4e0d\u79cd\u7530"});
        // Position 0. The quote 'We should listen to good advice' is the second-to-last body
        // sentence.
        ReadingQuestion owlQuestion3 = new ReadingQuestion("\u6211\u4eec\u8be5\u600e\u4e48\u505a\uff1f", owlOptions3, 0,
                "\u539f\u6587 We should listen to good advice\uff0c\u5e94\u542c\u597d\u529d\u544a\u3002",
                "\u4e3b\u65e8");
        List owlOptions4 = ListUtils2.listOf(new String[]{"\u519c\u592b\u4e0e\u4e9a\u9ebb\u7530", "\u732b\u5934\u9e70\u7684\u8b66\u544a",
                "\u4f1a\u7f16\u7f51\u7684\u9e1f", "\u6811\u6797\u91cc\u7684\u670b\u53cb"});
        // Position 1. The explanation closes with the full sentence 'The owl said they must pull
        // up the flax before it grew.', the longer form of the fragment the first question quotes.
        ReadingQuestion owlQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e00\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u672c\u6587\u7684\u6807\u9898\uff1f",
                owlOptions4, 1,
                "\u5168\u6587\u5148\u5199\u732b\u5934\u9e70\u53d1\u51fa\u8b66\u544a\u3001\u5c0f\u9e1f\u4e0d\u542c\uff0c\u518d\u5199\u5c0f\u9e1f\u88ab\u7f51\u4f4f\uff0c\u6838\u5fc3\u662f\u201c\u8b66\u544a\u201d\u3002\u4f9d\u636e\uff1aThe owl said they must pull up the flax before it grew.",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] owlQuestions = new ReadingQuestion[5];
        owlQuestions[0] = owlQuestion1;
        owlQuestions[1] = owlQuestion2;
        owlQuestions[2] = owlQuestion3;
        owlQuestions[3] = owlQuestion4;
        List owlOptions5 = ListUtils2.listOf(new String[]{"\u519c\u592b", "\u732b\u5934\u9e70", "\u5c0f\u9e1f\u4eec", "\u4e9a\u9ebb"});
        // The prompt quotes 'They did not listen to his warning.' and picks position 1, the second
        // of four referent options.
        owlQuestions[4] = new ReadingQuestion("\u6587\u4e2d\u201cThey did not listen to his warning.\u201d\u4e00\u53e5\u4e2d\u7684 his \u6307\u8c01\uff1f",
                owlOptions5, 1,
                "\u524d\u6587\u5148\u7528 the owl \u5f15\u51fa\uff0c\u7d27\u63a5\u7684 He \u5373\u6307\u732b\u5934\u9e70\uff0c\u6545 his \u4e0e\u5b83\u540c\u6307\u3002\u4f9d\u636e\uff1aLong ago the owl saw the farmer sow flax in the field. He knew",
                "\u6307\u4ee3\u5173\u7cfb");
        List owlQuestionList = ListUtils2.listOf(owlQuestions);
        // Id prim_high_16, stored at passages[7].
        ReadingPassage owlPassage = new ReadingPassage("prim_high_16", "The Owl and the Birds",
                "\u732b\u5934\u9e70\u4e0e\u9e1f", "\u5bd3\u8a00",
                "Long ago the owl saw the farmer sow flax in the field. He knew the flax would become nets to catch birds. He flew to tell the other birds.\nThe owl said they must pull up the flax before it grew. The little birds laughed and said the owl was silly. They did not listen to his warning.\nWhen the flax grew tall, the farmer made fine nets. The birds were caught one by one as they played. They remembered the owl's words too late.\nThe owl watched from the tree and shook his head. We should listen to good advice. A wise friend may see danger before we do.",
                "\u5f88\u4e45\u4ee5\u524d\uff0c\u732b\u5934\u9e70\u770b\u89c1\u519c\u592b\u5728\u7530\u91cc\u64ad\u4e9a\u9ebb\u3002\u4ed6\u77e5\u9053\u4e9a\u9ebb\u4f1a\u957f\u6210\u6293\u9e1f\u7684\u7f51\u3002\u4ed6\u5c31\u98de\u53bb\u544a\u8bc9\u522b\u7684\u9e1f\u3002\n\u732b\u5934\u9e70\u8bf4\uff0c\u5fc5\u987b\u5728\u4e9a\u9ebb\u957f\u5927\u524d\u628a\u5b83\u62d4\u6389\u3002\u5c0f\u9e1f\u4eec\u7b11\u7740\u8bf4\u4ed6\u50bb\u3002\u4ed6\u4eec\u6ca1\u628a\u8b66\u544a\u542c\u8fdb\u53bb\u3002\n\u4e9a\u9ebb\u957f\u9ad8\u540e\uff0c\u519c\u592b\u7f16\u51fa\u4e86\u7ec6\u7f51\u3002\u5c0f\u9e1f\u4eec\u73a9\u800d\u65f6\u4e00\u53ea\u53ea\u88ab\u7f51\u4f4f\u3002\u4ed6\u4eec\u60f3\u8d77\u732b\u5934\u9e70\u7684\u8bdd\uff0c\u5df2\u7ecf\u592a\u665a\u3002\n\u732b\u5934\u9e70\u5728\u6811\u4e0a\u770b\u7740\uff0c\u6447\u4e86\u6447\u5934\u3002\u6211\u4eec\u5e94\u5f53\u542c\u8fdb\u597d\u7684\u529d\u544a\u3002\u660e\u667a\u7684\u670b\u53cb\u53ef\u80fd\u6bd4\u6211\u4eec\u5148\u770b\u5230\u5371\u9669\u3002",
                owlWords, owlQuestionList);
        // Headwords hares, fear, timid, pond and trouble, all present in the body. Fear appears
        // twice, in 'great fear' and 'in fear'.
        List haresWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("hares", "\u91ce\u5154"), PairFactory.pairOf("fear", "\u6050\u60e7"),
                PairFactory.pairOf("timid", "\u80c6\u5c0f\u7684"), PairFactory.pairOf("pond", "\u6c60\u5858"), PairFactory.pairOf("trouble", "\u9ebb\u70e6")});
        List haresOptions1 = ListUtils2.listOf(new String[]{"\u9752\u86d9\u8df3\u6c34", "\u730e\u4eba", "\u5927\u6811", "\u9e1f"});
        // Position 0. The quote 'some frogs by the pond heard them and jumped into the water in
        // fear.' is taken from the third paragraph's first sentence, after 'Just then'.
        ReadingQuestion haresQuestion1 = new ReadingQuestion("\u662f\u4ec0\u4e48\u8ba9\u91ce\u5154\u6253\u6d88\u4e86\u5ff5\u5934\uff1f",
                haresOptions1, 0, "\u539f\u6587 some frogs by the pond heard them and jumped into the water in fear.",
                "\u7ec6\u8282");
        List haresOptions2 = ListUtils2.listOf(new String[]{"\u52c7\u6562\u7684", "\u80c6\u5c0f\u7684", "\u5f3a\u58ee\u7684",
                "\u5feb\u901f\u7684"});
        // Quizzes timid, position 1. The quote 'such timid beasts' is cut from the second
        // paragraph.
        ReadingQuestion haresQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 timid \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                haresOptions2, 1, "\u539f\u6587 such timid beasts\uff0ctimid \u662f\u80c6\u5c0f\u7684\u3002", "\u8bcd\u4e49");
        List haresOptions3 = ListUtils2.listOf(new String[]{"\u4e0d\u8be5\u4ee5\u4e3a\u53ea\u6709\u81ea\u5df1\u9047\u56f0\u96be",
                "\u5e94\u5f53\u8df3\u8fdb\u6c34\u91cc", "\u91ce\u5154\u6700\u52c7\u6562", "\u9752\u86d9\u5f88\u574f"});
        // Position 0. The quote 'We should not think we are the only ones in trouble.' is the
        // body's second-to-last sentence.
        ReadingQuestion haresQuestion3 = new ReadingQuestion("\u8fd9\u4e2a\u6545\u4e8b\u544a\u8bc9\u6211\u4eec\u4ec0\u4e48\uff1f",
                haresOptions3, 0, "\u539f\u6587 We should not think we are the only ones in trouble. ", "\u4e3b\u65e8");
        List haresOptions4 = ListUtils2.listOf(new String[]{"\u7530\u91ce\u91cc\u7684\u730e\u4eba",
                "\u6bd4\u4f60\u4e0d\u5e78\u7684\u8fd8\u6709\u522b\u4eba", "\u6c60\u5858\u8fb9\u7684\u91ce\u5154",
                "\u600e\u6837\u53d8\u5f97\u52c7\u6562"});
        // Position 1, the second of four titles.
        ReadingQuestion haresQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e00\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u8fd9\u7bc7\u6587\u7ae0\u7684\u6807\u9898\uff1f",
                haresOptions4, 1,
                "\u5168\u6587\u5199\u91ce\u5154\u56e0\u89c1\u5230\u9752\u86d9\u66f4\u5bb3\u6015\u800c\u5bbd\u5fc3\uff0c\u8bf4\u660e\u522b\u4ee5\u4e3a\u53ea\u6709\u81ea\u5df1\u4e0d\u5e78\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] haresQuestions = new ReadingQuestion[5];
        haresQuestions[0] = haresQuestion1;
        haresQuestions[1] = haresQuestion2;
        haresQuestions[2] = haresQuestion3;
        haresQuestions[3] = haresQuestion4;
        List haresOptions5 = ListUtils2.listOf(new String[]{"\u9752\u86d9\u5413\u5f97\u8df3\u8fdb\u6c34\u91cc",
                "\u91ce\u5154\u6253\u7b97\u8df3\u8fdb\u6c60\u5858", "\u730e\u4eba\u6b63\u671d\u6c60\u5858\u8d70\u6765",
                "\u91ce\u5154\u5750\u5728\u6c60\u8fb9\u53f9\u6c14"});
        // This fifth question asks what 'this' refers to in 'The hares saw this and stopped.', not
        // a person. It picks position 0, the first of four event descriptions.
        haresQuestions[4] = new ReadingQuestion("\u201cThe hares saw this and stopped.\u201d\u4e00\u53e5\u4e2d\u7684 this \u6307\u4ee3\u4ec0\u4e48\uff1f",
                haresOptions5, 0,
                "this \u56de\u6307\u4e0a\u4e00\u53e5\u9752\u86d9\u542c\u89c1\u91ce\u5154\u540e\u5413\u5f97\u8df3\u8fdb\u6c34\u91cc\u7684\u60c5\u5f62\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List haresQuestionList = ListUtils2.listOf(haresQuestions);
        // Id prim_high_17, stored at passages[8].
        ReadingPassage haresPassage = new ReadingPassage("prim_high_17", "The Hares and the Frogs",
                "\u91ce\u5154\u4e0e\u9752\u86d9", "\u5bd3\u8a00",
                "The hares in the field lived in great fear. They ran at every small sound because they thought a hunter was near. They felt they were the most afraid animals.\nOne day the hares sat by a pond and felt sad. They said life was too hard for such timid beasts. They thought of jumping into the water to end it.\nJust then some frogs by the pond heard them and jumped into the water in fear. The hares saw this and stopped. They learned that the frogs were even more afraid than they.\nThe hares went home feeling better. We should not think we are the only ones in trouble. There is often someone with a harder life.",
                "\u7530\u91ce\u91cc\u7684\u91ce\u5154\u751f\u6d3b\u5728\u6781\u5927\u7684\u6050\u60e7\u4e2d\u3002\u4e00\u6709\u7ec6\u5c0f\u58f0\u54cd\u5b83\u4eec\u5c31\u8dd1\uff0c\u4ee5\u4e3a\u730e\u4eba\u8fd1\u4e86\u3002\u5b83\u4eec\u89c9\u5f97\u81ea\u5df1\u662f\u6700\u80c6\u5c0f\u7684\u52a8\u7269\u3002\n\u4e00\u5929\uff0c\u91ce\u5154\u5750\u5728\u6c60\u5858\u8fb9\uff0c\u5fc3\u91cc\u96be\u8fc7\u3002\u5b83\u4eec\u8bf4\uff0c\u5bf9\u8fd9\u6837\u80c6\u5c0f\u7684\u52a8\u7269\uff0c\u751f\u6d3b\u592a\u82e6\u4e86\u3002\u5b83\u4eec\u60f3\u8df3\u8fdb\u6c34\u91cc\u4e0d\u518d\u6d3b\u4e0b\u53bb\u3002\n\u5c31\u5728\u8fd9\u65f6\uff0c\u6c60\u5858\u8fb9\u7684\u51e0\u53ea\u9752\u86d9\u542c\u89c1\u5b83\u4eec\uff0c\u5413\u5f97\u8df3\u8fdb\u4e86\u6c34\u91cc\u3002\u91ce\u5154\u89c1\u4e86\u4fbf\u505c\u4f4f\u3002\u5b83\u4eec\u660e\u767d\uff0c\u9752\u86d9\u6bd4\u81ea\u5df1\u8fd8\u8981\u5bb3\u6015\u3002\n\u91ce\u5154\u56de\u5bb6\u65f6\u5fc3\u60c5\u597d\u4e9b\u4e86\u3002\u6211\u4eec\u4e0d\u8be5\u4ee5\u4e3a\u53ea\u6709\u81ea\u5df1\u9047\u5230\u56f0\u96be\u3002\u5e38\u5e38\u6709\u4eba\u8fc7\u7740\u66f4\u8270\u96be\u7684\u751f\u6d3b\u3002",
                haresWords, haresQuestionList);
        // Headwords brass, earthen, clay, smash and equal. Equal appears once, in 'friends who are
        // not equal'.
        List potsWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("brass", "\u94dc"), PairFactory.pairOf("earthen", "\u9676\u571f\u5236\u7684"),
                PairFactory.pairOf("clay", "\u9ecf\u571f"), PairFactory.pairOf("smash", "\u51fb\u788e"), PairFactory.pairOf("equal", "\u5e73\u7b49\u7684")});
        List potsOptions1 = ListUtils2.listOf(new String[]{"\u88ab\u649e\u788e", "\u88ab\u6c34\u51b2\u8d70", "\u88ab\u592a\u9633\u6652",
                "\u88ab\u9c7c\u5403"});
        // Position 0. The quote 'He said one knock would smash him to pieces.' closes the second
        // paragraph.
        ReadingQuestion potsQuestion1 = new ReadingQuestion("\u9676\u7f50\u5728\u5bb3\u6015\u4ec0\u4e48\uff1f", potsOptions1, 0,
                "\u539f\u6587 He said one knock would smash him to pieces.", "\u7ec6\u8282");
        List potsOptions2 = ListUtils2.listOf(new String[]{"\u6e05\u6d17", "\u51fb\u788e", "\u6f02\u6d6e", "\u63a8\u52a8"});
        // Quizzes smash, position 1. It quotes the same sentence as question one without its
        // opening words.
        ReadingQuestion potsQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 smash \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                potsOptions2, 1, "\u539f\u6587 one knock would smash him to pieces\uff0csmash \u662f\u51fb\u788e\u3002",
                "\u8bcd\u4e49");
        List potsOptions3 = ListUtils2.listOf(new String[]{"\u4e0d\u5bf9\u7b49\u7684\u670b\u53cb\u53ef\u80fd\u5e26\u6765\u4f24\u5bb3",
                "\u94dc\u7f50\u5f88\u574f", "\u5e94\u5f53\u6f02\u5728\u6c34\u4e0a", "\u9676\u7f50\u5f88\u786c"});
        // Position 0. The quote 'friends who are not equal may bring harm.' is cut from the body
        // sentence 'The story shows that ...'.
        ReadingQuestion potsQuestion3 = new ReadingQuestion("\u6545\u4e8b\u8bf4\u660e\u4e86\u4ec0\u4e48\uff1f", potsOptions3, 0,
                "\u539f\u6587 friends who are not equal may bring harm. ", "\u4e3b\u65e8");
        List potsOptions4 = ListUtils2.listOf(new String[]{"\u6cb3\u91cc\u7684\u4e24\u53ea\u7f50\u5b50",
                "\u4e0d\u5bf9\u7b49\u7684\u670b\u53cb", "\u575a\u786c\u7684\u94dc\u7f50",
                "\u9676\u7f50\u4e3a\u4ec0\u4e48\u788e\u4e86"});
        // Position 1. The explanation ends with the body's final sentence, 'We must pick friends
        // who fit our life.'
        ReadingQuestion potsQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e00\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u8fd9\u7bc7\u77ed\u6587\u7684\u6807\u9898\uff1f",
                potsOptions4, 1,
                "\u5168\u6587\u501f\u4e24\u7f50\u540c\u6f02\u5374\u4e0d\u80fd\u76f8\u5bb9\uff0c\u7ed3\u5c3e\u70b9\u51fa\u4ea4\u53cb\u8981\u76f8\u914d\uff0c\u6545\u6807\u9898\u5e94\u843d\u5230\u201c\u4e0d\u5bf9\u7b49\u7684\u670b\u53cb\u201d\u3002\u4f9d\u636e\uff1aWe must pick friends who fit our life.",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] potsQuestions = new ReadingQuestion[5];
        potsQuestions[0] = potsQuestion1;
        potsQuestions[1] = potsQuestion2;
        potsQuestions[2] = potsQuestion3;
        potsQuestions[3] = potsQuestion4;
        List potsOptions5 = ListUtils2.listOf(new String[]{"\u94dc\u7f50", "\u9676\u7f50", "\u6cb3\u6c34", "\u77f3\u5934"});
        // The prompt quotes 'He asked the brass pot to keep away from him' and picks position 1.
        // The explanation repeats the same sentence, with a full stop, as its evidence.
        potsQuestions[4] = new ReadingQuestion("\u6587\u4e2d\u201cHe asked the brass pot to keep away from him\u201d\u4e00\u53e5\u91cc\u7684 him \u6307\u7684\u662f\u8c01\uff1f",
                potsOptions5, 1,
                "\u662f\u9676\u7f50\u5f00\u53e3\u8bf7\u94dc\u7f50\u79bb\u81ea\u5df1\u8fdc\u4e9b\uff0chim \u56de\u6307\u8bf4\u8bdd\u8005\u9676\u7f50\u672c\u4eba\u3002\u4f9d\u636e\uff1aHe asked the brass pot to keep away from him.",
                "\u6307\u4ee3\u5173\u7cfb");
        List potsQuestionList = ListUtils2.listOf(potsQuestions);
        // Id prim_high_18, stored at passages[9].
        ReadingPassage potsPassage = new ReadingPassage("prim_high_18", "The Two Pots", "\u4e24\u53ea\u7f50\u5b50",
                "\u5bd3\u8a00",
                "A brass pot and an earthen pot were washed into the same river. They floated side by side as the water carried them along.\nThe earthen pot was made of soft clay and could break easy. He asked the brass pot to keep away from him. He said one knock would smash him to pieces.\nThe brass pot was hard and strong. He did not mean to hurt his friend but the water pushed them together now and then. The earthen pot grew more afraid.\nAt last they hit a rock and the earthen pot broke. The story shows that friends who are not equal may bring harm. We must pick friends who fit our life.",
                "\u4e00\u53ea\u94dc\u7f50\u548c\u4e00\u53ea\u9676\u7f50\u88ab\u51b2\u8fdb\u4e86\u540c\u4e00\u6761\u6cb3\u3002\u6c34\u5e26\u7740\u5b83\u4eec\u5e76\u80a9\u6f02\u7740\u3002\n\u9676\u7f50\u662f\u7528\u8f6f\u6ce5\u505a\u7684\uff0c\u5bb9\u6613\u788e\u3002\u4ed6\u8bf7\u94dc\u7f50\u79bb\u4ed6\u8fdc\u4e00\u70b9\u3002\u4ed6\u8bf4\u649e\u4e00\u4e0b\u5c31\u4f1a\u628a\u81ea\u5df1\u649e\u6210\u788e\u7247\u3002\n\u94dc\u7f50\u53c8\u786c\u53c8\u7ed3\u5b9e\u3002\u4ed6\u672c\u4e0d\u60f3\u4f24\u5bb3\u670b\u53cb\uff0c\u53ef\u662f\u6c34\u4e0d\u65f6\u628a\u4e24\u53ea\u7f50\u5b50\u63a8\u5230\u4e00\u8d77\u3002\u9676\u7f50\u8d8a\u6765\u8d8a\u5bb3\u6015\u3002\n\u6700\u540e\u5b83\u4eec\u649e\u4e0a\u77f3\u5934\uff0c\u9676\u7f50\u788e\u4e86\u3002\u6545\u4e8b\u8bf4\u660e\uff0c\u4e0d\u5bf9\u7b49\u7684\u670b\u53cb\u53ef\u80fd\u5e26\u6765\u4f24\u5bb3\u3002\u6211\u4eec\u5fc5\u987b\u9009\u5408\u81ea\u5df1\u751f\u6d3b\u7684\u670b\u53cb\u3002",
                potsWords, potsQuestionList);
        // Headwords merchant, shallow, melted, sponges and cheat. Cheat appears only in the
        // closing 'We must not cheat again and again.'
        List donkeyWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("merchant", "\u5546\u4eba"), PairFactory.pairOf("shallow", "\u6d45\u7684"),
                PairFactory.pairOf("melted", "\u878d\u5316"), PairFactory.pairOf("sponges", "\u6d77\u7ef5"), PairFactory.pairOf("cheat", "\u6b3a\u9a97")});
        List donkeyOptions1 = ListUtils2.listOf(new String[]{"\u76d0", "\u6d77\u7ef5", "\u77f3\u5934", "\u6c34"});
        ReadingQuestion donkeyQuestion1 = new ReadingQuestion("\u540e\u6765\u76d0\u5546\u5728\u888b\u5b50\u91cc\u88c5\u4e86\u4ec0\u4e48\uff1f",
                donkeyOptions1, 1, "\u539f\u6587 He put sponges in the bags instead of salt.", "\u7ec6\u8282");
        List donkeyOptions2 = ListUtils2.listOf(new String[]{"\u6df1\u7684", "\u6d45\u7684", "\u5bbd\u7684", "\u51b7\u7684"});
        // Quizzes shallow, position 1. The quote 'they crossed a shallow river' is cut from the
        // body's second sentence.
        ReadingQuestion donkeyQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 shallow \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                donkeyOptions2, 1, "\u539f\u6587 they crossed a shallow river\uff0cshallow \u662f\u6d45\u7684\u3002",
                "\u8bcd\u4e49");
        List donkeyOptions3 = ListUtils2.listOf(new String[]{"\u8be1\u8ba1\u53ef\u80fd\u5bb3\u81ea\u5df1", "\u5e94\u5f53\u591a\u6253\u6eda",
                "\u6d77\u7ef5\u5f88\u8f7b", "\u76d0\u5546\u5f88\u7b28"});
        // Position 0. The quote 'a clever trick may turn against him' is taken from the last
        // paragraph.
        ReadingQuestion donkeyQuestion3 = new ReadingQuestion("\u9a74\u5b66\u5230\u4e86\u4ec0\u4e48\uff1f", donkeyOptions3, 0,
                "\u539f\u6587 a clever trick may turn against him\uff0c\u8be1\u8ba1\u4f1a\u53cd\u5bb3\u81ea\u5df1\u3002",
                "\u4e3b\u65e8");
        List donkeyOptions4 = ListUtils2.listOf(new String[]{"\u76d0\u5546\u7684\u4e00\u8d9f\u96c6\u5e02\u4e4b\u884c",
                "\u4e00\u5934\u9a74\u548c\u4e00\u6761\u6d45\u6cb3", "\u5f04\u5de7\u6210\u62d9\u7684\u9a74",
                "\u6d77\u7ef5\u5438\u6c34\u7684\u79d8\u5bc6"});
        // Position 2. The explanation names the letter C, consistent with A = 0.
        ReadingQuestion donkeyQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e00\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u672c\u6587\u7684\u6807\u9898\uff1f",
                donkeyOptions4, 2,
                "\u5168\u6587\u5199\u9a74\u4e24\u6b21\u800d\u82b1\u62db\u51cf\u91cd\uff0c\u6700\u540e\u6d77\u7ef5\u5438\u6c34\u53cd\u628a\u5b83\u538b\u5f97\u66f4\u91cd\uff0cC\u6700\u80fd\u6982\u62ec\u8fd9\u4e00\u53cd\u8f6c\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] donkeyQuestions = new ReadingQuestion[5];
        donkeyQuestions[0] = donkeyQuestion1;
        donkeyQuestions[1] = donkeyQuestion2;
        donkeyQuestions[2] = donkeyQuestion3;
        donkeyQuestions[3] = donkeyQuestion4;
        List donkeyOptions5 = ListUtils2.listOf(new String[]{"\u90a3\u5934\u9a74", "\u76d0\u5546", "\u6cb3\u8fb9\u7684\u8fc7\u8def\u4eba",
                "\u88c5\u76d0\u7684\u888b\u5b50"});
        // The prompt quotes the same sentence as question one and picks position 1. The
        // explanation names 'the merchant' from the previous sentence as the antecedent.
        donkeyQuestions[4] = new ReadingQuestion("\u6587\u4e2d\u201cHe put sponges in the bags instead of salt.\u201d\u4e00\u53e5\u4e2d\u7684\u201cHe\u201d\u6307\u8c01\uff1f",
                donkeyOptions5, 1,
                "He\u6307\u4ee3\u4e0a\u4e00\u53e5\u7684the merchant\uff0c\u6b63\u662f\u4ed6\u60f3\u51fa\u628a\u76d0\u6362\u6210\u6d77\u7ef5\u7684\u4e3b\u610f\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List donkeyQuestionList = ListUtils2.listOf(donkeyQuestions);
        // Id prim_high_19, stored at passages[10].
        ReadingPassage donkeyPassage = new ReadingPassage("prim_high_19", "The Salt Merchant and His Donkey",
                "\u76d0\u5546\u548c\u4ed6\u7684\u9a74", "\u5bd3\u8a00",
                "A salt merchant rode his donkey to the market with bags of salt. On the way they crossed a shallow river and the donkey slipped and fell.\nThe salt in the bags melted in the water. When the donkey stood up, the load was light. He was happy and thought of a trick.\nNext time at the river the donkey rolled on purpose to lose more weight. The merchant saw the trick and made a plan. He put sponges in the bags instead of salt.\nAt the river the donkey rolled again but the sponges drank the water and grew heavy. The donkey learned that a clever trick may turn against him. We must not cheat again and again.",
                "\u4e00\u4e2a\u76d0\u5546\u9a91\u7740\u9a74\uff0c\u9a6e\u7740\u51e0\u888b\u76d0\u53bb\u5e02\u573a\u3002\u8def\u4e0a\u4ed6\u4eec\u8fc7\u4e00\u6761\u6d45\u6cb3\uff0c\u9a74\u6ed1\u4e86\u4e00\u8de4\uff0c\u6454\u5012\u4e86\u3002\n\u888b\u91cc\u7684\u76d0\u5316\u5728\u6c34\u91cc\u3002\u9a74\u7ad9\u8d77\u6765\u65f6\uff0c\u62c5\u5b50\u8f7b\u4e86\u3002\u4ed6\u5f88\u9ad8\u5174\uff0c\u60f3\u5230\u4e86\u4e00\u4e2a\u9b3c\u4e3b\u610f\u3002\n\u4e0b\u6b21\u5230\u6cb3\u8fb9\uff0c\u9a74\u6545\u610f\u6253\u6eda\uff0c\u60f3\u518d\u51cf\u8f7b\u4e9b\u91cd\u91cf\u3002\u76d0\u5546\u770b\u7a7f\u4e86\u8be1\u8ba1\uff0c\u60f3\u4e86\u4e2a\u529e\u6cd5\u3002\u4ed6\u628a\u888b\u5b50\u91cc\u7684\u76d0\u6362\u6210\u4e86\u6d77\u7ef5\u3002\n\u5230\u4e86\u6cb3\u8fb9\uff0c\u9a74\u53c8\u6253\u6eda\uff0c\u53ef\u6d77\u7ef5\u5438\u4e86\u6c34\uff0c\u53d8\u5f97\u5f88\u91cd\u3002\u9a74\u660e\u767d\uff0c\u806a\u660e\u7684\u8be1\u8ba1\u4e5f\u53ef\u80fd\u53cd\u8fc7\u6765\u5bb3\u81ea\u5df1\u3002\u6211\u4eec\u7edd\u4e0d\u80fd\u4e00\u518d\u6b3a\u9a97\u3002",
                donkeyWords, donkeyQuestionList);
        // Headwords jay, peacock, feathers, plumes and borrowed. The array literal spans three
        // lines but still holds five pairs. Borrowed occurs twice in the body.
        List jayWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("jay", "\u677e\u9e26"), PairFactory.pairOf("peacock", "\u5b54\u96c0"),
                PairFactory.pairOf("feathers", "\u7fbd\u6bdb"), PairFactory.pairOf("plumes", "\u7fbd\u9970"),
                PairFactory.pairOf("borrowed", "\u501f\u6765\u7684")});
        List jayOptions1 = ListUtils2.listOf(new String[]{"\u5b54\u96c0\u6389\u4e0b\u7684", "\u81ea\u5df1\u957f\u7684",
                "\u9e1f\u7a9d\u91cc", "\u5546\u5e97\u4e70"});
        // Position 0. The quote is the body's first sentence, 'A plain jay found some feathers
        // that a peacock had dropped.', unchanged.
        ReadingQuestion jayQuestion1 = new ReadingQuestion("\u677e\u9e26\u7684\u7fbd\u6bdb\u662f\u4ece\u54ea\u91cc\u6765\u7684\uff1f",
                jayOptions1, 0, "\u539f\u6587 A plain jay found some feathers that a peacock had dropped.", "\u7ec6\u8282");
        List jayOptions2 = ListUtils2.listOf(new String[]{"\u4e70\u6765\u7684", "\u501f\u6765\u7684", "\u5077\u6765\u7684",
                "\u505a\u7684"});
        // Quizzes borrowed, position 1. The quote 'his borrowed plumes' is cut from the end of the
        // second paragraph.
        ReadingQuestion jayQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 borrowed \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                jayOptions2, 1, "\u539f\u6587 his borrowed plumes\uff0cborrowed \u662f\u501f\u6765\u7684\u3002",
                "\u8bcd\u4e49");
        List jayOptions3 = ListUtils2.listOf(new String[]{"\u8981\u6ee1\u610f\u81ea\u5df1\u672c\u6765\u7684\u6837\u5b50",
                "\u8981\u591a\u501f\u7fbd\u6bdb", "\u5b54\u96c0\u5f88\u574f", "\u677e\u9e26\u5f88\u6f02\u4eae"});
        // Position 0. The quote 'We must be happy with who we are.' is the body's second-to-last
        // sentence.
        ReadingQuestion jayQuestion3 = new ReadingQuestion("\u677e\u9e26\u660e\u767d\u4e86\u4ec0\u4e48\u9053\u7406\uff1f",
                jayOptions3, 0, "\u539f\u6587 We must be happy with who we are. ", "\u4e3b\u65e8");
        List jayOptions4 = ListUtils2.listOf(new String[]{"\u501f\u6765\u7684\u7fbd\u6bdb", "\u9a84\u50b2\u7684\u5b54\u96c0",
                "\u68ee\u6797\u91cc\u7684\u4e89\u5435", "\u677e\u9e26\u7684\u65b0\u670b\u53cb"});
        // Position 0. The explanation ends with the letter A, matching index 0 under A = 0.
        ReadingQuestion jayQuestion4 = new ReadingQuestion("\u8fd9\u7bc7\u6587\u7ae0\u7684\u6700\u4f73\u6807\u9898\u662f\uff1a",
                jayOptions4, 0,
                "\u5168\u6587\u5199\u677e\u9e26\u501f\u5b54\u96c0\u7fbd\u6bdb\u70ab\u8000\u3001\u6700\u540e\u88ab\u8bc6\u7834\u8d76\u8d70\uff0c\u8bf4\u660e\u501f\u6765\u7684\u7f8e\u4e3d\u4e0d\u662f\u771f\u6211\uff0c\u6545\u6807\u9898\u9009A\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] jayQuestions = new ReadingQuestion[5];
        jayQuestions[0] = jayQuestion1;
        jayQuestions[1] = jayQuestion2;
        jayQuestions[2] = jayQuestion3;
        jayQuestions[3] = jayQuestion4;
        List jayOptions5 = ListUtils2.listOf(new String[]{"\u771f\u6b63\u7684\u5b54\u96c0", "\u522b\u7684\u677e\u9e26",
                "\u90a3\u51e0\u6839\u7fbd\u6bdb", "\u65c1\u89c2\u7684\u9e1f\u513f"});
        // The prompt quotes 'They pulled the feathers off' and picks position 0. The explanation
        // names 'The real peacocks' as the subject of the sentence before it.
        jayQuestions[4] = new ReadingQuestion("\u7b2c\u4e09\u6bb5\u4e2d\u201cThey pulled the feathers off\u201d\u7684\u201cThey\u201d\u6307\u7684\u662f\u4ec0\u4e48\uff1f",
                jayOptions5, 0,
                "\u524d\u4e00\u53e5\u7684\u4e3b\u8bed\u662fThe real peacocks\uff0c\u62d4\u7fbd\u6bdb\u3001\u5544\u8d70\u677e\u9e26\u7684\u52a8\u4f5c\u6b63\u662f\u5b83\u4eec\u505a\u7684\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List jayQuestionList = ListUtils2.listOf(jayQuestions);
        // Id prim_high_20, stored at passages[11].
        ReadingPassage jayPassage = new ReadingPassage("prim_high_20", "The Jay and the Peacock",
                "\u677e\u9e26\u4e0e\u5b54\u96c0", "\u5bd3\u8a00",
                "A plain jay found some feathers that a peacock had dropped. He stuck them on his own body and felt proud of his new look.\nThe jay walked to the peacocks and tried to join them. He thought he was as fine as they were. He showed off his borrowed plumes.\nThe real peacocks saw the trick at once. They pulled the feathers off and pecked the jay away. The jay went back to the other jays who also drove him out.\nThe jay learned a sad truth that day. We must be happy with who we are. Borrowed beauty does not make a true self.",
                "\u4e00\u53ea\u666e\u901a\u7684\u677e\u9e26\u6361\u5230\u4e86\u5b54\u96c0\u6389\u4e0b\u7684\u51e0\u6839\u7fbd\u6bdb\u3002\u4ed6\u628a\u7fbd\u6bdb\u63d2\u5728\u81ea\u5df1\u8eab\u4e0a\uff0c\u5bf9\u65b0\u6a21\u6837\u5f88\u5f97\u610f\u3002\n\u677e\u9e26\u8d70\u5230\u5b54\u96c0\u7fa4\u8fb9\uff0c\u60f3\u52a0\u5165\u5b83\u4eec\u3002\u4ed6\u4ee5\u4e3a\u81ea\u5df1\u548c\u5b83\u4eec\u4e00\u6837\u6f02\u4eae\u3002\u4ed6\u70ab\u8000\u501f\u6765\u7684\u7fbd\u6bdb\u3002\n\u771f\u6b63\u7684\u5b54\u96c0\u7acb\u523b\u770b\u7a7f\u4e86\u628a\u620f\u3002\u5b83\u4eec\u628a\u7fbd\u6bdb\u62d4\u6389\uff0c\u628a\u677e\u9e26\u5544\u8d70\u3002\u677e\u9e26\u56de\u5230\u522b\u7684\u677e\u9e26\u90a3\u91cc\uff0c\u4e5f\u88ab\u8d76\u4e86\u51fa\u6765\u3002\n\u90a3\u5929\u677e\u9e26\u660e\u767d\u4e86\u4e00\u4e2a\u4f24\u5fc3\u7684\u9053\u7406\u3002\u6211\u4eec\u5fc5\u987b\u5bf9\u81ea\u5df1\u611f\u5230\u6ee1\u610f\u3002\u501f\u6765\u7684\u7f8e\u4e3d\u9020\u4e0d\u51fa\u771f\u6b63\u7684\u81ea\u5df1\u3002",
                jayWords, jayQuestionList);
        // Headwords belly, members, strike, pale and worth. Worth repeats the leopard passage's
        // headword, so the same English word is paired with a gloss in two different passages.
        List bellyWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("belly", "\u809a\u5b50"), PairFactory.pairOf("members", "\u80a2\u4f53"),
                PairFactory.pairOf("strike", "\u7f62\u5de5"), PairFactory.pairOf("pale", "\u82cd\u767d\u7684"), PairFactory.pairOf("worth", "\u4ef7\u503c")});
        List bellyOptions1 = ListUtils2.listOf(new String[]{"\u773c\u775b", "\u5934\u53d1", "\u624b\u3001\u811a\u548c\u5634",
                "\u5fc3\u810f"});
        // Position 2, the third option. The quote is the body's opening sentence 'The hands, the
        // feet, and the mouth were angry with the belly.', whole.
        ReadingQuestion bellyQuestion1 = new ReadingQuestion("\u8c01\u5bf9\u809a\u5b50\u751f\u6c14\u4e86\uff1f", bellyOptions1, 2,
                "\u539f\u6587 The hands, the feet, and the mouth were angry with the belly.", "\u7ec6\u8282");
        List bellyOptions2 = ListUtils2.listOf(new String[]{"\u80a2\u4f53", "\u670b\u53cb", "\u98df\u7269", "\u8863\u670d"});
        // Quizzes members, position 0. The quote uses '...' to splice the first sentence to the
        // later phrase 'the members', so it is not a contiguous run of body text.
        ReadingQuestion bellyQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 members \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                bellyOptions2, 0,
                "\u539f\u6587 The hands, the feet... the members\uff0cmembers \u6307\u8eab\u4f53\u80a2\u4f53\u3002",
                "\u8bcd\u4e49");
        List bellyOptions3 = ListUtils2.listOf(new String[]{"\u809a\u5b50\u4e0d\u8be5\u5403\u4e1c\u897f",
                "\u56e2\u7ed3\u5982\u4e00\u5404\u6709\u7528\u5904", "\u5e94\u5f53\u7f62\u5de5",
                "\u624b\u6700\u91cd\u8981"});
        // Position 1. The quote is the body's final sentence, 'Each part of a group has its own
        // use and worth.'
        ReadingQuestion bellyQuestion3 = new ReadingQuestion("\u8fd9\u4e2a\u6545\u4e8b\u544a\u8bc9\u6211\u4eec\u4ec0\u4e48\uff1f",
                bellyOptions3, 1, "\u539f\u6587 Each part of a group has its own use and worth. ", "\u4e3b\u65e8");
        List bellyOptions4 = ListUtils2.listOf(new String[]{"\u624b\u811a\u548c\u5634\u7684\u7f62\u5de5",
                "\u809a\u5b50\u5403\u5149\u4e86\u98df\u7269", "\u56e2\u7ed3\u4e00\u4f53\u7684\u8eab\u4f53",
                "\u8eab\u4f53\u53d8\u5f97\u865a\u5f31\u82cd\u767d"});
        // Position 2, the third of four titles.
        ReadingQuestion bellyQuestion4 = new ReadingQuestion("\u8fd9\u7bc7\u6587\u7ae0\u6700\u6070\u5f53\u7684\u6807\u9898\u662f\uff1f",
                bellyOptions4, 2,
                "\u6587\u7ae0\u7ed3\u5c3e\u70b9\u660e\u8eab\u4f53\u548c\u89e3\u5e76\u5f3a\u8c03\u56e2\u7ed3\uff0c\u6bcf\u4e00\u90e8\u5206\u90fd\u6709\u4ef7\u503c\uff0c\u6545\u201c\u56e2\u7ed3\u4e00\u4f53\u7684\u8eab\u4f53\u201d\u6700\u5408\u9002\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] bellyQuestions = new ReadingQuestion[5];
        bellyQuestions[0] = bellyQuestion1;
        bellyQuestions[1] = bellyQuestion2;
        bellyQuestions[2] = bellyQuestion3;
        bellyQuestions[3] = bellyQuestion4;
        List bellyOptions5 = ListUtils2.listOf(new String[]{"\u809a\u5b50", "\u624b", "\u811a", "\u5634"});
        // The prompt quotes 'They made a plan to stop feeding it.' and picks position 0. The
        // explanation names 'the belly' as the referent of it.
        bellyQuestions[4] = new ReadingQuestion("\u6587\u4e2d\u201cThey made a plan to stop feeding it.\u201d\u91cc\u7684 it \u6307\u4ec0\u4e48\uff1f",
                bellyOptions5, 0,
                "\u524d\u6587\u8bf4\u624b\u3001\u811a\u548c\u5634\u751f\u809a\u5b50\u7684\u6c14\uff0c\u5e76\u51b3\u5b9a\u4e0d\u518d\u5582\u5b83\uff0cit\u56de\u6307the belly\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List bellyQuestionList = ListUtils2.listOf(bellyQuestions);
        // Id prim_high_21, stored at passages[12].
        ReadingPassage bellyPassage = new ReadingPassage("prim_high_21", "The Belly and the Members",
                "\u809a\u5b50\u4e0e\u80a2\u4f53", "\u5bd3\u8a00",
                "The hands, the feet, and the mouth were angry with the belly. They said the belly did no work but ate all the good food. They made a plan to stop feeding it.\nThe members went on strike for many days. The hands would not carry and the feet would not walk. The mouth would not chew any more.\nSoon the whole body grew weak and pale. The members learned that the belly sent food to every part. Without the belly they could not live.\nThe body made peace at last. We must work as one. Each part of a group has its own use and worth.",
                "\u624b\u3001\u811a\u548c\u5634\u5bf9\u809a\u5b50\u5f88\u751f\u6c14\u3002\u5b83\u4eec\u8bf4\u809a\u5b50\u4e0d\u5e72\u6d3b\uff0c\u5374\u5403\u5149\u4e86\u6240\u6709\u597d\u98df\u7269\u3002\u5b83\u4eec\u5546\u91cf\u597d\u4e0d\u518d\u5582\u809a\u5b50\u3002\n\u80a2\u4f53\u4eec\u7f62\u5de5\u4e86\u597d\u4e9b\u5929\u3002\u624b\u4e0d\u518d\u62ff\u4e1c\u897f\uff0c\u811a\u4e0d\u518d\u8d70\u8def\u3002\u5634\u4e5f\u4e0d\u518d\u5480\u56bc\u3002\n\u5f88\u5feb\u6574\u4e2a\u8eab\u4f53\u53d8\u5f97\u865a\u5f31\u82cd\u767d\u3002\u80a2\u4f53\u4eec\u624d\u660e\u767d\uff0c\u809a\u5b50\u628a\u98df\u7269\u9001\u5230\u6bcf\u4e2a\u90e8\u5206\u3002\u6ca1\u6709\u809a\u5b50\uff0c\u5b83\u4eec\u6d3b\u4e0d\u4e0b\u53bb\u3002\n\u8eab\u4f53\u7ec8\u4e8e\u548c\u89e3\u4e86\u3002\u6211\u4eec\u5fc5\u987b\u56e2\u7ed3\u5982\u4e00\u3002\u4e00\u4e2a\u7fa4\u4f53\u7684\u6bcf\u4e00\u90e8\u5206\u90fd\u6709\u5404\u81ea\u7684\u7528\u5904\u548c\u4ef7\u503c\u3002",
                bellyWords, bellyQuestionList);
        // Headwords woodman, forest, stout, axe and foe. Each occurs in the body, foe only in the
        // moral sentence.
        List woodmanWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("woodman", "\u6a35\u592b"), PairFactory.pairOf("forest", "\u68ee\u6797"),
                PairFactory.pairOf("stout", "\u7ed3\u5b9e\u7684"), PairFactory.pairOf("axe", "\u65a7\u5934"), PairFactory.pairOf("foe", "\u654c\u4eba")});
        List woodmanOptions1 = ListUtils2.listOf(new String[]{"\u4e00\u6839\u6811\u679d", "\u4e00\u628a\u65a7\u5934",
                "\u4e00\u4e9b\u53f6\u5b50", "\u6c34\u679c"});
        // Position 0. The quote 'gave him a stout branch.' is the end of the second paragraph's
        // first sentence.
        ReadingQuestion woodmanQuestion1 = new ReadingQuestion("\u6811\u7ed9\u4e86\u6a35\u592b\u4ec0\u4e48\uff1f", woodmanOptions1, 0,
                "\u539f\u6587 gave him a stout branch.", "\u7ec6\u8282");
        List woodmanOptions2 = ListUtils2.listOf(new String[]{"\u670b\u53cb", "\u654c\u4eba", "\u5de5\u5177", "\u6811\u6728"});
        // Quizzes foe, position 1. The quote 'give a foe the tools to harm us' is cut from the
        // moral that the next question quotes in full.
        ReadingQuestion woodmanQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 foe \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                woodmanOptions2, 1, "\u539f\u6587 give a foe the tools to harm us\uff0cfoe \u662f\u654c\u4eba\u3002",
                "\u8bcd\u4e49");
        List woodmanOptions3 = ListUtils2.listOf(new String[]{"\u5e94\u5f53\u591a\u780d\u6811", "\u6a35\u592b\u5f88\u7a77",
                "\u522b\u7ed9\u654c\u4eba\u4f24\u5bb3\u7684\u5de5\u5177", "\u6811\u5f88\u5584\u826f"});
        // Position 2. The quote 'We must not give a foe the tools to harm us.' is the full
        // sentence behind the previous fragment.
        ReadingQuestion woodmanQuestion3 = new ReadingQuestion("\u6545\u4e8b\u544a\u8bc9\u6211\u4eec\u4ec0\u4e48\uff1f",
                woodmanOptions3, 2, "\u539f\u6587 We must not give a foe the tools to harm us. ", "\u4e3b\u65e8");
        List woodmanOptions4 = ListUtils2.listOf(new String[]{"\u6a35\u592b\u4e0e\u68ee\u6797", "\u5bf9\u9519\u8bef\u7684\u4eba\u4ec1\u6148",
                "\u4e00\u6839\u6811\u679d\u7684\u529b\u91cf", "\u65a7\u5934\u662f\u600e\u6837\u505a\u6210\u7684"});
        // Position 1, the second of four title options.
        ReadingQuestion woodmanQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e00\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u672c\u6587\u7684\u6807\u9898\uff1f",
                woodmanOptions4, 1,
                "\u5168\u6587\u8bb2\u6811\u601c\u60af\u6a35\u592b\u3001\u9001\u4ed6\u6811\u679d\uff0c\u53cd\u88ab\u780d\u5012\uff0c\u843d\u70b9\u662f\u201c\u5bf9\u9519\u8bef\u7684\u4eba\u4ec1\u6148\u4f1a\u5e26\u6765\u635f\u5931\u201d\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] woodmanQuestions = new ReadingQuestion[5];
        woodmanQuestions[0] = woodmanQuestion1;
        woodmanQuestions[1] = woodmanQuestion2;
        woodmanQuestions[2] = woodmanQuestion3;
        woodmanQuestions[3] = woodmanQuestion4;
        List woodmanOptions5 = ListUtils2.listOf(new String[]{"\u6811\u6797", "\u6a35\u592b", "\u65a7\u5934", "\u6811\u679d"});
        // The prompt quotes 'The trees felt sorry for him' and picks position 1, the second of
        // four.
        woodmanQuestions[4] = new ReadingQuestion("\u7b2c\u4e8c\u6bb5\u201cThe trees felt sorry for him\u201d\u4e2d\u7684 him \u6307\u4ee3\u7684\u662f\u8c01\uff1f",
                woodmanOptions5, 1,
                "him \u627f\u63a5\u4e0a\u6587\uff0c\u6307\u6765\u6797\u4e2d\u6c42\u52a9\u7684\u6a35\u592b\uff1b\u6811\u540c\u60c5\u7684\u5bf9\u8c61\u6b63\u662f\u4ed6\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List woodmanQuestionList = ListUtils2.listOf(woodmanQuestions);
        // Id prim_high_22, stored at passages[13].
        ReadingPassage woodmanPassage = new ReadingPassage("prim_high_22", "The Woodman and the Trees",
                "\u6a35\u592b\u4e0e\u6811", "\u5bd3\u8a00",
                "A woodman came to the forest and asked the trees for help. He said he needed a small piece of wood to make a handle for his axe.\nThe trees felt sorry for him and gave him a stout branch. The woodman made a strong handle and fixed his axe head to it.\nWith the new axe the woodman cut the trees down one after another. The trees cried out but the axe was now in his hand.\nThe few trees left learned a bitter lesson. We must not give a foe the tools to harm us. Kindness to the wrong one can bring loss.",
                "\u4e00\u4e2a\u6a35\u592b\u6765\u5230\u6811\u6797\uff0c\u5411\u6811\u6c42\u52a9\u3002\u4ed6\u8bf4\u9700\u8981\u4e00\u5c0f\u5757\u6728\u5934\uff0c\u7ed9\u65a7\u5934\u505a\u4e2a\u67c4\u3002\n\u6811\u4eec\u540c\u60c5\u4ed6\uff0c\u7ed9\u4e86\u4ed6\u4e00\u6839\u7ed3\u5b9e\u7684\u6811\u679d\u3002\u6a35\u592b\u505a\u6210\u7ed3\u5b9e\u7684\u67c4\uff0c\u628a\u65a7\u5934\u88c5\u4e86\u4e0a\u53bb\u3002\n\u62ff\u7740\u65b0\u65a7\u5934\uff0c\u6a35\u592b\u628a\u6811\u4e00\u68f5\u68f5\u780d\u5012\u3002\u6811\u4eec\u558a\u53eb\uff0c\u53ef\u65a7\u5934\u5df2\u7ecf\u63e1\u5728\u4ed6\u624b\u91cc\u3002\n\u5269\u4e0b\u7684\u51e0\u68f5\u6811\u5b66\u5230\u4e86\u82e6\u6da9\u7684\u4e00\u8bfe\u3002\u6211\u4eec\u7edd\u4e0d\u80fd\u7ed9\u654c\u4eba\u4f24\u5bb3\u6211\u4eec\u7684\u5de5\u5177\u3002\u5bf9\u9519\u8bef\u7684\u4eba\u4ec1\u6148\u4f1a\u5e26\u6765\u635f\u5931\u3002",
                woodmanWords, woodmanQuestionList);
        // Headwords snake, file, iron, venom and strength, all present in the body. Iron appears
        // twice, as 'iron file' and 'iron cannot feel pain'.
        List snakeWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("snake", "\u86c7"), PairFactory.pairOf("file", "\u9509\u5200"), PairFactory.pairOf("iron", "\u94c1"),
                PairFactory.pairOf("venom", "\u6bd2\u6db2"), PairFactory.pairOf("strength", "\u529b\u6c14")});
        List snakeOptions1 = ListUtils2.listOf(new String[]{"\u94c1\u9509", "\u6728\u5934", "\u8001\u9f20", "\u77f3\u5934"});
        // Position 0. The quote splices two parts of one body sentence with '...'.
        ReadingQuestion snakeQuestion1 = new ReadingQuestion("\u86c7\u54ac\u4e86\u4ec0\u4e48\uff1f", snakeOptions1, 0,
                "\u539f\u6587 He saw a hard iron file... bit it with his sharp teeth.", "\u7ec6\u8282");
        List snakeOptions2 = ListUtils2.listOf(new String[]{"\u8840", "\u53e3\u6c34", "\u6bd2\u6db2", "\u6c34"});
        // Quizzes venom, position 2. The quote 'his venom was spent for nothing' comes from the
        // third paragraph.
        ReadingQuestion snakeQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 venom \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                snakeOptions2, 2, "\u539f\u6587 his venom was spent for nothing\uff0cvenom \u662f\u6bd2\u6db2\u3002",
                "\u8bcd\u4e49");
        List snakeOptions3 = ListUtils2.listOf(new String[]{"\u591a\u54ac\u94c1", "\u5e94\u5f53\u751f\u6c14",
                "\u6bd2\u6db2\u5f88\u6709\u7528",
                "\u628a\u529b\u6c14\u6d6a\u8d39\u5728\u4f24\u4e0d\u4e86\u7684\u4e1c\u897f\u4e0a"});
        ReadingQuestion snakeQuestion3 = new ReadingQuestion("\u6211\u4eec\u4e0d\u8be5\u505a\u4ec0\u4e48\uff1f", snakeOptions3, 3,
                "\u539f\u6587 We must not waste our strength on what cannot be hurt. ", "\u4e3b\u65e8");
        List snakeOptions4 = ListUtils2.listOf(new String[]{"\u94c1\u5320\u94fa\u91cc\u7684\u86c7", "\u86c7\u4e0e\u94c1\u9509",
                "\u6bd2\u6db2\u7684\u7528\u9014", "\u5982\u4f55\u6253\u94c1"});
        // Position 1. The explanation names B as the pick and mentions A, C and D as the others,
        // so all four letters refer to positions 0 to 3 in the list above.
        ReadingQuestion snakeQuestion4 = new ReadingQuestion("\u4f5c\u4e3a\u4e00\u5219\u5bd3\u8a00\u6545\u4e8b\uff0c\u4e0b\u5217\u54ea\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u672c\u6587\u7684\u6807\u9898\uff1f",
                snakeOptions4, 1,
                "\u5168\u6587\u56f4\u7ed5\u86c7\u53cd\u590d\u54ac\u94c1\u9509\u5c55\u5f00\uff0cB\u6982\u62ec\u4e24\u4e2a\u4e3b\u89d2\uff1bA\u53ea\u70b9\u5730\u70b9\uff0cC\u3001D\u504f\u79bb\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] snakeQuestions = new ReadingQuestion[5];
        snakeQuestions[0] = snakeQuestion1;
        snakeQuestions[1] = snakeQuestion2;
        snakeQuestions[2] = snakeQuestion3;
        snakeQuestions[3] = snakeQuestion4;
        List snakeOptions5 = ListUtils2.listOf(new String[]{"\u94c1\u9509", "\u86c7", "\u94c1\u5320", "\u53f0\u5b50"});
        // The prompt quotes 'It stayed cold and still because iron cannot feel pain.' and picks
        // position 0. The explanation links It to the file and notes that the later word iron
        // points the same way.
        snakeQuestions[4] = new ReadingQuestion("\u201cIt stayed cold and still because iron cannot feel pain.\u201d \u4e2d\u7684 It \u6307\u4ee3\u4ec0\u4e48\uff1f",
                snakeOptions5, 0,
                "\u524d\u53e5\u8bf4\u86c7\u54ac\u94c1\u9509\uff0cIt\u56de\u6307\u524d\u6587\u201c\u94c1\u9509\u201d\uff1b\u540e\u6587iron\u4e5f\u63d0\u793a\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List snakeQuestionList = ListUtils2.listOf(snakeQuestions);
        // Id prim_high_23, stored at passages[14].
        ReadingPassage snakePassage = new ReadingPassage("prim_high_23", "The Snake and the File",
                "\u86c7\u4e0e\u9509\u5200", "\u5bd3\u8a00",
                "A snake went into a smith's shop and looked around. He saw a hard iron file on the bench and bit it with his sharp teeth.\nThe file did not cut and did not bleed. It stayed cold and still because iron cannot feel pain. The snake bit again and again.\nThe snake grew tired and his venom was spent for nothing. He could not hurt the file at all. He left the shop angry and weak.\nThe snake learned a foolish thing that day. We must not waste our strength on what cannot be hurt. Pick a fight you can win.",
                "\u4e00\u6761\u86c7\u94bb\u8fdb\u94c1\u5320\u94fa\uff0c\u56db\u5904\u5f20\u671b\u3002\u4ed6\u770b\u89c1\u53f0\u5b50\u4e0a\u6709\u4e00\u628a\u786c\u94c1\u9509\uff0c\u5c31\u7528\u5c16\u7259\u53bb\u54ac\u3002\n\u9509\u5200\u5207\u4e0d\u7834\uff0c\u4e5f\u4e0d\u6d41\u8840\u3002\u5b83\u51b7\u51b7\u5730\u4e00\u52a8\u4e0d\u52a8\uff0c\u56e0\u4e3a\u94c1\u4e0d\u4f1a\u6709\u75db\u89c9\u3002\u86c7\u54ac\u4e86\u53c8\u54ac\u3002\n\u86c7\u7d2f\u4e86\uff0c\u6bd2\u6db2\u767d\u767d\u8017\u5c3d\u3002\u4ed6\u4e00\u70b9\u4e5f\u4f24\u4e0d\u4e86\u9509\u5200\u3002\u4ed6\u6c14\u51b2\u51b2\u3001\u865a\u5f31\u5730\u79bb\u5f00\u4e86\u94fa\u5b50\u3002\n\u90a3\u5929\u86c7\u505a\u4e86\u4e00\u4ef6\u50bb\u4e8b\u3002\u6211\u4eec\u51b3\u4e0d\u80fd\u628a\u529b\u6c14\u6d6a\u8d39\u5728\u4f24\u4e0d\u4e86\u7684\u4e1c\u897f\u4e0a\u3002\u8981\u6311\u80fd\u8d62\u7684\u5bf9\u624b\u3002",
                snakeWords, snakeQuestionList);
        // Headwords dolphin, shore, noble, lied and truth. Lied appears as 'The monkey lied', and
        // truth only in the final sentence.
        List dolphinWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("dolphin", "\u6d77\u8c5a"), PairFactory.pairOf("shore", "\u6d77\u5cb8"),
                PairFactory.pairOf("noble", "\u8d35\u65cf"), PairFactory.pairOf("lied", "\u6492\u8c0e"), PairFactory.pairOf("truth", "\u771f\u76f8")});
        List dolphinOptions1 = ListUtils2.listOf(new String[]{"\u6728\u5934", "\u7334\u5b50", "\u9c7c", "\u9e1f"});
        ReadingQuestion dolphinQuestion1 = new ReadingQuestion("\u6d77\u8c5a\u80cc\u4e0a\u9a6e\u7740\u8c01\uff1f", dolphinOptions1, 1,
                "\u539f\u6587 He took the monkey on his back.", "\u7ec6\u8282");
        List dolphinOptions2 = ListUtils2.listOf(new String[]{"\u771f\u76f8", "\u8c0e\u8a00", "\u6545\u4e8b", "\u68a6"});
        // Quizzes truth, position 0. The quote 'We must speak the truth' opens the body's final
        // sentence.
        ReadingQuestion dolphinQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 truth \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                dolphinOptions2, 0, "\u539f\u6587 We must speak the truth\uff0ctruth \u662f\u771f\u76f8\u3002", "\u8bcd\u4e49");
        List dolphinOptions3 = ListUtils2.listOf(new String[]{"\u6492\u8c0e", "\u5938\u53e3", "\u8bf4\u5b9e\u8bdd", "\u6f5c\u6c34"});
        // Position 2. The quote is the full final sentence, 'We must speak the truth and never
        // tell a proud lie.'
        ReadingQuestion dolphinQuestion3 = new ReadingQuestion("\u6211\u4eec\u5fc5\u987b\u600e\u4e48\u505a\uff1f", dolphinOptions3, 2,
                "\u539f\u6587 We must speak the truth and never tell a proud lie. ", "\u4e3b\u65e8");
        List dolphinOptions4 = ListUtils2.listOf(new String[]{"\u6765\u81ea\u96c5\u5178\u7684\u8d35\u65cf",
                "\u6e2f\u53e3\u57ce\u5e02\u6bd4\u96f7\u57c3\u592b\u65af",
                "\u6d77\u8c5a\u4e0e\u6492\u8c0e\u7684\u7334\u5b50",
                "\u4e00\u6b21\u6e38\u5411\u5cb8\u8fb9\u7684\u65c5\u884c"});
        // Position 2. The explanation ends by quoting the same final sentence as question three.
        ReadingQuestion dolphinQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e00\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u672c\u6587\u7684\u6807\u9898\uff1f",
                dolphinOptions4, 2,
                "\u5168\u6587\u5199\u6d77\u8c5a\u9a6e\u7334\u5b50\u56de\u5cb8\u3001\u8bc6\u7834\u5176\u8c0e\u8a00\u5e76\u4f7f\u5176\u843d\u6c34\uff0c\u7ed3\u5c3e\u70b9\u660e\u8981\u8bda\u5b9e\uff0c\u4e3b\u89d2\u6b63\u662f\u6d77\u8c5a\u548c\u7334\u5b50\u3002\u4f9d\u636e\uff1aWe must speak the truth and never tell a proud lie.",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] dolphinQuestions = new ReadingQuestion[5];
        dolphinQuestions[0] = dolphinQuestion1;
        dolphinQuestions[1] = dolphinQuestion2;
        dolphinQuestions[2] = dolphinQuestion3;
        dolphinQuestions[3] = dolphinQuestion4;
        List dolphinOptions5 = ListUtils2.listOf(new String[]{"\u6d77\u8c5a", "\u7334\u5b50", "\u96c5\u5178\u8d35\u65cf", "\u6e2f\u53e3"});
        // Picks position 0. The explanation quotes 'A dolphin rose from the sea and saw a
        // monkey.', which is trimmed from the body's opening sentence.
        dolphinQuestions[4] = new ReadingQuestion("\u6587\u4e2d\u201cHe took the monkey on his back\u201d\u4e00\u53e5\u91cc\u7684\u201cHe\u201d\u6307\u4ee3\u7684\u662f\u8c01\uff1f",
                dolphinOptions5, 0,
                "\u4e0a\u4e00\u53e5\u4e3b\u8bed\u662f\u201cA dolphin\u201d\uff0c\u662f\u6d77\u8c5a\u9a6e\u8d77\u7334\u5b50\u5e76\u6e38\u5411\u5cb8\u8fb9\uff0c\u6545He\u6307\u6d77\u8c5a\u3002\u4f9d\u636e\uff1aA dolphin rose from the sea and saw a monkey.",
                "\u6307\u4ee3\u5173\u7cfb");
        List dolphinQuestionList = ListUtils2.listOf(dolphinQuestions);
        // Id prim_high_24, stored at passages[15]. The English title names the monkey first, 'The
        // Monkey and the Dolphin'.
        ReadingPassage dolphinPassage = new ReadingPassage("prim_high_24", "The Monkey and the Dolphin",
                "\u7334\u5b50\u4e0e\u6d77\u8c5a", "\u5bd3\u8a00",
                "A dolphin rose from the sea and saw a monkey on a piece of wood. He took the monkey on his back and swam toward the shore.\nThe dolphin asked if the monkey was from a famous city. The monkey said he was a noble from Athens and had many grand friends.\nThe dolphin asked about a friend named Piraeus. The monkey lied and said he was his close friend. The dolphin knew the name was the port, not a man.\nThe dolphin was angry at the lie and dove under the water. The monkey fell in and could not swim. We must speak the truth and never tell a proud lie.",
                "\u4e00\u53ea\u6d77\u8c5a\u4ece\u6d77\u91cc\u6d6e\u8d77\uff0c\u770b\u89c1\u4e00\u5757\u6728\u5934\u4e0a\u6709\u4e00\u53ea\u7334\u5b50\u3002\u4ed6\u628a\u7334\u5b50\u9a6e\u5728\u80cc\u4e0a\uff0c\u5411\u5cb8\u8fb9\u6e38\u53bb\u3002\n\u6d77\u8c5a\u95ee\u7334\u5b50\u662f\u4e0d\u662f\u6765\u81ea\u4e00\u5ea7\u540d\u57ce\u3002\u7334\u5b50\u8bf4\u81ea\u5df1\u662f\u4e00\u4f4d\u96c5\u5178\u8d35\u65cf\uff0c\u6709\u8bb8\u591a\u663e\u8d6b\u7684\u670b\u53cb\u3002\n\u6d77\u8c5a\u95ee\u8d77\u4e00\u4e2a\u53eb\u6bd4\u96f7\u57c3\u592b\u65af\u7684\u670b\u53cb\u3002\u7334\u5b50\u6492\u8c0e\u8bf4\u90a3\u662f\u4ed6\u7684\u5bc6\u53cb\u3002\u6d77\u8c5a\u77e5\u9053\u90a3\u662f\u4e2a\u6e2f\u53e3\u7684\u540d\u5b57\uff0c\u4e0d\u662f\u4eba\u3002\n\u6d77\u8c5a\u5bf9\u8c0e\u8a00\u5f88\u751f\u6c14\uff0c\u6f5c\u5165\u4e86\u6c34\u4e0b\u3002\u7334\u5b50\u6389\u8fdb\u6d77\u91cc\uff0c\u4e0d\u4f1a\u6e38\u6cf3\u3002\u6211\u4eec\u5fc5\u987b\u8bf4\u5b9e\u8bdd\uff0c\u7edd\u4e0d\u5938\u53e3\u6492\u8c0e\u3002",
                dolphinWords, dolphinQuestionList);
        // Headwords fisherman, flute, tune, net and skill. Skill appears only in 'caught by
        // skill'.
        List fluteWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("fisherman", "\u6e14\u592b"), PairFactory.pairOf("flute", "\u7b1b\u5b50"),
                PairFactory.pairOf("tune", "\u66f2\u5b50"), PairFactory.pairOf("net", "\u7f51"), PairFactory.pairOf("skill", "\u6280\u5de7")});
        List fluteOptions1 = ListUtils2.listOf(new String[]{"\u7b1b\u5b50", "\u7f51", "\u9c7c\u7aff", "\u8239"});
        // Position 0. The quote 'He played a happy tune for a long time but no fish came.' opens
        // the second paragraph.
        ReadingQuestion fluteQuestion1 = new ReadingQuestion("\u6e14\u592b\u4e00\u5f00\u59cb\u7528\u4ec0\u4e48\u6355\u9c7c\uff1f",
                fluteOptions1, 0, "\u539f\u6587 He played a happy tune for a long time but no fish came.", "\u7ec6\u8282");
        List fluteOptions2 = ListUtils2.listOf(new String[]{"\u9f13", "\u7b1b\u5b50", "\u7434", "\u53f7"});
        // Quizzes flute, position 1. The quote 'took his flute and went to the sea' is cut from
        // the body's first sentence.
        ReadingQuestion fluteQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 flute \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                fluteOptions2, 1, "\u539f\u6587 took his flute and went to the sea\uff0cflute \u662f\u7b1b\u5b50\u3002",
                "\u8bcd\u4e49");
        List fluteOptions3 = ListUtils2.listOf(new String[]{"\u5b9e\u5e72", "\u7a7a\u60f3", "\u7b1b\u5b50", "\u8df3\u821e"});
        // Position 0. The quote is the body's final sentence, 'Hard work beats a foolish hope.'
        ReadingQuestion fluteQuestion3 = new ReadingQuestion("\u4ec0\u4e48\u80fd\u80dc\u8fc7\u611a\u8822\u7684\u7a7a\u60f3\uff1f",
                fluteOptions3, 0, "\u539f\u6587 Hard work beats a foolish hope. ", "\u4e3b\u65e8");
        List fluteOptions4 = ListUtils2.listOf(new String[]{"\u8df3\u821e\u7684\u9c7c", "\u7b1b\u58f0\u4e0e\u6e14\u7f51",
                "\u6d77\u8fb9\u7684\u65e9\u6668", "\u4e00\u4f4d\u6e14\u592b"});
        // Position 1, the second of four titles.
        ReadingQuestion fluteQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e00\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u672c\u6587\u7684\u6807\u9898\uff1f",
                fluteOptions4, 1,
                "\u5168\u6587\u4ee5\u5439\u7b1b\u6c42\u9c7c\u843d\u7a7a\u3001\u6492\u7f51\u5f97\u9c7c\u6210\u529f\u4f5c\u5bf9\u6bd4\uff0c\u7a81\u51fa\u5b9e\u5e72\u80dc\u8fc7\u7a7a\u60f3\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] fluteQuestions = new ReadingQuestion[5];
        fluteQuestions[0] = fluteQuestion1;
        fluteQuestions[1] = fluteQuestion2;
        fluteQuestions[2] = fluteQuestion3;
        fluteQuestions[3] = fluteQuestion4;
        List fluteOptions5 = ListUtils2.listOf(new String[]{"\u6e14\u592b\u5439\u594f\u7684\u7b1b\u5b50",
                "\u88ab\u7f51\u6355\u4e0a\u6765\u7684\u90a3\u4e9b\u9c7c", "\u6e14\u592b\u81ea\u5df1",
                "\u6d77\u91cc\u7684\u5176\u4ed6\u52a8\u7269"});
        // The prompt quotes 'The fish said they would not dance' and picks position 1, the second
        // of four referent descriptions.
        fluteQuestions[4] = new ReadingQuestion("\u6587\u4e2d\u201cThe fish said they would not dance\u201d\u4e00\u53e5\u91cc\u7684 they \u6307\u4ee3\u7684\u662f\u4ec0\u4e48\uff1f",
                fluteOptions5, 1,
                "they \u56de\u6307\u4e0a\u4e00\u53e5\u521a\u63d0\u5230\u7684\u3001\u88ab\u7f51\u62c9\u4e0a\u6765\u7684\u90a3\u7fa4\u9c7c\uff0c\u5b83\u4eec\u8bf4\u81ea\u5df1\u4e0d\u4f1a\u8df3\u821e\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List fluteQuestionList = ListUtils2.listOf(fluteQuestions);
        // Id prim_high_25, stored at passages[16].
        ReadingPassage flutePassage = new ReadingPassage("prim_high_25", "The Fisherman Playing His Flute",
                "\u5439\u7b1b\u7684\u6e14\u592b", "\u5bd3\u8a00",
                "A fisherman took his flute and went to the sea one morning. He thought the fish would dance to his music and jump into his net.\nHe played a happy tune for a long time but no fish came. He stopped and threw his net into the water instead.\nWhen he pulled the net up, many fish were caught inside. The fish said they would not dance but they could be caught by skill.\nThe fisherman laughed at his own silly idea. We cannot make others do as we wish by mere play. Hard work beats a foolish hope.",
                "\u4e00\u5929\u65e9\u6668\uff0c\u4e00\u4e2a\u6e14\u592b\u5e26\u4e0a\u7b1b\u5b50\u6765\u5230\u6d77\u8fb9\u3002\u4ed6\u4ee5\u4e3a\u9c7c\u4f1a\u968f\u7740\u4ed6\u7684\u97f3\u4e50\u8df3\u821e\uff0c\u8df3\u8fdb\u7f51\u91cc\u3002\n\u4ed6\u5439\u4e86\u5f88\u4e45\u6b22\u5feb\u7684\u66f2\u5b50\uff0c\u5374\u4e00\u6761\u9c7c\u4e5f\u6ca1\u6765\u3002\u4ed6\u505c\u4e0b\uff0c\u628a\u7f51\u6492\u8fdb\u6c34\u91cc\u3002\n\u62c9\u7f51\u4e0a\u6765\u65f6\uff0c\u7f51\u91cc\u6355\u5230\u4e86\u8bb8\u591a\u9c7c\u3002\u9c7c\u8bf4\u5b83\u4eec\u4e0d\u4f1a\u8df3\u821e\uff0c\u5374\u80fd\u88ab\u6280\u5de7\u6355\u5230\u3002\n\u6e14\u592b\u7b11\u81ea\u5df1\u611a\u8822\u7684\u5ff5\u5934\u3002\u6211\u4eec\u4e0d\u80fd\u9760\u73a9\u800d\u8ba9\u522b\u4eba\u987a\u6211\u4eec\u7684\u610f\u3002\u5b9e\u5e72\u80dc\u8fc7\u611a\u8822\u7684\u7a7a\u60f3\u3002",
                fluteWords, fluteQuestionList);
        List beetleWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("eagle", "\u9e70"), PairFactory.pairOf("beetle", "\u7532\u866b"),
                PairFactory.pairOf("spare", "\u653e\u8fc7"), PairFactory.pairOf("revenge", "\u62a5\u590d"), PairFactory.pairOf("protect", "\u4fdd\u62a4")});
        List beetleOptions1 = ListUtils2.listOf(new String[]{"\u628a\u5b83\u4eec\u6eda\u51fa\u5de2", "\u5403\u6389", "\u5b75\u51fa\u6765",
                "\u85cf\u8d77\u6765"});
        // Position 0. The quote 'rolled his eggs out one by one.' is the end of the third
        // paragraph's first sentence.
        ReadingQuestion beetleQuestion1 = new ReadingQuestion("\u7532\u866b\u5bf9\u9e70\u7684\u86cb\u505a\u4e86\u4ec0\u4e48\uff1f",
                beetleOptions1, 0, "\u539f\u6587 rolled his eggs out one by one.", "\u7ec6\u8282");
        List beetleOptions2 = ListUtils2.listOf(new String[]{"\u6293\u4f4f", "\u5403\u6389", "\u653e\u8fc7", "\u8ffd\u8d76"});
        // Quizzes spare, position 2. The quote 'asked the eagle to spare the hare' comes from the
        // first paragraph.
        ReadingQuestion beetleQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 spare \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                beetleOptions2, 2, "\u539f\u6587 asked the eagle to spare the hare\uff0cspare \u662f\u653e\u8fc7\u3002",
                "\u8bcd\u4e49");
        List beetleOptions3 = ListUtils2.listOf(new String[]{"\u6b3a\u8d1f\u5f31\u8005", "\u4fdd\u62a4\u5f31\u8005",
                "\u5ffd\u89c6\u5c0f\u8005", "\u53ea\u4fe1\u5f3a\u8005"});
        // Position 1. The quote 'We must protect the weak.' is the body's second-to-last sentence.
        ReadingQuestion beetleQuestion3 = new ReadingQuestion("\u6211\u4eec\u5fc5\u987b\u600e\u4e48\u505a\uff1f", beetleOptions3, 1,
                "\u539f\u6587 We must protect the weak. ", "\u4e3b\u65e8");
        List beetleOptions4 = ListUtils2.listOf(new String[]{"\u9e70\u548c\u91ce\u5154", "\u7532\u866b\u7684\u86cb",
                "\u5f31\u5c0f\u7684\u62a5\u590d", "\u68ee\u6797\u91cc\u7684\u670b\u53cb"});
        // Position 2, the third of four title options.
        ReadingQuestion beetleQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e00\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u672c\u6587\u7684\u6807\u9898\uff1f",
                beetleOptions4, 2,
                "\u5168\u6587\u5199\u7532\u866b\u56e0\u9e70\u884c\u51f6\u800c\u62a5\u590d\u9e70\u86cb\uff0c\u7ed3\u5c3e\u70b9\u51fa\u5f31\u5c0f\u4e5f\u80fd\u53cd\u51fb\u5f3a\u8005\uff0c\u53ea\u6709\u201c\u5f31\u5c0f\u7684\u62a5\u590d\u201d\u80fd\u6982\u62ec\u5168\u7bc7\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] beetleQuestions = new ReadingQuestion[5];
        beetleQuestions[0] = beetleQuestion1;
        beetleQuestions[1] = beetleQuestion2;
        beetleQuestions[2] = beetleQuestion3;
        beetleQuestions[3] = beetleQuestion4;
        List beetleOptions5 = ListUtils2.listOf(new String[]{"\u91ce\u5154", "\u7532\u866b", "\u9e70", "\u9e70\u7684\u5e7c\u9e1f"});
        // The prompt quotes 'The beetle was small but he felt angry at the wrong.' and picks
        // position 1. The explanation says he takes up 'the beetle', the subject of the same
        // sentence.
        beetleQuestions[4] = new ReadingQuestion("\u6587\u4e2d\u201cThe beetle was small but he felt angry at the wrong.\u201d\u4e00\u53e5\u91cc\u7684 he \u6307\u7684\u662f\u8c01\uff1f",
                beetleOptions5, 1,
                "\u8be5\u53e5\u4e3b\u8bed\u662f the beetle\uff0che \u627f\u63a5\u4e3b\u8bed\uff0c\u6307\u4eb2\u773c\u89c1\u9e70\u5403\u6389\u91ce\u5154\u800c\u6124\u6012\u7684\u7532\u866b\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List beetleQuestionList = ListUtils2.listOf(beetleQuestions);
        // Id prim_high_26, stored at passages[17].
        ReadingPassage beetlePassage = new ReadingPassage("prim_high_26", "The Eagle and the Beetle",
                "\u9e70\u4e0e\u7532\u866b", "\u5bd3\u8a00",
                "A hare ran to a beetle and begged for help because an eagle was chasing him. The beetle asked the eagle to spare the hare.\nThe eagle laughed and ate the hare before the beetle's eyes. The beetle was small but he felt angry at the wrong.\nThe beetle watched the eagle's nest and rolled his eggs out one by one. The eagle lost his young and cried to the sky.\nThe beetle showed that even the small can fight the strong. We must protect the weak. A proud power may meet a small revenge.",
                "\u4e00\u53ea\u91ce\u5154\u8dd1\u5230\u4e00\u53ea\u7532\u866b\u9762\u524d\u6c42\u6551\uff0c\u56e0\u4e3a\u4e00\u53ea\u9e70\u6b63\u5728\u8ffd\u4ed6\u3002\u7532\u866b\u8bf7\u9e70\u653e\u8fc7\u91ce\u5154\u3002\n\u9e70\u5927\u7b11\uff0c\u5f53\u7740\u7532\u866b\u7684\u9762\u628a\u91ce\u5154\u5403\u4e86\u3002\u7532\u866b\u867d\u5c0f\uff0c\u5374\u5bf9\u8fd9\u4e0d\u516c\u611f\u5230\u6124\u6012\u3002\n\u7532\u866b\u76ef\u7740\u9e70\u7684\u5de2\uff0c\u628a\u9e70\u86cb\u4e00\u9897\u9897\u6eda\u4e86\u51fa\u6765\u3002\u9e70\u5931\u53bb\u4e86\u5b69\u5b50\uff0c\u5411\u5929\u54ed\u558a\u3002\n\u7532\u866b\u8bc1\u660e\u4e86\uff0c\u5373\u4fbf\u5f31\u5c0f\u4e5f\u80fd\u5bf9\u6297\u5f3a\u5927\u3002\u6211\u4eec\u5fc5\u987b\u4fdd\u62a4\u5f31\u8005\u3002\u50b2\u6162\u7684\u5f3a\u8005\u4e5f\u53ef\u80fd\u9047\u5230\u5f31\u5c0f\u7684\u62a5\u590d\u3002",
                beetleWords, beetleQuestionList);
        // Headwords eagle, cubs, mercy, theft and trust. Trust appears in both 'those who trust
        // us' and 'A broken trust'.
        List eagleFoxWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("eagle", "\u9e70"), PairFactory.pairOf("cubs", "\u5e7c\u5d3d"),
                PairFactory.pairOf("mercy", "\u601c\u60af"), PairFactory.pairOf("theft", "\u5077\u7a83"), PairFactory.pairOf("trust", "\u4fe1\u4efb")});
        List eagleFoxOptions1 = ListUtils2.listOf(new String[]{"\u72d0\u72f8\u7684\u5e7c\u5d3d", "\u6811\u679d", "\u9c7c", "\u86cb"});
        // Position 0. The quote 'stole the fox's cubs to feed her own birds.' is the fragment the
        // fifth question narrows to 'to feed her own birds'.
        ReadingQuestion eagleFoxQuestion1 = new ReadingQuestion("\u9e70\u5077\u8d70\u4e86\u4ec0\u4e48\uff1f", eagleFoxOptions1, 0,
                "\u539f\u6587 stole the fox's cubs to feed her own birds.", "\u7ec6\u8282");
        List eagleFoxOptions2 = ListUtils2.listOf(new String[]{"\u6124\u6012", "\u601c\u60af", "\u98df\u7269", "\u7761\u7720"});
        // Quizzes mercy, position 1. The quote 'the eagle begged for mercy' comes from the third
        // paragraph.
        ReadingQuestion eagleFoxQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 mercy \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                eagleFoxOptions2, 1, "\u539f\u6587 the eagle begged for mercy\uff0cmercy \u662f\u601c\u60af\u3002",
                "\u8bcd\u4e49");
        List eagleFoxOptions3 = ListUtils2.listOf(new String[]{"\u5bf9\u4fe1\u4efb\u6211\u4eec\u7684\u4eba\u5b88\u4fe1", "\u5077\u7a83",
                "\u80cc\u53db", "\u722c\u6811"});
        // Position 0. The quote 'We must keep faith with those who trust us.' is the body's
        // second-to-last sentence.
        ReadingQuestion eagleFoxQuestion3 = new ReadingQuestion("\u6211\u4eec\u5fc5\u987b\u5b88\u4f4f\u4ec0\u4e48\uff1f",
                eagleFoxOptions3, 0, "\u539f\u6587 We must keep faith with those who trust us. ", "\u4e3b\u65e8");
        List eagleFoxOptions4 = ListUtils2.listOf(new String[]{"\u72d0\u72f8\u4e0e\u5b83\u7684\u90bb\u5c45",
                "\u4ece\u670b\u53cb\u5230\u4ec7\u654c", "\u4e00\u53ea\u9965\u997f\u7684\u9e70",
                "\u6811\u4e0a\u7684\u96cf\u9e1f"});
        // Position 1, the second of four titles.
        ReadingQuestion eagleFoxQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e2a\u9009\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u672c\u6587\u7684\u6807\u9898\uff1f",
                eagleFoxOptions4, 1,
                "\u5168\u6587\u5199\u9e70\u4e0e\u72d0\u72f8\u4ece\u7ed3\u4e3a\u670b\u53cb\u5230\u53cd\u76ee\u6210\u4ec7\u7684\u5168\u8fc7\u7a0b\uff0c\u53ea\u6709\u8be5\u9879\u80fd\u6db5\u76d6\u6574\u7bc7\u60c5\u8282\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] eagleFoxQuestions = new ReadingQuestion[5];
        eagleFoxQuestions[0] = eagleFoxQuestion1;
        eagleFoxQuestions[1] = eagleFoxQuestion2;
        eagleFoxQuestions[2] = eagleFoxQuestion3;
        eagleFoxQuestions[3] = eagleFoxQuestion4;
        // Each option ends in a readable English phrase in parentheses: the eagle, the fox, the
        // young birds, the fox's cubs. Position 0 is 'the eagle'.
        List eagleFoxOptions5 = ListUtils2.listOf(new String[]{"\u9e70\uff08the eagle\uff09", "\u72d0\u72f8\uff08the fox\uff09",
                "\u96cf\u9e1f\uff08the young birds\uff09", "\u72d0\u72f8\u7684\u5e7c\u5d3d\uff08the fox's cubs\uff09"});
        // The prompt quotes 'to feed her own birds' and picks position 0, which traces to the
        // '(the eagle)' option.
        eagleFoxQuestions[4] = new ReadingQuestion("\u6587\u4e2d\u201cto feed her own birds\u201d\u91cc\u7684 her \u6307\u8c01\uff1f",
                eagleFoxOptions5, 0,
                "her \u56de\u6307\u524d\u9762\u7684\u9e70\uff0c\u9e70\u5077\u8d70\u72d0\u72f8\u7684\u5e7c\u5d3d\uff0c\u4e3a\u7684\u662f\u5582\u81ea\u5df1\u7684\u96cf\u9e1f\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List eagleFoxQuestionList = ListUtils2.listOf(eagleFoxQuestions);
        // Id prim_high_27, stored at passages[18].
        ReadingPassage eagleFoxPassage = new ReadingPassage("prim_high_27", "The Eagle and the Fox",
                "\u9e70\u4e0e\u72d0\u72f8", "\u5bd3\u8a00",
                "An eagle and a fox became friends and lived near each other. The fox had little cubs in a hole and the eagle had young in a tree.\nOne day the eagle was hungry and stole the fox's cubs to feed her own birds. The fox came back and cried but could not climb the tree.\nThe fox gathered dry sticks and set the tree on fire. The eagle's young fell out and the eagle begged for mercy. The fox said a theft must be paid.\nThe two were friends no more. We must keep faith with those who trust us. A broken trust brings its own ruin.",
                "\u4e00\u53ea\u9e70\u548c\u4e00\u53ea\u72d0\u72f8\u6210\u4e86\u670b\u53cb\uff0c\u4f4f\u5f97\u5f88\u8fd1\u3002\u72d0\u72f8\u5728\u6d1e\u91cc\u6709\u51e0\u53ea\u5c0f\u5d3d\uff0c\u9e70\u5728\u6811\u4e0a\u6709\u4e00\u7a9d\u96cf\u9e1f\u3002\n\u4e00\u5929\u9e70\u997f\u4e86\uff0c\u5077\u8d70\u72d0\u72f8\u7684\u5d3d\u5b50\u5582\u81ea\u5df1\u7684\u9e1f\u3002\u72d0\u72f8\u56de\u6765\u75db\u54ed\uff0c\u5374\u722c\u4e0d\u4e0a\u6811\u3002\n\u72d0\u72f8\u6361\u6765\u5e72\u67f4\uff0c\u70b9\u7740\u4e86\u90a3\u68f5\u6811\u3002\u9e70\u7684\u96cf\u9e1f\u6389\u4e86\u4e0b\u6765\uff0c\u9e70\u4e5e\u6c42\u9976\u547d\u3002\u72d0\u72f8\u8bf4\uff0c\u5077\u7a83\u5fc5\u987b\u4ed8\u51fa\u4ee3\u4ef7\u3002\n\u4e24\u53ea\u52a8\u7269\u4e0d\u518d\u662f\u670b\u53cb\u3002\u6211\u4eec\u5fc5\u987b\u5bf9\u4fe1\u4efb\u6211\u4eec\u7684\u4eba\u5b88\u4fe1\u3002\u80cc\u5f03\u4fe1\u4efb\u4f1a\u81ea\u98df\u5176\u679c\u3002",
                eagleFoxWords, eagleFoxQuestionList);
        // Headwords kid, roof, bold, mock and bravery. Bold appears once ('made the kid bold'), as
        // does bravery ('True bravery').
        List kidWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("kid", "\u5c0f\u7f8a"), PairFactory.pairOf("roof", "\u5c4b\u9876"),
                PairFactory.pairOf("bold", "\u5927\u80c6\u7684"), PairFactory.pairOf("mock", "\u5632\u7b11"), PairFactory.pairOf("bravery", "\u52c7\u6562")});
        List kidOptions1 = ListUtils2.listOf(new String[]{"\u5c4b\u9876\u4e0a", "\u6811\u4e0b", "\u6cb3\u91cc", "\u6d1e\u91cc"});
        // Position 0. The quote 'A little kid stood on the roof of the house.' is trimmed from the
        // body's first sentence, which goes on 'and saw a wolf below'.
        ReadingQuestion kidQuestion1 = new ReadingQuestion("\u5c0f\u7f8a\u7ad9\u5728\u54ea\u91cc\u5632\u7b11\u72fc\uff1f",
                kidOptions1, 0, "\u539f\u6587 A little kid stood on the roof of the house.", "\u7ec6\u8282");
        List kidOptions2 = ListUtils2.listOf(new String[]{"\u5e2e\u52a9", "\u5632\u7b11", "\u5582\u517b", "\u8ffd\u8d76"});
        // Quizzes mock, position 1. The quote 'We must not mock others' is the start of the
        // second-to-last body sentence.
        ReadingQuestion kidQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 mock \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                kidOptions2, 1, "\u539f\u6587 We must not mock others\uff0cmock \u662f\u5632\u7b11\u3002", "\u8bcd\u4e49");
        List kidOptions3 = ListUtils2.listOf(new String[]{"\u8eb2\u5728\u5b89\u5168\u5904", "\u7ad9\u5728\u5c4b\u9876",
                "\u5371\u9669\u4e34\u8fd1\u65f6\u663e\u51fa\u52c7\u6562", "\u9a82\u522b\u4eba"});
        // Position 2. The quote 'True bravery shows when danger is near.' is the body's final
        // sentence.
        ReadingQuestion kidQuestion3 = new ReadingQuestion("\u771f\u6b63\u7684\u52c7\u6562\u4f55\u65f6\u663e\u73b0\uff1f",
                kidOptions3, 2, "\u539f\u6587 True bravery shows when danger is near. ", "\u4e3b\u65e8");
        List kidOptions4 = ListUtils2.listOf(new String[]{"\u5c4b\u9876\u4e0a\u7684\u5c0f\u7f8a", "\u72fc\u7684\u5bbd\u5bb9",
                "\u771f\u6b63\u7684\u52c7\u6562", "\u5b89\u5168\u4e0e\u5371\u9669"});
        // Position 2, the third of four titles.
        ReadingQuestion kidQuestion4 = new ReadingQuestion("\u4e0b\u5217\u54ea\u4e00\u9879\u6700\u9002\u5408\u4f5c\u4e3a\u672c\u6587\u6807\u9898\uff1f",
                kidOptions4, 2,
                "\u5168\u6587\u501f\u5c0f\u7f8a\u4e0e\u72fc\u7684\u6545\u4e8b\u8bf4\u660e\uff0c\u771f\u6b63\u7684\u52c7\u6562\u8981\u5728\u5371\u9669\u4e34\u8fd1\u65f6\u663e\u73b0\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] kidQuestions = new ReadingQuestion[5];
        kidQuestions[0] = kidQuestion1;
        kidQuestions[1] = kidQuestion2;
        kidQuestions[2] = kidQuestion3;
        kidQuestions[3] = kidQuestion4;
        // Each option carries an English word in parentheses: kid, wolf, roof, author. Position 1
        // is the '(wolf)' entry.
        List kidOptions5 = ListUtils2.listOf(new String[]{"\u5c0f\u7f8a\uff08kid\uff09", "\u72fc\uff08wolf\uff09",
                "\u5c4b\u9876\uff08roof\uff09", "\u4f5c\u8005\uff08author\uff09"});
        // The prompt quotes 'He said the kid was brave...' and picks position 1, which traces to
        // '(wolf)'. The explanation names 'the wolf' as the prior subject.
        kidQuestions[4] = new ReadingQuestion("\u7b2c\u4e8c\u6bb5\u4e2d\u201cHe said the kid was brave...\u201d\u7684 He \u6307\u4ee3\u8c01\uff1f",
                kidOptions5, 1,
                "\u524d\u4e00\u53e5\u4e3b\u8bed\u662f the wolf\uff0cHe \u627f\u63a5\u6307\u72fc\uff0c\u4e0d\u662f\u5c0f\u7f8a\u6216\u5c4b\u9876\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List kidQuestionList = ListUtils2.listOf(kidQuestions);
        // Id prim_high_28, stored at passages[19]. It is the last passage built with the
        // fourth-argument literal shared by the first twenty.
        ReadingPassage kidPassage = new ReadingPassage("prim_high_28", "The Kid and the Wolf",
                "\u5c0f\u7f8a\u4e0e\u72fc", "\u5bd3\u8a00",
                "A little kid stood on the roof of the house and saw a wolf below. He called the wolf bad names because he felt safe up high.\nThe wolf looked up and was not angry. He said the kid was brave only because of the high roof under his feet.\nThe kid kept shouting and said the wolf could do nothing. The wolf smiled and walked away slowly. He said a safe place made the kid bold.\nThe kid learned that his courage was only from the roof. We must not mock others from a place of safety. True bravery shows when danger is near.",
                "\u4e00\u53ea\u5c0f\u7f8a\u7ad9\u5728\u623f\u9876\u4e0a\uff0c\u770b\u89c1\u5e95\u4e0b\u6709\u4e00\u53ea\u72fc\u3002\u4ed6\u9a82\u72fc\u574f\u8bdd\uff0c\u56e0\u4e3a\u5f85\u5728\u9ad8\u5904\u89c9\u5f97\u5f88\u5b89\u5168\u3002\n\u72fc\u62ac\u5934\u770b\u4e86\u770b\uff0c\u5e76\u4e0d\u751f\u6c14\u3002\u4ed6\u8bf4\u5c0f\u7f8a\u52c7\u6562\uff0c\u53ea\u662f\u56e0\u4e3a\u811a\u4e0b\u7684\u9ad8\u5c4b\u9876\u3002\n\u5c0f\u7f8a\u7ee7\u7eed\u5927\u558a\uff0c\u8bf4\u72fc\u62ff\u4ed6\u6ca1\u529e\u6cd5\u3002\u72fc\u5fae\u7b11\u7740\u6162\u6162\u8d70\u5f00\u3002\u4ed6\u8bf4\uff0c\u5b89\u5168\u7684\u5730\u65b9\u8ba9\u5c0f\u7f8a\u53d8\u5f97\u5927\u80c6\u3002\n\u5c0f\u7f8a\u660e\u767d\uff0c\u81ea\u5df1\u7684\u52c7\u6c14\u53ea\u6765\u81ea\u5c4b\u9876\u3002\u6211\u4eec\u7edd\u4e0d\u80fd\u8eb2\u5728\u5b89\u5168\u7684\u5730\u65b9\u5632\u7b11\u522b\u4eba\u3002\u771f\u6b63\u7684\u52c7\u6562\u8981\u5728\u5371\u9669\u4e34\u8fd1\u65f6\u624d\u663e\u51fa\u6765\u3002",
                kidWords, kidQuestionList);
        // Headwords bees, nectar, hive, pollen and seeds. Nectar appears three times in the body,
        // more than any other headword in this list.
        List beesWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("bees", "\u871c\u8702"), PairFactory.pairOf("nectar", "\u82b1\u871c"),
                PairFactory.pairOf("hive", "\u8702\u5de2"), PairFactory.pairOf("pollen", "\u82b1\u7c89"), PairFactory.pairOf("seeds", "\u79cd\u5b50")});
        List beesOptions1 = ListUtils2.listOf(new String[]{"\u82b1\u7c89", "\u82b1\u871c", "\u6811\u53f6", "\u6c34"});
        // Position 0. The quote 'Bees also carry pollen on their legs.' opens the last paragraph.
        ReadingQuestion beesQuestion1 = new ReadingQuestion("\u871c\u8702\u7684\u817f\u4e0a\u5e26\u7740\u4ec0\u4e48\uff1f",
                beesOptions1, 0, "\u539f\u6587 Bees also carry pollen on their legs.", "\u7ec6\u8282");
        List beesOptions2 = ListUtils2.listOf(new String[]{"\u8702\u871c", "\u82b1\u871c", "\u82b1\u7c89", "\u6c34"});
        // Quizzes nectar, position 1. The quote 'find sweet nectar' comes from the first
        // paragraph.
        ReadingQuestion beesQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 nectar \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                beesOptions2, 1, "\u539f\u6587 find sweet nectar\uff0cnectar \u662f\u82b1\u871c\u3002", "\u8bcd\u4e49");
        List beesOptions3 = ListUtils2.listOf(new String[]{"\u5c0f\u52b3\u52a8\u8005\u4e5f\u80fd\u505a\u5927\u4e8b",
                "\u871c\u8702\u4f1a\u8bf4\u8bdd", "\u82b1\u871c\u662f\u6c34", "\u51ac\u5929\u4e0d\u5403\u871c"});
        // Position 0. This third question carries a tag literal different from the one the
        // previous twenty passages used in this slot, so grouping by tag separates it from them.
        ReadingQuestion beesQuestion3 = new ReadingQuestion("\u4ece\u871c\u8702\u8eab\u4e0a\u6211\u4eec\u80fd\u63a8\u65ad\u51fa\u4ec0\u4e48\uff1f",
                beesOptions3, 0,
                "\u539f\u6587 small workers can do a big and useful job\uff0c\u8bf4\u660e\u5c0f\u52b3\u52a8\u8005\u4e5f\u80fd\u505a\u5927\u4e8b\u60c5\u3002",
                "\u63a8\u65ad");
        List beesOptions4 = ListUtils2.listOf(new String[]{"\u871c\u8702\u600e\u6837\u91c7\u871c", "\u871c\u8702\u4e0e\u82b1\u6735",
                "\u8702\u5de2\u91cc\u7684\u8702\u871c", "\u5c0f\u5c0f\u52b3\u52a8\u8005\u7684\u5927\u5de5\u4f5c"});
        // Position 3, the last of four options, matching the snake passage's third question as the
        // highest position in the block.
        ReadingQuestion beesQuestion4 = new ReadingQuestion("\u77ed\u6587\u6700\u5408\u9002\u7684\u6807\u9898\u662f\uff1f",
                beesOptions4, 3,
                "\u5168\u6587\u5199\u871c\u8702\u91c7\u871c\u3001\u917f\u871c\u5e76\u4f20\u7c89\uff0c\u672b\u53e5\u70b9\u660e\u5c0f\u5c0f\u52b3\u52a8\u8005\u80fd\u505a\u5927\u800c\u6709\u7528\u7684\u5de5\u4f5c\u3002",
                "\u6700\u4f73\u6807\u9898");
        ReadingQuestion[] beesQuestions = new ReadingQuestion[5];
        beesQuestions[0] = beesQuestion1;
        beesQuestions[1] = beesQuestion2;
        beesQuestions[2] = beesQuestion3;
        beesQuestions[3] = beesQuestion4;
        // Each option carries an English noun in parentheses: nectar, honey, pollen, hive.
        // Position 0 is '(nectar)'.
        List beesOptions5 = ListUtils2.listOf(new String[]{"\u82b1\u871c\uff08nectar\uff09", "\u8702\u871c\uff08honey\uff09",
                "\u82b1\u7c89\uff08pollen\uff09", "\u8702\u5de2\uff08hive\uff09"});
        // The prompt asks about the first it in 'Other bees chew it and pass it from mouth to
        // mouth.' and picks position 0, which traces to '(nectar)'.
        beesQuestions[4] = new ReadingQuestion("\u201cOther bees chew it and pass it from mouth to mouth.\u201d \u4e2d\u7b2c\u4e00\u4e2a it \u6307\u4ec0\u4e48\uff1f",
                beesOptions5, 0,
                "\u524d\u6587\u8bf4\u871c\u8702\u628a\u82b1\u871c\u8fd0\u56de\u8702\u5de2\uff0c\u522b\u7684\u871c\u8702\u56bc\u7684\u6b63\u662f\u82b1\u871c\uff0c\u6545 it \u6307\u82b1\u871c\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List beesQuestionList = ListUtils2.listOf(beesQuestions);
        // Id prim_high_29, stored at passages[20]. Its fourth argument is a different literal from
        // the shared one, as are those of the two passages after it.
        ReadingPassage beesPassage = new ReadingPassage("prim_high_29", "How Bees Make Honey",
                "\u871c\u8702\u600e\u6837\u917f\u871c", "\u79d1\u666e",
                "Bees are small insects that live in a big group. They fly from flower to flower to find sweet nectar each warm day.\nA bee sucks the nectar with its long tongue and carries it back to the hive. Other bees chew it and pass it from mouth to mouth.\nThe nectar turns into honey after the bees wave their wings to dry it. They store the honey in wax cells to eat in winter.\nBees also carry pollen on their legs and help flowers make new seeds. We can learn that small workers can do a big and useful job.",
                "\u871c\u8702\u662f\u751f\u6d3b\u5728\u5927\u5bb6\u5ead\u91cc\u7684\u5c0f\u6606\u866b\u3002\u6bcf\u4e2a\u6e29\u6696\u7684\u65e5\u5b50\uff0c\u5b83\u4eec\u4ece\u4e00\u6735\u82b1\u98de\u5230\u53e6\u4e00\u6735\u82b1\uff0c\u5bfb\u627e\u751c\u751c\u7684\u82b1\u871c\u3002\n\u871c\u8702\u7528\u957f\u820c\u5934\u5438\u82b1\u871c\uff0c\u628a\u5b83\u8fd0\u56de\u8702\u5de2\u3002\u522b\u7684\u871c\u8702\u56bc\u7740\u82b1\u871c\uff0c\u4f60\u4f20\u7ed9\u6211\u3001\u6211\u4f20\u7ed9\u4f60\u3002\n\u871c\u8702\u6247\u52a8\u7fc5\u8180\u628a\u82b1\u871c\u667e\u5e72\u540e\uff0c\u82b1\u871c\u5c31\u53d8\u6210\u4e86\u8702\u871c\u3002\u5b83\u4eec\u628a\u8702\u871c\u5b58\u5728\u8721\u505a\u7684\u5de2\u623f\u91cc\uff0c\u7559\u7740\u51ac\u5929\u5403\u3002\n\u871c\u8702\u7684\u817f\u4e0a\u8fd8\u6cbe\u7740\u82b1\u7c89\uff0c\u5e2e\u52a9\u82b1\u6735\u7ed3\u51fa\u65b0\u7684\u79cd\u5b50\u3002\u6211\u4eec\u80fd\u5b66\u5230\uff0c\u5c0f\u5c0f\u7684\u52b3\u52a8\u8005\u4e5f\u80fd\u5b8c\u6210\u53c8\u5927\u53c8\u6709\u7528\u7684\u5de5\u4f5c\u3002",
                beesWords, beesQuestionList);
        // Headwords divided, brooms, wiped, tidy and praised. Tidy appears twice, in 'bright and
        // tidy' and 'A tidy room'.
        List cleanUpWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("divided", "\u5206\u6210"), PairFactory.pairOf("brooms", "\u626b\u5e1a"),
                PairFactory.pairOf("wiped", "\u64e6"), PairFactory.pairOf("tidy", "\u6574\u6d01\u7684"), PairFactory.pairOf("praised", "\u8868\u626c")});
        List cleanUpOptions1 = ListUtils2.listOf(new String[]{"\u64e6\u7a97\u6237\u548c\u684c\u5b50", "\u626b\u5730", "\u5012\u5783\u573e",
                "\u64e6\u9ed1\u677f"});
        // Position 0. The quote 'My group wiped the windows and the teacher's desk.' opens the
        // second paragraph.
        ReadingQuestion cleanUpQuestion1 = new ReadingQuestion("\u6211\u4eec\u7ec4\u505a\u4e86\u4ec0\u4e48\uff1f", cleanUpOptions1, 0,
                "\u539f\u6587 My group wiped the windows and the teacher's desk.", "\u7ec6\u8282");
        List cleanUpOptions2 = ListUtils2.listOf(new String[]{"\u810f\u4e71\u7684", "\u6574\u6d01\u7684", "\u660e\u4eae\u7684",
                "\u5b89\u9759\u7684"});
        // Quizzes tidy, position 1. The quote 'the room looked bright and tidy' comes from the
        // third paragraph.
        ReadingQuestion cleanUpQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 tidy \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                cleanUpOptions2, 1, "\u539f\u6587 the room looked bright and tidy\uff0ctidy \u662f\u6574\u6d01\u7684\u3002",
                "\u8bcd\u4e49");
        List cleanUpOptions3 = ListUtils2.listOf(new String[]{"\u66f4\u7d2f", "\u66f4\u5435", "\u5b66\u4e60\u66f4\u597d", "\u66f4\u51b7"});
        // Position 2. The tag matches the bees passage's third question rather than the one the
        // earlier passages use.
        ReadingQuestion cleanUpQuestion3 = new ReadingQuestion("\u4ece\u6587\u4e2d\u80fd\u63a8\u65ad\u51fa\u6574\u6d01\u7684\u623f\u95f4\u6709\u4ec0\u4e48\u7528\uff1f",
                cleanUpOptions3, 2,
                "\u539f\u6587 A tidy room helps us study better\uff0c\u6574\u6d01\u6709\u52a9\u4e8e\u5b66\u4e60\u3002",
                "\u63a8\u65ad");
        List cleanUpOptions4 = ListUtils2.listOf(new String[]{"\u8001\u5e08\u600e\u6837\u628a\u5168\u73ed\u540c\u5b66\u5206\u6210\u4e0d\u540c\u7684\u5c0f\u7ec4",
                "\u4e00\u6b21\u73ed\u7ea7\u5927\u626b\u9664\u7684\u8fc7\u7a0b\u548c\u5b83\u5e26\u6765\u7684\u597d\u5904",
                "\u8389\u8389\u90a3\u7ec4\u5728\u6253\u626b\u4e2d\u627f\u62c5\u7684\u5177\u4f53\u6e05\u6d01\u4efb\u52a1",
                "\u7ea2\u661f\u5956\u52b1\u5728\u5b66\u6821\u91cc\u8d77\u5230\u7684\u4f5c\u7528\u548c\u610f\u4e49"});
        // Position 1. The explanation names B, matching index 1 under A = 0. The tag literal
        // differs from the fourth-question tag used by the passages before the bees passage.
        ReadingQuestion cleanUpQuestion4 = new ReadingQuestion("\u8fd9\u7bc7\u6587\u7ae0\u4e3b\u8981\u8bb2\u7684\u662f\u4ec0\u4e48\uff1f",
                cleanUpOptions4, 1,
                "\u5168\u6587\u5148\u5199\u5206\u5de5\u6253\u626b\u7684\u7ecf\u8fc7\uff0c\u518d\u5199\u6559\u5ba4\u53d8\u6574\u6d01\u548c\u540c\u5b66\u4eec\u7684\u6536\u83b7\uff0cB\u6700\u80fd\u6982\u62ec\u3002",
                "\u4e3b\u65e8\u5927\u610f");
        ReadingQuestion[] cleanUpQuestions = new ReadingQuestion[5];
        cleanUpQuestions[0] = cleanUpQuestion1;
        cleanUpQuestions[1] = cleanUpQuestion2;
        cleanUpQuestions[2] = cleanUpQuestion3;
        cleanUpQuestions[3] = cleanUpQuestion4;
        List cleanUpOptions5 = ListUtils2.listOf(new String[]{"\u4f5c\u8005\u73ed\u4e0a\u7684\u540c\u5b66\u4eec",
                "\u8001\u5e08\u548c\u522b\u7684\u8001\u5e08\u4eec",
                "\u8389\u8389\u90a3\u4e2a\u5c0f\u7ec4\u7684\u6210\u5458",
                "\u5b66\u6821\u91cc\u6240\u6709\u73ed\u7ea7\u7684\u5b66\u751f"});
        // The prompt quotes 'Our teacher divided us into small groups' and picks position 0. The
        // explanation points back to 'our class' in the first sentence.
        cleanUpQuestions[4] = new ReadingQuestion("\u7b2c\u4e00\u6bb5\u4e2d\u201cOur teacher divided us into small groups\u201d\u91cc\u7684\u201cus\u201d\u6307\u7684\u662f\u8c01\uff1f",
                cleanUpOptions5, 0,
                "\u4e0a\u6587\u8bf4\u7684\u662f\u201cour class\u201d\uff0c\u6240\u4ee5\u201cus\u201d\u6307\u4f5c\u8005\u73ed\u4e0a\u7684\u5b66\u751f\uff0c\u4e0d\u662f\u8001\u5e08\u6216\u5168\u6821\u5b66\u751f\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List cleanUpQuestionList = ListUtils2.listOf(cleanUpQuestions);
        // Id prim_high_30, stored at passages[21]. Its fourth argument is another literal distinct
        // from the shared one.
        ReadingPassage cleanUpPassage = new ReadingPassage("prim_high_30", "Our Clean-Up Day",
                "\u6211\u4eec\u7684\u5927\u626b\u9664\u65e5", "\u6821\u56ed",
                "Last Friday our class had a clean-up day at school. Our teacher divided us into small groups with brooms and cloths.\nMy group wiped the windows and the teacher's desk. Lily's group swept the floor and emptied the bins. We laughed as we worked.\nWhen the bell rang, the room looked bright and tidy. Our teacher praised us and gave each group a red star.\nWe felt proud of our clean classroom. A tidy room helps us study better and brings us closer as a class.",
                "\u4e0a\u5468\u4e94\uff0c\u6211\u4eec\u73ed\u5728\u5b66\u6821\u8fdb\u884c\u4e86\u5927\u626b\u9664\u3002\u8001\u5e08\u628a\u6211\u4eec\u5206\u6210\u5c0f\u7ec4\uff0c\u53d1\u4e0b\u626b\u5e1a\u548c\u62b9\u5e03\u3002\n\u6211\u4eec\u7ec4\u64e6\u4e86\u7a97\u6237\u548c\u8001\u5e08\u7684\u684c\u5b50\u3002\u8389\u8389\u90a3\u7ec4\u626b\u5730\u3001\u5012\u5783\u573e\u3002\u6211\u4eec\u4e00\u8fb9\u5e72\u6d3b\u4e00\u8fb9\u7b11\u3002\n\u94c3\u58f0\u54cd\u65f6\uff0c\u6559\u5ba4\u53d8\u5f97\u660e\u4eae\u53c8\u6574\u6d01\u3002\u8001\u5e08\u8868\u626c\u4e86\u6211\u4eec\uff0c\u7ed9\u6bcf\u7ec4\u53d1\u4e86\u4e00\u9897\u7ea2\u661f\u3002\n\u6211\u4eec\u4e3a\u5e72\u51c0\u7684\u6559\u5ba4\u611f\u5230\u9a84\u50b2\u3002\u6574\u6d01\u7684\u623f\u95f4\u8ba9\u6211\u4eec\u5b66\u4e60\u66f4\u597d\uff0c\u4e5f\u8ba9\u73ed\u7ea7\u66f4\u56e2\u7ed3\u3002",
                cleanUpWords, cleanUpQuestionList);
        // Headwords earth, plastic, sorting, heal and gift. Each appears once or more in the body,
        // heal only in 'can heal slow'.
        List earthWords = ListUtils2.listOf(new WordForm[]{PairFactory.pairOf("earth", "\u5730\u7403"), PairFactory.pairOf("plastic", "\u5851\u6599"),
                PairFactory.pairOf("sorting", "\u5206\u7c7b"), PairFactory.pairOf("heal", "\u6062\u590d"), PairFactory.pairOf("gift", "\u793c\u7269")});
        List earthOptions1 = ListUtils2.listOf(new String[]{"\u4e09\u5341\u68f5\u5c0f\u6811", "\u82b1", "\u8349", "\u852c\u83dc"});
        // Position 0. The quote 'our school planted thirty small trees on the hill.' comes from
        // the third paragraph's first sentence.
        ReadingQuestion earthQuestion1 = new ReadingQuestion("\u4e0a\u4e2a\u6708\u5b66\u6821\u79cd\u4e86\u4ec0\u4e48\uff1f",
                earthOptions1, 0, "\u539f\u6587 our school planted thirty small trees on the hill.", "\u7ec6\u8282");
        List earthOptions2 = ListUtils2.listOf(new String[]{"\u4e22\u5f03", "\u5206\u7c7b", "\u711a\u70e7", "\u6536\u96c6"});
        // Quizzes sorting, position 1. The quote 'sorting our waste at home' comes from the second
        // paragraph.
        ReadingQuestion earthQuestion2 = new ReadingQuestion("\u6587\u4e2d\u7684 sorting \u662f\u4ec0\u4e48\u610f\u601d\uff1f",
                earthOptions2, 1, "\u539f\u6587 sorting our waste at home\uff0csorting \u662f\u5206\u7c7b\u3002",
                "\u8bcd\u4e49");
        List earthOptions3 = ListUtils2.listOf(new String[]{"\u5e72\u51c0\u4e16\u754c\u662f\u5b69\u5b50\u7684\u793c\u7269",
                "\u5730\u7403\u5f88\u5927", "\u6811\u4f1a\u8bf4\u8bdd", "\u5851\u6599\u888b\u6709\u7528"});
        // Position 0. The quote 'a clean world is a gift for every child' ends the body.
        ReadingQuestion earthQuestion3 = new ReadingQuestion("\u4ece\u6587\u4e2d\u80fd\u63a8\u65ad\u51fa\u4e3a\u4ec0\u4e48\u73b0\u5728\u5c31\u8981\u884c\u52a8\uff1f",
                earthOptions3, 0,
                "\u539f\u6587 a clean world is a gift for every child\uff0c\u8bf4\u660e\u8981\u4e3a\u5b69\u5b50\u4fdd\u62a4\u4e16\u754c\u3002",
                "\u63a8\u65ad");
        List earthOptions4 = ListUtils2.listOf(new String[]{"\u4eba\u4eec\u4e3a\u4ec0\u4e48\u5f80\u6cb3\u91cc\u6254\u5783\u573e",
                "\u6211\u4eec\u53ef\u4ee5\u4e3a\u5730\u7403\u505a\u7684\u4e00\u4e9b\u5c0f\u4e8b",
                "\u5b66\u6821\u5728\u5c71\u5761\u4e0a\u79cd\u6811\u7684\u597d\u5904",
                "\u5728\u5bb6\u8fdb\u884c\u5783\u573e\u5206\u7c7b\u7684\u5177\u4f53\u6b65\u9aa4"});
        // Position 1, with the same tag literal as the clean-up passage's fourth question.
        ReadingQuestion earthQuestion4 = new ReadingQuestion("\u8fd9\u7bc7\u6587\u7ae0\u4e3b\u8981\u60f3\u544a\u8bc9\u6211\u4eec\u4ec0\u4e48\uff1f",
                earthOptions4, 1,
                "\u5168\u6587\u5148\u8bf4\u5730\u7403\u9047\u5230\u9ebb\u70e6\uff0c\u518d\u5217\u4e3e\u5c11\u7528\u5851\u6599\u888b\u3001\u5783\u573e\u5206\u7c7b\u3001\u6b65\u884c\u9a91\u8f66\u3001\u79cd\u6811\u7b49\u505a\u6cd5\uff0c\u4e3b\u65e8\u662f\u4eba\u4eba\u505a\u70b9\u5c0f\u4e8b\u5e2e\u5730\u7403\u3002",
                "\u4e3b\u65e8\u5927\u610f");
        ReadingPassage[] passages = new ReadingPassage[23];
        ReadingQuestion[] earthQuestions = new ReadingQuestion[5];
        earthQuestions[0] = earthQuestion1;
        earthQuestions[1] = earthQuestion2;
        earthQuestions[2] = earthQuestion3;
        earthQuestions[3] = earthQuestion4;
        List earthOptions5 = ListUtils2.listOf(new String[]{"\u6211\u4eec\u7684\u5730\u7403", "\u84dd\u8272\u7684\u5929\u7a7a",
                "\u7eff\u8272\u7684\u6811\u6728", "\u53d8\u810f\u7684\u6cb3\u6d41"});
        // The prompt quotes 'it is in trouble now' and picks position 0. The explanation ties it
        // to 'Our earth', which opens the body.
        earthQuestions[4] = new ReadingQuestion("\u7b2c\u4e00\u6bb5\u4e2d\u201cit is in trouble now\u201d\u7684 it \u6307\u4ee3\u7684\u662f\u4ec0\u4e48\uff1f",
                earthOptions5, 0,
                "it \u7d27\u8ddf\u5728 Our earth \u4e4b\u540e\uff0c\u56de\u6307\u524d\u6587\u7684\u4e3b\u8bed\u201c\u6211\u4eec\u7684\u5730\u7403\u201d\uff0c\u8bf4\u5730\u7403\u9047\u5230\u4e86\u9ebb\u70e6\u3002",
                "\u6307\u4ee3\u5173\u7cfb");
        List earthQuestionList = ListUtils2.listOf(earthQuestions);
        // Id prim_high_31, the highest, stored at passages[22].
        ReadingPassage earthPassage = new ReadingPassage("prim_high_31", "Save the Blue Earth",
                "\u62ef\u6551\u84dd\u8272\u5730\u7403", "\u73af\u4fdd",
                "Our earth is blue and green but it is in trouble now. People throw too much trash and some rivers turn dirty.\nWe can help by using fewer plastic bags and by sorting our waste at home. We may walk or ride a bike to school.\nLast month our school planted thirty small trees on the hill. The little trees will clean the air and give birds a home.\nIf we all do a small part, the earth can heal slow. We must act now because a clean world is a gift for every child.",
                "\u6211\u4eec\u7684\u5730\u7403\u662f\u84dd\u7eff\u76f8\u95f4\u7684\uff0c\u53ef\u5b83\u73b0\u5728\u9047\u5230\u4e86\u9ebb\u70e6\u3002\u4eba\u4eec\u6254\u7684\u5783\u573e\u592a\u591a\uff0c\u6709\u4e9b\u6cb3\u6d41\u53d8\u810f\u4e86\u3002\n\u6211\u4eec\u53ef\u4ee5\u5c11\u7528\u80fd\u5851\u6599\u888b\uff0c\u5728\u5bb6\u505a\u597d\u5783\u573e\u5206\u7c7b\u6765\u5e2e\u5fd9\u3002\u6211\u4eec\u8fd8\u53ef\u4ee5\u8d70\u8def\u6216\u9a91\u8f66\u4e0a\u5b66\u3002\n\u4e0a\u4e2a\u6708\uff0c\u6211\u4eec\u5b66\u6821\u5728\u5c71\u4e0a\u79cd\u4e86\u4e09\u5341\u68f5\u5c0f\u6811\u3002\u5c0f\u6811\u4f1a\u51c0\u5316\u7a7a\u6c14\uff0c\u7ed9\u9e1f\u513f\u4e00\u4e2a\u5bb6\u3002\n\u5982\u679c\u4eba\u4eba\u90fd\u51fa\u4e00\u70b9\u529b\uff0c\u5730\u7403\u5c31\u80fd\u6162\u6162\u6062\u590d\u3002\u6211\u4eec\u5fc5\u987b\u73b0\u5728\u5c31\u884c\u52a8\uff0c\u56e0\u4e3a\u5e72\u51c0\u7684\u4e16\u754c\u662f\u7ed9\u6bcf\u4e2a\u5b69\u5b50\u7684\u793c\u7269\u3002",
                earthWords, earthQuestionList);
        passages[0] = wolfPassage;
        passages[1] = goatPassage;
        passages[2] = oldDogPassage;
        passages[3] = twoDogsPassage;
        passages[4] = blindLamePassage;
        passages[5] = leopardPassage;
        passages[6] = dovesPassage;
        passages[7] = owlPassage;
        passages[8] = haresPassage;
        passages[9] = potsPassage;
        passages[10] = donkeyPassage;
        passages[11] = jayPassage;
        passages[12] = bellyPassage;
        passages[13] = woodmanPassage;
        passages[14] = snakePassage;
        passages[15] = dolphinPassage;
        passages[16] = flutePassage;
        passages[17] = beetlePassage;
        passages[18] = eagleFoxPassage;
        passages[19] = kidPassage;
        passages[20] = beesPassage;
        passages[21] = cleanUpPassage;
        // The last slot, index 22, takes the earth passage; index 22 plus 9 gives its id suffix
        // 31.
        passages[22] = earthPassage;
        // The only write to the static field. It runs after all 23 slots are set, so the list is
        // built from a fully populated array.
        primHigh1Readings = ListUtils2.listOf(passages);
    }

    /**
     * Returns the list built by the static block. Every call hands back the same reference held in
     * the field.
     */
    public static final List<ReadingPassage> getPrimHigh1Readings() {
        return primHigh1Readings;
    }
}

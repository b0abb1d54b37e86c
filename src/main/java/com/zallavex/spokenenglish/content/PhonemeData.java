/*
 * Holds a fixed catalogue of English phonemes for pronunciation practice, split into a vowel list
 * and a consonant list plus a combined list, all built once in the static initializer. Each entry
 * is built from a phonetic symbol, a short articulation hint, three example words and a category.
 * Callers reach the data through the single INSTANCE, either by reading a whole list or by asking
 * grouped() for the entries of one category. The lists are created once and then only read, so
 * every caller sees the same list objects.
 */
package com.zallavex.spokenenglish.content;

import collections.CollectionOps;
import collections.Lists;

import checks.NullChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PhonemeData {
    /**
     * Sole instance, since the constructor is private; the getters are instance methods that read
     * static fields, so this object only serves as the receiver.
     */
    public static final PhonemeData INSTANCE = new PhonemeData();
    public static final int $stable = 8;
    /**
     * Assigned in the static block, so it is never null once any caller can reach INSTANCE from
     * outside the class.
     */
    private static final List<Phoneme> vowels;
    private static final List<Phoneme> consonants;
    /**
     * Built from the vowel and consonant lists only after both exist, holding 20 + 24 = 44
     * entries.
     */
    public static final List<Phoneme> all;

    private PhonemeData() {
    }

    /**
     * Returns the shared list itself rather than a copy, so every call hands back the same object.
     */
    public final List<Phoneme> getVowels() {
        return vowels;
    }

    public final List<Phoneme> getConsonants() {
        return consonants;
    }

    public final List<Phoneme> getAll() {
        return all;
    }

    /**
     * Scans all in its stored order and keeps each entry whose category is the same enum constant
     * as the argument, so VOWEL yields the 20 vowel entries. A fresh list is built on every call,
     * and a category no entry uses gives an empty list.
     */
    public final List<Phoneme> grouped(PhonemeCategory phonemeCategory) {
        // The argument is passed to the shared null guard under the name category before any
        // filtering takes place.
        NullChecks.checkNotNullParameter(phonemeCategory, "category");
        Iterable iterable = PhonemeData.all;
        Collection collection = new ArrayList();
        for (Object element : iterable) {
            if (((Phoneme) element).getCategory() == phonemeCategory) {
                collection.add(element);
            }
        }
        return (List) collection;
    }

    static {
        // One constant is reused for all 20 vowel entries, from the twelve monophthongs through
        // the eight diphthongs.
        PhonemeCategory phonemeCategory = PhonemeCategory.VOWEL;
        List<Phoneme> vowelList = Lists.listOf(new Phoneme("iː", "嘴角向两侧拉开，拖足时长", Lists.listOf("sheep", "feel", "meet"), phonemeCategory), new Phoneme("ɪ", "短促放松，别拖成「衣」", Lists.listOf("sit", "city", "little"), phonemeCategory), new Phoneme("e", "嘴微张一指宽，短促收住", Lists.listOf("bed", "head", "friend"), phonemeCategory), new Phoneme("æ", "嘴张两指宽，介于 a 和 e 之间", Lists.listOf("cat", "bad", "apple"), phonemeCategory), new Phoneme("ɑː", "嘴张大舌身后缩，长音", Lists.listOf("car", "father", "heart"), phonemeCategory), new Phoneme("ɒ", "嘴圆张略收，短音", Lists.listOf("hot", "dog", "coffee"), phonemeCategory), new Phoneme("ɔː", "唇收圆前突，长音", Lists.listOf("door", "talk", "sport"), phonemeCategory), new Phoneme("ʊ", "短音，唇微圆；与 uː 成对练", Lists.listOf("book", "good", "look"), phonemeCategory), new Phoneme("uː", "唇收得更圆更紧，长音", Lists.listOf("food", "school", "true"), phonemeCategory), new Phoneme("ʌ", "短促有力的「啊」，嘴不用张大", Lists.listOf("cup", "love", "money"), phonemeCategory), new Phoneme("ɜː", "舌位居中，长音，不圆唇", Lists.listOf("bird", "work", "learn"), phonemeCategory), new Phoneme("ə", "最轻最弱，永远不重读", Lists.listOf("about", "sofa", "banana"), phonemeCategory), new Phoneme("eɪ", "由 e 滑向 ɪ，前重后轻", Lists.listOf("name", "table", "eight"), phonemeCategory), new Phoneme("aɪ", "由 a 滑向 ɪ，口型由大到小", Lists.listOf("time", "nice", "buy"), phonemeCategory), new Phoneme("ɔɪ", "由 ɔ 滑向 ɪ", Lists.listOf("boy", "noise", "coin"), phonemeCategory), new Phoneme("aʊ", "由 a 滑向 ʊ", Lists.listOf("now", "house", "out"), phonemeCategory), new Phoneme("əʊ", "由 ə 滑向 ʊ，美音常读 oʊ", Lists.listOf("go", "home", "know"), phonemeCategory), new Phoneme("ɪə", "由 ɪ 滑向 ə", Lists.listOf("here", "idea", "year"), phonemeCategory), new Phoneme("eə", "由 e 滑向 ə", Lists.listOf("hair", "care", "where"), phonemeCategory), new Phoneme("ʊə", "由 ʊ 滑向 ə", Lists.listOf("tour", "sure", "poor"), phonemeCategory));
        vowels = vowelList;
        // The same pattern is used for the 24 consonants: stops, fricatives, affricates, then
        // nasals and approximants.
        PhonemeCategory consonantCategory = PhonemeCategory.CONSONANT;
        List<Phoneme> consonantList = Lists.listOf(new Phoneme("p", "双唇爆破送气，声带不振动", Lists.listOf("pen", "apple", "stop"), consonantCategory), new Phoneme("b", "同 p 的口型，但要振动声带", Lists.listOf("book", "job", "table"), consonantCategory), new Phoneme("t", "舌尖抵齿龈爆破；词中美音常 flap 成 d", Lists.listOf("tea", "time", "water"), consonantCategory), new Phoneme("d", "同 t 的位置，但要振动声带", Lists.listOf("dog", "day", "read"), consonantCategory), new Phoneme("k", "舌根抵软腭爆破送气", Lists.listOf("cat", "key", "back"), consonantCategory), new Phoneme("g", "同 k 的位置，但要振动声带", Lists.listOf("go", "big", "egg"), consonantCategory), new Phoneme("f", "上齿轻咬下唇，气流摩擦", Lists.listOf("five", "coffee", "life"), consonantCategory), new Phoneme("v", "同 f 的口型，但要振动声带", Lists.listOf("very", "love", "leave"), consonantCategory), new Phoneme("θ", "舌尖轻咬上齿边缘送气，别读成 s", Lists.listOf("think", "three", "thank"), consonantCategory), new Phoneme("ð", "同 θ 的位置，但要振动声带", Lists.listOf("this", "that", "weather"), consonantCategory), new Phoneme("s", "舌尖靠近齿龈，气流从窄缝出", Lists.listOf("see", "city", "bus"), consonantCategory), new Phoneme("z", "同 s 的位置，但要振动声带", Lists.listOf("zoo", "easy", "eyes"), consonantCategory), new Phoneme("ʃ", "舌面抬向硬腭，双唇略收圆", Lists.listOf("she", "shop", "fish"), consonantCategory), new Phoneme("ʒ", "同 ʃ 的位置，但要振动声带", Lists.listOf("measure", "usual", "vision"), consonantCategory), new Phoneme("tʃ", "t 与 ʃ 连发，一口气送出来", Lists.listOf("chair", "watch", "lunch"), consonantCategory), new Phoneme("dʒ", "d 与 ʒ 连发，声带振动", Lists.listOf("job", "age", "bridge"), consonantCategory), new Phoneme("h", "气流从喉咙自由呼出，别读成「喝」", Lists.listOf("hot", "hello", "behind"), consonantCategory), new Phoneme("m", "双唇闭合，鼻腔共鸣", Lists.listOf("man", "time", "come"), consonantCategory), new Phoneme("n", "舌尖抵齿龈，鼻腔共鸣", Lists.listOf("no", "name", "sun"), consonantCategory), new Phoneme("ŋ", "舌根抵软腭，鼻腔共鸣", Lists.listOf("sing", "long", "feeling"), consonantCategory), new Phoneme("l", "舌尖抵齿龈；词尾的 l 要发「暗 l」", Lists.listOf("light", "feel", "world"), consonantCategory), new Phoneme("r", "舌尖上卷不碰上颚，别读成汉语 r", Lists.listOf("right", "around", "sorry"), consonantCategory), new Phoneme("w", "双唇收圆前突，快速滑向元音", Lists.listOf("work", "window", "always"), consonantCategory), new Phoneme("j", "舌面抬向硬腭，快速滑走", Lists.listOf("yes", "you", "year"), consonantCategory));
        consonants = consonantList;
        // This must run last, because it reads both local lists; the combined list depends on the
        // two lists already being built.
        all = CollectionOps.plus(vowelList, consonantList);
    }
}

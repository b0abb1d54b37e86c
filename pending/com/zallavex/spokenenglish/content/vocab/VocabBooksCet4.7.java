package com.zallavex.spokenenglish.content.vocab;

import forms.SingleFormList;
import forms.WordForm;
import util.ListUtils2;
import app.forms.WordForms;
import java.util.ArrayList;
import java.util.List;

public final class VocabBooksCet4 {

    // Household chores, kitchen appliances and rooms of a home, with their word forms.
    private final List<VocabEntry> w_ex_cet4_u12_2() {
        // Entries are appended in display order, and the returned list keeps the order of these
        // add calls.
        List<VocabEntry> list = new ArrayList<>();
        list.add(new VocabEntry("socket", "/ˈsɑkət/", "n.", "插座", "🔋", WordForms.form("sockets", "复数"), null, null, null, 3, "so|cket", "ˈsɑ|kət", 0x1C0, null));
        list.add(new VocabEntry("repair", "/rɪˈpɛr/", "n.", "修理；修补", "🔧", WordForms.form("repairs", "复数"), null, null, null, 2, "re|pair", "rɪ|ˈpɛr", 0x1C0, null));
        list.add(new VocabEntry("fix", "/fɪks/", "n.", "修理；固定", "🛠️", WordForms.form("fixes", "复数"), null, null, null, 2, "f|ix", "f|ɪks", 0x1C0, null));
        list.add(new VocabEntry("maintain", "/meɪnˈteɪn/", "n.", "维持；保养", "🧰", WordForms.form("maintains", "复数"), null, null, null, 2, "mai|ntain", "meɪn|ˈteɪn", 0x1C0, null));
        // For this entry the forms and both split strings are null, so nothing else here may
        // assume they are present.
        list.add(new VocabEntry("maintenance", "/ˈmeɪnɾənəns/", "n.", "维护；保养", "⚙️", null, null, null, null, 2, null, null, 0xDE0, null));
        // Several forms are passed as one WordForm array, each form tagged with its grammatical
        // label.
        list.add(new VocabEntry("clean", "/kliːn/", "adj.", "干净的；打扫", "✨", ListUtils2.of(new WordForm[]{new WordForm("cleaner", "比较级"), new WordForm("cleanest", "最高级")}), null, null, null, 2, "cl|ean", "kl|iːn", 0x1C0, null));
        list.add(new VocabEntry("tidy", "/ˈtaɪdi/", "n.", "整洁的；整理", "🗂️", WordForms.form("tidies", "复数"), null, null, null, 3, "ti|dy", "ˈtaɪ|di", 0x1C0, null));
        list.add(new VocabEntry("mess", "/mɛs/", "n.", "杂乱；弄乱", "🗑️", WordForms.form("messes", "复数"), null, null, null, 2, "m|ess", "m|ɛs", 0x1C0, null));
        list.add(new VocabEntry("housework", "/ˈhaʊsˌwɜrk/", "n.", "家务活", "🧼", null, null, null, null, 4, null, null, 0xDE0, null));
        list.add(new VocabEntry("chore", "/tʃɔr/", "n.", "日常杂活", "🧾", WordForms.form("chores", "复数"), null, null, null, 4, "ch|ore", "tʃ|ɔr", 0x1C0, null));
        list.add(new VocabEntry("laundry", "/ˈlɔndri/", "n.", "要洗的衣物；洗衣", "👕", WordForms.form("laundries", "复数"), null, null, null, 3, "lau|ndry", "ˈlɔn|dri", 0x1C0, null));
        list.add(new VocabEntry("iron", "/ˈaɪərn/", "n.", "熨斗；熨；铁", "👔", WordForms.form("irons", "复数"), null, null, null, 2, "i|ron", "ˈaɪ|ərn", 0x1C0, null));
        list.add(new VocabEntry("sweep", "/swiːp/", "n.", "打扫；清扫", "🧺", SingleFormList.single(new WordForm("sweeps", "复数")), null, null, null, 3, "sw|eep", "sw|iːp", 0x1C0, null));
        list.add(new VocabEntry("mop", "/mɑp/", "n.", "拖把；用拖把擦", "🧽", WordForms.form("mops", "复数"), null, null, null, 4, "m|op", "m|ɑp", 0x1C0, null));
        list.add(new VocabEntry("vacuum", "/ˈvækjum/", "n.", "真空吸尘器；用吸尘器打扫", "🌀", WordForms.form("vacuums", "复数"), null, null, null, 3, "va|cuum", "ˈvæk|jum", 0x1C0, null));
        list.add(new VocabEntry("dust", "/dʌst/", "n.", "灰尘；除尘", "🌫️", WordForms.form("dusts", "复数"), null, null, null, 2, "d|ust", "d|ʌst", 0x1C0, null));
        list.add(new VocabEntry("broom", "/bruːm/", "n.", "扫帚", "🧹", WordForms.form("brooms", "复数"), null, null, null, 4, "br|oom", "br|uːm", 0x1C0, null));
        list.add(new VocabEntry("bucket", "/ˈbʌkət/", "n.", "水桶", "🪣", WordForms.form("buckets", "复数"), null, null, null, 3, "bu|cket", "ˈbʌ|kət", 0x1C0, null));
        list.add(new VocabEntry("routine", "/ruˈtiːn/", "n.", "常规；例行公事", "🔁", SingleFormList.single(new WordForm("routines", "复数")), null, null, null, 2, "rou|tine", "ru|ˈtiːn", 0x1C0, null));
        // The spelling split and the phonetic split must have the same number of "|" segments,
        // e.g. "gro|ce|ry" and "ˈɡroʊ|sər|i" both have three. Every split pair in this list
        // follows that rule.
        list.add(new VocabEntry("grocery", "/ˈɡroʊsəri/", "n.", "食品杂货；杂货店", "🛒", WordForms.form("groceries", "复数"), null, null, null, 3, "gro|ce|ry", "ˈɡroʊ|sər|i", 0x1C0, null));
        list.add(new VocabEntry("meal", "/miːl/", "n.", "一餐；饭", "🍽️", WordForms.form("meals", "复数"), null, null, null, 2, "m|eal", "m|iːl", 0x1C0, null));
        // The verb forms are listed as third person singular, then present participle, then past
        // tense.
        list.add(new VocabEntry("cook", "/kʊk/", "v.", "烹饪；厨师", "🍲", ListUtils2.of(new WordForm[]{new WordForm("cooks", "三单"), new WordForm("cooking", "现在分词"), new WordForm("cooked", "过去式")}), null, null, null, 2, "c|ook", "k|ʊk", 0x1C0, null));
        list.add(new VocabEntry("fridge", "/frɪdʒ/", "n.", "冰箱", "🧊", WordForms.form("fridges", "复数"), null, null, null, 3, null, null, 0xDC0, null));
        list.add(new VocabEntry("stove", "/stoʊv/", "n.", "炉子", "🔥", SingleFormList.single(new WordForm("stoves", "复数")), null, null, null, 3, "st|ove", "st|oʊv", 0x1C0, null));
        list.add(new VocabEntry("oven", "/ˈʌvən/", "n.", "烤箱", "🥘", WordForms.form("ovens", "复数"), null, null, null, 3, "o|ven", "ˈʌ|vən", 0x1C0, null));
        list.add(new VocabEntry("microwave", "/ˈmaɪkrəˌweɪv/", "n.", "微波炉", "📡", WordForms.form("microwaves", "复数"), null, null, null, 3, "mi|cro|wave", "ˈmaɪk|rə|ˌweɪv", 0x1C0, null));
        list.add(new VocabEntry("sink", "/sɪŋk/", "n.", "水槽；下沉", "🚰", WordForms.form("sinks", "复数"), null, null, null, 2, "s|ink", "s|ɪŋk", 0x1C0, null));
        list.add(new VocabEntry("mirror", "/ˈmɪrər/", "n.", "镜子", "🪞", WordForms.form("mirrors", "复数"), null, null, null, 2, "mi|rror", "ˈmɪ|rər", 0x1C0, null));
        list.add(new VocabEntry("balcony", "/ˈbælkəni/", "n.", "阳台", "🌅", WordForms.form("balconies", "复数"), null, null, null, 3, "ba|lco|ny", "ˈbæl|kə|ni", 0x1C0, null));
        // This entry has split strings but no forms. Its last argument is 0x1E0, not the 0x1C0
        // used by the other entries that have splits.
        list.add(new VocabEntry("stairs", "/stɛrz/", "n.", "楼梯", "👣", null, null, null, null, 3, "st|airs", "st|ɛrz", 0x1E0, null));
        // A zero-length array makes toArray allocate one sized to the list, so all thirty entries
        // are copied.
        return ListUtils2.of(list.toArray(new VocabEntry[0]));

    }

}

package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds IELTS home-and-family vocabulary as fixed data: each method returns the entries for one
 * unit section, and the class itself keeps no state.
 */
public final class VocabBooksIelts {

    // =========================
    // IELTS: Extracted Words
    // IELTS 核心词汇 
    // =========================

// -------------------------
// Unit 7 Home & Family
// Unit 7 居家与家庭
// -------------------------
private final List<VocabEntry> w_ex_ielts_u7_2(){
   return ListUtils2.F(new VocabEntry[]{
        new VocabEntry(
            "electrician",
            "/ɪlɛkˈtrɪʃən/",
           "n.",
            "电工",
            "⚡",
            WordForms.o(
                "electricians","复数"
            ),
            null,
            null,
            null,
            4,
            "e|le|ctri|cian",
            "ɪ|lɛk|ˈtrɪ|ʃən",
            448,
            null
        ),
        new VocabEntry(
            "maintenance",
            "/ˈmeɪnɾənəns/",
           "n.",
            "维修保养",
            "🛠️",
            null,
            null,
            null,
            null,
            2,
            null,
            null,
            3552,
            null
        ),
        new VocabEntry(
            "repair",
            "/rɪˈpɛr/",
           "n.",
            "修理",
            "🔩",
            WordForms.o(
                "repairs","复数"
            ),
            null,
            null,
            null,
            2,
            "re|pair",
            "rɪ|ˈpɛr",
            448,
            null
        ),
        new VocabEntry(
            "faulty",
            "/ˈfɔlɾi/",
           "n.",
            "出故障的",
            "❌",
            WordForms.o(
                "faulties","复数"
            ),
            null,
            null,
            null,
            3,
            "fau|lty",
            "ˈfɔl|ɾi",
            448,
            null
        ),
        new VocabEntry(
            "leaky",
            "/ˈliːki/",
           "n.",
            "漏的",
            "💦",
            WordForms.o(
                "leakies","复数"
            ),
            null,
            null,
            null,
            4,
            "lea|ky",
            "ˈliː|ki",
            448,
            null
        ),
        new VocabEntry(
            "furniture",
            "/ˈfɜrnɪtʃər/",
           "n.",
            "家具",
            "🪵",
            null,
            null,
            null,
            null,
            2,
            "fu|rni|ture",
            "ˈfɜr|nɪ|tʃər",
            480,
            null
        ),
        new VocabEntry(
            "sofa",
            "/ˈsoʊfə/",
           "n.",
            "沙发",
            "💺",
            SingleFormList.x(
                new WordForm(
                "sofas","复数"
            )
            ),
            null,
            null,
            null,
            3,
            "so|fa",
            "ˈsoʊ|fə",
            448,
            null
        ),

    new VocabEntry(
        "armchair",
        "/ˈɑrˌmtʃɛr/",
       "n.",
        "扶手椅",
        "🪑",
        WordForms.o(
            "armchairs","复数"
        ),
        null,
        null,
        null,
        4,
        "a|rmchair",
        "ˈɑr|ˌmtʃɛr",
        448,
        null
    ),
    new VocabEntry(
        "wardrobe",
        "/ˈwɔrˌdroʊb/",
       "n.",
        "衣柜",
        "👚",
        WordForms.o(
            "wardrobes","复数"
        ),
        null,
        null,
        null,
        3,
        "wa|rdrobe",
        "ˈwɔr|ˌdroʊb",
        448,
        null
    ),
    new VocabEntry(
        "cupboard",
        "/ˈkʌbərd/",
       "n.",
        "橱柜",
        "🗄️",
        WordForms.o(
            "cupboards","复数"
        ),
        null,
        null,
        null,
        4,
        "cu|pboard",
        "ˈkʌ|bərd",
        448,
        null
    ),
    new VocabEntry(
        "drawer",
        "/drɔr/",
       "n.",
        "抽屉",
        "🗃️",
        WordForms.o(
            "drawers","复数"
        ),
        null,
        null,
        null,
        3,
        null,
        null,
        3520,
        null
    ),
    new VocabEntry(
        "shelf",
        "/ʃɛlf/",
       "n.",
        "架子",
        "📚",
        WordForms.o(
            "shelves","复数"
        ),
        null,
        null,
        null,
        3,
        "sh|elf",
        "ʃ|ɛlf",
        448,
        null
    ),
    new VocabEntry(
        "desk",
        "/dɛsk/",
       "n.",
        "书桌",
        "🖥️",
        SingleFormList.x(
            new WordForm(
            "desks","复数"
        )
        ),
        null,
        null,
        null,
        2,
        "d|esk",
        "d|ɛsk",
        448,
        null
    ),
    new VocabEntry(
        "lamp",
        "/læmp/",
       "n.",
        "台灯",
        "💡",
        WordForms.o(
            "lamps","复数"
        ),
        null,
        null,
        null,
        3,
        "l|amp",
        "l|æmp",
        448,
        null
    ),
    new VocabEntry(
        "curtain",
        "/ˈkɜrɾən/",
       "n.",
        "窗帘",
        "🪟",
        WordForms.o(
            "curtains","复数"
        ),
        null,
        null,
        null,
        3,
        "cu|rtain",
        "ˈkɜr|ɾən",
        448,
        null
    ),
    new VocabEntry(
        "blind",
        "/blaɪnd/",
       "n.",
        "百叶帘",
        "🪞",
        WordForms.o(
            "blinds","复数"
        ),
        null,
        null,
        null,
        2,
        "bl|ind",
        "bl|aɪnd",
        448,
        null
    ),
    new VocabEntry(
        "carpet",
        "/ˈkɑrpət/",
       "n.",
        "地毯",
        "🧶",
        WordForms.o(
            "carpets","复数"
        ),
        null,
        null,
        null,
        3,
        "ca|rpet",
        "ˈkɑr|pət",
        448,
        null
    ),
    new VocabEntry(
        "fridge",
        "/frɪdʒ/",
       "n.",
        "冰箱",
        "🧊",
        WordForms.o(
            "fridges","复数"
        ),
        null,
        null,
        null,
        3,
        null,
        null,
        3520,
        null
    ),
    new VocabEntry(
        "freezer",
        "/ˈfriːzər/",
       "n.",
        "冷冻柜",
        "❄️",
        SingleFormList.x(
            new WordForm(
            "freezers","复数"
        )
        ),
        null,
        null,
        null,
        3,
        "free|zer",
        "ˈfriː|zər",
        448,
        null
    ),
    new VocabEntry(
        "oven",
        "/ˈʌvən/",
       "n.",
        "烤箱",
        "🔥",
        WordForms.o(
            "ovens","复数"
        ),
        null,
        null,
        null,
        3,
        "o|ven",
        "ˈʌ|vən",
        448,
        null
    ),
    new VocabEntry(
        "microwave",
        "/ˈmaɪkrəˌweɪv/",
       "n.",
        "微波炉",
        "🍲",
        WordForms.o(
            "microwaves","复数"
        ),
        null,
        null,
        null,
        3,
        "mi|cro|wave",
        "ˈmaɪk|rə|ˌweɪv",
        448,
        null
    ),
    new VocabEntry(
        "kettle",
        "/ˈkɛɾəl/",
       "n.",
        "水壶",
        "🫖",
        WordForms.o(
            "kettles","复数"
        ),
        null,
        null,
        null,
        3,
        "ke|ttle",
        "ˈkɛ|ɾəl",
        448,
        null
    ),
    new VocabEntry(
        "heater",
        "/ˈhiːɾər/",
       "n.",
        "取暖器",
        "♨️",
        WordForms.o(
            "heaters","复数"
        ),
        null,
        null,
        null,
        3,
        "hea|ter",
        "ˈhiː|ɾər",
        448,
        null
    ),
    new VocabEntry(
        "air-conditioning",
        "/ɛr/ /kənˈdɪʃənɪŋ/",
       "phr.",
        "空调",
        "💨",
        null,
        null,
        null,
        null,
        3,
        null,
        null,
        3552,
        null
    ),
    new VocabEntry(
        "radiator",
        "/ˈreɪdiˌeɪɾər/",
       "n.",
        "暖气片",
        "🌡️",
        SingleFormList.x(
            new WordForm(
            "radiators","复数"
        )
        ),
        null,
        null,
        null,
        4,
        null,
        null,
        3520,
        null
    )

    });
}

}

package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import words.SingleFormList;
import words.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds IELTS vocabulary as fixed VocabEntry data. Each list is rebuilt on every call to its
 * method, with no shared state between calls.
 */
public final class VocabBooksIelts {

    // Housing and accommodation entries. The int before the trailing null marks which
    // constructor parameters take their default values.
    private final List<VocabEntry> w_ex_ielts_u7_1() {
        // In every entry here the default mask follows the nulls passed. 448 is the base value. It
        // gains 32 when the word-forms argument is null, and 3072 when both syllable strings are
        // null. So 448 + 32 = 480 for "accommodation", 448 + 3072 = 3520 for "studio", and 448 +
        // 32 + 3072 = 3552 for "residence". If you fill in or clear one of those arguments, change
        // the mask to match.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("accommodation", "/əˌkɑməˈdeɪʃən/", "n.", "住宿", "🏠", null, null, null, null, 3, "a|cco|mmo|da|tion", "ə|ˌkɑ|mə|ˈdeɪ|ʃən", 480, null),
                new VocabEntry("hostel", "/ˈhɑsɾəl/", "n.", "旅舍；青年旅舍", "🛌",
                        WordForms.single("hostels", "复数"),
                        null, null, null, 4, "ho|stel", "ˈhɑs|ɾəl", 448, null),
                new VocabEntry("dormitory", "/ˈdɔrməˌtɔri/", "n.", "集体宿舍", "🛏️",
                        WordForms.single("dormitories", "复数"),
                        null, null, null, 4, "do|rmi|to|ry", "ˈdɔr|mə|ˌtɔ|ri", 448, null),
                new VocabEntry("residence", "/ˈrɛzɪdəns/", "n.", "住所；住宅", "🏘️", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("landlord", "/ˈlænˌdlɔrd/", "n.", "房东", "🧔",
                        WordForms.single("landlords", "复数"),
                        null, null, null, 3, "la|ndlord", "ˈlæn|ˌdlɔrd", 448, null),
                new VocabEntry("tenant", "/ˈtɛnənt/", "n.", "房客；租户", "👤",
                        WordForms.single("tenants", "复数"),
                        null, null, null, 3, "te|nant", "ˈtɛ|nənt", 448, null),
                new VocabEntry("lease", "/liːs/", "n.", "租约", "📄",
                        SingleFormList.of(new WordForm("leases", "复数")),
                        null, null, null, 3, "l|ease", "l|iːs", 448, null),
                new VocabEntry("rent", "/rɛnt/", "n.", "租金；租住", "💷",
                        WordForms.single("rents", "复数"),
                        null, null, null, 2, "r|ent", "r|ɛnt", 448, null),
                new VocabEntry("deposit", "/dəˈpɑzɪt/", "n.", "押金", "🏦",
                        WordForms.single("deposits", "复数"),
                        null, null, null, 2, "de|po|sit", "də|ˈpɑ|zɪt", 448, null),
                new VocabEntry("utility", "/juˈtɪləti/", "n.", "水电网等公用设施", "🔌", null, null, null, null, 2, "u|ti|li|ty", "ju|ˈtɪ|lə|ti", 480, null),
                new VocabEntry("bill", "/bɪl/", "n.", "账单", "🧾",
                        WordForms.single("bills", "复数"),
                        null, null, null, 1, "b|ill", "b|ɪl", 448, null),
                new VocabEntry("furnished", "/ˈfɜrnɪʃt/", "n.", "带家具的", "🛋️",
                        WordForms.single("furnisheds", "复数"),
                        null, null, null, 3, null, null, 3520, null),
                new VocabEntry("studio", "/ˈstuːdiˌoʊ/", "n.", "单间公寓", "🎨",
                        SingleFormList.of(new WordForm("studios", "复数")),
                        null, null, null, 2, null, null, 3520, null),
                new VocabEntry("apartment", "/əˈpɑrtmənt/", "n.", "公寓套房", "🏢",
                        WordForms.single("apartments", "复数"),
                        null, null, null, 2, "a|pa|rtment", "ə|ˈpɑr|tmənt", 448, null),
                new VocabEntry("flat", "/flæt/", "n.", "公寓单元", "🚪",
                        WordForms.single("flats", "复数"),
                        null, null, null, 2, "fl|at", "fl|æt", 448, null),
                new VocabEntry("cottage", "/ˈkɑɾədʒ/", "n.", "乡间小屋", "🏡",
                        WordForms.single("cottages", "复数"),
                        null, null, null, 3, "co|ttage", "ˈkɑ|ɾədʒ", 448, null),
                new VocabEntry("cabin", "/ˈkæbən/", "n.", "小木屋", "🛖",
                        WordForms.single("cabins", "复数"),
                        null, null, null, 3, "ca|bin", "ˈkæ|bən", 448, null),
                new VocabEntry("lodge", "/lɑdʒ/", "n.", "乡间旅舍", "🏕️", WordForms.single("lodges", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("motel", "/moʊˈtɛl/", "n.", "汽车旅馆", "🅿️",
                        SingleFormList.of(new WordForm("motels", "复数")),
                        null, null, null, 3, "mo|tel", "moʊ|ˈtɛl", 448, null),
                new VocabEntry("hotel", "/hoʊˈtɛl/", "n.", "酒店", "🏨", WordForms.single("hotels", "复数"), null, null, null, 2, "ho|tel", "hoʊ|ˈtɛl", 448, null),
                new VocabEntry("resort", "/rɪˈzɔrt/", "n.", "度假村", "🏖️", WordForms.single("resorts", "复数"), null, null, null, 2, "re|sort", "rɪ|ˈzɔrt", 448, null),
                new VocabEntry("reception", "/rɪˈsɛpʃən/", "n.", "前台；接待处", "🛎️", null, null, null, null, 2, "re|ce|ption", "rɪ|ˈsɛp|ʃən", 480, null),
                new VocabEntry("lobby", "/ˈlɑbi/", "n.", "大堂", "🪧", WordForms.single("lobbies", "复数"), null, null, null, 3, "lo|bby", "ˈlɑ|bi", 448, null),
                new VocabEntry("corridor", "/ˈkɔrədər/", "n.", "走廊", "🚶", WordForms.single("corridors", "复数"), null, null, null, 3, "co|rri|dor", "ˈkɔ|rə|dər", 448, null),
                new VocabEntry("elevator", "/ˈɛləˌveɪɾər/", "n.", "电梯", "🛗",
                        SingleFormList.of(new WordForm("elevators", "复数")),
                        null, null, null, 3, "e|le|va|tor", "ˈɛ|lə|ˌveɪ|ɾər", 448, null),
                new VocabEntry("staircase", "/ˈstɛrˌkeɪs/", "n.", "楼梯", "🪜", WordForms.single("staircases", "复数"), null, null, null, 3, "stai|rcase", "ˈstɛr|ˌkeɪs", 448, null),
                new VocabEntry("basement", "/ˈbeɪsmənt/", "n.", "地下室", "🕳️", WordForms.single("basements", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("attic", "/ˈæɾɪk/", "n.", "阁楼", "🪹", WordForms.single("attics", "复数"), null, null, null, 3, "a|ttic", "ˈæ|ɾɪk", 448, null),
                new VocabEntry("garage", "/ɡərˈɑʒ/", "n.", "车库", "🚗", WordForms.single("garages", "复数"), null, null, null, 2, "ga|rage", "ɡər|ˈɑʒ", 448, null),

                new VocabEntry("garden", "/ˈɡɑrdən/", "v.", "花园", "🌷",
                        ListUtils2.listOf(new WordForm[]{new WordForm("gardens", "三单"), new WordForm("gardenning", "现在分词"), new WordForm("gardenned", "过去式")}),
                        null, null, null, 2, "ga|rden", "ˈɡɑr|dən", 448, null),

                new VocabEntry("lawn", "/lɔn/", "n.", "草坪", "🌱", WordForms.single("lawns", "复数"), null, null, null, 3, "l|awn", "l|ɔn", 448, null),
                new VocabEntry("fence", "/fɛns/", "n.", "栅栏", "🚧", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("driveway", "/ˈdraɪvˌweɪ/", "n.", "私人车道", "🛣️", WordForms.single("driveways", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("patio", "/ˈpæɾiˌoʊ/", "n.", "露台", "🪴", WordForms.single("patios", "复数"), null, null, null, 4, null, null, 3520, null),

                new VocabEntry("communal", "/kəmˈjuːnəl/", "n.", "共用的", "🫂", WordForms.single("communals", "复数"), null, null, null, 3, "co|mmu|nal", "kəm|ˈjuː|nəl", 448, null),
                new VocabEntry("shared", "/ʃɛrd/", "n.", "共享的", "🤲", SingleFormList.of(new WordForm("shareds", "复数")), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("single", "/ˈsɪŋɡəl/", "adj.", "单人房", "1️⃣", null, null, null, null, 1, "si|ngle", "ˈsɪŋ|ɡəl", 480, null),
                new VocabEntry("double room", "/ˈdʌbəl/ /ruːm/", "phr.", "双人房", "2️⃣", null, null, null, null, 1, null, null, 3552, null),

                new VocabEntry("twin", "/twɪn/", "n.", "双人双床房", "👯", WordForms.single("twins", "复数"), null, null, null, 2, "tw|in", "tw|ɪn", 448, null),
                new VocabEntry("vacant", "/ˈveɪkənt/", "n.", "空置的", "⬜", WordForms.single("vacants", "复数"), null, null, null, 3, "va|cant", "ˈveɪ|kənt", 448, null),
                new VocabEntry("occupancy", "/ˈɑkjəpənsi/", "n.", "入住率", "📊", null, null, null, null, 4, "o|ccu|pa|ncy", "ˈɑk|jə|pən|si", 480, null),
                new VocabEntry("vacancy", "/ˈveɪkənsi/", "n.", "空房", "🔲", null, null, null, null, 3, "va|ca|ncy", "ˈveɪ|kən|si", 480, null),
                new VocabEntry("booking", "/ˈbʊkɪŋ/", "n.", "预订", "📅", null, null, null, null, 3, "boo|king", "ˈbʊ|kɪŋ", 480, null),
                new VocabEntry("reservation", "/ˌrɛzərˈveɪʃən/", "n.", "预订；预约", "🎫", null, null, null, null, 3, "re|se|rva|tion", "ˌrɛ|zər|ˈveɪ|ʃən", 480, null),
                new VocabEntry("check-in", "/tʃɛk/ /ɪn/", "phr.", "入住登记", "🛫", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("check-out", "/tʃɛk/ /aʊt/", "phr.", "退房", "🛬", null, null, null, null, 1, null, null, 3552, null),

                new VocabEntry("receptionist", "/rɪˈsɛpʃənɪst/", "n.", "前台接待员", "💁", SingleFormList.of(new WordForm("receptionists", "复数")), null, null, null, 4, "re|ce|ptio|nist", "rɪ|ˈsɛp|ʃə|nɪst", 448, null),
                new VocabEntry("janitor", "/ˈdʒænətər/", "n.", "门房；保洁员", "🧹", WordForms.single("janitors", "复数"), null, null, null, 4, "ja|ni|tor", "ˈdʒæ|nə|tər", 448, null),
                new VocabEntry("caretaker", "/ˈkɛrˌteɪkər/", "n.", "看管人", "🧰", WordForms.single("caretakers", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("plumber", "/ˈplʌmər/", "n.", "管道工", "🔧", WordForms.single("plumbers", "复数"), null, null, null, 4, "plu|mber", "ˈplʌ|mər", 448, null)});
    }

}

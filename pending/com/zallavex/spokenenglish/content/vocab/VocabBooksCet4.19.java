package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordform.SingleFormList;
import wordform.WordForm;
import collections.ListUtils2;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds CET-4 word lists. Each method builds one unit part as a list of VocabEntry values.
 */
public final class VocabBooksCet4 {

    // Technology and science words (U4, part 2)
    private final List<VocabEntry> w_ex_cet4_u4_2() {
        // The order of the adds is the order of the returned list.
        ArrayList<VocabEntry> items = new ArrayList<>();

        List sensorPlural = WordForms.singleForm("sensors", "复数");

        // The two pipe-split strings, spelling then phonetic, always have the same number of
        // segments. For example, "se|nsor" and "ˈsɛn|sər" have two each, so keep them matched when
        // editing.
        items.add(new VocabEntry("sensor", "/ˈsɛnsər/", "n.", "传感器", "🎚️", sensorPlural, null, null, null, 3, "se|nsor", "ˈsɛn|sər", 448, null));

        // Form lists with more than one form are built from a WordForm array. Single forms come
        // from WordForms.singleForm or SingleFormList.of. Each WordForm pairs a form with its
        // Chinese grammar label.
        List wirelessForms = ListUtils2.listOf(new WordForm[]{new WordForm("more wireless", "比较级"), new WordForm("most wireless", "最高级")});

        // Entries without a split pass null for both strings. In this method they all pass 3520,
        // where entries with a split pass 448 or 480.
        items.add(new VocabEntry("wireless", "/ˈwaɪrlɪs/", "adj.", "无线的", "📶", wirelessForms, null, null, null, 2, null, null, 3520, null));

        List cableForms = ListUtils2.listOf(new WordForm[]{new WordForm("cabler", "比较级"), new WordForm("cablest", "最高级")});
        items.add(new VocabEntry("cable", "/ˈkeɪbəl/", "adj.", "电缆；缆绳", "🔗", cableForms, null, null, null, 2, "ca|ble", "ˈkeɪ|bəl", 448, null));

        List wirePlural = WordForms.singleForm("wires", "复数");

        items.add(new VocabEntry("wire", "/ˈwaɪər/", "n.", "电线；金属丝", "🧷", wirePlural, null, null, null, 2, null, null, 3520, null));
        List signalPlural = WordForms.singleForm("signals", "复数");

        items.add(new VocabEntry("signal", "/ˈsɪɡnəl/", "n.", "信号", "🚦", signalPlural, null, null, null, 2, "si|gnal", "ˈsɪɡ|nəl", 448, null));

        List enginePlural = SingleFormList.of(new WordForm("engines", "复数"));
        items.add(new VocabEntry("engine", "/ˈɛndʒən/", "n.", "发动机；引擎", "🔩", enginePlural, null, null, null, 2, "e|ngine", "ˈɛn|dʒən", 448, null));
        List machinePlural = WordForms.singleForm("machines", "复数");

        items.add(new VocabEntry("machine", "/məˈʃiːn/", "n.", "机器", "🏭", machinePlural, null, null, null, 2, "ma|chine", "mə|ˈʃiːn", 448, null));
        List machineryPlural = WordForms.singleForm("machineries", "复数");

        // The segment count is not the small integer argument. Here that argument is 3, while both
        // splits have four parts.
        items.add(new VocabEntry("machinery", "/məˈʃiːnəri/", "n.", "机器；机械", "🚜", machineryPlural, null, null, null, 3, "ma|chi|ne|ry", "mə|ˈʃiː|nər|i", 448, null));

        // Words with no inflected forms pass null for the form list rather than an empty list.
        items.add(new VocabEntry("science", "/ˈsaɪəns/", "n.", "科学", "🔬", null, null, null, null, 1, "scie|nce", "ˈsaɪ|əns", 480, null));

        List scientificPlural = WordForms.singleForm("scientifics", "复数");

        items.add(new VocabEntry("scientific", "/ˌsaɪənˈtɪfɪk/", "n.", "科学的", "🧪", scientificPlural, null, null, null, 2, null, null, 3520, null));
        List scientistPlural = WordForms.singleForm("scientists", "复数");

        items.add(new VocabEntry("scientist", "/ˈsaɪəntɪst/", "n.", "科学家", "🥼", scientistPlural, null, null, null, 2, null, null, 3520, null));

        List codePlural = SingleFormList.of(new WordForm("codes", "复数"));
        items.add(new VocabEntry("code", "/koʊd/", "n.", "代码；编码", "🧮", codePlural, null, null, null, 1, "c|ode", "k|oʊd", 448, null));
        List upgradePlural = WordForms.singleForm("upgrades", "复数");

        items.add(new VocabEntry("upgrade", "/əpˈɡreɪd/", "n.", "升级", "🔝", upgradePlural, null, null, null, 2, "u|pgrade", "əp|ˈɡreɪd", 448, null));

        items.add(new VocabEntry("version", "/ˈvɜrʒən/", "n.", "版本", "🆕", null, null, null, null, 1, "ve|rsion", "ˈvɜr|ʒən", 480, null));
        List appPlural = WordForms.singleForm("apps", "复数");

        items.add(new VocabEntry("app", "/æp/", "n.", "应用程序", "📲", appPlural, null, null, null, 2, null, null, 3520, null));
        List serverPlural = WordForms.singleForm("servers", "复数");

        items.add(new VocabEntry("server", "/ˈsɜrvər/", "n.", "服务器", "🖇️", serverPlural, null, null, null, 2, "se|rver", "ˈsɜr|vər", 448, null));
        List emailForms = ListUtils2.listOf(new WordForm[]{new WordForm("emails", "三单"), new WordForm("emailing", "现在分词"), new WordForm("emailed", "过去式")});

        items.add(new VocabEntry("email", "/iˈmeɪl/", "v.", "电子邮件", "📧", emailForms, null, null, null, 2, "e|mail", "i|ˈmeɪl", 448, null));
        List blogPlural = WordForms.singleForm("blogs", "复数");

        items.add(new VocabEntry("blog", "/blɔɡ/", "n.", "博客", "📰", blogPlural, null, null, null, 2, "bl|og", "bl|ɔɡ", 448, null));
        List copyrightPlural = WordForms.singleForm("copyrights", "复数");

        items.add(new VocabEntry("copyright", "/ˈkɑpiˌraɪt/", "n.", "版权", "©️", copyrightPlural, null, null, null, 2, "co|py|right", "ˈkɑ|pi|ˌraɪt", 448, null));
        List domainPlural = WordForms.singleForm("domains", "复数");

        items.add(new VocabEntry("domain", "/doʊˈmeɪn/", "n.", "领域；域名", "🏷️", domainPlural, null, null, null, 2, "do|main", "doʊ|ˈmeɪn", 448, null));
        List laserPlural = WordForms.singleForm("lasers", "复数");

        items.add(new VocabEntry("laser", "/ˈleɪzər/", "n.", "激光", "💥", laserPlural, null, null, null, 2, "la|ser", "ˈleɪ|zər", 448, null));

        List microscopePlural = WordForms.singleForm("microscopes", "复数");
        items.add(new VocabEntry("microscope", "/ˈmaɪkrəsˌkoʊp/", "n.", "显微镜", "🔭", microscopePlural, null, null, null, 3, "mi|cro|scope", "ˈmaɪk|rəs|ˌkoʊp", 448, null));

        List discoverForms = WordForms.singleForm("discovers", "复数");

        items.add(new VocabEntry("discover", "/dɪsˈkʌvər/", "n.", "发现", "🗺️", discoverForms, null, null, null, 2, "di|sco|ver", "dɪs|ˈkʌ|vər", 448, null));
        List discoveryPlural = SingleFormList.of(new WordForm("discoveries", "复数"));

        items.add(new VocabEntry("discovery", "/dɪsˈkʌvəri/", "n.", "发现", "🎁", discoveryPlural, null, null, null, 2, "di|sco|ve|ry", "dɪs|ˈkʌ|vər|i", 448, null));
        List genePlural = WordForms.singleForm("genes", "复数");

        items.add(new VocabEntry("gene", "/dʒiːn/", "n.", "基因", "🧬", genePlural, null, null, null, 2, "g|ene", "dʒ|iːn", 448, null));

        // toArray copies the entries, in insertion order, into an array that ListUtils2.listOf can
        // take.
        return ListUtils2.listOf(items.toArray(new VocabEntry[0]));
    }

}

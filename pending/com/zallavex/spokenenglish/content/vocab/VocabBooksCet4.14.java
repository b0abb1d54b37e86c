package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordform.SingleFormList;
import wordform.WordForm;
import listutil.ListUtils2;
import java.util.List;

/**
 * Holds CET-4 vocabulary as code-built tables with no fields, so every call rebuilds its entries
 * from the literals below and no state is shared between calls.
 */
public final class VocabBooksCet4 {

    /** Word entries for CET-4 unit 2, part 1 (careers and the workplace). */
    private final List<VocabEntry> w_ex_cet4_u2_1() {
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("career", "/k\u0259r\u02c8\u026ar/", "n.", "\u804c\u4e1a\uff1b\u4e8b\u4e1a", "\ud83e\udded", WordForms.single("careers", "\u590d\u6570"), null, null, null, 1, "ca|reer", "k\u0259r|\u02c8\u026ar", 448, null),
                new VocabEntry("occupation", "/\u02cc\u0251kj\u0259\u02c8pe\u026a\u0283\u0259n/", "n.", "\u804c\u4e1a\uff1b\u5360\u9886", "\ud83d\udee0\ufe0f", null, null, null, null, 2, "o|ccu|pa|tion", "\u02cc\u0251k|j\u0259|\u02c8pe\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("profession", "/pr\u0259\u02c8f\u025b\u0283\u0259n/", "n.", "\u804c\u4e1a\uff1b\u884c\u4e1a", "\ud83d\udc54", null, null, null, null, 3, "pro|fe|ssion", "pr\u0259|\u02c8f\u025b|\u0283\u0259n", 480, null),
                new VocabEntry("employee", "/\u025bm\u02c8pl\u0254\u026ai/", "n.", "\u96c7\u5458", "\ud83e\uddd1", WordForms.single("employees", "\u590d\u6570"), null, null, null, 2, "e|mplo|yee", "\u025bm|\u02c8pl\u0254\u026a|i", 448, null),
                new VocabEntry("employer", "/\u025bm\u02c8pl\u0254\u026a\u0259r/", "n.", "\u96c7\u4e3b", "\ud83c\udfe2", WordForms.single("employers", "\u590d\u6570"), null, null, null, 2, "e|mplo|yer", "\u025bm|\u02c8pl\u0254\u026a|\u0259r", 448, null),
                new VocabEntry("staff", "/st\u00e6f/", "n.", "\u5168\u4f53\u5458\u5de5", "\ud83d\udc65", WordForms.single("stafves", "\u590d\u6570"), null, null, null, 1, "st|aff", "st|\u00e6f", 448, null),
                new VocabEntry("personnel", "/\u02ccp\u025crs\u0259\u02c8n\u025bl/", "n.", "\u4eba\u4e8b\uff1b\u5168\u4f53\u4eba\u5458", "\ud83e\udeaa", SingleFormList.of(new WordForm("personnels", "\u590d\u6570")), null, null, null, 2, "pe|rso|nnel", "\u02ccp\u025cr|s\u0259|\u02c8n\u025bl", 448, null),
                new VocabEntry("colleague", "/\u02c8k\u0251li\u0261/", "n.", "\u540c\u4e8b", "\ud83e\udd1d", WordForms.single("colleagues", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("superior", "/su\u02c8p\u026ari\u0259r/", "n.", "\u4e0a\u7ea7\uff1b\u66f4\u597d\u7684", "\ud83d\udd1d", WordForms.single("superiors", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("subordinate", "/s\u0259\u02c8b\u0254rd\u0259\u02ccne\u026at/", "n.", "\u4e0b\u7ea7\uff1b\u4e0b\u7ea7\u7684", "\ud83d\udd3d", WordForms.single("subordinates", "\u590d\u6570"), null, null, null, 4, "su|bo|rdi|nate", "s\u0259|\u02c8b\u0254r|d\u0259|\u02ccne\u026at", 448, null),
                new VocabEntry("recruit", "/r\u0259k\u02c8ru\u02d0t/", "n.", "\u62db\u8058\uff1b\u65b0\u6210\u5458", "\ud83d\udce3", WordForms.single("recruits", "\u590d\u6570"), null, null, null, 3, "re|cruit", "r\u0259k|\u02c8ru\u02d0t", 448, null),
                new VocabEntry("candidate", "/\u02c8k\u00e6nd\u0259de\u026at/", "n.", "\u5019\u9009\u4eba\uff1b\u5e94\u8bd5\u8005", "\ud83e\uddfe", WordForms.single("candidates", "\u590d\u6570"), null, null, null, 2, "ca|ndi|date", "\u02c8k\u00e6n|d\u0259|de\u026at", 448, null),
                new VocabEntry("resume", "/r\u026a\u02c8zu\u02d0m/", "n.", "\u7b80\u5386\uff1b\u6062\u590d", "\ud83d\udcc4", SingleFormList.of(new WordForm("resumes", "\u590d\u6570")), null, null, null, 3, "re|sume", "r\u026a|\u02c8zu\u02d0m", 448, null),
                new VocabEntry("interview", "/\u02c8\u026an\u027e\u0259rv\u02ccju\u02d0/", "v.", "\u9762\u8bd5\uff1b\u91c7\u8bbf", "\ud83c\udf99\ufe0f", ListUtils2.listOf(new WordForm[]{new WordForm("interviews", "\u4e09\u5355"), new WordForm("interviewing", "\u73b0\u5728\u5206\u8bcd"), new WordForm("interviewed", "\u8fc7\u53bb\u5f0f")}), null, null, null, 2, "i|nte|rview", "\u02c8\u026an|\u027e\u0259rv|\u02ccju\u02d0", 448, null),
                new VocabEntry("apply", "/\u0259p\u02c8la\u026a/", "adv.", "\u7533\u8bf7\uff1b\u5e94\u7528", "\ud83d\udce8", null, null, null, null, 2, "a|pply", "\u0259p|\u02c8la\u026a", 480, null),
                new VocabEntry("application", "/\u02cc\u00e6pl\u0259\u02c8ke\u026a\u0283\u0259n/", "n.", "\u7533\u8bf7\uff1b\u5e94\u7528", "\ud83d\udcf1", null, null, null, null, 2, "a|ppli|ca|tion", "\u02cc\u00e6p|l\u0259|\u02c8ke\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("hire", "/\u02c8ha\u026a\u0259r/", "n.", "\u96c7\u7528", "\u2795", WordForms.single("hires", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("fire", "/\u02c8fa\u026a\u0259r/", "n.", "\u89e3\u96c7\uff1b\u5f00\u706b", "\ud83d\udd25", WordForms.single("fires", "\u590d\u6570"), null, null, null, 1, null, null, 3520, null),
                new VocabEntry("resign", "/r\u026a\u02c8za\u026an/", "n.", "\u8f9e\u804c", "\ud83d\udeaa", SingleFormList.of(new WordForm("resigns", "\u590d\u6570")), null, null, null, 3, "re|sign", "r\u026a|\u02c8za\u026an", 448, null),
                new VocabEntry("retire", "/r\u026a\u02c8ta\u026ar/", "n.", "\u9000\u4f11", "\ud83e\uddd3", WordForms.single("retires", "\u590d\u6570"), null, null, null, 3, "re|tire", "r\u026a|\u02c8ta\u026ar", 448, null),
                new VocabEntry("promote", "/pr\u0259\u02c8mo\u028at/", "n.", "\u63d0\u5347\uff1b\u4fc3\u8fdb", "\u2b06\ufe0f", WordForms.single("promotes", "\u590d\u6570"), null, null, null, 2, "pro|mote", "pr\u0259|\u02c8mo\u028at", 448, null),
                new VocabEntry("promotion", "/pr\u0259\u02c8mo\u028a\u0283\u0259n/", "n.", "\u664b\u5347\uff1b\u4fc3\u9500", "\ud83c\udf89", null, null, null, null, 2, "pro|mo|tion", "pr\u0259|\u02c8mo\u028a|\u0283\u0259n", 480, null),
                new VocabEntry("salary", "/\u02c8s\u00e6l\u0259ri/", "n.", "\u85aa\u6c34", "\ud83d\udcb5", WordForms.single("salaries", "\u590d\u6570"), null, null, null, 2, "sa|la|ry", "\u02c8s\u00e6|l\u0259r|i", 448, null),
                new VocabEntry("wage", "/we\u026ad\u0292/", "n.", "\u5de5\u8d44", "\ud83e\ude99", WordForms.single("wages", "\u590d\u6570"), null, null, null, 2, "w|age", "w|e\u026ad\u0292", 448, null),
                new VocabEntry("income", "/\u02c8\u026an\u02cck\u028cm/", "n.", "\u6536\u5165", "\ud83d\udcc8", SingleFormList.of(new WordForm("incomes", "\u590d\u6570")), null, null, null, 2, "i|ncome", "\u02c8\u026an|\u02cck\u028cm", 448, null),
                new VocabEntry("bonus", "/\u02c8bo\u028an\u0259s/", "n.", "\u5956\u91d1\uff1b\u7ea2\u5229", "\ud83c\udf81", WordForms.single("bonuses", "\u590d\u6570"), null, null, null, 2, "bo|nus", "\u02c8bo\u028a|n\u0259s", 448, null),
                new VocabEntry("benefit", "/\u02c8b\u025bn\u0259f\u026at/", "n.", "\u798f\u5229\uff1b\u76ca\u5904", "\ud83c\udfd6\ufe0f", WordForms.single("benefits", "\u590d\u6570"), null, null, null, 2, "be|ne|fit", "\u02c8b\u025b|n\u0259|f\u026at", 448, null),
                new VocabEntry("pension", "/\u02c8p\u025bn\u0283\u0259n/", "n.", "\u517b\u8001\u91d1", "\ud83e\udde7", null, null, null, null, 2, "pe|nsion", "\u02c8p\u025bn|\u0283\u0259n", 480, null),
                new VocabEntry("insurance", "/\u02cc\u026an\u02c8\u0283\u028ar\u0259ns/", "n.", "\u4fdd\u9669", "\ud83d\udee1\ufe0f", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("contract", "/\u02c8k\u0251n\u02cctr\u00e6kt/", "n.", "\u5408\u540c\uff1b\u7b7e\u7ea6", "\ud83d\udcdc", WordForms.single("contracts", "\u590d\u6570"), null, null, null, 2, "co|ntract", "\u02c8k\u0251n|\u02cctr\u00e6kt", 448, null),
                new VocabEntry("negotiate", "/n\u0259\u02c8\u0261o\u028a\u0283i\u02cce\u026at/", "n.", "\u8c08\u5224\uff1b\u534f\u5546", "\u2615", SingleFormList.of(new WordForm("negotiates", "\u590d\u6570")), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("vacancy", "/\u02c8ve\u026ak\u0259nsi/", "n.", "\u804c\u4f4d\u7a7a\u7f3a", "\u2b55", null, null, null, null, 3, "va|ca|ncy", "\u02c8ve\u026a|k\u0259n|si", 480, null),
                new VocabEntry("competent", "/\u02c8k\u0251mp\u0259t\u026ant/", "n.", "\u80fd\u80dc\u4efb\u7684", "\ud83d\udcaa", WordForms.single("competents", "\u590d\u6570"), null, null, null, 3, "co|mpe|tent", "\u02c8k\u0251m|p\u0259|t\u026ant", 448, null),
                new VocabEntry("qualified", "/\u02c8kw\u0251l\u0259\u02ccfa\u026ad/", "n.", "\u6709\u8d44\u683c\u7684", "\ud83c\udf93", WordForms.single("qualifieds", "\u590d\u6570"), null, null, null, 2, "qua|li|fied", "\u02c8kw\u0251|l\u0259|\u02ccfa\u026ad", 448, null),
                new VocabEntry("efficient", "/\u026a\u02c8f\u026a\u0283\u0259nt/", "n.", "\u9ad8\u6548\u7684", "\u2699\ufe0f", WordForms.single("efficients", "\u590d\u6570"), null, null, null, 2, "e|ffi|cient", "\u026a|\u02c8f\u026a|\u0283\u0259nt", 448, null),
                new VocabEntry("productive", "/pr\u0259\u02c8d\u028ck\u027e\u026av/", "adj.", "\u591a\u4ea7\u7684\uff1b\u5bcc\u6709\u6210\u6548\u7684", "\ud83c\udfed", ListUtils2.listOf(new WordForm[]{new WordForm("productiver", "\u6bd4\u8f83\u7ea7"), new WordForm("productivest", "\u6700\u9ad8\u7ea7")}), null, null, null, 2, "pro|du|ctive", "pr\u0259|\u02c8d\u028ck|\u027e\u026av", 448, null),
                new VocabEntry("responsible", "/ris\u02c8p\u0251ns\u0259b\u0259l/", "adj.", "\u8d1f\u8d23\u7684", "\ud83e\udde9", ListUtils2.listOf(new WordForm[]{new WordForm("responsibler", "\u6bd4\u8f83\u7ea7"), new WordForm("responsiblest", "\u6700\u9ad8\u7ea7")}), null, null, null, 2, "re|spo|nsi|ble", "ris|\u02c8p\u0251n|s\u0259|b\u0259l", 448, null),
                new VocabEntry("punctual", "/\u02c8p\u028c\u014bkt\u0283u\u0259l/", "n.", "\u51c6\u65f6\u7684", "\ud83d\udd50", WordForms.single("punctuals", "\u590d\u6570"), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("diligent", "/\u02c8d\u026al\u026ad\u0292\u0259nt/", "n.", "\u52e4\u594b\u7684", "\ud83d\udc1d", WordForms.single("diligents", "\u590d\u6570"), null, null, null, 4, "di|li|gent", "\u02c8d\u026a|l\u026a|d\u0292\u0259nt", 448, null),
                new VocabEntry("ambitious", "/\u00e6m\u02c8b\u026a\u0283\u0259s/", "adj.", "\u6709\u96c4\u5fc3\u7684", "\ud83d\ude80", ListUtils2.listOf(new WordForm[]{new WordForm("more ambitious", "\u6bd4\u8f83\u7ea7"), new WordForm("most ambitious", "\u6700\u9ad8\u7ea7")}), null, null, null, 3, "a|mbi|tious", "\u00e6m|\u02c8b\u026a|\u0283\u0259s", 448, null),
                new VocabEntry("job", "/d\u0292\u0251b/", "n.", "\u5de5\u4f5c\uff1b\u804c\u4f4d", "\ud83d\udcbc", WordForms.single("jobs", "\u590d\u6570"), null, null, null, 1, "j|ob", "d\u0292|\u0251b", 448, null),
                new VocabEntry("labor", "/\u02c8le\u026ab\u0259r/", "n.", "\u52b3\u52a8\uff1b\u52b3\u5de5", "\ud83d\udd28", SingleFormList.of(new WordForm("labors", "\u590d\u6570")), null, null, null, 2, "la|bor", "\u02c8le\u026a|b\u0259r", 448, null),
                new VocabEntry("workforce", "/\u02c8w\u025crk\u02ccf\u0254rs/", "n.", "\u52b3\u52a8\u529b", "\ud83c\udfd7\ufe0f", WordForms.single("workforces", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("boss", "/b\u0251s/", "n.", "\u8001\u677f", "\ud83d\ude0e", WordForms.single("bosses", "\u590d\u6570"), null, null, null, 2, "b|oss", "b|\u0251s", 448, null),
                new VocabEntry("manager", "/\u02c8m\u00e6n\u0259d\u0292\u0259r/", "n.", "\u7ecf\u7406", "\ud83d\udcca", WordForms.single("managers", "\u590d\u6570"), null, null, null, 2, "ma|na|ger", "\u02c8m\u00e6|n\u0259|d\u0292\u0259r", 448, null),
                new VocabEntry("management", "/\u02c8m\u00e6n\u0259d\u0292m\u0259nt/", "n.", "\u7ba1\u7406\uff1b\u7ba1\u7406\u5c42", "\ud83d\uddc2\ufe0f", WordForms.single("managements", "\u590d\u6570"), null, null, null, 1, null, null, 3520, null),
                new VocabEntry("supervise", "/\u02c8su\u02d0p\u0259r\u02ccva\u026az/", "v.", "\u76d1\u7763\uff1b\u7ba1\u7406", "\ud83d\udc41\ufe0f", ListUtils2.listOf(new WordForm[]{new WordForm("supervises", "\u4e09\u5355"), new WordForm("supervising", "\u73b0\u5728\u5206\u8bcd"), new WordForm("supervised", "\u8fc7\u53bb\u5f0f")}), null, null, null, 4, "su|pe|rvise", "\u02c8su\u02d0|p\u0259r|\u02ccva\u026az", 448, null),
                new VocabEntry("supervisor", "/\u02c8su\u02d0p\u0259r\u02ccva\u026az\u0259r/", "n.", "\u4e3b\u7ba1", "\ud83d\udd75\ufe0f", WordForms.single("supervisors", "\u590d\u6570"), null, null, null, 3, "su|pe|rvi|sor", "\u02c8su\u02d0|p\u0259r|\u02ccva\u026a|z\u0259r", 448, null),
                new VocabEntry("director", "/d\u0259r\u02c8\u025bk\u027e\u0259r/", "n.", "\u4e3b\u7ba1\uff1b\u8463\u4e8b", "\ud83c\udfac", WordForms.single("directors", "\u590d\u6570"), null, null, null, 1, "di|re|ctor", "d\u0259r|\u02c8\u025bk|\u027e\u0259r", 448, null),
                new VocabEntry("executive", "/\u026a\u0261\u02c8z\u025bkj\u0259t\u026av/", "adj.", "\u4e3b\u7ba1\u7684\uff1b\u884c\u653f\u7684", "\ud83d\udd74\ufe0f", ListUtils2.listOf(new WordForm[]{new WordForm("executiver", "\u6bd4\u8f83\u7ea7"), new WordForm("executivest", "\u6700\u9ad8\u7ea7")}), null, null, null, 2, "e|xe|cu|tive", "\u026a\u0261|\u02c8z\u025bk|j\u0259|t\u026av", 448, null)});
    }
}

package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import base.SingleFormList;
import base.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Vocabulary data built in code: the unit method below creates one local VocabEntry per word, then
 * returns them all in a single list.
 */
public final class VocabBooksCet4 {

    // Unit 12 entries: home, housing and household items.
    private final List<VocabEntry> w_ex_cet4_u12_1() {
        // Each entry carries two bar-separated splits, one of the written word and one of the
        // phonetic text. In this unit the two have the same number of parts, and removing the bars
        // gives back the word and the text between the slashes. For example, "h|ouse" rejoins to
        // "house" and "fa|mi|ly" to "family", with three parts on both sides. When editing one
        // split, keep the other in step.
        VocabEntry w_house = new VocabEntry("house", "/ha\u028as/", "n.", "\u623f\u5b50\uff1b\u4f4f\u5b85",
                "\ud83c\udfe0", WordForms.of("houses", "\u590d\u6570"), null, null, null, 1, "h|ouse", "h|a\u028as", 448, null);
        // The integer before the splits runs from 1 to 4 across this unit.
        VocabEntry w_home = new VocabEntry("home", "/ho\u028am/", "n.", "\u5bb6", "\ud83c\udfe1",
                WordForms.of("homes", "\u590d\u6570"), null, null, null, 1, "h|ome", "h|o\u028am", 448, null);
        // Household and basement pass null for both splits, and they are the only entries here
        // carrying 3520 rather than 448 or 480.
        VocabEntry w_household = new VocabEntry("household", "/\u02c8ha\u028as\u02ccho\u028ald/", "n.", "\u5bb6\u5ead\uff1b\u5bb6\u52a1\u7684", "\ud83d\udc6a", WordForms.of("households", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null);
        VocabEntry w_family = new VocabEntry("family", "/\u02c8f\u00e6m\u0259li/", "adv.", "\u5bb6\u5ead", "\ud83e\udde1", null, null, null, null, 1, "fa|mi|ly", "\u02c8f\u00e6|m\u0259|li", 480, null);
        // An entry with more than one form builds a WordForm array first and hands it to
        // ListUtils2.listOf, so the forms appear in array order. An entry with one form uses
        // WordForms.of or SingleFormList.of instead. Each WordForm pairs a spelling with a label
        // string.
        WordForm[] relativeForms = {new WordForm("relativer", "\u6bd4\u8f83\u7ea7"), new WordForm("relativest", "\u6700\u9ad8\u7ea7")};
        VocabEntry w_relative = new VocabEntry("relative", "/\u02c8r\u025bl\u0259t\u026av/", "adj.", "\u4eb2\u621a\uff1b\u76f8\u5bf9\u7684", "\ud83e\uddec", ListUtils2.listOf(relativeForms), null, null, null, 2, "re|la|tive", "\u02c8r\u025b|l\u0259|t\u026av", 448, null);
        VocabEntry w_neighbor = new VocabEntry("neighbor", "/\u02c8ne\u026ab\u0259r/", "n.", "\u90bb\u5c45", "\ud83e\uddd4", SingleFormList.of(new WordForm("neighbors", "\u590d\u6570")), null, null, null, 3, "nei|ghbor", "\u02c8ne\u026a|b\u0259r", 448, null);
        // Family, neighbourhood, furniture, decoration and ceiling pass null rather than a forms
        // list, and they are exactly the entries carrying 480. Every entry with a forms list and
        // both splits carries 448. Anything reading these entries gets null, not an empty list,
        // for the forms of these five.
        VocabEntry w_neighbourhood = new VocabEntry("neighbourhood", "/\u02c8ne\u026ab\u0259r\u02cch\u028ad/", "n.", "\u8857\u533a\uff1b\u9644\u8fd1", "\ud83c\udfd8\ufe0f", null, null, null, null, 3, "nei|ghbou|rhood", "\u02c8ne\u026a|b\u0259r|\u02cch\u028ad", 480, null);
        VocabEntry w_resident = new VocabEntry("resident", "/\u02c8r\u025bz\u026ad\u0259nt/", "n.", "\u5c45\u6c11", "\ud83e\uddd1", WordForms.of("residents", "\u590d\u6570"), null, null, null, 2, "re|si|dent", "\u02c8r\u025b|z\u026a|d\u0259nt", 448, null);
        VocabEntry w_reside = new VocabEntry("reside", "/r\u026a\u02c8za\u026ad/", "n.", "\u5c45\u4f4f\uff1b\u5728\u4e8e", "\ud83c\udfda\ufe0f", WordForms.of("resides", "\u590d\u6570"), null, null, null, 3, "re|side", "r\u026a|\u02c8za\u026ad", 448, null);
        VocabEntry w_apartment = new VocabEntry("apartment", "/\u0259\u02c8p\u0251rtm\u0259nt/", "n.", "\u516c\u5bd3\u5957\u623f", "\ud83c\udfe2", WordForms.of("apartments", "\u590d\u6570"), null, null, null, 2, "a|pa|rtment", "\u0259|\u02c8p\u0251r|tm\u0259nt", 448, null);
        VocabEntry w_flat = new VocabEntry("flat", "/fl\u00e6t/", "n.", "\u516c\u5bd3\uff1b\u5e73\u5766\u7684", "\ud83c\udfec", WordForms.of("flats", "\u590d\u6570"), null, null, null, 2, "fl|at", "fl|\u00e6t", 448, null);
        VocabEntry w_rent = new VocabEntry("rent", "/r\u025bnt/", "n.", "\u79df\u91d1\uff1b\u79df\u7528", "\ud83d\udcb4", SingleFormList.of(new WordForm("rents", "\u590d\u6570")), null, null, null, 2, "r|ent", "r|\u025bnt", 448, null);
        VocabEntry w_landlord = new VocabEntry("landlord", "/\u02c8l\u00e6n\u02ccdl\u0254rd/", "n.", "\u623f\u4e1c\uff1b\u5730\u4e3b", "\ud83d\udd11", WordForms.of("landlords", "\u590d\u6570"), null, null, null, 3, "la|ndlord", "\u02c8l\u00e6n|\u02ccdl\u0254rd", 448, null);
        VocabEntry w_tenant = new VocabEntry("tenant", "/\u02c8t\u025bn\u0259nt/", "n.", "\u623f\u5ba2\uff1b\u79df\u6237", "\ud83e\udeaa", WordForms.of("tenants", "\u590d\u6570"), null, null, null, 3, "te|nant", "\u02c8t\u025b|n\u0259nt", 448, null);
        VocabEntry w_furniture = new VocabEntry("furniture", "/\u02c8f\u025crn\u026at\u0283\u0259r/", "n.", "\u5bb6\u5177", "\ud83d\udecb\ufe0f", null, null, null, null, 2, "fu|rni|ture", "\u02c8f\u025cr|n\u026a|t\u0283\u0259r", 480, null);
        WordForm[] furnishForms = {new WordForm("furnisher", "\u6bd4\u8f83\u7ea7"), new WordForm("furnishest", "\u6700\u9ad8\u7ea7")};
        VocabEntry w_furnish = new VocabEntry("furnish", "/\u02c8f\u025crn\u026a\u0283/", "adj.", "\u5e03\u7f6e\uff1b\u63d0\u4f9b", "\ud83e\ude91", ListUtils2.listOf(furnishForms), null, null, null, 4, "fu|rnish", "\u02c8f\u025cr|n\u026a\u0283", 448, null);
        VocabEntry w_decorate = new VocabEntry("decorate", "/\u02c8d\u025bk\u0259r\u02cce\u026at/", "n.", "\u88c5\u9970\uff1b\u88c5\u4fee", "\ud83c\udfa8", WordForms.of("decorates", "\u590d\u6570"), null, null, null, 4, "de|co|rate", "\u02c8d\u025b|k\u0259r|\u02cce\u026at", 448, null);
        VocabEntry w_decoration = new VocabEntry("decoration", "/\u02ccd\u025bk\u0259r\u02c8e\u026a\u0283\u0259n/", "n.", "\u88c5\u9970\uff1b\u88c5\u9970\u54c1", "\ud83c\udf80", null, null, null, null, 3, "de|co|ra|tion", "\u02ccd\u025b|k\u0259r|\u02c8e\u026a|\u0283\u0259n", 480, null);
        VocabEntry w_curtain = new VocabEntry("curtain", "/\u02c8k\u025cr\u027e\u0259n/", "n.", "\u7a97\u5e18", "\ud83e\udea2", SingleFormList.of(new WordForm("curtains", "\u590d\u6570")), null, null, null, 3, "cu|rtain", "\u02c8k\u025cr|\u027e\u0259n", 448, null);
        VocabEntry w_carpet = new VocabEntry("carpet", "/\u02c8k\u0251rp\u0259t/", "n.", "\u5730\u6bef", "\ud83e\uddf6", WordForms.of("carpets", "\u590d\u6570"), null, null, null, 3, "ca|rpet", "\u02c8k\u0251r|p\u0259t", 448, null);
        VocabEntry w_sofa = new VocabEntry("sofa", "/\u02c8so\u028af\u0259/", "n.", "\u6c99\u53d1", "\ud83d\udcba", WordForms.of("sofas", "\u590d\u6570"), null, null, null, 3, "so|fa", "\u02c8so\u028a|f\u0259", 448, null);
        VocabEntry w_cupboard = new VocabEntry("cupboard", "/\u02c8k\u028cb\u0259rd/", "n.", "\u6a71\u67dc\uff1b\u7897\u67dc", "\ud83d\uddc4\ufe0f", WordForms.of("cupboards", "\u590d\u6570"), null, null, null, 4, "cu|pboard", "\u02c8k\u028c|b\u0259rd", 448, null);
        VocabEntry w_shelf = new VocabEntry("shelf", "/\u0283\u025blf/", "n.", "\u67b6\u5b50\uff1b\u6401\u677f", "\ud83d\udcda", WordForms.of("shelves", "\u590d\u6570"), null, null, null, 3, "sh|elf", "\u0283|\u025blf", 448, null);
        VocabEntry w_garage = new VocabEntry("garage", "/\u0261\u0259r\u02c8\u0251\u0292/", "n.", "\u8f66\u5e93", "\ud83d\ude98", WordForms.of("garages", "\u590d\u6570"), null, null, null, 2, "ga|rage", "\u0261\u0259r|\u02c8\u0251\u0292", 448, null);
        // The three-form array keeps its order through ListUtils2.listOf, so reordering it
        // reorders the forms in the entry.
        WordForm[] gardenForms = {new WordForm("gardens", "\u4e09\u5355"), new WordForm("gardenning", "\u73b0\u5728\u5206\u8bcd"), new WordForm("gardenned", "\u8fc7\u53bb\u5f0f")};
        VocabEntry w_garden = new VocabEntry("garden", "/\u02c8\u0261\u0251rd\u0259n/", "v.", "\u82b1\u56ed", "\ud83c\udf37", ListUtils2.listOf(gardenForms), null, null, null, 2, "ga|rden", "\u02c8\u0261\u0251r|d\u0259n", 448, null);
        VocabEntry w_yard = new VocabEntry("yard", "/j\u0251rd/", "n.", "\u9662\u5b50\uff1b\u7801", "\ud83c\udf33", WordForms.of("yards", "\u590d\u6570"), null, null, null, 2, "y|ard", "j|\u0251rd", 448, null);
        VocabEntry w_lawn = new VocabEntry("lawn", "/l\u0254n/", "n.", "\u8349\u576a", "\ud83c\udf31", WordForms.of("lawns", "\u590d\u6570"), null, null, null, 3, "l|awn", "l|\u0254n", 448, null);
        VocabEntry w_basement = new VocabEntry("basement", "/\u02c8be\u026asm\u0259nt/", "n.", "\u5730\u4e0b\u5ba4", "\u2b07\ufe0f", WordForms.of("basements", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null);
        VocabEntry w_attic = new VocabEntry("attic", "/\u02c8\u00e6\u027e\u026ak/", "n.", "\u9601\u697c", "\ud83e\ude9c", WordForms.of("attics", "\u590d\u6570"), null, null, null, 3, "a|ttic", "\u02c8\u00e6|\u027e\u026ak", 448, null);
        VocabEntry w_roof = new VocabEntry("roof", "/ru\u02d0f/", "n.", "\u5c4b\u9876", "\ud83d\uded6", SingleFormList.of(new WordForm("rooves", "\u590d\u6570")), null, null, null, 2, "r|oof", "r|u\u02d0f", 448, null);
        VocabEntry w_ceiling = new VocabEntry("ceiling", "/\u02c8si\u02d0l\u026a\u014b/", "n.", "\u5929\u82b1\u677f", "\ud83d\udd1d", null, null, null, null, 3, "cei|ling", "\u02c8si\u02d0|l\u026a\u014b", 480, null);
        VocabEntry w_floor = new VocabEntry("floor", "/fl\u0254r/", "n.", "\u5730\u677f\uff1b\u697c\u5c42", "\ud83d\udfeb", WordForms.of("floors", "\u590d\u6570"), null, null, null, 2, "fl|oor", "fl|\u0254r", 448, null);
        VocabEntry w_wall = new VocabEntry("wall", "/w\u0254l/", "n.", "\u5899", "\ud83e\uddf1", WordForms.of("walls", "\u590d\u6570"), null, null, null, 1, "w|all", "w|\u0254l", 448, null);
        VocabEntry w_door = new VocabEntry("door", "/d\u0254r/", "n.", "\u95e8", "\ud83d\udeaa", WordForms.of("doors", "\u590d\u6570"), null, null, null, 1, "d|oor", "d|\u0254r", 448, null);
        VocabEntry w_window = new VocabEntry("window", "/\u02c8w\u026ando\u028a/", "n.", "\u7a97\u6237", "\ud83e\ude9f", WordForms.of("windows", "\u590d\u6570"), null, null, null, 2, "wi|ndow", "\u02c8w\u026an|do\u028a", 448, null);
        VocabEntry w_kitchen = new VocabEntry("kitchen", "/\u02c8k\u026at\u0283\u0259n/", "n.", "\u53a8\u623f", "\ud83c\udf73", SingleFormList.of(new WordForm("kitchens", "\u590d\u6570")), null, null, null, 2, "ki|tchen", "\u02c8k\u026a|t\u0283\u0259n", 448, null);
        VocabEntry w_bedroom = new VocabEntry("bedroom", "/\u02c8b\u025bd\u02ccru\u02d0m/", "n.", "\u5367\u5ba4", "\ud83d\udecf\ufe0f", WordForms.of("bedrooms", "\u590d\u6570"), null, null, null, 2, "be|droom", "\u02c8b\u025bd|\u02ccru\u02d0m", 448, null);
        VocabEntry w_bathroom = new VocabEntry("bathroom", "/\u02c8b\u00e6\u03b8\u02ccru\u02d0m/", "n.", "\u6d74\u5ba4\uff1b\u536b\u751f\u95f4", "\ud83d\udec1", WordForms.of("bathrooms", "\u590d\u6570"), null, null, null, 2, "ba|throom", "\u02c8b\u00e6\u03b8|\u02ccru\u02d0m", 448, null);
        VocabEntry w_toilet = new VocabEntry("toilet", "/\u02c8t\u0254\u026al\u0259t/", "n.", "\u9a6c\u6876\uff1b\u5395\u6240", "\ud83d\udebd", WordForms.of("toilets", "\u590d\u6570"), null, null, null, 2, "toi|let", "\u02c8t\u0254\u026a|l\u0259t", 448, null);
        VocabEntry w_bath = new VocabEntry("bath", "/b\u00e6\u03b8/", "n.", "\u6d17\u6fa1\uff1b\u6d74\u7f38", "\ud83d\udec0", WordForms.of("baths", "\u590d\u6570"), null, null, null, 2, "b|ath", "b|\u00e6\u03b8", 448, null);
        VocabEntry w_shower = new VocabEntry("shower", "/\u02c8\u0283a\u028a\u0259r/", "n.", "\u6dcb\u6d74", "\ud83d\udebf", WordForms.of("showers", "\u590d\u6570"), null, null, null, 2, "sho|wer", "\u02c8\u0283a\u028a|\u0259r", 448, null);
        VocabEntry w_towel = new VocabEntry("towel", "/\u02c8ta\u028a\u0259l/", "n.", "\u6bdb\u5dfe", "\ud83e\uddfb", SingleFormList.of(new WordForm("towels", "\u590d\u6570")), null, null, null, 3, "to|wel", "\u02c8ta\u028a|\u0259l", 448, null);
        VocabEntry w_soap = new VocabEntry("soap", "/so\u028ap/", "n.", "\u80a5\u7682", "\ud83e\udee7", WordForms.of("soaps", "\u590d\u6570"), null, null, null, 3, "s|oap", "s|o\u028ap", 448, null);
        VocabEntry w_blanket = new VocabEntry("blanket", "/\u02c8bl\u00e6\u014bk\u0259t/", "n.", "\u6bef\u5b50", "\ud83d\udecc", WordForms.of("blankets", "\u590d\u6570"), null, null, null, 3, "bla|nket", "\u02c8bl\u00e6\u014b|k\u0259t", 448, null);
        VocabEntry w_sheet = new VocabEntry("sheet", "/\u0283i\u02d0t/", "n.", "\u5e8a\u5355\uff1b\u4e00\u5f20", "\ud83d\udcc4", WordForms.of("sheets", "\u590d\u6570"), null, null, null, 2, "sh|eet", "\u0283|i\u02d0t", 448, null);
        VocabEntry w_pillow = new VocabEntry("pillow", "/\u02c8p\u026alo\u028a/", "n.", "\u6795\u5934", "\ud83e\udeb6", WordForms.of("pillows", "\u590d\u6570"), null, null, null, 3, "pi|llow", "\u02c8p\u026a|lo\u028a", 448, null);
        VocabEntry w_quilt = new VocabEntry("quilt", "/kw\u026alt/", "n.", "\u88ab\u5b50", "\ud83e\udde3", WordForms.of("quilts", "\u590d\u6570"), null, null, null, 4, "q|uilt", "kw|\u026alt", 448, null);
        VocabEntry w_lamp = new VocabEntry("lamp", "/l\u00e6mp/", "n.", "\u706f", "\ud83d\udca1", SingleFormList.of(new WordForm("lamps", "\u590d\u6570")), null, null, null, 3, "l|amp", "l|\u00e6mp", 448, null);
        VocabEntry w_switch = new VocabEntry("switch", "/sw\u026at\u0283/", "n.", "\u5f00\u5173\uff1b\u8f6c\u6362", "\ud83d\udd00", WordForms.of("switches", "\u590d\u6570"), null, null, null, 2, "sw|itch", "sw|\u026at\u0283", 448, null);
        VocabEntry w_plug = new VocabEntry("plug", "/pl\u028c\u0261/", "n.", "\u63d2\u5934\uff1b\u585e\u5b50", "\ud83d\udd0c", WordForms.of("plugs", "\u590d\u6570"), null, null, null, 3, "pl|ug", "pl|\u028c\u0261", 448, null);
        // The array literal lists all 50 locals once each, in declaration order, and that is the
        // order returned. A new entry must be added here as well, or it is built and never
        // returned.
        return ListUtils2.listOf(new VocabEntry[]{w_house, w_home, w_household, w_family, w_relative, w_neighbor, w_neighbourhood, w_resident, w_reside, w_apartment, w_flat, w_rent, w_landlord, w_tenant, w_furniture, w_furnish, w_decorate, w_decoration, w_curtain, w_carpet, w_sofa, w_cupboard, w_shelf, w_garage, w_garden, w_yard, w_lawn, w_basement, w_attic, w_roof, w_ceiling, w_floor, w_wall, w_door, w_window, w_kitchen, w_bedroom, w_bathroom, w_toilet, w_bath, w_shower, w_towel, w_soap, w_blanket, w_sheet, w_pillow, w_quilt, w_lamp, w_switch, w_plug});
    }

}

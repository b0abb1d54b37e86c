package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import lists.SingleFormList;
import lists.WordForm;
import util.ListUtils2;
import java.util.List;

/**
 * Holds vocabulary data as VocabEntry values built in code. The class has no fields, so each call
 * to a builder makes new entries.
 */
public final class VocabBooksCet4 {

    // Unit 13: leisure, entertainment and sports words.
    private final List<VocabEntry> w_ex_cet4_u13_1() {
        // Form lists are raw List values, so the compiler does not check their element type.
        // Whatever is put in them reaches VocabEntry unchecked.
        List leisureForms = WordForms.of("leisures", "\u590d\u6570");
        // The arguments are: the word, its IPA wrapped in slashes, a part-of-speech tag, the
        // meaning text, an emoji, the forms, three slots, a small integer (1 to 4 in this unit),
        // the word split by '|', the IPA split by '|' without slashes, an integer, and a final
        // null. Each split pair has the same number of segments, as in "lei|sure" with two IPA
        // parts or "do|cu|me|nta|ry" with five. Keep the counts matched when editing.
        VocabEntry leisure = new VocabEntry("leisure", "/\u02c8l\u025b\u0292\u0259r/", "n.",
                "\u95f2\u6687\uff1b\u4f11\u95f2", "\ud83c\udf34", leisureForms, null, null, null, 3, "lei|sure",
                "\u02c8l\u025b|\u0292\u0259r", 448, null);
        List spareForms = WordForms.of("spares", "\u590d\u6570");
        VocabEntry spare = new VocabEntry("spare", "/sp\u025br/", "n.", "\u7a7a\u95f2\u7684\uff1b\u62bd\u51fa",
                "\ud83d\udd50", spareForms, null, null, null, 2, "sp|are", "sp|\u025br", 448, null);
        List entertainForms = WordForms.of("entertains", "\u590d\u6570");
        VocabEntry entertain = new VocabEntry("entertain", "/\u02cc\u025bn\u027e\u0259r\u02c8te\u026an/", "n.",
                "\u5a31\u4e50\uff1b\u62db\u5f85", "\ud83c\udfaa", entertainForms, null, null, null, 3, "e|nte|rtain",
                "\u02cc\u025bn|\u027e\u0259r|\u02c8te\u026an", 448, null);
        List entertainmentForms = WordForms.of("entertainments", "\u590d\u6570");
        VocabEntry entertainment = new VocabEntry("entertainment",
                "/\u02cc\u025bn\u027e\u0259r\u02c8te\u026anm\u0259nt/",
                "n.", "\u5a31\u4e50", "\ud83c\udfa1", entertainmentForms, null, null, null, 2, "e|nte|rtai|nment",
                "\u02cc\u025bn|\u027e\u0259r|\u02c8te\u026an|m\u0259nt", 448, null);
        List amusementForms = WordForms.of("amusements", "\u590d\u6570");
        // The two split slots are null together here, and this entry passes 3520. Across this unit
        // the next-to-last integer follows the nulls. Entries with null forms carry 32 more than
        // otherwise matching ones: 448 becomes 480, and 3520 becomes 3552. Every entry with null
        // splits carries 3520 or 3552. Keep the number in step when filling or clearing a slot.
        VocabEntry amusement = new VocabEntry("amusement", "/\u0259m\u02c8ju\u02d0zm\u0259nt/", "n.",
                "\u5a31\u4e50\uff1b\u6d88\u9063", "\ud83c\udfa0", amusementForms, null, null, null, 3, null, null,
                3520, null);
        List hobbyForms = WordForms.of("hobbies", "\u590d\u6570");
        VocabEntry hobby = new VocabEntry("hobby", "/\u02c8h\u0251bi/", "n.", "\u7231\u597d", "\ud83c\udfa8",
                hobbyForms, null, null, null, 3, "ho|bby", "\u02c8h\u0251|bi", 448, null);
        List pastimeForms = WordForms.of("pastimes", "\u590d\u6570");
        VocabEntry pastime = new VocabEntry("pastime", "/\u02c8p\u00e6s\u02ccta\u026am/", "n.",
                "\u6d88\u9063\uff1b\u5a31\u4e50\u6d3b\u52a8", "\ud83c\udfaf", pastimeForms, null, null, null, 4,
                "pa|stime", "\u02c8p\u00e6s|\u02ccta\u026am", 448, null);
        List relaxForms = WordForms.of("relaxes", "\u590d\u6570");
        VocabEntry relax = new VocabEntry("relax", "/r\u026a\u02c8l\u00e6ks/", "n.", "\u653e\u677e", "\ud83d\ude0c",
                relaxForms, null, null, null, 2, "re|lax", "r\u026a|\u02c8l\u00e6ks", 448, null);
        VocabEntry relaxation = new VocabEntry("relaxation", "/\u02ccri\u02d0l\u00e6k\u02c8se\u026a\u0283\u0259n/",
                "n.", "\u653e\u677e\uff1b\u6d88\u9063", "\ud83d\udecb\ufe0f", null, null, null, null, 3,
                "re|la|xa|tion", "\u02ccri\u02d0|l\u00e6k|\u02c8se\u026a|\u0283\u0259n", 480, null);
        VocabEntry recreation = new VocabEntry("recreation", "/\u02ccr\u025bkri\u02c8e\u026a\u0283\u0259n/", "n.",
                "\u5a31\u4e50\uff1b\u6d88\u9063", "\ud83c\udfd5\ufe0f", null, null, null, null, 3, null, null, 3552,
                null);
        // Verbs like this one and film, and the adjective musical, have several forms, each with
        // its own label. They are built from a WordForm array. Every WordForms.of call in this
        // file takes exactly one text and one label.
        List playForms = ListUtils2.listOf(new WordForm[]{new WordForm("plays", "\u4e09\u5355"),
                new WordForm("playing", "\u73b0\u5728\u5206\u8bcd"),
                new WordForm("played", "\u8fc7\u53bb\u5f0f")});
        VocabEntry play = new VocabEntry("play", "/ple\u026a/", "v.", "\u73a9\uff1b\u64ad\u653e\uff1b\u620f\u5267",
                "\ud83e\uddf8", playForms, null, null, null, 1, "pl|ay", "pl|e\u026a", 448, null);
        List gameForms = WordForms.of("games", "\u590d\u6570");
        VocabEntry game = new VocabEntry("game", "/\u0261e\u026am/", "n.", "\u6e38\u620f\uff1b\u6bd4\u8d5b",
                "\ud83c\udfae", gameForms, null, null, null, 1, "g|ame", "\u0261|e\u026am", 448, null);
        List toyForms = WordForms.of("toys", "\u590d\u6570");
        VocabEntry toy = new VocabEntry("toy", "/t\u0254\u026a/", "n.", "\u73a9\u5177", "\ud83e\ude80", toyForms,
                null, null, null, 2, "t|oy", "t|\u0254\u026a", 448, null);
        List dollForms = WordForms.of("dolls", "\u590d\u6570");
        VocabEntry doll = new VocabEntry("doll", "/d\u0251l/", "n.", "\u73a9\u5076", "\ud83e\ude86", dollForms, null,
                null, null, 3, "d|oll", "d|\u0251l", 448, null);
        List kiteForms = WordForms.of("kites", "\u590d\u6570");
        VocabEntry kite = new VocabEntry("kite", "/ka\u026at/", "n.", "\u98ce\u7b5d", "\ud83e\ude81", kiteForms, null,
                null, null, 3, "k|ite", "k|a\u026at", 448, null);
        List chessForms = WordForms.of("chesses", "\u590d\u6570");
        VocabEntry chess = new VocabEntry("chess", "/t\u0283\u025bs/", "n.", "\u56fd\u9645\u8c61\u68cb",
                "\u265f\ufe0f", chessForms, null, null, null, 3, "ch|ess", "t\u0283|\u025bs", 448, null);
        List cardForms = WordForms.of("cards", "\u590d\u6570");
        // This reuses WordForms.of for a sentence and its paired text. The list goes in the eighth
        // argument, which is null for every other entry. This is the only entry with it set, and
        // it passes 320 where entries with forms and splits pass 448.
        List cardExamples = WordForms.of("This card is for you.", "\u8fd9\u5f20\u5361\u7247\u7ed9\u4f60\u3002");
        // Here the 448 becomes 320 because of the example list. If the example is moved or
        // removed, revisit this number along with the pattern noted above.
        VocabEntry card = new VocabEntry("card", "/k\u0251rd/", "n.", "\u5361\u7247\uff1b\u7eb8\u724c",
                "\ud83c\udccf", cardForms, null, cardExamples, null, 1, "c|ard", "k|\u0251rd", 320, null);
        List puzzleForms = WordForms.of("puzzles", "\u590d\u6570");
        VocabEntry puzzle = new VocabEntry("puzzle", "/\u02c8p\u028cz\u0259l/", "n.", "\u62fc\u56fe\uff1b\u8c1c",
                "\ud83e\udde9", puzzleForms, null, null, null, 3, "pu|zzle", "\u02c8p\u028c|z\u0259l", 448, null);
        VocabEntry music = new VocabEntry("music", "/\u02c8mju\u02d0z\u026ak/", "n.", "\u97f3\u4e50", "\ud83c\udfb5",
                null, null, null, null, 1, "mu|sic", "\u02c8mju\u02d0|z\u026ak", 480, null);
        List musicalForms = ListUtils2.listOf(new WordForm[]{new WordForm("more musical", "\u6bd4\u8f83\u7ea7"),
                new WordForm("most musical", "\u6700\u9ad8\u7ea7")});
        VocabEntry musical = new VocabEntry("musical", "/\u02c8mju\u02d0z\u026ak\u0259l/", "adj.",
                "\u97f3\u4e50\u7684\uff1b\u97f3\u4e50\u5267", "\ud83c\udfbc", musicalForms, null, null, null, 2,
                "mu|si|cal", "\u02c8mju\u02d0|z\u026a|k\u0259l", 448, null);
        List instrumentForms = WordForms.of("instruments", "\u590d\u6570");
        VocabEntry instrument = new VocabEntry("instrument", "/\u02c8\u026anstr\u0259m\u0259nt/", "n.",
                "\u4e50\u5668\uff1b\u5668\u68b0", "\ud83c\udfba", instrumentForms, null, null, null, 2,
                "i|nstru|ment", "\u02c8\u026an|str\u0259|m\u0259nt", 448, null);
        List pianoForms = WordForms.of("pianos", "\u590d\u6570");
        VocabEntry piano = new VocabEntry("piano", "/pi\u02c8\u00e6no\u028a/", "n.", "\u94a2\u7434", "\ud83c\udfb9",
                pianoForms, null, null, null, 2, null, null, 3520, null);
        List guitarForms = WordForms.of("guitars", "\u590d\u6570");
        VocabEntry guitar = new VocabEntry("guitar", "/\u0261\u026a\u02c8t\u0251r/", "n.", "\u5409\u4ed6",
                "\ud83c\udfb8", guitarForms, null, null, null, 2, "gui|tar", "\u0261\u026a|\u02c8t\u0251r", 448, null);
        List violinForms = WordForms.of("violins", "\u590d\u6570");
        VocabEntry violin = new VocabEntry("violin", "/va\u026a\u0259\u02c8l\u026an/", "n.", "\u5c0f\u63d0\u7434",
                "\ud83c\udfbb", violinForms, null, null, null, 3, null, null, 3520, null);
        // A few entries (drum, stage, athlete, stadium) build their single form with
        // SingleFormList.of instead of WordForms.of. Both results go into the same forms slot.
        List drumForms = SingleFormList.of(new WordForm("drums", "\u590d\u6570"));
        VocabEntry drum = new VocabEntry("drum", "/dr\u028cm/", "n.", "\u9f13", "\ud83e\udd41", drumForms, null, null,
                null, 3, "dr|um", "dr|\u028cm", 448, null);
        List concertForms = WordForms.of("concerts", "\u590d\u6570");
        VocabEntry concert = new VocabEntry("concert", "/\u02c8k\u0251ns\u0259rt/", "n.", "\u97f3\u4e50\u4f1a",
                "\ud83c\udfab", concertForms, null, null, null, 2, "co|ncert", "\u02c8k\u0251n|s\u0259rt", 448, null);
        List bandForms = WordForms.of("bands", "\u590d\u6570");
        VocabEntry band = new VocabEntry("band", "/b\u00e6nd/", "n.", "\u4e50\u961f\uff1b\u5e26", "\ud83c\udfb7",
                bandForms, null, null, null, 2, "b|and", "b|\u00e6nd", 448, null);
        List orchestraForms = WordForms.of("orchestras", "\u590d\u6570");
        VocabEntry orchestra = new VocabEntry("orchestra", "/\u02c8\u0254rk\u0259str\u0259/", "n.",
                "\u7ba1\u5f26\u4e50\u961f", "\ud83c\udfb6", orchestraForms, null, null, null, 3, "o|rche|stra",
                "\u02c8\u0254r|k\u0259s|tr\u0259", 448, null);
        List performForms = WordForms.of("performs", "\u590d\u6570");
        VocabEntry perform = new VocabEntry("perform", "/p\u0259r\u02c8f\u0254rm/", "n.",
                "\u8868\u6f14\uff1b\u6267\u884c", "\ud83c\udfad", performForms, null, null, null, 2, "pe|rform",
                "p\u0259r|\u02c8f\u0254rm", 448, null);
        VocabEntry performance = new VocabEntry("performance", "/p\u0259r\u02c8f\u0254rm\u0259ns/", "n.",
                "\u8868\u6f14\uff1b\u8868\u73b0", "\ud83c\udf1f", null, null, null, null, 1, null, null, 3552, null);
        List stageForms = SingleFormList.of(new WordForm("stages", "\u590d\u6570"));
        VocabEntry stage = new VocabEntry("stage", "/ste\u026ad\u0292/", "n.", "\u821e\u53f0\uff1b\u9636\u6bb5",
                "\ud83c\udfac", stageForms, null, null, null, 1, "st|age", "st|e\u026ad\u0292", 448, null);
        List theatreForms = WordForms.of("theatres", "\u590d\u6570");
        VocabEntry theatre = new VocabEntry("theatre", "/\u02c8\u03b8i\u02d0\u0259t\u0259r/", "n.", "\u5267\u9662",
                "\ud83e\ude70", theatreForms, null, null, null, 2, null, null, 3520, null);
        List cinemaForms = WordForms.of("cinemas", "\u590d\u6570");
        VocabEntry cinema = new VocabEntry("cinema", "/\u02c8s\u026an\u0259m\u0259/", "n.", "\u7535\u5f71\u9662",
                "\ud83c\udfa6", cinemaForms, null, null, null, 3, "ci|ne|ma", "\u02c8s\u026a|n\u0259|m\u0259", 448,
                null);
        List movieForms = WordForms.of("movies", "\u590d\u6570");
        VocabEntry movie = new VocabEntry("movie", "/\u02c8mu\u02d0vi/", "n.", "\u7535\u5f71", "\ud83c\udf7f",
                movieForms, null, null, null, 1, "mo|vie", "\u02c8mu\u02d0|vi", 448, null);
        List filmForms = ListUtils2.listOf(new WordForm[]{new WordForm("films", "\u4e09\u5355"),
                new WordForm("filming", "\u73b0\u5728\u5206\u8bcd"),
                new WordForm("filmed", "\u8fc7\u53bb\u5f0f")});
        VocabEntry film = new VocabEntry("film", "/f\u026alm/", "v.", "\u7535\u5f71\uff1b\u80f6\u5377",
                "\ud83c\udf9e\ufe0f", filmForms, null, null, null, 1, "f|ilm", "f|\u026alm", 448, null);
        List documentaryForms = WordForms.of("documentaries", "\u590d\u6570");
        VocabEntry documentary = new VocabEntry("documentary",
                "/\u02ccd\u0251kj\u0259\u02c8m\u025bn\u027e\u0259ri/", "n.",
                "\u7eaa\u5f55\u7247", "\ud83c\udfa5", documentaryForms, null, null, null, 2, "do|cu|me|nta|ry",
                "\u02ccd\u0251k|j\u0259|\u02c8m\u025bn|\u027e\u0259r|i", 448, null);
        List cartoonForms = WordForms.of("cartoons", "\u590d\u6570");
        VocabEntry cartoon = new VocabEntry("cartoon", "/k\u0251r\u02c8tu\u02d0n/", "n.",
                "\u5361\u901a\uff1b\u52a8\u753b\u7247", "\ud83d\udc30", cartoonForms, null, null, null, 3, "ca|rtoon",
                "k\u0251r|\u02c8tu\u02d0n", 448, null);
        List comedyForms = WordForms.of("comedies", "\u590d\u6570");
        VocabEntry comedy = new VocabEntry("comedy", "/\u02c8k\u0251m\u0259di/", "n.", "\u559c\u5267", "\ud83d\ude02",
                comedyForms, null, null, null, 2, "co|me|dy", "\u02c8k\u0251|m\u0259|di", 448, null);
        List tragedyForms = WordForms.of("tragedies", "\u590d\u6570");
        VocabEntry tragedy = new VocabEntry("tragedy", "/\u02c8tr\u00e6d\u0292\u0259di/", "n.", "\u60b2\u5267",
                "\ud83d\ude2d", tragedyForms, null, null, null, 3, "tra|ge|dy", "\u02c8tr\u00e6|d\u0292\u0259|di", 448,
                null);
        List magicForms = WordForms.of("magics", "\u590d\u6570");
        VocabEntry magic = new VocabEntry("magic", "/\u02c8m\u00e6d\u0292\u026ak/", "n.",
                "\u9b54\u672f\uff1b\u9b54\u6cd5", "\ud83e\ude84", magicForms, null, null, null, 2, "ma|gic",
                "\u02c8m\u00e6|d\u0292\u026ak", 448, null);
        List circusForms = WordForms.of("circuses", "\u590d\u6570");
        VocabEntry circus = new VocabEntry("circus", "/\u02c8s\u025crk\u0259s/", "n.", "\u9a6c\u620f\u56e2",
                "\ud83e\udd39", circusForms, null, null, null, 3, "ci|rcus", "\u02c8s\u025cr|k\u0259s", 448, null);
        List sportForms = WordForms.of("sports", "\u590d\u6570");
        VocabEntry sport = new VocabEntry("sport", "/sp\u0254rt/", "n.", "\u8fd0\u52a8", "\u26bd", sportForms, null,
                null, null, 2, "sp|ort", "sp|\u0254rt", 448, null);
        List athleteForms = SingleFormList.of(new WordForm("athletes", "\u590d\u6570"));
        VocabEntry athlete = new VocabEntry("athlete", "/\u02c8\u00e6\u03b8\u02ccli\u02d0t/", "n.",
                "\u8fd0\u52a8\u5458", "\ud83c\udfc3", athleteForms, null, null, null, 3, "a|thlete",
                "\u02c8\u00e6\u03b8|\u02ccli\u02d0t", 448, null);
        List athleticForms = WordForms.of("athletics", "\u590d\u6570");
        VocabEntry athletic = new VocabEntry("athletic", "/\u00e6\u03b8\u02c8l\u025b\u027e\u026ak/", "n.",
                "\u8fd0\u52a8\u7684\uff1b\u5065\u58ee\u7684", "\ud83d\udcaa", athleticForms, null, null, null, 3,
                "a|thle|tic", "\u00e6\u03b8|\u02c8l\u025b|\u027e\u026ak", 448, null);
        List championForms = WordForms.of("champions", "\u590d\u6570");
        VocabEntry champion = new VocabEntry("champion", "/\u02c8t\u0283\u00e6mpi\u0259n/", "n.",
                "\u51a0\u519b\uff1b\u62e5\u62a4\u8005", "\ud83c\udfc6", championForms, null, null, null, 2, null, null,
                3520, null);
        VocabEntry championship = new VocabEntry("championship",
                "/\u02c8t\u0283\u00e6mpi\u0259n\u02cc\u0283\u026ap/", "n.",
                "\u9526\u6807\u8d5b\uff1b\u51a0\u519b\u79f0\u53f7", "\ud83e\udd47", null, null, null, null, 2, null,
                null, 3552, null);
        List workoutForms = WordForms.of("workouts", "\u590d\u6570");
        VocabEntry workout = new VocabEntry("workout", "/\u02c8w\u025cr\u02ccka\u028at/", "n.",
                "\u953b\u70bc\uff1b\u8bad\u7ec3", "\ud83e\udd3e", workoutForms, null, null, null, 3, "wo|rkout",
                "\u02c8w\u025cr|\u02ccka\u028at", 448, null);
        List gymForms = WordForms.of("gyms", "\u590d\u6570");
        VocabEntry gym = new VocabEntry("gym", "/d\u0292\u026am/", "n.", "\u5065\u8eab\u623f", "\ud83e\uddd7",
                gymForms, null, null, null, 2, "g|ym", "d\u0292|\u026am", 448, null);
        List stadiumForms = SingleFormList.of(new WordForm("stadiums", "\u590d\u6570"));
        VocabEntry stadium = new VocabEntry("stadium", "/\u02c8ste\u026adi\u0259m/", "n.", "\u4f53\u80b2\u573a",
                "\ud83c\udfdf\ufe0f", stadiumForms, null, null, null, 2, null, null, 3520, null);
        // This list is declared ahead of the return because the track entry is built inline inside
        // the array, not as a local.
        List trackForms = WordForms.of("tracks", "\u590d\u6570");
        // Only entries named in this array are returned. A local that is built but not listed here
        // is dropped. The array order is the order callers see, and track always comes last.
        return ListUtils2.listOf(new VocabEntry[]{leisure, spare, entertain, entertainment, amusement, hobby,
                pastime, relax, relaxation, recreation, play, game, toy, doll, kite, chess, card, puzzle, music,
                musical, instrument, piano, guitar, violin, drum, concert, band, orchestra, perform, performance,
                stage, theatre, cinema, movie, film, documentary, cartoon, comedy, tragedy, magic, circus, sport,
                athlete, athletic, champion, championship, workout, gym, stadium,
                new VocabEntry("track", "/tr\u00e6k/", "n.", "\u8dd1\u9053\uff1b\u8ffd\u8e2a", "\ud83c\udfc1",
                        trackForms, null, null, null, 1, "tr|ack", "tr|\u00e6k", 448, null)});
    }
}

// Stand-in for an R8-merged class (obfuscated name l2.a_2 in this build): Material icon getters (handing on to the look
// part's named vectors) and the app's grammar JSON parser H (handing on to app.reading.ui.ReadingGrammar). Its other
// app members (the composables f and q) belong to app code missing from the first commit and are not written here.
package l2;

public final class a_2 {
    private a_2() {
    }

    // back arrow (top bars)
    public static graphics.Icon I() {
        return l0.f_2.named("AutoMirrored.Filled.ArrowBack");
    }

    public static graphics.Icon J() {
        return l0.f_2.named("AutoMirrored.Filled.ArrowBack");
    }

    // read aloud
    public static graphics.Icon N() {
        return l0.f_2.named("Filled.VolumeUp");
    }

    // list failed to load
    public static graphics.Icon Q() {
        return l0.f_2.named("Filled.CloudOff");
    }

    // achievement
    public static graphics.Icon K() {
        return l0.f_2.named("Filled.EmojiEvents");
    }

    // favourite (filled)
    public static graphics.Icon M() {
        return l0.f_2.named("Filled.Favorite");
    }

    // the reading grammar JSON parser
    public static app.reading.ui.ReadingGrammar H(org.json.JSONObject json) {
        return app.reading.ui.ReadingGrammar.parse(json);
    }
}

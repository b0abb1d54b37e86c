package practice;

/** Icon content of WORD mode's "听这个词" button. */
public final class PracticeIcons {
    public static final U.a_2 listenIcon = new U.a_2(1426703349, new CardIcons.IconContent("Filled.VolumeUp"), false);

    private PracticeIcons() {
    }
}

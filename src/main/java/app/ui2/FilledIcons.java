package app.ui2;

/** Material icons the app reads under this holder's name (made by l0.f_2.named). */
public class FilledIcons extends icons.FilledIcons {

    public static final graphics.Icon phrasalIcon() {
        return l0.f_2.named("Filled.Extension");
    }
}

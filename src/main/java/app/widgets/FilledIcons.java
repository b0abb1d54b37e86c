package app.widgets;

/** Material icons the app reads under this holder's name (made by l0.f_2.named). */
public class FilledIcons extends icons.FilledIcons {

    public static final graphics.Icon check() {
        return l0.f_2.named("Filled.Check");
    }


    public static graphics.Icon emailIcon = l0.f_2.named("Filled.Email");
}

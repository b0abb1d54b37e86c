package components;

/** Material icons the app reads under this holder's name (made by l0.f_2.named). */
public class FilledIcons extends icons.FilledIcons {

    public static final graphics.Icon clipIcon() {
        return l0.f_2.named("Filled.Movie");
    }

    public static final graphics.Icon arrowForward() {
        return l0.f_2.named("Filled.ArrowForward");
    }
}

package app.hero.ui;

/** Default of LocalHeroColors outside a hero card: white content colour. */
public final class HeroColorsDefault implements callbacks.Callback {
    public static final HeroColorsDefault DEFAULT = new HeroColorsDefault();

    private HeroColorsDefault() {
    }

    @Override
    public final Object invoke() {
        return new f0.v_2(f0.v_2.c);
    }
}

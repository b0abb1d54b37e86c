package practice;

/** Icon contents of the sentence card's action buttons (translation toggle, listen, my recording): the app's own holders. */
public final class CardIcons {
    public static final U.a_2 translation = app.practice.ActionLambdaHolderTwo.introLambda;
    public static final U.a_2 play = app.practice.ActionLambdaHolderTwo.playLambda;
    public static final U.a_2 myRecording = app.practice.ActionLambdaHolderTwo.replayLambda;

    private CardIcons() {
    }

    /** A button content showing one Material icon. */
    static final class IconContent implements fn.ComposableFunction3 {
        final String name;

        IconContent(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            J.g0_2.a(l0.f_2.named(this.name), null, Y.n_2.a, 0L, composer, 0, 0);
            return V1.p_2.a;
        }
    }
}

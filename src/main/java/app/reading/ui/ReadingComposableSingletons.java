package app.reading.ui;

/** The quiz buttons' labels under the names the option row reads; the same lambdas as ReadingStyles. */
public abstract class ReadingComposableSingletons {
    public static final U.a_2 nextButtonContent = ReadingStyles.bodyStyle;
    public static final U.a_2 finishButtonContent = ReadingStyles.titleStyle;
}

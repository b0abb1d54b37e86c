/*
 * Three shared U.a_2 instances, each wrapping a ReviewUiComposable button and created once when
 * the class loads.
 */
package app.reading.ui;

public abstract class ReadingStyles {
    public static final U.a_2 bodyStyle = new U.a_2(336475313, ReviewUiComposable.nextButton, false);
    public static final U.a_2 titleStyle = new U.a_2(-854459462, ReviewUiComposable.resultButton, false);
    public static final U.a_2 captionStyle = new U.a_2(988965222, ReviewUiComposable.lessonButton, false);
}

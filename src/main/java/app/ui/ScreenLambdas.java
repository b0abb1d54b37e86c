/*
 * Wraps the four membership preview instances of DialogContent and the shared AnimatedMessage in
 * U.a_2 objects, each built once at class load with its own fixed int and false.
 */
package app.ui;

public abstract class ScreenLambdas {
    public static final U.a_2 dialogMessage;
    public static final U.a_2 pronunciationReport;
    public static final U.a_2 wordScoreDemo;
    public static final U.a_2 conversationPreview;
    public static final U.a_2 recordingWaveform;

    static {
        U.a_2 lambda;
        lambda = new U.a_2(1296400997, DialogContent.pronunciationReportContent, false);
        pronunciationReport = lambda;
        lambda = new U.a_2(946662606, DialogContent.wordScoreDemoContent, false);
        wordScoreDemo = lambda;
        lambda = new U.a_2(-513502588, DialogContent.conversationPreviewContent, false);
        conversationPreview = lambda;
        lambda = new U.a_2(-863240979, DialogContent.recordingWaveformContent, false);
        recordingWaveform = lambda;
        // This is the only wrapper here built from the four-argument AnimatedMessage; the others
        // wrap two-argument DialogContent instances.
        lambda = new U.a_2(1225918126, AnimatedMessage.INSTANCE, false);
        dialogMessage = lambda;
    }
}

/*
 * Three U.a_2 wrappers created when the class loads, each from a fixed key, a shared lambda and
 * false: dialogStyle wraps SlotPreviewLambda.buttonSlot, and the other two wrap the rules and
 * summary ScoringRulesLambda instances.
 */
package app.drill.ui;

public abstract class ScoringSlotHolder
{
    public static final U.a_2 dialogStyle;
    public static final U.a_2 scoringRulesStyle;
    public static final U.a_2 scoringSummaryStyle;

    static {
        dialogStyle = new U.a_2(
                -178482164,
                SlotPreviewLambda.buttonSlot,
                false
        );

        scoringRulesStyle = new U.a_2(
                16912165,
                ScoringRulesLambda.rulesLambda,
                false
        );

        scoringSummaryStyle = new U.a_2(
                -119115132,
                ScoringRulesLambda.summaryLambda,
                false
        );
    }
}

/*
 * Holds one U.a_2 built when the class loads from a fixed key, SlotPreviewLambda.introSlot and
 * false.
 */
package app.drill.ui;

public abstract class DialogSlotHolder
{
    public static final U.a_2 dialogSlot;

    static {
        dialogSlot = new U.a_2(
                -1175280870,
                SlotPreviewLambda.introSlot,
                false
        );
    }
}

// Stand-in for the compiler's enum switch maps that Compose's AndroidPaint uses (obfuscated name f0.h_2 in this build).
package f0;

import android.graphics.Paint;

public class h_2 {
    /** Indexed by Paint.Cap ordinal: BUTT 1, ROUND 2, SQUARE 3. */
    public static final int[] $SwitchMap$android$graphics$Paint$Cap = new int[Paint.Cap.values().length];
    /** Indexed by Paint.Join ordinal: MITER 1, BEVEL 2, ROUND 3. */
    public static final int[] $SwitchMap$android$graphics$Paint$Join = new int[Paint.Join.values().length];

    static {
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.BUTT.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.ROUND.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.SQUARE.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.MITER.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.BEVEL.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.ROUND.ordinal()] = 3;
    }
}

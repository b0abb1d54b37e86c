// Stand-in for zxing's MatrixUtil / MaskUtil (obfuscated name U1.c_2): hands on to the real (package-private) code.
package U1;

import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;

import standin.NetZxing;

public final class c_2 {
    private c_2() {
    }

    /** MaskUtil.applyMaskPenaltyRule1Internal(matrix, isHorizontal) */
    public static int a(A.q1_2 matrix, boolean isHorizontal) {
        try {
            // A failure of the reflective call comes out as IllegalStateException, and b below
            // takes the level as an int, where zxing takes an ErrorCorrectionLevel.
            return (Integer) NetZxing.call("com.google.zxing.qrcode.encoder.MaskUtil", "applyMaskPenaltyRule1Internal",
                    new Class<?>[] {ByteMatrix.class, boolean.class}, matrix.zxing, isHorizontal);
        } catch (P1.b_2 e) {
            throw new IllegalStateException(e);
        }
    }

    /** MatrixUtil.buildMatrix(dataBits, ecLevel, version, maskPattern, matrix) */
    public static void b(Q1.a_2 dataBits, int ecLevel, T1.b_2 version, int maskPattern, A.q1_2 matrix) throws P1.b_2 {
        NetZxing.call("com.google.zxing.qrcode.encoder.MatrixUtil", "buildMatrix",
                new Class<?>[] {BitArray.class, ErrorCorrectionLevel.class, Version.class, int.class, ByteMatrix.class},
                dataBits.zxing, NetZxing.level(ecLevel), version.zxing, maskPattern, matrix.zxing);
    }
}

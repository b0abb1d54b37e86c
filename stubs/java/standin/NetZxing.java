// Stand-in internals (net): reaches the real zxing core 3.5.3 members that its encoder keeps package-private
// (Encoder, MatrixUtil, MaskUtil, GenericGF tables), for the QR-encoder names P1..U1, A.q1_2, A.t1_2, F2.o_2.
package standin;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class NetZxing {
    private NetZxing() {
    }

    /** The app's unboxed level 1..4 (L, M, Q, H) as zxing's ErrorCorrectionLevel. */
    public static ErrorCorrectionLevel level(int ecLevel) {
        return ErrorCorrectionLevel.values()[ecLevel - 1];
    }

    public static Object field(Class<?> owner, Object target, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a static method of a zxing class; a WriterException it throws comes out as P1.b_2. */
    public static Object call(String className, String name, Class<?>[] types, Object... args) throws P1.b_2 {
        try {
            Method m = Class.forName(className).getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof com.google.zxing.WriterException) {
                throw new P1.b_2(e.getCause().getMessage());
            }
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

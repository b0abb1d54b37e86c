// Stand-in internals (net): calls an instance method of a zxing object that zxing keeps package-private or private.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class NetZxingCall {
    private NetZxingCall() {
    }

    public static Object invoke(Object target, String name, Class<?>[] types, Object... args) throws P1.b_2 {
        try {
            Method m = target.getClass().getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof com.google.zxing.WriterException) {
                throw new P1.b_2(e.getCause().getMessage());
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

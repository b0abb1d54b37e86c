// Stand-in for zxing's MinimalEncoder (obfuscated name U1.f_2): hands on to the real (package-private) encoder;
// string a, charset encoders c (field a), error-correction level d (1..4). A result list is an M.Q0_2 (R8 merged
// ResultList there): version b, nodes c (U1.e_2), encoder d.
package U1;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.List;

import standin.NetZxing;
import standin.NetZxingCall;

public class f_2 {
    private static final String MINIMAL = "com.google.zxing.qrcode.encoder.MinimalEncoder";

    public final String a;
    public final Encoders c;
    public final int d;
    private final Object zxing;

    /** The charset encoders of the input (ECIEncoderSet): a. */
    public static final class Encoders {
        public final CharsetEncoder[] a;

        Encoders(Object set) {
            this.a = (CharsetEncoder[]) NetZxing.field(set.getClass(), set, "encoders");
        }
    }

    public f_2(String stringToEncode, Charset priorityCharset, boolean isGS1, int ecLevel) {
        this.a = stringToEncode;
        this.d = ecLevel;
        try {
            Constructor<?> ctor = Class.forName(MINIMAL).getDeclaredConstructor(String.class, Charset.class, boolean.class,
                    ErrorCorrectionLevel.class);
            ctor.setAccessible(true);
            this.zxing = ctor.newInstance(stringToEncode, priorityCharset, isGS1, NetZxing.level(ecLevel));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Object set = NetZxing.field(zxing.getClass(), zxing, "encoders");
        this.c = new Encoders(set);
    }

    /** getVersion(VersionSize): group 1 small, 2 medium, 3 large. */
    public static T1.b_2 e(int group) {
        try {
            Class<?> sizes = Class.forName(MINIMAL + "$VersionSize");
            Object size = sizes.getEnumConstants()[group - 1];
            Version v = (Version) NetZxing.call(MINIMAL, "getVersion", new Class<?>[] {sizes}, size);
            return T1.b_2.a(v.getVersionNumber());
        } catch (ClassNotFoundException | P1.b_2 ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** encode(version): the minimal segment list for that version group. */
    public M.Q0_2 d(T1.b_2 version) throws P1.b_2 {
        Object result = NetZxingCall.invoke(zxing, "encode", new Class<?>[] {Version.class}, version.zxing);
        M.Q0_2 list = new M.Q0_2();
        Version real = (Version) NetZxing.field(result.getClass(), result, "version");
        ArrayList<e_2> nodes = new ArrayList<>();
        for (Object node : (List<?>) NetZxing.field(result.getClass(), result, "list")) {
            nodes.add(new e_2(node, list));
        }
        list.b = T1.b_2.a(real.getVersionNumber());
        list.c = nodes;
        list.d = this;
        return list;
    }

    /** ResultList.getSize(version): the bits the list takes in that version (for M.Q0_2.k). */
    @SuppressWarnings("unchecked")
    public static int size(M.Q0_2 list, T1.b_2 version) {
        int bits = 0;
        try {
            for (e_2 node : (List<e_2>) list.c) {
                bits += (Integer) NetZxingCall.invoke(node.zxing, "getSize", new Class<?>[] {Version.class}, version.zxing);
            }
        } catch (P1.b_2 ex) {
            throw new IllegalStateException(ex);
        }
        return bits;
    }
}

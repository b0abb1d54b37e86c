// Stand-in for Okio's Source (obfuscated name O2.v_2).
package O2;

import java.io.Closeable;
import java.io.IOException;

public interface v_2 extends Closeable {
    /** read(sink, byteCount) */
    long i(f_2 sink, long byteCount) throws IOException;

    /** timeout() */
    x_2 e();
}

// Stand-in for Okio's Sink (obfuscated name O2.t_2).
package O2;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface t_2 extends Closeable, Flushable {
    /** write(source, byteCount) */
    void x(f_2 source, long byteCount) throws IOException;

    /** timeout() */
    x_2 e();
}

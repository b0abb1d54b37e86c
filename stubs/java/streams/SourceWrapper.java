// Stand-in for Okio's InputStream source / AsyncTimeout.source as AppScreens names it (an O2.v_2 Source handing on to
// a real okio source).
package streams;

import java.io.IOException;
import java.io.InputStream;

public class SourceWrapper implements O2.v_2 {
    private final okio.Source real;
    private final O2.x_2 timeout;

    /** source(inputStream) with the socket's timeout (the int is R8's merged-class id) */
    public SourceWrapper(InputStream in, int mergeId, SocketTimeout timeout) {
        this.real = okio.Okio.source(in);
        this.timeout = timeout;
    }

    /** timeout.source(source) */
    public SourceWrapper(SocketTimeout timeout, int mergeId, SourceWrapper source) {
        this.real = source.real;
        this.timeout = timeout;
    }

    @Override
    public long i(O2.f_2 sink, long byteCount) throws IOException {
        long n = real.read(sink.a, byteCount);
        sink.sync();
        return n;
    }

    @Override
    public O2.x_2 e() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}

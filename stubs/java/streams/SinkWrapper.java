// Stand-in for Okio's OutputStream sink / AsyncTimeout.sink as AppScreens names it (an O2.t_2 Sink handing on to a
// real okio sink).
package streams;

import java.io.IOException;
import java.io.OutputStream;

public class SinkWrapper implements O2.t_2 {
    private final okio.Sink real;
    private final O2.x_2 timeout;

    public SinkWrapper(OutputStream out, SocketTimeout timeout) {
        this.real = okio.Okio.sink(out);
        this.timeout = timeout;
    }

    public SinkWrapper(SocketTimeout timeout, SinkWrapper sink) {
        this.real = sink.real;
        this.timeout = timeout;
    }

    @Override
    public void x(O2.f_2 source, long byteCount) throws IOException {
        real.write(source.a, byteCount);
        source.sync();
    }

    @Override
    public void flush() throws IOException {
        real.flush();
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

// Stand-in for OkHttp's Http2Reader as FunctionCallback names it: nextFrame reads one frame for the handler.
package http2;

import java.io.Closeable;
import java.io.IOException;

public class FrameReader implements Closeable {
    public boolean closed;

    /** nextFrame(requireSettings, handler): false at the end of the stream. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() {
        closed = true;
    }
}

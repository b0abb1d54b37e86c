// Stand-in for OkHttp's Http2Connection as FunctionCallback names it (I2.n_2 under its real close()).
package http2;

import java.io.IOException;

public class Connection extends I2.n_2 {
    public void close(int connectionCode, int streamCode, IOException cause) {
        a(connectionCode, streamCode, cause);
    }
}

// Stand-in for Okio's SocketAsyncTimeout as AppScreens names it: the timeout of one socket's source and sink.
package streams;

import java.net.Socket;

public class SocketTimeout extends O2.e_2 {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }
}

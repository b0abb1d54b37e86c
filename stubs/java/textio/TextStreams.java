// Stand-in for kotlin.io.FilesKt / TextStreamsKt (invented name textio.TextStreams in this build); same as g2.d_2.
package textio;

public class TextStreams extends g2.d_2 {
    protected TextStreams() {
    }
}

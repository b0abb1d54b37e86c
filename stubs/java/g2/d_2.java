// Stand-in for kotlin.io.FilesKt / TextStreamsKt (obfuscated name g2.d_2 in this build). textio.TextStreams extends it.
package g2;

import java.io.File;
import java.io.Reader;

public class d_2 {
    protected d_2() {
    }

    // file.readText()
    public static String z(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    // source.copyTo(target)
    public static File y(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}

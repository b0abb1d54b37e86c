// Stand-in internals (net): records the calls made to the analytics SDK stand-in; nothing is sent anywhere.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NetRecorder {
    /** One line per call, e.g. "onEvent practice_start". */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    private NetRecorder() {
    }

    public static void record(String line) {
        calls.add(line);
    }
}

// Stand-in for Okio's JVM logger holder as AppScreens names it.
package streams;

import java.util.logging.Logger;

public final class LoggerHolder {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private LoggerHolder() {
    }
}

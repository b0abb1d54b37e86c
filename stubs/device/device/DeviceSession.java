// Stand-in for a phone session: the Robolectric run in which Device.main's session reads standard input (not a test).
package device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceSession {
    @Test
    public void session() throws Exception {
        Device.session(System.in, System.out);
    }
}

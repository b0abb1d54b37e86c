package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device stand-in drives an activity through its commands. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    @Test
    public void commandsDriveTheScreen() {
        Device d = Device.start(RuntimeDemoActivity.class);
        assertEquals("[button] first 0\n[button] second 0", d.screen());
        assertEquals("[button] first 1\n[button] second 0", d.command("tap first 0"));
        assertEquals("(nothing to tap: third)\n[button] first 1\n[button] second 0", d.command("tap third"));
        assertEquals("[button] first 1\n[button] second 0", d.command("wait 100"));
        d.command("back");
        assertNull(d.activity());
        assertEquals("(app closed)", d.screen());
        d.quit();
    }
}

// Stand-in for a Compose text class-init marker (R8 reads a static int before a call) under the name layout.LayoutConstants.
package layout;

public class LayoutConstants {
    public static final int initMarker = 0;
}

// Stand-in for Material3's ButtonColors (obfuscated name J.v_2 in this build).
package J;

public class v_2 {
    public final long containerColor;
    public final long contentColor;

    public v_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

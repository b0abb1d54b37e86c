// Stand-in for Material3's CardElevation (obfuscated name J.F in this build; also material.ActionRowConfig).
package J;

public class F {
    public final float defaultElevation;

    public F(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}

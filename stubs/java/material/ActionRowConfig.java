// Stand-in for Material3's CardElevation under the name material.ActionRowConfig (one implementation: J.F).
package material;

public class ActionRowConfig extends J.F {
    public ActionRowConfig(float defaultElevation) {
        super(defaultElevation);
    }
}

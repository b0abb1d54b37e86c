package app.settings;

/**
 * Composable lambdas of the settings page (R8 kept them under this name): the trailing content of the 应用信息
 * header, which adds nothing of its own to the header text.
 */
public abstract class ConsentAction {
    public static final U.a_2 headerContent = new U.a_2(-1003513462, (i2.e_2) (composer, changed) -> {
        M.p_2 c = (M.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        }
        return V1.p_2.a;
    }, false);
}

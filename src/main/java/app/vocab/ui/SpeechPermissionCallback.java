/*
 * A single callback type whose e method acts according to kind. Kind 0 takes a String, sets state
 * to false and shows that string through ConsentAction.showMessage with message and target. Any
 * other kind takes a Boolean and sets state to true, or shows a fixed notice the same way when it
 * is false.
 */
package app.vocab.ui;

public final class SpeechPermissionCallback implements i2.c_2 {
    public final int kind;
    public final String message;
    public final Object target;
    public final M.c0_2 state;

    public SpeechPermissionCallback(String message, Object target, M.c0_2 state, int kind) {
        this.kind = kind;
        this.message = message;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object e(Object p0) {
        V1.p_2 o = V1.p_2.a;
        switch (this.kind) {
            default:
                // Unboxing a null p0 here throws NullPointerException.
                if ((Boolean) p0) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    ConsentAction.showMessage("需要麦克风权限才能测评", this.message, this.target);
                }
                return o;
            case 0:
                String value = (String) p0;
                j2.j_2.e(value, "m");
                this.state.setValue(Boolean.FALSE);
                ConsentAction.showMessage(value, this.message, this.target);
                return o;
        }
    }
}

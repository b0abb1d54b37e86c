// Look part: the screen density that graphics scopes (draw scope, graphics layer) read.
package standin;

public class LookDensity {
    public float a() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}

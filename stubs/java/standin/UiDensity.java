// Stand-in for Compose UI's Density value: the display's density, an instance of every Density name.
package standin;

public class UiDensity implements units.Density, unit.Density, androidx.compose.ui.unit.Density {
    public static final UiDensity INSTANCE = new UiDensity("screen");

    public final String name;

    public UiDensity(String name) {
        this.name = name;
    }

    @Override
    public float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public String toString() {
        return "Density(" + getDensity() + ")";
    }
}

// Stand-in for Compose's SolidColor brush under the name app.graphics.SolidColor (one implementation: f0.W_2).
package app.graphics;

public class SolidColor extends f0.W_2 {
    public SolidColor(long color) {
        super(color);
    }
}

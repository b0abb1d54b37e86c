// Stand-in for Compose's SolidColor brush under the name graphics.SolidColorBrush (one implementation: f0.W_2).
package graphics;

public class SolidColorBrush extends f0.W_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}

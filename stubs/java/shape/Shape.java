// Stand-in for Compose UI's Shape (name shape.Shape in this build): a marker interface; standin.UiShape and look's RectangleShape (E1.l_2) implement it.
package shape;

public interface Shape {
}

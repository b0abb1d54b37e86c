// Stand-in for Compose's PathNode.LineTo under the name l0.m_2.
package l0;

public class m_2 extends standin.LookPathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}

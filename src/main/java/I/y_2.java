/*
 * Shared instance b, built with 0, whose a() always returns e_2.a; z_2 wraps it.
 */
package I;

public final class y_2
        extends j2.k_2
        implements i2.a_2
{

    public static final y_2 b = new y_2(
            0
    );

    public y_2(
            final int i
    )
    {
        super(
                i
        );
    }

    @Override
    public Object a() {
        return e_2.a;
    }

}

/*
 * Four int-to-int offset queries that a_2 maps onto segment boundaries.
 */
package I0;

public interface e_2
{
    int g(int offset);

    int h(int offset);

    int i(int offset);

    int j(int offset);
}

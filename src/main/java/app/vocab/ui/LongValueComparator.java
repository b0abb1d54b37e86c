/*
 * Orders V1.i_2 objects by their a field, cast to Long, using V.c_2.p.
 */
package app.vocab.ui;

import java.util.Comparator;

public final class LongValueComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return V.c_2.p((Long) ((V1.i_2) o1).a, (Long) ((V1.i_2) o2).a);
    }
}

/*
 * J2.l_2 whose P and R step to the next and the previous character boundary using a java.text
 * character BreakIterator.
 */
package I0;

import J2.l_2;

import java.text.BreakIterator;

public final class d_2
        extends l_2
{

    public final BreakIterator s;

    public d_2(
            final CharSequence charSequence
    ) {
        final BreakIterator iterator = BreakIterator.getCharacterInstance();
        // The iterator walks a String snapshot taken here, so later edits to a mutable sequence
        // are not seen.
        iterator.setText(
                charSequence.toString()
        );
        this.s = iterator;
    }

    @Override
    public int P(
            final int offset
    ) {
        return this.s.following(
                offset
        );
    }

    @Override
    public int R(
            final int offset
    ) {
        return this.s.preceding(
                offset
        );
    }
}

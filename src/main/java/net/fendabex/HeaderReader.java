/*
 * Holds a source object and a long limit, and the constructor chosen decides what they hold. Built
 * from an O2.p_2, it reads header lines under a 262144-character limit and collects them into a
 * B2.p_2 through readHeaders. Built from a d0_2 value, limit starts at 0 and accumulates packed
 * values across computeOffset calls, which return an adjusted e0.c_2 once threshold is reached and
 * null before then.
 */
package net.fendabex;

import B2.o_2;
import O2.p_2;
import j2.j_2;
import p.d0_2;
import r0.r_2;
import r2.i_2;

import java.io.EOFException;

public final class HeaderReader {
    public final Object source;
    public long limit;

    public HeaderReader(p_2 source) {
        j_2.e(source, "source");
        this.source = source;
        this.limit = 262144;
    }

    public B2.p_2 readHeaders() throws EOFException {
        o_2 headers = new o_2(0);
        while (true) {
            String text = ((p_2) this.source).l(this.limit);
            // The limit shrinks by each line's length, so 262144 less a 20-character line leaves
            // 262124 for the next read; an empty line ends the block.
            this.limit -= text.length();
            if (text.length() == 0) {
                return headers.c();
            }
            int fieldEnd = i_2.T(text, ':', 1, false, 4);
            // When i_2.T returns a position, the text before it is the name and the text after it
            // the value: a position of 6 in "Accept:text" gives "Accept" and "text".
            if (fieldEnd != -1) {
                String fieldName = text.substring(0, fieldEnd);
                j_2.d(fieldName, "this as java.lang.String…ing(startIndex, endIndex)");
                String value = text.substring(fieldEnd + 1);
                j_2.d(value, "this as java.lang.String).substring(startIndex)");
                headers.a(fieldName, value);
            } else if (text.charAt(0) == ':') {
                String value = text.substring(1);
                j_2.d(value, "this as java.lang.String).substring(startIndex)");
                headers.a("", value);
            } else {
                headers.a("", text);
            }
        }
    }

    public e0.c_2 computeOffset(r_2 event, float threshold) {
        long coefficientVelocity = e0.c_2.g(event.c, event.g);
        // e0.c_2.g of event.c and event.g is folded into the previous limit by e0.c_2.h, and the
        // result is kept for the next call.
        long currentVelocity = e0.c_2.h(this.limit, coefficientVelocity);
        this.limit = currentVelocity;

        // A null source measures the whole packed value with e0.c_2.c; Horizontal uses the
        // absolute value of e0.c_2.d, and any other value uses that of e0.c_2.e.
        float absVelocity = ((d0_2) this.source) == null
                ? e0.c_2.c(currentVelocity)
                : Math.abs((d0_2) this.source == d0_2.Horizontal
                ? e0.c_2.d(currentVelocity)
                : e0.c_2.e(currentVelocity));

        if (absVelocity >= threshold) {
            long finalVel;
            if (((d0_2) this.source) == null) {
                long cVel = this.limit;
                float cLen = e0.c_2.c(cVel);
                // The high and low 32 bits each hold a float's raw bits; both are divided by
                // e0.c_2.c of the value and repacked in the same layout before being scaled by
                // threshold.
                float unitX = Float.intBitsToFloat((int) (cVel >> 32)) / cLen;
                float unitY = Float.intBitsToFloat((int) (cVel & 0xFFFFFFFFL)) / cLen;
                long unitPacked = ((long) Float.floatToRawIntBits(unitX)) << 32 | (Float.floatToRawIntBits(unitY) & 0xFFFFFFFFL);

                long scaledUnit = e0.c_2.i(threshold, unitPacked);
                finalVel = e0.c_2.g(this.limit, scaledUnit);
            } else {
                float valToAdjust = ((d0_2) source == d0_2.Horizontal)
                        ? e0.c_2.d(this.limit)
                        : e0.c_2.e(this.limit);

                float currentMag = ((d0_2) source == d0_2.Horizontal)
                        ? e0.c_2.d(this.limit)
                        : e0.c_2.e(this.limit);

                float sign = Math.signum(currentMag);
                // The chosen component moves toward zero by threshold, so 10 with threshold 3
                // gives 7 and -10 gives -7, while the other component is kept.
                float newMag = valToAdjust - (threshold * sign);

                float fixedOffset = (((d0_2) source) == d0_2.Horizontal)
                        ? e0.c_2.e(this.limit)
                        : e0.c_2.d(this.limit);

                long clampedVelocity;
                if (((d0_2) source) == d0_2.Horizontal) {
                    clampedVelocity = U0.a_2.h(newMag, fixedOffset);
                } else {
                    clampedVelocity = U0.a_2.h(fixedOffset, newMag);
                }
                return new e0.c_2(clampedVelocity);
            }

            return new e0.c_2(finalVel);
        }
        // Below threshold nothing is returned, but limit keeps the accumulated value.
        return null;
    }
    public HeaderReader(d0_2 userIn) {
        source = userIn;
        limit = 0;
    }

}

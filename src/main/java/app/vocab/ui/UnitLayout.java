/*
 * Builds the screens from a few small pieces. column and row both open a layout node through
 * startNode with a different measure policy, and endNode closes it. text and button each emit one
 * padded element, and remember caches a value in the composer slot. Every column or row needs a
 * matching endNode later on. The colour helpers pick one of two fixed constants by the dark flag.
 */
package app.vocab.ui;

import J.F1_2;
import J.M1_2;

/** Layout pieces the unit screens, the follow-read panel and the reading screen share. */
public abstract class UnitLayout {

    public static void column(M.p_2 composer, Y.q_2 modifier) {
        startNode(composer, modifier, s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0));
    }

    public static void row(M.p_2 composer, Y.q_2 modifier) {
        startNode(composer, modifier, s.f0_2.b(s.j_2.a, Y.b_2.k, composer, 48));
    }

    /**
     * Reads composer.P before opening the node. It then writes the policy, the local map, that
     * hash (only when composer.O is set or j2.j_2.a reports a mismatch) and the materialized
     * modifier, in that order.
     */
    private static void startNode(M.p_2 composer, Y.q_2 modifier, Object policy) {
        int hash = composer.P;
        M.n0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, modifier);
        x0.i_2 factory = x0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        M.d_2.Z(composer, x0.j_2.f, policy);
        M.d_2.Z(composer, x0.j_2.e, localMap);
        if (composer.O || !j2.j_2.a(composer.K(), hash)) {
            F1_2.r(hash, composer, hash, x0.j_2.g);
        }
        M.d_2.Z(composer, x0.j_2.d, materialized);
    }

    public static void endNode(M.p_2 composer) {
        composer.p(true);
    }

    public static void text(M.p_2 composer, String text, long color, int sp) {
        M1_2.b(text, androidx.compose.foundation.layout.b_2.i(Y.n_2.a, 16, 4), color,
                android.support.v4.media.session.h_2.K(sp), null, null, null, 0L, null, null,
                android.support.v4.media.session.h_2.K(sp + 5), 0, false, 0, 0, null, null, composer, 0, 0, 130038);
    }

    public static void button(M.p_2 composer, String label, Object onClick, boolean enabled) {
        // The label content is keyed by label.hashCode(), so two buttons with the same text share
        // a key.
        J.r0_2.b(onClick, androidx.compose.foundation.layout.b_2.i(Y.n_2.a, 16, 4), enabled, null, null, null, null,
                null, null, new U.a_2(label.hashCode(), new UnitLabelContent(label), true), composer, 0, 0);
    }

    public static long textColor(boolean dark) {
        return dark ? 4294967295L : 4280361249L;
    }

    public static long subColor(boolean dark) {
        return dark ? 4289374890L : 4285032552L;
    }

    /** remember { factory() } in its own replace group. */
    public static Object remember(M.p_2 composer, kotlin.jvm.functions.Function0 factory) {
        // The factory runs only when the slot holds the M.l_2.a marker; later calls return the
        // stored value untouched.
        Object value = composer.K();
        if (value == M.l_2.a) {
            value = factory.invoke();
            composer.f0(value);
        }
        return value;
    }
}

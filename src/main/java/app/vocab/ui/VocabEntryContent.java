/*
 * Draws the phrase or word-form pairs of one vocabulary entry through the composer, with one of
 * four layouts picked by kind. Kinds 0 and 2 walk getPhrases(), and kind 1 and all higher kinds
 * walk getForms(). In every kind, a pair's first value is drawn at a larger size than its second
 * value. Kinds 0, 1 and the default first open an outer container and a group around the loop,
 * then one inner container per pair. Kind 2 emits its per-pair containers straight into the
 * caller's layout. The second invoke argument is read as changed flags and can make a branch skip
 * all drawing.
 */
package app.vocab.ui;

import J.F1_2;
import J.M1_2;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;

public final class VocabEntryContent implements i2.e_2 {
    /**
     * Kind picks the layout. 0 draws phrases inside an outer container with spacing 5. 1 draws
     * forms inside an outer container with spacing 14. 2 draws phrases with no outer container.
     * Any other value draws forms with spacing 16 and larger form text.
     */
    public final int kind;
    public final VocabEntry entry;

    public VocabEntryContent(VocabEntry vocabEntry, boolean z, int i) {
        this.kind = i;
        this.entry = vocabEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The second argument must be a Number; only its two low bits are tested below.
        int changed = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // The body is skipped only when the two low bits of changed equal 2 and
                // composer.B() returns true. For example, changed 6 has low bits 2 and may skip,
                // while changed 3 or 0 always draws.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The outer container opened by the next steps is closed by the last p(true)
                    // after the loop. The V call before the loop is ended by p(false), so these
                    // opens and closes must stay paired.
                    s.t_2 measurePolicy = s.r_2.a(s.j_2.h(5), Y.b_2.m, composer, 6);
                    // This P value is read before the node is set up. It is the key later compared
                    // with K() and passed to F1_2.r.
                    int i = composer.P;
                    M.n0_2 compositionContext = composer.m();
                    Y.q_2 modifiers = Y.a_2.d(composer, Y.n_2.a);
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Z();
                    // When O is true, a node is created from constructor; otherwise i0 is called.
                    // Either way, the measure policy, composition context and modifiers are then
                    // set in that order.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.Z(composer, x0.j_2.f, measurePolicy);
                    M.d_2.Z(composer, x0.j_2.e, compositionContext);
                    x0.h_2 setter = x0.j_2.g;
                    // F1_2.r runs when O is true or when K() differs from the key saved above, and
                    // it receives that key twice.
                    if (composer.O || !j2.j_2.a(composer.K(), i)) {
                        F1_2.r(i, composer, i, setter);
                    }
                    M.d_2.Z(composer, x0.j_2.d, modifiers);
                    composer.V(-2147407374);
                    // Each pair opens one inner container holding three items. The phrase uses 13
                    // and 17 as font size and line height, then comes a spacer of 6, then the
                    // meaning uses 12 and 16. An empty phrase list leaves the outer container with
                    // no children.
                    for (V1.i_2 wordForm : this.entry.getPhrases()) {
                        String phrase = (String) wordForm.a;
                        String meaning = (String) wordForm.b;
                        s.g0_2 measurePolicy2 = s.f0_2.b(s.j_2.a, Y.b_2.j, composer, 0);
                        int i2 = composer.P;
                        M.n0_2 compositionContext2 = composer.m();
                        Y.q_2 modifiers2 = Y.a_2.d(composer, Y.n_2.a);
                        x0.i_2 constructor2 = x0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.i0();
                        }
                        M.d_2.Z(composer, x0.j_2.f, measurePolicy2);
                        M.d_2.Z(composer, x0.j_2.e, compositionContext2);
                        x0.h_2 setter2 = x0.j_2.g;
                        if (composer.O || !j2.j_2.a(composer.K(), i2)) {
                            F1_2.r(i2, composer, i2, setter2);
                        }
                        M.d_2.Z(composer, x0.j_2.d, modifiers2);
                        long fontSize = android.support.v4.media.session.h_2.K(13);
                        long lineHeight = android.support.v4.media.session.h_2.K(17);
                        M1_2.b(phrase, null, F1.a_2.g(), fontSize, null, L0.k_2.d, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(Y.n_2.a, 6));
                        long fontSize2 = android.support.v4.media.session.h_2.K(12);
                        long lineHeight2 = android.support.v4.media.session.h_2.K(16);
                        M1_2.b(meaning, null, F1.a_2.l(), fontSize2, null, null, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        // Closes this pair's inner container before the next pair opens its own.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return V1.p_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Forms use outer spacing 14. Each form and its meaning share an inner
                    // container with no spacer between them, and the meaning uses 11 and 15.
                    s.g0_2 measurePolicy3 = s.f0_2.b(s.j_2.h(14), Y.b_2.j, composer, 6);
                    int i3 = composer.P;
                    M.n0_2 compositionContext3 = composer.m();
                    Y.q_2 modifiers3 = Y.a_2.d(composer, Y.n_2.a);
                    x0.i_2 constructor3 = x0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.i0();
                    }
                    M.d_2.Z(composer, x0.j_2.f, measurePolicy3);
                    M.d_2.Z(composer, x0.j_2.e, compositionContext3);
                    x0.h_2 setter3 = x0.j_2.g;
                    if (composer.O || !j2.j_2.a(composer.K(), i3)) {
                        F1_2.r(i3, composer, i3, setter3);
                    }
                    M.d_2.Z(composer, x0.j_2.d, modifiers3);
                    composer.V(-2147387906);
                    // With forms [("went","past"),("gone","participle")], two inner containers are
                    // emitted in list order, "went" before "gone".
                    for (V1.i_2 wordForm2 : this.entry.getForms()) {
                        String form = (String) wordForm2.a;
                        String meaning2 = (String) wordForm2.b;
                        s.t_2 measurePolicy4 = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
                        int i4 = composer.P;
                        M.n0_2 compositionContext4 = composer.m();
                        Y.q_2 modifiers4 = Y.a_2.d(composer, Y.n_2.a);
                        x0.i_2 constructor4 = x0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor4);
                        } else {
                            composer.i0();
                        }
                        M.d_2.Z(composer, x0.j_2.f, measurePolicy4);
                        M.d_2.Z(composer, x0.j_2.e, compositionContext4);
                        x0.h_2 setter4 = x0.j_2.g;
                        if (composer.O || !j2.j_2.a(composer.K(), i4)) {
                            F1_2.r(i4, composer, i4, setter4);
                        }
                        M.d_2.Z(composer, x0.j_2.d, modifiers4);
                        long fontSize3 = android.support.v4.media.session.h_2.K(13);
                        long lineHeight3 = android.support.v4.media.session.h_2.K(17);
                        M1_2.b(form, null, F1.a_2.g(), fontSize3, null, L0.k_2.d, null, 0L, null, null, lineHeight3, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                        long fontSize4 = android.support.v4.media.session.h_2.K(11);
                        long lineHeight4 = android.support.v4.media.session.h_2.K(15);
                        M1_2.b(meaning2, null, F1.a_2.l(), fontSize4, null, null, null, 0L, null, null, lineHeight4, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.p(true);
                    }
                    // Ends the loop group and then closes the outer container, which is the
                    // reverse of the order they were opened.
                    composer.p(false);
                    composer.p(true);
                }
                return V1.p_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // No outer container or loop group is opened here. Each pair's container goes
                    // straight into the caller's layout, and nothing is closed after the loop.
                    for (V1.i_2 wordForm3 : this.entry.getPhrases()) {
                        String phrase2 = (String) wordForm3.a;
                        String meaning3 = (String) wordForm3.b;
                        // Unlike the other kinds, each container here gets a modifier built by
                        // b_2.j from the base modifier instead of the bare base modifier.
                        Y.q_2 maxWidthModifier = androidx.compose.foundation.layout.b_2.j(Y.n_2.a, 0.0f, 3, 1);
                        s.g0_2 measurePolicy5 = s.f0_2.b(s.j_2.a, Y.b_2.j, composer, 0);
                        int i5 = composer.P;
                        M.n0_2 compositionContext5 = composer.m();
                        Y.q_2 modifiers5 = Y.a_2.d(composer, maxWidthModifier);
                        x0.i_2 constructor5 = x0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor5);
                        } else {
                            composer.i0();
                        }
                        M.d_2.Z(composer, x0.j_2.f, measurePolicy5);
                        M.d_2.Z(composer, x0.j_2.e, compositionContext5);
                        x0.h_2 setter5 = x0.j_2.g;
                        if (composer.O || !j2.j_2.a(composer.K(), i5)) {
                            F1_2.r(i5, composer, i5, setter5);
                        }
                        M.d_2.Z(composer, x0.j_2.d, modifiers5);
                        long fontSize5 = android.support.v4.media.session.h_2.K(13);
                        long lineHeight5 = android.support.v4.media.session.h_2.K(17);
                        M1_2.b(phrase2, null, F1.a_2.g(), fontSize5, null, L0.k_2.d, null, 0L, null, null, lineHeight5, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                        // The spacer between phrase and meaning is 7 here, against 6 in kind 0.
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(Y.n_2.a, 7));
                        long fontSize6 = android.support.v4.media.session.h_2.K(12);
                        long lineHeight6 = android.support.v4.media.session.h_2.K(16);
                        M1_2.b(meaning3, null, F1.a_2.l(), fontSize6, null, null, null, 0L, null, null, lineHeight6, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.p(true);
                    }
                }
                return V1.p_2.a;
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The same shape as kind 1, but with outer spacing 16 and form text at 14 and
                    // 18. Meanings stay at 11 and 15.
                    s.g0_2 measurePolicy6 = s.f0_2.b(s.j_2.h(16), Y.b_2.j, composer, 6);
                    int i6 = composer.P;
                    M.n0_2 compositionContext6 = composer.m();
                    Y.q_2 modifiers6 = Y.a_2.d(composer, Y.n_2.a);
                    x0.i_2 constructor6 = x0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor6);
                    } else {
                        composer.i0();
                    }
                    M.d_2.Z(composer, x0.j_2.f, measurePolicy6);
                    M.d_2.Z(composer, x0.j_2.e, compositionContext6);
                    x0.h_2 setter6 = x0.j_2.g;
                    if (composer.O || !j2.j_2.a(composer.K(), i6)) {
                        F1_2.r(i6, composer, i6, setter6);
                    }
                    M.d_2.Z(composer, x0.j_2.d, modifiers6);
                    composer.V(1315447850);
                    for (V1.i_2 wordForm4 : this.entry.getForms()) {
                        String form2 = (String) wordForm4.a;
                        String meaning4 = (String) wordForm4.b;
                        s.t_2 measurePolicy7 = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
                        int i7 = composer.P;
                        M.n0_2 compositionContext7 = composer.m();
                        Y.q_2 modifiers7 = Y.a_2.d(composer, Y.n_2.a);
                        x0.i_2 constructor7 = x0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor7);
                        } else {
                            composer.i0();
                        }
                        M.d_2.Z(composer, x0.j_2.f, measurePolicy7);
                        M.d_2.Z(composer, x0.j_2.e, compositionContext7);
                        x0.h_2 setter7 = x0.j_2.g;
                        if (composer.O || !j2.j_2.a(composer.K(), i7)) {
                            F1_2.r(i7, composer, i7, setter7);
                        }
                        M.d_2.Z(composer, x0.j_2.d, modifiers7);
                        long fontSize7 = android.support.v4.media.session.h_2.K(14);
                        long lineHeight7 = android.support.v4.media.session.h_2.K(18);
                        M1_2.b(form2, null, F1.a_2.g(), fontSize7, null, L0.k_2.d, null, 0L, null, null, lineHeight7, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                        long fontSize8 = android.support.v4.media.session.h_2.K(11);
                        long lineHeight8 = android.support.v4.media.session.h_2.K(15);
                        M1_2.b(meaning4, null, F1.a_2.l(), fontSize8, null, null, null, 0L, null, null, lineHeight8, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.p(true);
                    }
                    // Ends the loop group before the outer container is closed, matching the
                    // reverse of their opening order as in kinds 0 and 1.
                    composer.p(false);
                    composer.p(true);
                }
                return V1.p_2.a;
        }
    }
}

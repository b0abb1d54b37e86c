package app.drill.ui;

import J.F1_2;
import J.M1_2;

import androidx.compose.foundation.layout.FillElement;
import app.chat.ItemUpdater;
import app.theme.Palette;
import app.ui.DispatchLambda;
import java.util.Arrays;
import java.util.List;

public abstract class ChallengeScreen {

    /**
     * Renders the items as rows of ten, each row with a two-digit label and a drawn cell strip.
     * Flags hold three bits per argument: mask 6 for totalItems, 48 for currentIndex, 384 for
     * items. A zero slot means the value is checked here and recorded as 4, 32 or 256 when it
     * differs and as 2, 16 or 128 when it matches.
     */
    public static final void ItemList(int totalItems, int currentIndex, List items, M.p_2 composer, int flags) {
        composer.X(-644938400);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.d(totalItems) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.d(currentIndex) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.h(items) ? 256 : 128;
        }
        // 147 covers the three slots plus bit 1, and 146 is the value when all three read "same"
        // and bit 1 is clear. Only then, and only if composer.B() is true, is the body skipped.
        if ((changed & 147) != 146 || !composer.B()) {
            long colorPrimary = Palette.primary;
            long colorSecondary = Palette.secondary;
            long colorSubtle = Palette.getSubtle();
            long colorBorder = Palette.getBorder();
            long colorMuted = Palette.getMuted();
            // rows of ten items each, rounded up
            int rowCount = (totalItems + 9) / 10;
            Y.n_2 modifierCompanion = Y.n_2.a;
            s.t_2 measurePolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifierCompanion);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, measurePolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            composer.V(1032369899);
            // With zero items rowCount is 0, so the outer layout is still emitted but holds no
            // rows.
            for (int row = 0; row < rowCount; row++) {
                Y.h_2 verticalAlignment = Y.b_2.k;
                s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                M.n0_2 rowLocalMap = composer.m();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, modifierCompanion);
                x0.k_2.Q.getClass();
                x0.i_2 constructor2 = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.i0();
                }
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                x0.h_2 setLocalMap = x0.j_2.e;
                M.d_2.Z(composer, setLocalMap, rowLocalMap);
                x0.h_2 setKeyHash2 = x0.j_2.g;
                if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
                    F1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash2);
                }
                x0.h_2 setModifier = x0.j_2.d;
                M.d_2.Z(composer, setModifier, rowMaterialized);
                // The label is the 1-based number of the row's first item, padded to two digits:
                // row 0 gives "01" and row 2 gives "21". From row 10 on it widens to "101" and the
                // fixed 22-wide slot stays the same.
                String str = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf((row * 10) + 1)}, 1));
                long fontSize = android.support.v4.media.session.h_2.K(10);
                long lineHeight = android.support.v4.media.session.h_2.K(12);
                M1_2.b(str, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 22), colorMuted, fontSize, null, null,
                        null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                Y.q_2 cellsModifier = androidx.compose.foundation.layout.c_2.f(s.h0_2.a(1.0F), 14);
                v0.F boxPolicy = s.n_2.e(Y.b_2.a, false);
                int boxKeyHash = composer.P;
                M.n0_2 boxLocalMap = composer.m();
                Y.q_2 boxMaterialized = Y.a_2.d(composer, cellsModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                M.d_2.Z(composer, setLocalMap, boxLocalMap);
                if (composer.O || !j2.j_2.a(composer.K(), boxKeyHash)) {
                    F1_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash2);
                }
                M.d_2.Z(composer, setModifier, boxMaterialized);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                composer.V(-1137094245);
                // The draw content is rebuilt only when the row, totalItems, currentIndex, items,
                // colorSubtle, rowCount or colorBorder differ. The two equality tests reuse the
                // "changed" codes found above instead of comparing again.
                boolean invalid = composer.d(row) | ((changed & 14) == 4) | ((changed & 112) == 32) | composer.h(items)
                        | composer.e(colorSubtle) | composer.d(rowCount) | composer.e(colorBorder);
                Object rememberedValue = composer.K();
                if (invalid || rememberedValue == M.l_2.a) {
                    PageItemContent content = new PageItemContent(row, totalItems, currentIndex, colorSecondary, items,
                            colorPrimary, colorSubtle, rowCount, colorBorder);
                    // Storing before use lets later passes take the cached content as long as none
                    // of those inputs change.
                    composer.f0(content);
                    rememberedValue = content;
                }
                i2.c_2 onDraw = (i2.c_2) rememberedValue;
                composer.p(false);
                V1.f_2.c(fillModifier, onDraw, composer, 6);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The caller's original flags are captured, not the computed bits, so a re-run starts
            // from the same slot state.
            scope.d = new ItemUpdater(totalItems, currentIndex, items, flags, 1);
        }
    }

    /**
     * The fixed label text takes the first flag slot (mask 6), so icon, modifier and onClick use
     * the next three slots.
     */
    public static final void RereadButton(l0.f_2 icon, Y.q_2 modifier, i2.a_2 onClick, M.p_2 composer, int flags) {
        composer.X(365843426);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.f("重读这句") ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.f(icon) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.f(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 is the four slots plus bit 1, and 1170 means every slot reads "same".
        if ((changed & 1171) != 1170 || !composer.B()) {
            Y.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 44);
            float cornerRadius = 12;
            Y.q_2 buttonModifier = androidx.compose.foundation.a_2.f(V.c_2.e(androidx.compose.foundation.a_2.b(
                    V1.f_2.g(sizedModifier, z.e_2.b(cornerRadius)), Palette.getBackground(), f0.N_2.a), 1,
                    Palette.getBorder(), z.e_2.b(cornerRadius)), false, null, onClick, 7);
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.d, Y.b_2.k, composer, 54);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, buttonModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, rowPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            long colorPrimary = Palette.primary;
            Y.n_2 modifierCompanion = Y.n_2.a;
            J.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), colorPrimary, composer,
                    changed >> 3 & 14 | 3504, 0);
            long fontSize = A.T_2.x(modifierCompanion, 5, composer, 13);
            long lineHeight = android.support.v4.media.session.h_2.K(19);
            L0.k_2 fontWeight = L0.k_2.d;
            M1_2.b("重读这句", null, Palette.getAccent(), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composer, changed & 14 | 199680, 6, 130002);
            composer.p(true);
        } else {
            composer.P();
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(icon, modifier, onClick, flags, 5);
        }
    }
}

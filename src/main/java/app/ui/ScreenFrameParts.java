/*
 * Draws the home tab bar in a J.r0_2.c container. Each TABS entry becomes a button whose
 * remembered click lambda calls onTab with that tab's index, and whose label colour and weight
 * depend on whether its index equals selectedTab. After drawing, the function registers itself as
 * the restart block, so Compose can redraw it with the same arguments.
 */
package app.ui;

import app.hero.ui.ColorScheme;

import kotlin.jvm.functions.Function1;

/** The home screen's tab bar: one button per home tab, the selected one in the accent colour. */
public abstract class ScreenFrameParts {
    static final String[] TABS = {"\u5b66\u4e60", "\u95ef\u5173", "\u966a\u7ec3", "\u5f31\u9879", "\u6211\u7684"};

    public static final void showScreenFrameContent(int selectedTab, Function1 onTab, Y.q_2 modifier, M.p_2 composer,
            int changed) {
        composer.X(-1410372245);
        // Adds 4 if selectedTab differs from the slot's stored value and 2 if it matches. Bits the
        // caller already set in changed & 6 are kept as given.
        int dirty = (changed & 6) == 0 ? (composer.d(selectedTab) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTab) ? 32 : 16;
        }
        // Skips only when both parameter pairs report unchanged (dirty & 0x13 equals 2 | 16 = 18)
        // and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            J.r0_2.c(modifier, null, null, null, null, U.f_2.b(1835511873, (i2.f_2) (scope, c, ch) -> {
                M.p_2 barComposer = (M.p_2) c;
                for (int i = 0; i < TABS.length; i++) {
                    int tab = i;
                    // A group keyed per tab keeps each tab's remembered click in its own slot.
                    barComposer.V(-829152226 + i);
                    boolean changedTab = barComposer.h(onTab);
                    Object click = barComposer.K();
                    // The click lambda is rebuilt only when onTab changed or the slot is empty, so
                    // it stays the same object across redraws.
                    if (changedTab || click == M.l_2.a) {
                        click = (i2.a_2) () -> {
                            onTab.invoke(Integer.valueOf(tab));
                            return V1.p_2.a;
                        };
                        barComposer.f0(click);
                    }
                    // For example, selectedTab 2 gives tab 2 PRIMARY and the L0.k_2.f weight,
                    // while the other four tabs are muted with the default weight.
                    long color = tab == selectedTab ? ColorScheme.PRIMARY : ColorScheme.textMuted();
                    String label = TABS[tab];
                    J.r0_2.g(click, null, false, null, null, null, null, null, null, U.f_2.b(-1017430143 + i, (i2.f_2) (s, cc, cch) -> {
                        J.M1_2.b(label, null, color, android.support.v4.media.session.h_2.K(12), null,
                                tab == selectedTab ? L0.k_2.f : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (M.p_2) cc, 0, 0, 131058);
                        return V1.p_2.a;
                    }, barComposer), barComposer, 805306368);
                    barComposer.p(false);
                }
                return V1.p_2.a;
            }, composer), composer, 196608, 31);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i2.e_2) (c, ch) -> {
                // Re-enters with the original arguments, with the low bit of changed set before it
                // is passed on.
                showScreenFrameContent(selectedTab, onTab, modifier, (M.p_2) c, M.d_2.d0(changed | 1));
                return V1.p_2.a;
            };
        }
    }
}

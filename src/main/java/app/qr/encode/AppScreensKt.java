/*
 * Holds the static helpers and Compose screen functions of a sentence-practice app, together with
 * a self-contained QR encoder and small text, key-event and date parsers. The icon getters build
 * vector images on first use, keep them in the public static fields and return those fields on
 * later calls. The screen functions share one shape: they fold per-argument change bits into a
 * dirty value, emit layout nodes in a fixed open-then-configure order, and keep lambdas and state
 * in composer slots that are rebuilt only when their inputs are flagged. Each then hands the scope
 * from composer.t() an object carrying the same arguments. encodeQrCode runs a full pipeline: mode
 * and version choice, padding, error-correction blocks, interleaving, mask scoring and finally a
 * scaled bit grid.
 */
package app.qr.encode;

import A.T_2;
import A.j1_2;
import A.q1_2;
import A.t1_2;
import A.x0_2;

import B2.k_2;
import B2.o_2;

import G0.B_2;
import G0.D_2;
import G0.H;
import G0.g_2;
import G0.l_2;



import J.F1_2;
import J.M1_2;
import J.o1_2;



import M.Q0_2;
import M.S0_2;
import M.T0_2;
import M.c0_2;
import M.n0_2;
import M.r0_2;
import M.y_2;


import Y.q_2;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v4.media.session.h_2;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.ScoreResult;

import f0.N_2;
import f0.W_2;
import f0.v_2;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.G;
import l0.f_2;
import l0.j_2;
import l0.m_2;
import l0.n_2;
import l0.u_2;

import p.U_2;
import p.Z_2;

import r2.i_2;

import s.J_2;
import s.f0_2;
import s.g0_2;
import s.h0_2;
import s.p0_2;
import s.r_2;
import s.t_2;

import v0.F;
import v0.V_2;
import v0.p_2;

import y0.P0_2;
import y0.i0_2;

public abstract class AppScreensKt {
    /**
     * Cache for getAutoMirroredArrowForwardIcon. It stays null until that getter runs, and once it
     * holds a value the getter returns it instead of building a new vector.
     */
    public static f_2 autoMirroredArrowForwardIcon;
    public static f_2 iconCacheB;
    /**
     * Cache for getBookmarksIcon, filled on that getter's first call; a non-null value here
     * short-circuits the build.
     */
    public static f_2 bookmarksIcon;
    /** Icon cache filled by the settings page (score-sheet row). */
    public static vector.ImageVector assessmentIcon;
    public static f_2 iconCacheD;
    public static f_2 iconCacheE;
    public static f_2 iconCacheF;
    /**
     * Cache for getKeyboardArrowDownIcon, filled on its first call.
     */
    public static f_2 keyboardArrowDownIcon;
    /**
     * Cache for getMapIcon, filled on its first call.
     */
    public static f_2 mapIcon;
    public static f_2 iconCacheI;
    /**
     * Cache for getRefreshIcon, filled on its first call.
     */
    public static f_2 refreshIcon;
    public static f_2 iconCacheK;
    public static f_2 iconCacheL;
    public static f_2 iconCacheM;
    public static f_2 iconCacheN;
    /** Filled.FlagCircle, built once by the achievement icons. */
    public static vector.Icon flagCircleIconCache;

    /**
     * Returns the "Filled.KeyboardArrowDown" vector, building it only while keyboardArrowDownIcon
     * is still null. The build creates an l0.e_2 builder with the name and the 24-unit sizes,
     * collects eight path nodes in a list ending with j_2.c, adds them with the solid fill through
     * l0.e_2.a, and stores builder.b() in the field. Because the field is public and static,
     * setting it back to null makes the next call rebuild the vector.
     */
    public static final f_2 getKeyboardArrowDownIcon() {
        f_2 cached = keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        l0.e_2 builder = new l0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G.a;
        W_2 fill = new W_2(v_2.b);
        // The list is sized for 32 entries although only eight nodes are added. The coordinates
        // are fixed constants of the icon outline, so changing any of them changes the drawn
        // shape.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n_2(7.41F, 8.59F));
        nodes.add(new m_2(12.0F, 13.17F));
        nodes.add(new u_2(4.59F, -4.58F));
        nodes.add(new m_2(18.0F, 10.0F));
        nodes.add(new u_2(-6.0F, 6.0F));
        nodes.add(new u_2(-6.0F, -6.0F));
        nodes.add(new u_2(1.41F, -1.41F));
        nodes.add(j_2.c);
        l0.e_2.a(builder, nodes, fill);
        // The assignment expression stores the new vector and returns it in one step, so a second
        // call finds the field set and skips the whole build.
        return keyboardArrowDownIcon = builder.b();
    }

    /**
     * Returns the line of paragraph that contains the position, or -1 when the position lies
     * outside that line's box widened by the touch slop. paragraph.c picks the line from the
     * e0.c_2.e component. That component must then lie between paragraph.d(line) - slop and
     * paragraph.b(line) + slop, and the e0.c_2.d component between -slop and paragraph.d + slop;
     * all four tests must pass.
     */
    public static final int findLineAtPosition(G0.n_2 paragraph, long position, P0_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.c();
        } else {
            // Without a view configuration the slop is zero, so only positions strictly inside the
            // bounds count.
            slop = 0.0F;
        }
        int line = paragraph.c(e0.c_2.e(position));
        // Worked example: with slop 8, a line whose paragraph.d(line) is 100 and paragraph.b(line)
        // is 120 accepts e-components from 92 to 128. A value of 130 fails the second test, so the
        // method returns -1 even though paragraph.c had picked a line.
        if (!(e0.c_2.e(position) < paragraph.d(line) - slop) && !(e0.c_2.e(position) > paragraph.b(line) + slop)
                && !(e0.c_2.d(position) < -slop) && !(e0.c_2.d(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Returns the "Filled.Map" vector, built once and then served from mapIcon. The path starts
     * from the T_2.d helper and traces an outer and an inner subpath, each ending with a path.d()
     * call. Its node list path.a then goes to l0.e_2.a with the fill, and builder.b() is cached.
     */
    public static final f_2 getMapIcon() {
        f_2 cached = mapIcon;
        if (cached != null) {
            return cached;
        }
        l0.e_2 builder = new l0.e_2("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G.a;
        W_2 fill = new W_2(v_2.b);
        o_2 path = T_2.d(20.5F, 3.0F, -0.16F, 0.03F);
        path.i(15.0F, 5.1F);
        path.i(9.0F, 3.0F);
        path.i(3.36F, 4.9F);
        path.f(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
        path.o(20.5F);
        path.f(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.j(0.16F, -0.03F);
        path.i(9.0F, 18.9F);
        path.j(6.0F, 2.1F);
        path.j(5.64F, -1.9F);
        path.f(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
        path.o(3.5F);
        path.f(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
        path.d();
        path.k(15.0F, 19.0F);
        path.j(-6.0F, -2.11F);
        path.o(5.0F);
        path.j(6.0F, 2.11F);
        path.o(19.0F);
        path.d();
        l0.e_2.a(builder, path.a, fill);
        return mapIcon = builder.b();
    }

    /**
     * Maps a rectangle to the range of text it covers in the current layout of state. The
     * multi-paragraph comes from the layout result's a.b, and the rectangle is moved by
     * coordinates.y(0L). multiParagraph.f then receives the moved rectangle with the granularity
     * and the D_2.b strategy. When the layout result or the coordinates are still null, the method
     * returns H.b instead; getRangeBetweenRects tests for that value with H.b(...) before doing
     * more work.
     */
    public static final long measureTextRange(x0_2 state, e0.d_2 rect, int granularity) {
        j1_2 layoutResult = state.d();
        G0.n_2 multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.a.b;
        } else {
            multiParagraph = null;
        }
        p_2 coordinates = state.c();
        C2.a_2 inclusionStrategy = D_2.b;
        return multiParagraph != null && coordinates != null
                ? multiParagraph.f(rect.h(coordinates.y(0L)), granularity, inclusionStrategy) : H.b;
    }

    /**
     * Returns the "Filled.Refresh" vector, built once and kept in refreshIcon. The path is started
     * with T_2.c and traced with a mix of absolute and relative calls. Their order matters,
     * because each relative call continues from the previous point. The path is closed with
     * path.d() and its node list is added with the solid fill.
     */
    public static final f_2 getRefreshIcon() {
        f_2 cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        l0.e_2 builder = new l0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G.a;
        W_2 fill = new W_2(v_2.b);
        o_2 path = T_2.c(17.65F, 6.35F);
        path.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.m(3.57F, 8.0F, 7.99F, 8.0F);
        path.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.h(-2.08F);
        path.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.m(2.69F, -6.0F, 6.0F, -6.0F);
        path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.i(13.0F, 11.0F);
        path.h(7.0F);
        path.o(4.0F);
        path.j(-2.35F, 2.35F);
        path.d();
        l0.e_2.a(builder, path.a, fill);
        return refreshIcon = builder.b();
    }

    // Maps a key event action to an event type: down -> 2, up -> 1, anything else -> 0.
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        // Action 0 is KeyEvent.ACTION_DOWN and 1 is KeyEvent.ACTION_UP, so the returned codes are
        // not the raw action values. KeyEvent.ACTION_MULTIPLE (2) and any other action take the
        // inner branch and yield 0.
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Reports whether the annotated text has an annotation whose item is an l_2 and whose range
     * g_2.c accepts against the whole span 0..length. The loop returns true on the first such
     * entry. A null annotation list, an empty list or no matching entry all end in false.
     */
    public static final boolean hasLinkAnnotation(G0.f_2 text) {
        int length = text.a.length();
        boolean found = false;
        List annotations = text.d;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                G0.d_2 range = (G0.d_2) annotations.get(index);
                if (range.a instanceof l_2 && g_2.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    /**
     * Tests the code point's Unicode general category against all seven punctuation categories of
     * java.lang.Character: 20 DASH, 21 START, 22 END, 23 CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE and
     * 30 FINAL_QUOTE. Symbol categories are not included. For example, '(' (START) and '_'
     * (CONNECTOR) give true, while '$' (CURRENCY_SYMBOL) and '+' (MATH_SYMBOL) give false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace does not count the no-break space U+00A0 (code point 160), so it is
     * added explicitly. Space, tab, line feed and the other whitespace code points also return
     * true, while letters and digits return false.
     */
    public static final boolean isSpaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Narrows isSpaceChar by excluding category 14 (PARAGRAPH_SEPARATOR, U+2029), category 13
     * (LINE_SEPARATOR, U+2028) and code point 10, the line feed. The 13 here is a category number,
     * not the carriage-return code point. So '\r' (code point 13, category CONTROL) still returns
     * true, as do space, tab and U+00A0.
     */
    public static final boolean isNonNewlineWhitespace(int codePoint) {
        if (isSpaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    // Parses a date of the form used in HTTP cookies into UTC epoch milliseconds.
    public static long parseDateToMillis(int end, String input) {
        // pos starts at the first character that belongs to a token, so leading separators are
        // skipped. Each pass takes the token from pos to the next separator, limits the matcher to
        // that region and tries the patterns; matches() requires the whole token to match, not a
        // prefix. A field is filled only while it is still -1, so the first token that fits a
        // field wins and later tokens that would also fit are ignored for it.
        int pos = findDateTokenBoundary(input, 0, end, false);
        Matcher matcher = k_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < end; pos = findDateTokenBoundary(input, tokenEnd, end, false)) {
            // Searching from pos + 1 makes every token at least one character long. tokenEnd is
            // the first separator after that point, or end if there is none.
            tokenEnd = findDateTokenBoundary(input, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            token: {
                // The tests run in a fixed order: time first (groups 1, 2 and 3 of k_2.m read as
                // hour, minute and second), then day of month (k_2.l_3), month (k_2.k) and year
                // (k_2.j). A token taken by an earlier test is not offered to later ones, so this
                // order decides which field an ambiguous token fills. Integer.parseInt throws
                // NumberFormatException if a group holds anything other than an int.
                if (hour == -1 && matcher.usePattern(k_2.m).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(k_2.l_3).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = k_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            // Lowercasing with Locale.US keeps the result independent of the
                            // device locale, where rules such as the Turkish dotless i would
                            // otherwise change the letters.
                            String monthName = matcher.group(1).toLowerCase(Locale.US);
                            // The month number is i_2.U applied to the pattern's own source text
                            // and the lowercased name, divided by 4 with integer division. The
                            // result is later stored in the calendar as month - 1.
                            month = i_2.U(monthPattern.pattern(), monthName, 0, false, 6) / 4;
                            // Leaving the labelled block here stops the year test from also
                            // looking at the token that was just used as the month.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(k_2.j).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // Steps past the separator at tokenEnd before the next search. When tokenEnd already
            // equals end, the start becomes end + 1, findDateTokenBoundary returns end at once,
            // and the loop stops.
            tokenEnd++;
        }
        // Two-digit years map into a 1970–2069 window: 94 becomes 1994 and 7 becomes 2007.
        // Four-digit years pass both tests unchanged. A year that was never found stays -1 and
        // fails the check below.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each requirement throws IllegalArgumentException with the message "Failed requirement.".
        // Rejected values are: years before 1601, an unset month, a day outside 1..31, an hour
        // outside 0..23, and a minute or second outside 0..59. For example, 24:00:00 fails on the
        // hour.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The numeric field ids are the java.util.Calendar constants YEAR (1), MONTH (2),
        // DAY_OF_MONTH (5), HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and MILLISECOND (14).
        // Calendar months are zero-based, hence month - 1. Milliseconds are set to 0, so the
        // result always falls on a whole second.
        Calendar calendar = new GregorianCalendar(C2.c_2.f);
        // With leniency off, getTimeInMillis throws IllegalArgumentException for combinations the
        // range checks let through, such as day 31 in a 30-day month. A lenient calendar would
        // roll such a date into the next month instead.
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Takes the rectangle V_2.e gives for coordinates and maps two corners through coordinates.f:
     * the point packed from bounds.a and bounds.b, and the point packed from bounds.c and
     * bounds.d. The result is a new e0.d_2 built from the mapped points' e0.c_2.d and e0.c_2.e
     * components, in that corner order.
     */
    public static final e0.d_2 getBoundingRect(p_2 coordinates) {
        e0.d_2 bounds = V_2.e(coordinates);
        long topLeft = coordinates.f(U0.a_2.h(bounds.a, bounds.b));
        long bottomRight = coordinates.f(U0.a_2.h(bounds.c, bounds.d));
        return new e0.d_2(e0.c_2.d(topLeft), e0.c_2.e(topLeft), e0.c_2.d(bottomRight), e0.c_2.e(bottomRight));
    }

    /**
     * Composable that passes text to M1_2.b with font size h_2.K(11), line height h_2.K(16) and
     * the F1.a_2.f() color. If the caller left bits 1-2 of changed at 0, composer.f(text)
     * contributes 4 or 2 to the dirty value. When the low bits read 2 and composer.B() is true,
     * the composer.P() branch runs instead of the text call. Either way, the scope from
     * composer.t(), when present, gets a DetailComposable holding changed, 0 and text.
     */
    public static final void showTextLabel(String text, M.p_2 composer, int changed) {
        composer.X(-328005678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long fontSize = h_2.K(11);
            long lineHeight = h_2.K(16);
            // dirty & 0xe passes on only the text's own bits in the first-parameter slot, matching
            // text's place as the first argument of M1_2.b. 0xc00 adds fixed bits in the fourth
            // slot.
            M1_2.b(text, null, F1.a_2.f(), fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 6, 130034);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DetailComposable(changed, 0, text);
        }
    }

    /**
     * Composable card. J.r0_2.c receives a full-width modifier from J2.l_2.X, the shape
     * z.e_2.b(16), colors, and a content lambda that wraps AgreementContent(context, 1) through
     * U.f_2.b. The Context is read from the AndroidCompositionLocals_androidKt.b local so the
     * lambda can use it. There is no per-argument bit check: only changed == 0 with composer.B()
     * true takes the composer.P() branch. The scope gets F1.b_2(changed, 17).
     */
    public static final void showContentColumn(int changed, M.p_2 composer) {
        composer.X(-454162558);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            J.r0_2.c(J2.l_2.X(0, 1, composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F)),
                    z.e_2.b(16), J.r0_2.h(F1.a_2.e(), composer, 0), J.r0_2.i(0, 62), null,
                    U.f_2.b(-990051632, new app.ui.AgreementContent(context, 1), composer), composer, 196608, 16);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F1.b_2(changed, 17);
        }
    }

    /**
     * Packs two floats into one long: the raw bits of first go to the high 32 bits and those of
     * second to the low 32. The 0xffffffffL mask is needed because the int bits of a negative
     * float would otherwise sign-extend over the high half. Example: packFloats(1f, -1f) joins
     * 0x3F800000 and 0xBF800000 into 0x3F800000BF800000. floatToRawIntBits keeps NaN bit patterns
     * as they are.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Composable index page. A full-size column with a background holds a header, J2.l_2.k, which
     * gets the two title strings and onBack. Below it a scrolling inner column, padded by
     * s.b_2.e(composer).e, holds: 12-unit spacers around a card from J2.l_2.u, a heading from
     * J2.l_2.q, the list l2.a_2.f that receives onOpenDrill, and a closing T_2.t call. The card
     * and heading texts, counts included, are constant strings rather than values computed here.
     */
    public static final void showHomeScreen(i2.a_2 onBack, i2.c_2 onOpenDrill, M.p_2 composer, int changed) {
        composer.X(709779405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onOpenDrill gets bits 4-6: 32 when composer.h reports it as different, 16 otherwise. The
        // skip test masks 0x13 (bits 0, 1 and 4) and expects 18, meaning both fields hold their
        // unchanged values 2 and 16 and bit 0 is clear. Example: changed 0 with both callbacks
        // unchanged gives dirty2 = 2 | 16 = 18, so composer.B() alone decides whether the
        // composer.P() branch runs.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onOpenDrill) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, F1.a_2.h(), N_2.a);
            s.d_2 columnArrangement = s.j_2.c;
            Y.g_2 startAlignment = Y.b_2.m;
            t_2 columnPolicy = r_2.a(columnArrangement, startAlignment, composer, 0);
            // Each layout node is emitted with one fixed sequence. First composer.P and
            // composer.m() are read and Y.a_2.d builds the modifier. Then composer.Z() is called,
            // followed by composer.l(nodeFactory) when composer.O is true or composer.i0()
            // otherwise. Finally the policy, local map, key hash and modifier are applied in that
            // order; the key hash is written only when composer.O is true or the stored value
            // differs. Later blocks repeat this sequence, so keep new blocks identical.
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Y.a_2.d(composer, background);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.Z(composer, setPolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            J2.l_2.k("\u53e3\u8bed\u57fa\u672c\u529f",
                    "\u6309\u8584\u5f31\u70b9\u6311\uff0c\u9010\u53e5\u8ddf\u8bfb\u6253\u5206", null, onBack, null,
                    composer, dirty2 << 9 & 0x1c00 | 0x36, 20);
            q_2 scrollable = U0.b_2.z(fillMaxSize, U0.b_2.t(composer));
            WeakHashMap insetsCache = p0_2.v;
            q_2 padded = s.r0_2.a(scrollable, s.b_2.e(composer).e);
            t_2 contentPolicy = r_2.a(columnArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.P;
            n0_2 contentLocalMap = composer.m();
            q_2 contentModifier = Y.a_2.d(composer, padded);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setPolicy, contentPolicy);
            M.d_2.Z(composer, setLocalMap, contentLocalMap);
            if (composer.O || !j2.j_2.a(composer.K(), contentKeyHash)) {
                F1_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, contentModifier);
            float spacing = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            J2.l_2.u(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 0.0F, 2), "\u4eca\u65e5\u53ef\u7ec3",
                    "10 \u4e2a\u4e13\u9879 \u00b7 769 \u53e5",
                    "\u4ece\u53d1\u97f3\u89c4\u5219\u5230\u53e5\u578b\u6a21\u677f \u00b7 \u968f\u65f6\u5f00\u7ec3",
                    null, 0L, J1.b_2.a, composer, 1576374, 48);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            J2.l_2.q("\u4e13\u9879\u8bad\u7ec3", "\u6309\u8584\u5f31\u70b9\u6311 \u00b7 \u5171 10 \u9879", 0L, 0,
                    composer, 54, 12);
            // dirty2 >> 3 & 0xe moves onOpenDrill's bits from 4-6 down to 1-3, because it is the
            // first argument of l2.a_2.f.
            l2.a_2.f(onOpenDrill, composer, dirty2 >> 3 & 0xe);
            T_2.t(24, composer, modifierCompanion, true, true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ActionButtonLambda(onBack, onOpenDrill, changed, 1);
        }
    }

    /**
     * Composable bottom sheet whose drawn height and scrim follow a progress value, held in a slot
     * created once from m.d_2.a(0.0F). One dismiss action, built from the coroutine scope, the
     * closing flag, the progress holder and onDismiss, is shared by every exit path. Visible,
     * onDismiss and content use bits 1-3, 4-6 and 7-9. The skip test (dirty2 & 0x93) == 146 needs
     * all three at their unchanged values 2, 16 and 128, with bit 0 clear.
     */
    public static final void showBottomSheetDialog(boolean visible, i2.a_2 onDismiss, U.a_2 content, M.p_2 composer,
            int changed) {
        composer.X(-739478577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            S0.b_2 density = (S0.b_2) composer.k(i0_2.f);
            composer.V(1095206607);
            // screenHeightPx is the configuration's screenHeightDp converted through density.U. It
            // is the full height that progress scales, and the drag and nested-scroll objects
            // receive it.
            float screenHeightPx = density.U(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a))
                    .screenHeightDp);
            composer.p(false);
            WeakHashMap insetsCache = p0_2.v;
            // bottomInset is the b value of s.b_2.e(composer).f.e(), read on every pass. It only
            // feeds the imePadding calculation below.
            int bottomInset = s.b_2.e(composer).f.e().b;
            Object scopeSlot = composer.K();
            M.W_2 empty = M.l_2.a;
            // The coroutine scope holder is created from M.d_2.A(composer) only while its slot is
            // empty, so later passes keep the same scope object.
            if (scopeSlot == empty) {
                x2.d_2 coroutineContext = M.d_2.A(composer);
                y_2 scopeHolder = new y_2(coroutineContext);
                composer.f0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            x2.d_2 coroutineScope = ((y_2) scopeSlot).a;
            composer.V(1095214053);
            Object progressSlot = composer.K();
            if (progressSlot == empty) {
                progressSlot = m.d_2.a(0.0F);
                composer.f0(progressSlot);
            }
            m.c_2 progress = (m.c_2) progressSlot;
            // closing is a Boolean state holder that starts at false with policy M.W_2.f. The
            // dismiss action, the drag lambda and the nested-scroll connection are all built with
            // this same holder.
            Object closingSlot = F1_2.d(composer, false, 1095215532);
            M.W_2 policy = M.W_2.f;
            if (closingSlot == empty) {
                closingSlot = M.d_2.Q(Boolean.FALSE, policy);
                composer.f0(closingSlot);
            }
            c0_2 closing = (c0_2) closingSlot;
            composer.p(false);
            composer.V(1095217357);
            // The dismiss action is rebuilt when (dirty2 & 0x70) == 32, meaning onDismiss was
            // flagged as different, or when composer.h reports a change in the scope or progress
            // objects. Otherwise the previous G1.l_2 is reused, so every consumer below sees the
            // same instance across passes.
            boolean dismissInvalid = (dirty2 & 0x70) == 32 | (composer.h(coroutineScope) | composer.h(progress));
            Object dismissSlot = composer.K();
            m.c_2 sheetProgress;
            if (!dismissInvalid && dismissSlot != empty) {
                sheetProgress = progress;
            } else {
                // sheetProgress is assigned inside the constructor call; on both branches it ends
                // up as the same object as progress.
                G1.l_2 dismissAction = new G1.l_2(coroutineScope, closing, sheetProgress = progress, onDismiss, 7);
                composer.f0(dismissAction);
                dismissSlot = dismissAction;
            }
            i2.a_2 dismiss = (i2.a_2) dismissSlot;
            composer.p(false);
            V1.p_2 unit = V1.p_2.a;
            composer.V(1095225039);
            boolean openInvalid = composer.h(sheetProgress);
            Object openSlot = composer.K();
            if (openInvalid || openSlot == empty) {
                openSlot = new M1.t_2(sheetProgress, null);
                composer.f0(openSlot);
            }
            i2.e_2 openEffect = (i2.e_2) openSlot;
            composer.p(false);
            // openEffect, an M1.t_2 over sheetProgress, goes to M.d_2.f with the constant V1.p_2.a
            // as its key, so the key itself never changes. The effect object is replaced only when
            // its slot is rebuilt because sheetProgress was flagged.
            M.d_2.f(composer, openEffect, unit);
            composer.V(1095226741);
            boolean backInvalid = composer.f(dismiss);
            Object backSlot = composer.K();
            if (backInvalid || backSlot == empty) {
                backSlot = new F1.j_2(dismiss, 12);
                composer.f0(backSlot);
            }
            i2.a_2 onBackPressed = (i2.a_2) backSlot;
            composer.p(false);
            // The back-press lambda and the scrim-click lambda both wrap the same dismiss action
            // (F1.j_2 kinds 12 and 13). Each is rebuilt when composer.f reports dismiss as
            // changed.
            V1.c_2.a(false, onBackPressed, composer, 0, 1);
            composer.V(1095228707);
            boolean dragInvalid = composer.h(coroutineScope) | composer.h(sheetProgress) | composer.c(screenHeightPx);
            Object dragSlot = composer.K();
            if (dragInvalid || dragSlot == empty) {
                dragSlot = new M1.s_2(coroutineScope, closing, sheetProgress, screenHeightPx);
                composer.f0(dragSlot);
            }
            i2.c_2 onDrag = (i2.c_2) dragSlot;
            composer.p(false);
            p.T_2 orientation = U_2.a;
            // draggableSlot is built only while empty and has no change flags. The A.q_2 inside
            // therefore holds the c0_2 returned by M.d_2.V rather than onDrag itself, and later
            // versions of onDrag reach it only through that holder.
            c0_2 currentOnDrag = M.d_2.V(onDrag, composer);
            Object draggableSlot = composer.K();
            if (draggableSlot == empty) {
                A.q_2 dragDelegate = new A.q_2(currentOnDrag, 3);
                p.n_2 draggable = new p.n_2(dragDelegate);
                composer.f0(draggable);
                draggableSlot = draggable;
            }
            Z_2 draggableState = (Z_2) draggableSlot;
            composer.V(1095245484);
            Object flingSlot = composer.K();
            if (flingSlot == empty) {
                flingSlot = M.d_2.Q(Boolean.FALSE, policy);
                composer.f0(flingSlot);
            }
            c0_2 flinging = (c0_2) flingSlot;
            Object connectionSlot = F1_2.d(composer, false, 1095248636);
            float sheetHeight;
            // The nested-scroll connection slot has no change flags either. It is built once with
            // the scope, closing, flinging, progress, the screen height and dismiss, and then
            // kept. sheetHeight equals screenHeightPx on both paths.
            if (connectionSlot == empty) {
                connectionSlot = new M1.A_2(coroutineScope, closing, flinging, sheetProgress, sheetHeight = screenHeightPx,
                        dismiss);
                composer.f0(connectionSlot);
            } else {
                sheetHeight = screenHeightPx;
            }
            M1.A_2 nestedScrollConnection = (M1.A_2) connectionSlot;
            composer.p(false);
            float progressValue = ((Number) sheetProgress.d()).floatValue();
            // The scrim alpha is V.c_2.m applied to progress / 0.75 with bounds 0 and 1, then
            // scaled by 0.32. Example: progress 0.375 gives an input of 0.5 and an alpha of 0.16.
            // From progress 0.75 on, the input reaches 1 and the alpha 0.32.
            float scrimAlpha = V.c_2.m(progressValue / 0.75F, 0.0F, 1.0F) * 0.32F;
            // The bottom inset is phased in over the top of the range: (progress - 0.82) / 0.13
            // goes through V.c_2.m with bounds 0 and 1, scales bottomInset, and density.y0
            // converts the product. Example: progress 0.885 gives half the inset and 0.95 gives
            // all of it. Any progress up to 0.82 gives an input of 0 or less.
            float imePadding = density.y0(V.c_2.m((progressValue - 0.82F) / 0.13F, 0.0F, 1.0F) * bottomInset);
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.i_2 topStart = Y.b_2.a;
            F boxPolicy = s.n_2.e(topStart, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Y.a_2.d(composer, fillMaxSize);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.Z(composer, setPolicy, boxPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            long scrimColor = v_2.c(scrimAlpha, v_2.b);
            E1.l_2 rectangleShape = N_2.a;
            q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            composer.V(-891005008);
            Object interactionSlot = composer.K();
            // The interaction source is the value read back from the slot when present, and
            // otherwise comes from l.T_2.b(composer). It is used only by the scrim's click
            // modifier.
            r.k_2 interactionSource = (r.k_2) (interactionSlot == empty ? l.T_2.b(composer) : interactionSlot);
            composer.p(false);
            composer.V(-891001932);
            boolean scrimClickInvalid = composer.f(dismiss);
            Object scrimClickSlot = composer.K();
            if (scrimClickInvalid || scrimClickSlot == empty) {
                scrimClickSlot = new F1.j_2(dismiss, 13);
                composer.f0(scrimClickSlot);
            }
            i2.a_2 onScrimClick = (i2.a_2) scrimClickSlot;
            composer.p(false);
            // The scrim box fills the outer box and is made clickable with the interaction source
            // and onScrimClick. Tapping it therefore runs the shared dismiss action.
            s.n_2.a(androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null, onScrimClick, 28),
                    composer, 0);
            q_2 sheetSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                    boxScope.a(modifierCompanion, Y.b_2.h), 1.0F), density.y0(sheetHeight * progressValue));
            float cornerRadius = 24;
            q_2 sheetClip = V1.f_2.g(sheetSize, z.e_2.c(cornerRadius, cornerRadius, 12));
            Context appContext = app.reading.ui.ReadingHelpers.appContext;
            q_2 sheetBackground = androidx.compose.foundation.a_2.b(sheetClip, F1.a_2.e(), rectangleShape);
            t_2 sheetPolicy = r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int sheetKeyHash = composer.P;
            n0_2 sheetLocalMap = composer.m();
            q_2 sheetModifier = Y.a_2.d(composer, sheetBackground);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setPolicy, sheetPolicy);
            M.d_2.Z(composer, setLocalMap, sheetLocalMap);
            if (composer.O || !j2.j_2.a(composer.K(), sheetKeyHash)) {
                F1_2.r(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, sheetModifier);
            q_2 handleWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.V(-272080088);
            // The drag-stop lambda M1.v_2 is rebuilt when the progress holder, dismiss or the
            // scope is flagged. It receives the same dismiss action as the other exit paths.
            boolean dragStopInvalid = composer.h(sheetProgress) | composer.f(dismiss) | composer.h(coroutineScope);
            Object dragStopSlot = composer.K();
            if (dragStopInvalid || dragStopSlot == empty) {
                dragStopSlot = new M1.v_2(sheetProgress, dismiss, coroutineScope, null);
                composer.f0(dragStopSlot);
            }
            i2.f_2 onDragStopped = (i2.f_2) dragStopSlot;
            composer.p(false);
            // The handle area applies U_2.a over draggableState with onDragStopped, then vertical
            // padding 9 through b_2.j. Inside it, s.n_2.a draws a 40-by-4 bar clipped with
            // z.e_2.b(4) and filled with F1.a_2.m().
            q_2 handleArea = androidx.compose.foundation.layout.b_2.j(U_2.a(handleWidth, draggableState, false, false,
                    onDragStopped, 188), 0.0F, 9, 1);
            F handlePolicy = s.n_2.e(Y.b_2.e, false);
            int handleKeyHash = composer.P;
            n0_2 handleLocalMap = composer.m();
            q_2 handleModifier = Y.a_2.d(composer, handleArea);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setPolicy, handlePolicy);
            M.d_2.Z(composer, setLocalMap, handleLocalMap);
            if (composer.O || !j2.j_2.a(composer.K(), handleKeyHash)) {
                F1_2.r(handleKeyHash, composer, handleKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, handleModifier);
            q_2 handleBarWidth = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40);
            float handleBarHeight = 4;
            s.n_2.a(androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.f(handleBarWidth,
                    handleBarHeight), z.e_2.b(handleBarHeight)), F1.a_2.m(), rectangleShape), composer, 0);
            composer.p(true);
            // The body takes weight 1 in the sheet column through s.u_2.c and carries the
            // nested-scroll connection M1.A_2. Nested scrolling from content therefore passes
            // through that connection, which holds the same closing flag and dismiss action.
            q_2 bodyArea = androidx.compose.ui.input.nestedscroll.a_2.a(s.u_2.c(modifierCompanion, 1.0F),
                    nestedScrollConnection, null);
            F bodyPolicy = s.n_2.e(topStart, false);
            int bodyKeyHash = composer.P;
            n0_2 bodyLocalMap = composer.m();
            q_2 bodyModifier = Y.a_2.d(composer, bodyArea);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setPolicy, bodyPolicy);
            M.d_2.Z(composer, setLocalMap, bodyLocalMap);
            if (composer.O || !j2.j_2.a(composer.K(), bodyKeyHash)) {
                F1_2.r(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, bodyModifier);
            // content receives the shared dismiss action, imePadding wrapped in S0.e_2, and dirty2
            // & 0x380, which is content's own bits left in place at 7-9.
            content.b(dismiss, new S0.e_2(imePadding), composer, dirty2 & 0x380);
            F1_2.t(composer, true, true, true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // H1.F holds visible, onDismiss, content and changed with kind 4, so its argument list
            // must follow any change to this method's parameters.
            scope.d = new H1.F(visible, onDismiss, content, changed, 4);
        }
    }

    /**
     * Composable full-screen consent page. A background box holds a scrolling column (alignment
     * Y.b_2.n, padding 24 by 32) with a logo, three text lines, a row of two links, a notice, a
     * card of five numbered showTextLabel entries, the J2.l_2.n control and a clickable decline
     * text. onAgree goes to J2.l_2.n and onDisagree to the decline text. The skip test (dirty &
     * 0x13) == 18 requires both callbacks to be unchanged.
     */
    public static final void showPrivacyConsentDialog(i2.a_2 onAgree, i2.a_2 onDisagree, M.p_2 composer,
            int changed) {
        composer.X(-1350117631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAgree) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDisagree) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = F1.a_2.h();
            E1.l_2 rectangleShape = N_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            F boxPolicy = s.n_2.e(Y.b_2.e, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Y.a_2.d(composer, background);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.Z(composer, setPolicy, boxPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            q_2 columnArea = androidx.compose.foundation.layout.b_2.i(U0.b_2.z(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), U0.b_2.t(composer)), 24, 32);
            Y.g_2 centerAlignment = Y.b_2.n;
            s.d_2 columnArrangement = s.j_2.c;
            t_2 columnPolicy = r_2.a(columnArrangement, centerAlignment, composer, 48);
            int columnKeyHash = composer.P;
            n0_2 columnLocalMap = composer.m();
            q_2 columnModifier = Y.a_2.d(composer, columnArea);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setPolicy, columnPolicy);
            M.d_2.Z(composer, setLocalMap, columnLocalMap);
            if (composer.O || !j2.j_2.a(composer.K(), columnKeyHash)) {
                F1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, columnModifier);
            k0.b_2 logo = J2.l_2.Q(2131230720, composer);
            q_2 logoSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 56);
            float logoRadius = 20;
            // The logo is 56 units wide and clipped with z.e_2.b(logoRadius). logoRadius (20) is
            // reused further down as the decline text's horizontal padding, so changing it moves
            // both.
            U0.a_2.d(logo, null, V1.f_2.g(logoSize, z.e_2.b(logoRadius)), null, null, 0.0F, null, composer, 48, 120);
            long appNameFontSize = T_2.b(modifierCompanion, 4, composer, 15);
            long appNameLineHeight = h_2.K(22);
            L0.k_2 semiBold = L0.k_2.e;
            M1_2.b("\u82f1\u8bed\u53e3\u8bed\u901a", null, F1.a_2.g(), appNameFontSize, null, semiBold, null, 0L, null,
                    null, appNameLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            float titleSpacing = 10;
            // T_2.b receives the modifier, the value 10, the composer and 15, and its long result
            // becomes the title font size. That same 10 is stored as titleSpacing and reused later
            // as the decline text's vertical padding.
            long titleFontSize = T_2.b(modifierCompanion, titleSpacing, composer, 15);
            long titleLineHeight = h_2.K(22);
            M1_2.b("\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u6307\u5f15", null, F1.a_2.g(), titleFontSize, null,
                    semiBold, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6,
                    130002);
            float smallSpacing = 6;
            long hintFontSize = T_2.b(modifierCompanion, smallSpacing, composer, 12);
            long hintLineHeight = h_2.K(17);
            M1_2.b("\u8bf7\u5145\u5206\u9605\u8bfb\u5e76\u7406\u89e3", null, F1.a_2.l(), hintFontSize, null, null,
                    null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            float linkSpacing = 8;
            q_2 linksArea = T_2.g(modifierCompanion, linkSpacing, composer, modifierCompanion, 1.0F);
            g0_2 rowPolicy = f0_2.b(s.j_2.d, Y.b_2.k, composer, 54);
            int rowKeyHash = composer.P;
            n0_2 rowLocalMap = composer.m();
            q_2 rowModifier = Y.a_2.d(composer, linksArea);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setPolicy, rowPolicy);
            M.d_2.Z(composer, setLocalMap, rowLocalMap);
            if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
                F1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, rowModifier);
            composer.V(-1686062580);
            boolean agreementInvalid = composer.h(context);
            Object agreementSlot = composer.K();
            M.W_2 empty = M.l_2.a;
            if (agreementInvalid || agreementSlot == empty) {
                agreementSlot = new app.ui.ClickAction2(context, 6);
                composer.f0(agreementSlot);
            }
            i2.a_2 openAgreement = (i2.a_2) agreementSlot;
            composer.p(false);
            // With changed set to 6, showLinkText skips its composer.f(text) check and takes 6 as
            // the text's bits, while onClick is still tested with composer.h. The two link
            // lambdas, ClickAction2 kinds 6 and 7, are rebuilt only when composer.h reports the
            // Context as different.
            showLinkText("\u300a\u7528\u6237\u534f\u8bae\u300b", openAgreement, composer, 6);
            long andFontSize = h_2.K(13);
            long andLineHeight = h_2.K(19);
            M1_2.b("  \u548c  ", null, F1.a_2.l(), andFontSize, null, null, null, 0L, null, null, andLineHeight, 0,
                    false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.V(-1686052530);
            boolean privacyInvalid = composer.h(context);
            Object privacySlot = composer.K();
            if (privacyInvalid || privacySlot == empty) {
                privacySlot = new app.ui.ClickAction2(context, 7);
                composer.f0(privacySlot);
            }
            i2.a_2 openPrivacyPolicy = (i2.a_2) privacySlot;
            composer.p(false);
            showLinkText("\u300a\u9690\u79c1\u653f\u7b56\u300b", openPrivacyPolicy, composer, 6);
            T_2.u(composer, true, modifierCompanion, linkSpacing, composer);
            long noticeFontSize = h_2.K(12);
            long noticeLineHeight = h_2.K(17);
            long noticeColor = F1.a_2.f();
            M1_2.b("\u70b9\u51fb'\u6211\u540c\u610f'\u6309\u94ae\u4ee3\u8868\u60a8\u5df2\u540c\u610f\u524d\u8ff0\u534f\u8bae\u4ee5\u53ca\u4e0b\u5217\u7ea6\u5b9a",
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, linkSpacing, 0.0F, 2), noticeColor,
                    noticeFontSize, null, null, null, 0L, null, null, noticeLineHeight, 0, false, 0, 0, null, null,
                    composer, 3126, 6, 130032);
            q_2 termsBackground = androidx.compose.foundation.a_2.b(V1.f_2.g(T_2.g(modifierCompanion, smallSpacing,
                    composer, modifierCompanion, 1.0F), z.e_2.b(16)), F1.a_2.e(), rectangleShape);
            float termsPadding = 14;
            q_2 termsArea = androidx.compose.foundation.layout.b_2.h(termsBackground, termsPadding);
            t_2 termsPolicy = r_2.a(columnArrangement, Y.b_2.m, composer, 0);
            int termsKeyHash = composer.P;
            n0_2 termsLocalMap = composer.m();
            q_2 termsModifier = Y.a_2.d(composer, termsArea);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setPolicy, termsPolicy);
            M.d_2.Z(composer, setLocalMap, termsLocalMap);
            if (composer.O || !j2.j_2.a(composer.K(), termsKeyHash)) {
                F1_2.r(termsKeyHash, composer, termsKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, termsModifier);
            // showTextLabel is also called with 6: its text is not tested with composer.f, and its
            // (dirty & 3) == 2 check sees 6 & 3 = 2.
            showTextLabel("1.\u5728\u4f7f\u7528\u672c\u4ea7\u54c1\u65f6\uff0c\u4e3a\u4fdd\u969c\u670d\u52a1\u9700\u8981\u6211\u4eec\u4f1a\u7533\u8bf7\u7cfb\u7edf\u5185\u6743\u9650\u6536\u96c6\u8bbe\u5907\u4fe1\u606f\u8bbe\u5907\u5b58\u50a8\u7b49\u6743\u9650\uff0c\u7528\u4e8e\u4fe1\u606f\u63a8\u9001\u548c\u672c\u5730\u6570\u636e\u7f13\u5b58",
                    composer, 6);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
            showTextLabel("2.\u76f8\u518c\uff0c\u5b9a\u4f4d\u7b49\u654f\u611f\u4fe1\u606f\u4e0d\u4f1a\u9ed8\u8ba4\u5f00\u542f\u53ea\u6709\u7ecf\u8fc7\u60a8\u7684\u6388\u6743\u624d\u4f1a\u4f7f\u7528\uff0c\u60a8\u53ef\u4ee5\u62d2\u7edd\u5e76\u4e14\u4e0d\u5f71\u54cd\u4f60\u4f7f\u7528\u4e3b\u8981\u529f\u80fd",
                    composer, 6);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
            showTextLabel("3.\u672a\u7ecf\u60a8\u7684\u540c\u610f\uff0c\u6211\u4eec\u4e0d\u4f1a\u900f\u9732\u60a8\u7684\u4fe1\u606f\u7ed9\u4efb\u4f55\u7b2c\u4e09\u65b9\u7ec4\u7ec7\u6216\u5e94\u7528",
                    composer, 6);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
            showTextLabel("4.\u9ea6\u514b\u98ce\u6743\u9650\u4ec5\u7528\u4e8e\u53e3\u8bed\u8ddf\u8bfb\u6253\u5206\uff0c\u5f55\u97f3\u5185\u5bb9\u4e0d\u4e0a\u4f20\u670d\u52a1\u5668\uff0c\u4ec5\u5728\u4f60\u672c\u673a\u4fdd\u5b58\u7528\u4e8e\u56de\u653e",
                    composer, 6);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
            showTextLabel("5.\u4e3a\u7edf\u8ba1\u4f7f\u7528\u60c5\u51b5\u4e0e\u6392\u67e5\u5d29\u6e83\uff0c\u6211\u4eec\u4f1a\u4f7f\u7528\u53cb\u76df\u7edf\u8ba1 SDK\uff0c\u5b83\u4ec5\u6536\u96c6\u8bbe\u5907\u578b\u53f7\u3001\u7cfb\u7edf\u7248\u672c\u3001\u8bbe\u5907\u6807\u8bc6\u7b26\uff08\u5982 OAID\uff09\u4e0e\u6e20\u9053\u6765\u6e90\u7b49\u8fd0\u884c\u6570\u636e\uff0c\u4e0d\u6536\u96c6\u60a8\u7684\u5f55\u97f3\u3001\u901a\u8baf\u5f55\u4e0e\u8eab\u4efd\u4fe1\u606f",
                    composer, 6);
            T_2.u(composer, true, modifierCompanion, termsPadding, composer);
            // dirty << 12 & 0xe000 moves onAgree's bits from 1-3 to 13-15, the fifth-parameter
            // slot, matching onAgree's place in the J2.l_2.n call. The added 6 fills the first
            // slot for the constant label.
            J2.l_2.n("\u540c\u610f\u5e76\u7ee7\u7eed", null, false, null, onAgree, composer, dirty << 12 & 0xe000 | 6,
                    14);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
            // The decline option is text made clickable by a_2.f over onDisagree, clipped with
            // z.e_2.b(12) and padded logoRadius by titleSpacing, that is 20 by 10.
            M1_2.b("\u4e0d\u540c\u610f\uff0c\u9000\u51fa\u5e94\u7528",
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(V1.f_2.g(modifierCompanion,
                    z.e_2.b(12)), false, null, onDisagree, 7), logoRadius, titleSpacing), F1.a_2.l(), h_2.K(12), null,
                    null, null, 0L, null, null, h_2.K(17), 0, false, 0, 0, null, null, composer, 3078, 6, 130032);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // RepeatingComposable kind 0 receives both callbacks and changed, the same values this
            // method was called with.
            scope.d = new app.ui.RepeatingComposable(onAgree, onDisagree, changed, 0);
        }
    }

    /**
     * Composable link. It builds an annotated string with G0.c_2: first g with a B_2 style (color
     * F1.a_2.a, size h_2.K(13), weight L0.k_2.e and R0.j_2.c), then c with the text, then d. The
     * h() result goes to M1_2.c, inside a clickable area clipped with z.e_2.b(8) that calls
     * onClick and is padded 4 by 2. Both parameter checks are folded into one expression: the skip
     * needs text's bits at 2 and onClick's at 16 after masking with 0x13.
     */
    public static final void showLinkText(String text, i2.a_2 onClick, M.p_2 composer, int changed) {
        composer.X(750704872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            G0.c_2 textBuilder = new G0.c_2();
            textBuilder.g(new B_2(F1.a_2.a, h_2.K(13), L0.k_2.e, null, null, null, null, 0L, null, null, null, 0L,
                    R0.j_2.c, null, 61432));
            textBuilder.c(text);
            textBuilder.d();
            M1_2.c(textBuilder.h(),
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(V1.f_2.g(Y.n_2.a,
                    z.e_2.b(8)), false, null, onClick, 7), 4, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, null, composer, 0, 0, 262140);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionDispatcher(text, onClick, changed, 2);
        }
    }

    /** A paragraph's grammar sheet (GrammarItemContent) under its other name. */
    public static final void GrammarItemSheet(String para, String translation, long accentColor, boolean visible,
            i2.a_2 onDismiss, float topInset, M.p_2 composer, int changed) {
        // Forwards all eight arguments unchanged, including changed, so the bit layout the caller
        // built is exactly what showSentenceAnalysisPanel decodes.
        showSentenceAnalysisPanel(para, translation, accentColor, visible, onDismiss, topInset, composer, changed);
    }

    /**
     * Composable grammar panel for one sentence. Three slots tied to para hold the selected tab,
     * the analysis and a loaded flag. An M1.C_2 effect, given context, para and both holders, is
     * keyed on para. The body draws a header with a title and a collapse control that calls
     * onDismiss, a tinted card with the sentence and optional translation, and two tab chips.
     * Below them it shows one of four views: a progress indicator until loaded, an empty message
     * for a null analysis, parts for tab 0, or phrases for tab 1.
     */
    public static final void showSentenceAnalysisPanel(String para, String translation, long accentColor,
            boolean visible, i2.a_2 onDismiss, float topInset, M.p_2 composer, int changed) {
        composer.X(377413791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(para) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(translation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(visible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // The six parameters use bits 1-3, 4-6, 7-9, 10-12, 13-15 and 16-18 in order. 0x12493
        // keeps bit 0 plus the low flag bit of each field, and 74898 (0x12492) requires every
        // field to be at its unchanged value with bit 0 clear.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.c(topInset) ? 131072 : 65536) : dirty;
        if ((dirty2 & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1523683541);
            int paraFlags = dirty2 & 0xe;
            // paraFlags == 4 means para was flagged as different, either by composer.f or by the
            // caller passing 4. In that case the tab index goes back to 0, the analysis to null
            // and loaded to false, all in the same pass. A new sentence reported this way
            // therefore starts on the first tab in the loading view.
            int resetTab = paraFlags == 4 ? 1 : 0;
            Object tabSlot = composer.K();
            M.W_2 empty = M.l_2.a;
            if (resetTab != 0 || tabSlot == empty) {
                tabSlot = M.d_2.N(0);
                composer.f0(tabSlot);
            }
            M.g0_2 selectedTab = (M.g0_2) tabSlot;
            composer.p(false);
            composer.V(1523686534);
            int resetAnalysis = paraFlags == 4 ? 1 : 0;
            Object analysisSlot = composer.K();
            M.W_2 policy = M.W_2.f;
            if (resetAnalysis != 0 || analysisSlot == empty) {
                analysisSlot = M.d_2.Q(null, policy);
                composer.f0(analysisSlot);
            }
            c0_2 analysisState = (c0_2) analysisSlot;
            composer.p(false);
            composer.V(1523688918);
            int resetLoaded = paraFlags == 4 ? 1 : 0;
            Object loadedSlot = composer.K();
            if (resetLoaded != 0 || loadedSlot == empty) {
                loadedSlot = M.d_2.Q(Boolean.FALSE, policy);
                composer.f0(loadedSlot);
            }
            c0_2 loadedState = (c0_2) loadedSlot;
            composer.p(false);
            composer.V(1523691102);
            // The effect object is also rebuilt when either state holder or the Context is
            // reported as changed, not only when para changes.
            boolean loadInvalid = composer.f(analysisState) | composer.h(context) | paraFlags == 4
                    | composer.f(loadedState);
            Object loadSlot = composer.K();
            S0_2 analysis;
            if (!loadInvalid && loadSlot != empty) {
                analysis = analysisState;
            } else {
                analysis = analysisState;
                loadSlot = new M1.C_2(context, para, analysisState, loadedState, null);
                composer.f0(loadSlot);
            }
            i2.e_2 loadEffect = (i2.e_2) loadSlot;
            composer.p(false);
            // The effect's key is para itself, so a different sentence string produces a new key
            // even on a pass where the slot above kept the old effect object.
            M.d_2.f(composer, loadEffect, para);
            Y.n_2 modifierCompanion = Y.n_2.a;
            q_2 scrollable = U0.b_2.z(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.0F), U0.b_2.t(composer));
            float horizontalPadding = 16;
            q_2 panelArea = androidx.compose.foundation.layout.b_2.l(Y.a_2.b(androidx.compose.foundation.layout.b_2.j(
                    scrollable, horizontalPadding, 0.0F, 2), new J_2(3, 4)), 0.0F, 0.0F, 0.0F, 18, 7);
            s.d_2 columnArrangement = s.j_2.c;
            Y.g_2 startAlignment = Y.b_2.m;
            t_2 columnPolicy = r_2.a(columnArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Y.a_2.d(composer, panelArea);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            S0_2 loaded = loadedState;
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.Z(composer, setPolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float smallPadding = 4;
            // The header's top padding is smallPadding plus topInset; for example, a topInset of
            // 24 gives 4 + 24 = 28.
            q_2 headerArea = androidx.compose.foundation.layout.b_2.l(headerWidth, 0.0F, smallPadding + topInset, 0.0F,
                    0.0F, 13);
            Y.i_2 topStart = Y.b_2.a;
            F headerPolicy = s.n_2.e(topStart, false);
            int headerKeyHash = composer.P;
            n0_2 headerLocalMap = composer.m();
            q_2 headerModifier = Y.a_2.d(composer, headerArea);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setPolicy, headerPolicy);
            M.d_2.Z(composer, setLocalMap, headerLocalMap);
            if (composer.O || !j2.j_2.a(composer.K(), headerKeyHash)) {
                F1_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, headerModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            long titleFontSize = h_2.K(17);
            long titleLineHeight = h_2.K(22);
            L0.k_2 bold = L0.k_2.f;
            Context appContext = app.reading.ui.ReadingHelpers.appContext;
            long titleColor = F1.a_2.g();
            Y.i_2 center = Y.b_2.e;
            M1_2.b("\u8bed\u6cd5\u89e3\u6790", boxScope.a(modifierCompanion, center), titleColor, titleFontSize, null,
                    bold, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6,
                    130000);
            long collapseFontSize = h_2.K(12);
            long collapseLineHeight = h_2.K(16);
            long secondaryColor = F1.a_2.l();
            q_2 collapseAlign = boxScope.a(modifierCompanion, Y.b_2.f);
            float pillRadius = 999;
            q_2 collapseClip = V1.f_2.g(collapseAlign, z.e_2.b(pillRadius));
            composer.V(889653563);
            // (dirty2 & 0xe000) == 16384 reads onDismiss's bits 13-15 and is true when they equal
            // 4, the changed value. The collapse lambda, F1.j_2 kind 11, is then rebuilt around
            // the new onDismiss.
            int dismissChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
            Object collapseSlot = composer.K();
            if (dismissChanged != 0 || collapseSlot == empty) {
                collapseSlot = new F1.j_2(onDismiss, 11);
                composer.f0(collapseSlot);
            }
            i2.a_2 onCollapse = (i2.a_2) collapseSlot;
            composer.p(false);
            q_2 collapseClickable = androidx.compose.foundation.a_2.f(collapseClip, false, null, onCollapse, 7);
            float mediumPadding = 10;
            M1_2.b("\u6536\u8d77", androidx.compose.foundation.layout.b_2.i(collapseClickable, mediumPadding,
                    smallPadding), secondaryColor, collapseFontSize, null, null, null, 0L, null, null,
                    collapseLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130032);
            composer.p(true);
            float cardRadius = 12;
            q_2 sentenceWidth = T_2.g(modifierCompanion, cardRadius, composer, modifierCompanion, 1.0F);
            float sectionSpacing = 14;
            q_2 sentenceCard = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(V1.f_2.g(
                    sentenceWidth, z.e_2.b(sectionSpacing)), v_2.c(0.08F, accentColor), N_2.a), sectionSpacing);
            t_2 sentencePolicy = r_2.a(columnArrangement, startAlignment, composer, 0);
            int sentenceKeyHash = composer.P;
            n0_2 sentenceLocalMap = composer.m();
            q_2 sentenceModifier = Y.a_2.d(composer, sentenceCard);
            composer.Z();
            // From here on, node creation tests composer.A() instead of reading composer.O. The
            // policy and local map are applied through T_2.p or T_2.q, whose result takes the
            // place of setKeyHash; otherwise the sequence is the same as in the blocks above.
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 sentenceSetKeyHash = T_2.p(composer, sentencePolicy, composer, sentenceLocalMap);
            if (composer.A() || !j2.j_2.a(composer.K(), sentenceKeyHash)) {
                F1_2.r(sentenceKeyHash, composer, sentenceKeyHash, sentenceSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), sentenceModifier);
            L0.m_2 serif = L0.q_2.c;
            long sentenceFontSize = h_2.K(16);
            long sentenceLineHeight = h_2.K(26);
            L0.k_2 sentenceWeight = J2.l_2.I();
            // paraFlags | 0x1b0c00 puts para's own bits in the first slot of M1_2.b and adds fixed
            // bits for the later arguments.
            M1_2.b(para, null, app.reading.ui.ReadingHelpers.textColor(), sentenceFontSize, null, sentenceWeight, serif, 0L, null, null,
                    sentenceLineHeight, 0, false, 0, 0, null, null, composer, paraFlags | 0x1b0c00, 6, 129938);
            composer.V(889674470);
            // The translation line appears only when i_2.W returns false for translation. Its
            // bits, dirty2 >> 3 & 0xe, move from 4-6 into the first slot.
            if (!i_2.W(translation)) {
                long translationFontSize = T_2.b(modifierCompanion, 8, composer, 13);
                long translationLineHeight = h_2.K(21);
                M1_2.b(translation, null, app.reading.ui.ReadingHelpers.secondaryTextColor(), translationFontSize, null, null, null, 0L, null, null,
                        translationLineHeight, 0, false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe | 0xc00, 6,
                        130034);
            }
            composer.s();
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
            q_2 tabsWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float itemSpacing = 8;
            s.g_2 tabsArrangement = s.j_2.h(itemSpacing);
            Y.h_2 centerVertically = Y.b_2.j;
            g0_2 tabsPolicy = f0_2.b(tabsArrangement, centerVertically, composer, 6);
            int tabsKeyHash = M.d_2.H(composer);
            n0_2 tabsLocalMap = composer.x();
            q_2 tabsModifier = Y.a_2.d(composer, tabsWidth);
            x0.i_2 tabsFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(tabsFactory);
            } else {
                composer.i0();
            }
            x0.h_2 tabsSetKeyHash = T_2.q(composer, tabsPolicy, composer, tabsLocalMap);
            if (composer.A() || !j2.j_2.a(composer.K(), tabsKeyHash)) {
                F1_2.r(tabsKeyHash, composer, tabsKeyHash, tabsSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), tabsModifier);
            composer.V(889690557);
            // The two tab titles are fixed. Their positions 0 and 1 are the values selectedTab is
            // compared against here and in the body branches below, so the list order and those
            // branches must change together.
            Iterator tabIterator = W1.m_2.F(new String[]{"\u8bed\u6cd5\u5206\u6790", "\u53e5\u578b\u77ed\u8bed"})
                    .iterator();
            int tabIndex = 0;
            while (tabIterator.hasNext()) {
                Object tabItem = tabIterator.next();
                int nextIndex = tabIndex + 1;
                if (tabIndex < 0) {
                    W1.m_2.J();
                    throw null;
                }
                String tabTitle = (String) tabItem;
                int selected;
                // A chip counts as selected when selectedTab holds its index. The selected chip
                // gets accentColor as its background and, further down, N_2.y() for its text. The
                // others get accentColor text on v_2.c(0.1F, accentColor).
                if (selectedTab.g() == tabIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                q_2 tabClip = V1.f_2.g(modifierCompanion, z.e_2.b(pillRadius));
                long tabBackground;
                long tabTextColor;
                if (selected != 0) {
                    tabBackground = accentColor;
                    tabTextColor = tabBackground;
                } else {
                    tabTextColor = accentColor;
                    tabBackground = v_2.c(0.1F, accentColor);
                }
                q_2 tabBackgroundModifier = androidx.compose.foundation.a_2.c(tabClip, tabBackground);
                composer.V(-213247082);
                // The select lambda is rebuilt when composer.f reports the tab holder as changed
                // or composer.d reports a different index. IntSetterAction receives the index, the
                // holder and kind 1.
                boolean selectInvalid = composer.f(selectedTab) | composer.d(tabIndex);
                Object selectSlot = composer.K();
                if (selectInvalid || selectSlot == empty) {
                    selectSlot = new app.ranking.ui.IntSetterAction(tabIndex, selectedTab, 1);
                    composer.f0(selectSlot);
                }
                i2.a_2 onSelectTab = (i2.a_2) selectSlot;
                composer.s();
                q_2 tabArea = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(
                        tabBackgroundModifier, false, null, onSelectTab, 7), horizontalPadding, 7);
                F tabPolicy = s.n_2.e(topStart, false);
                int tabKeyHash = M.d_2.H(composer);
                n0_2 tabLocalMap = composer.x();
                q_2 tabModifier = Y.a_2.d(composer, tabArea);
                x0.i_2 tabFactory = T_2.s(x0.k_2.Q, composer);
                if (composer.A()) {
                    composer.l(tabFactory);
                } else {
                    composer.i0();
                }
                x0.h_2 tabSetKeyHash = T_2.r(composer, tabPolicy, composer, tabLocalMap);
                if (composer.A() || !j2.j_2.a(composer.K(), tabKeyHash)) {
                    F1_2.r(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                M.d_2.Z(composer, x0.j_2.d(), tabModifier);
                long tabFontSize = h_2.K(13);
                long tabLineHeight = h_2.K(17);
                L0.k_2 medium = L0.k_2.b;
                L0.k_2 tabWeight = J2.l_2.M();
                if (selected != 0) {
                    int white = v_2.h;
                    tabTextColor = N_2.y();
                }
                M1_2.b(tabTitle, null, tabTextColor, tabFontSize, null, tabWeight, null, 0L, null, null,
                        tabLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                composer.r();
                tabIndex = nextIndex;
            }
            composer.s();
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
            // The analysis value is read once before branching, and the order of the tests decides
            // what appears. loaded false wins even if a value is already present; then a null
            // value shows the empty message; only then does the tab index pick the view.
            M1.p_2 value = (M1.p_2) analysis.getValue();
            if (!(Boolean) loaded.getValue()) {
                composer.V(1681708364);
                q_2 loadingArea = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0.0F, 40, 1);
                F loadingPolicy = s.n_2.e(center, false);
                int loadingKeyHash = M.d_2.H(composer);
                n0_2 loadingLocalMap = composer.x();
                q_2 loadingModifier = Y.a_2.d(composer, loadingArea);
                x0.i_2 loadingFactory = T_2.s(x0.k_2.Q, composer);
                if (composer.A()) {
                    composer.l(loadingFactory);
                } else {
                    composer.i0();
                }
                x0.h_2 loadingSetKeyHash = T_2.r(composer, loadingPolicy, composer, loadingLocalMap);
                if (composer.A() || !j2.j_2.a(composer.K(), loadingKeyHash)) {
                    F1_2.r(loadingKeyHash, composer, loadingKeyHash, loadingSetKeyHash);
                }
                M.d_2.Z(composer, x0.j_2.d(), loadingModifier);
                // dirty2 >> 3 & 0x70 moves accentColor's bits from 7-9 to 4-6, since accentColor
                // is the second argument of o1_2.a. The indicator is 28 units wide and gets 2.5 as
                // its third argument.
                o1_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), accentColor, (float) 2.5, 0L, 0,
                        composer, dirty2 >> 3 & 0x70 | 0x186, 24);
                composer.r();
                composer.s();
            } else if (value == null) {
                composer.V(593630858);
                long emptyFontSize = h_2.K(13);
                long emptyLineHeight = h_2.K(19);
                long mutedColor = app.hero.ui.ColorScheme.mutedColor();
                M1_2.b("\u6682\u65e0\u89e3\u6790", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F,
                        24, 1), mutedColor, emptyFontSize, null, null, null, 0L, null, null, emptyLineHeight, 0, false,
                        0, 0, null, null, composer, 3126, 6, 130032);
                composer.s();
            } else if (selectedTab.g() == 0) {
                composer.V(593965007);
                composer.V(1681726797);
                // A summary row is added only when i_2.W returns false for value.a. It holds a
                // 3-by-40 bar in accentColor, then the text taking the remaining width through
                // h0_2.a(1.0F), followed by a 12-unit spacer.
                String summary = value.a;
                if (!i_2.W(summary)) {
                    q_2 summaryWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    g0_2 summaryPolicy = f0_2.b(s.j_2.a, centerVertically, composer, 0);
                    int summaryKeyHash = M.d_2.H(composer);
                    n0_2 summaryLocalMap = composer.x();
                    q_2 summaryModifier = Y.a_2.d(composer, summaryWidth);
                    x0.i_2 summaryFactory = T_2.s(x0.k_2.Q, composer);
                    if (composer.A()) {
                        composer.l(summaryFactory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 summarySetKeyHash = T_2.q(composer, summaryPolicy, composer, summaryLocalMap);
                    if (composer.A() || !j2.j_2.a(composer.K(), summaryKeyHash)) {
                        F1_2.r(summaryKeyHash, composer, summaryKeyHash, summarySetKeyHash);
                    }
                    M.d_2.Z(composer, x0.j_2.d(), summaryModifier);
                    s.n_2.a(androidx.compose.foundation.a_2.c(V1.f_2.g(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.p(modifierCompanion, 3), 40), z.e_2.b(pillRadius)),
                            accentColor), composer, 0);
                    long summaryFontSize = T_2.x(modifierCompanion, mediumPadding, composer, 14);
                    long summaryLineHeight = h_2.K(23);
                    L0.k_2 medium = L0.k_2.b;
                    L0.k_2 summaryWeight = J2.l_2.M();
                    long primaryTextColor = app.reading.ui.ReadingHelpers.textColor();
                    M1_2.b(summary, h0_2.a(1.0F), primaryTextColor, summaryFontSize, null, summaryWeight, null, 0L,
                            null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130000);
                    composer.r();
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardRadius));
                }
                composer.s();
                // Each part in value.b becomes a card (background cardColor(), then V.c_2.e with 1
                // and dividerColor()). The card holds part.a as its title, part.b when i_2.W
                // returns false for it, and the label/note pairs of part.c when that list is not
                // empty. A 9-unit spacer follows every card.
                for (M1.q_2 part : (Iterable<M1.q_2>) value.b) {
                    q_2 partArea = androidx.compose.foundation.layout.b_2.h(V.c_2.e(androidx.compose.foundation.a_2.c(
                            V1.f_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                            z.e_2.b(cardRadius)), app.reading.ui.ReadingHelpers.cardColor()), 1, app.reading.ui.ReadingHelpers.dividerColor(), z.e_2.b(cardRadius)), 13);
                    t_2 partPolicy = r_2.a(s.j_2.c, startAlignment, composer, 0);
                    int partKeyHash = M.d_2.H(composer);
                    n0_2 partLocalMap = composer.x();
                    q_2 partModifier = Y.a_2.d(composer, partArea);
                    x0.i_2 partFactory = T_2.s(x0.k_2.Q, composer);
                    if (composer.A()) {
                        composer.l(partFactory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 partSetKeyHash = T_2.p(composer, partPolicy, composer, partLocalMap);
                    if (composer.A() || !j2.j_2.a(composer.K(), partKeyHash)) {
                        F1_2.r(partKeyHash, composer, partKeyHash, partSetKeyHash);
                    }
                    M.d_2.Z(composer, x0.j_2.d(), partModifier);
                    String partTitle = part.a;
                    long partFontSize = h_2.K(15);
                    long partLineHeight = h_2.K(22);
                    L0.k_2 medium = L0.k_2.b;
                    L0.k_2 partWeight = J2.l_2.D();
                    M1_2.b(partTitle, null, app.reading.ui.ReadingHelpers.textColor(), partFontSize, null, partWeight, serif, 0L, null, null,
                            partLineHeight, 0, false, 0, 0, null, null, composer, 1772544, 6, 129938);
                    composer.V(-213160543);
                    String partDescription = part.b;
                    if (!i_2.W(partDescription)) {
                        long descriptionFontSize = T_2.b(modifierCompanion, 3, composer, 12);
                        long descriptionLineHeight = h_2.K(18);
                        M1_2.b(partDescription, null, app.reading.ui.ReadingHelpers.secondaryTextColor(), descriptionFontSize, null, null, null, 0L, null,
                                null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    }
                    composer.s();
                    composer.V(-213147603);
                    if (!part.c.isEmpty()) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 9));
                        for (V1.i_2 item : (Iterable<V1.i_2>) part.c) {
                            String itemLabel = (String) item.a();
                            String itemNote = (String) item.b();
                            q_2 itemArea = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 3, 1);
                            g0_2 itemPolicy = f0_2.b(s.j_2.a, centerVertically, composer, 0);
                            int itemKeyHash = M.d_2.H(composer);
                            n0_2 itemLocalMap = composer.x();
                            q_2 itemModifier = Y.a_2.d(composer, itemArea);
                            x0.i_2 itemFactory = T_2.s(x0.k_2.Q, composer);
                            if (composer.A()) {
                                composer.l(itemFactory);
                            } else {
                                composer.i0();
                            }
                            x0.h_2 itemSetKeyHash = T_2.q(composer, itemPolicy, composer, itemLocalMap);
                            if (composer.A() || !j2.j_2.a(composer.K(), itemKeyHash)) {
                                F1_2.r(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            M.d_2.Z(composer, x0.j_2.d(), itemModifier);
                            s.n_2.a(androidx.compose.foundation.a_2.c(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(
                                    modifierCompanion, 5), z.e_2.b(pillRadius)), v_2.c(0.55F, accentColor))
                                    .j(new VerticalAlignElement()), composer, 0);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                                    itemSpacing));
                            // Label and note are joined with " · " only when i_2.W returns false
                            // for both. With just one of them the text is that one alone, and with
                            // neither it is empty. For example, if i_2.W returns false for both
                            // "subject" and "he", the line reads "subject · he".
                            StringBuilder builder = new StringBuilder();
                            if (!i_2.W(itemLabel)) {
                                builder.append(itemLabel);
                            }
                            if (!i_2.W(itemNote)) {
                                if (!i_2.W(itemLabel)) {
                                    builder.append(" \u00b7 ");
                                }
                                builder.append(itemNote);
                            }
                            String itemText = builder.toString();
                            long itemFontSize = h_2.K(12);
                            long itemLineHeight = h_2.K(19);
                            long itemColor = app.reading.ui.ReadingHelpers.secondaryTextColor();
                            M1_2.b(itemText, h0_2.a(1.0F), itemColor, itemFontSize, null, null, null, 0L, null, null,
                                    itemLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
                            composer.r();
                        }
                    }
                    composer.s();
                    composer.r();
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 9));
                }
                composer.s();
            } else if (selectedTab.g() == 1) {
                composer.V(597580785);
                // Tab 1 with an empty phrase list shows a fixed hint string instead of cards.
                if (value.c.isEmpty()) {
                    composer.V(597584133);
                    long emptyFontSize = h_2.K(13);
                    long emptyLineHeight = h_2.K(21);
                    M1_2.b("\u8fd9\u53e5\u8bdd\u6ca1\u6709\u7279\u522b\u503c\u5f97\u5355\u72ec\u8bb0\u7684\u53e5\u578b\u77ed\u8bed\uff0c\u5207\u5230\u300c\u8bed\u6cd5\u5206\u6790\u300d\u770b\u53e5\u5b50\u7ed3\u6784\u5427\u3002",
                            null, app.reading.ui.ReadingHelpers.secondaryTextColor(), emptyFontSize, null, null, null, 0L, null, null, emptyLineHeight, 0,
                            false, 0, 0, null, null, composer, 3078, 6, 130034);
                    composer.s();
                } else {
                    composer.V(597860002);
                    // Each phrase pair becomes a card tinted v_2.c(0.06F, accentColor), showing
                    // the phrase in the serif family and, when i_2.W returns false for it, the
                    // meaning below. An 8-unit spacer follows each card.
                    for (V1.i_2 phrase : (Iterable<V1.i_2>) value.c) {
                        String phraseText = (String) phrase.a();
                        String phraseMeaning = (String) phrase.b();
                        q_2 phraseArea = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(
                                V1.f_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                                z.e_2.b(cardRadius)), v_2.c(0.06F, accentColor)), 13, mediumPadding);
                        t_2 phrasePolicy = r_2.a(s.j_2.c, startAlignment, composer, 0);
                        int phraseKeyHash = M.d_2.H(composer);
                        n0_2 phraseLocalMap = composer.x();
                        q_2 phraseModifier = Y.a_2.d(composer, phraseArea);
                        x0.i_2 phraseFactory = T_2.s(x0.k_2.Q, composer);
                        if (composer.A()) {
                            composer.l(phraseFactory);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 phraseSetKeyHash = T_2.p(composer, phrasePolicy, composer, phraseLocalMap);
                        if (composer.A() || !j2.j_2.a(composer.K(), phraseKeyHash)) {
                            F1_2.r(phraseKeyHash, composer, phraseKeyHash, phraseSetKeyHash);
                        }
                        M.d_2.Z(composer, x0.j_2.d(), phraseModifier);
                        long phraseFontSize = h_2.K(14);
                        long phraseLineHeight = h_2.K(20);
                        L0.k_2 medium = L0.k_2.b;
                        L0.k_2 phraseWeight = J2.l_2.D();
                        M1_2.b(phraseText, null, app.reading.ui.ReadingHelpers.textColor(), phraseFontSize, null, phraseWeight, serif, 0L, null, null,
                                phraseLineHeight, 0, false, 0, 0, null, null, composer, 1772544, 6, 129938);
                        composer.V(-213060941);
                        if (!i_2.W(phraseMeaning)) {
                            long meaningFontSize = T_2.b(modifierCompanion, 3, composer, 12);
                            long meaningLineHeight = h_2.K(19);
                            M1_2.b(phraseMeaning, null, app.reading.ui.ReadingHelpers.secondaryTextColor(), meaningFontSize, null, null, null, 0L, null, null,
                                    meaningLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        }
                        composer.s();
                        composer.r();
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemSpacing));
                    }
                    composer.s();
                }
                composer.s();
            } else {
                // Reached only when loaded is true, a value exists and selectedTab holds something
                // other than 0 or 1. It shows the same message as the null-analysis case.
                composer.V(599118602);
                long emptyFontSize = h_2.K(13);
                long emptyLineHeight = h_2.K(19);
                long mutedColor = app.hero.ui.ColorScheme.mutedColor();
                M1_2.b("\u6682\u65e0\u89e3\u6790", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F,
                        24, 1), mutedColor, emptyFontSize, null, null, null, 0L, null, null, emptyLineHeight, 0, false,
                        0, 0, null, null, composer, 3126, 6, 130032);
                composer.s();
            }
            composer.r();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // This method registers its scope object through scope.f rather than by assigning
            // scope.d. ReadingButtonContent2 receives all seven arguments in declaration order, so
            // any parameter change must be mirrored there.
            scope.f(new app.reading.ui.ReadingButtonContent2(para, translation, accentColor, visible, onDismiss, topInset, changed));
        }
    }

    /**
     * Composable score row. J2.l_2.r draws the icon in a fixed color, the title takes the
     * remaining width through h0_2.a(1.0F), and a pill badge uses the same color for its text and,
     * through v_2.c at 0.1, for its background. icon, title and badge use bits 1-3, 4-6 and 7-9,
     * and the skip test needs all three unchanged.
     */
    public static final void showScoreItem(f_2 icon, String title, String badge, M.p_2 composer, int changed) {
        composer.X(-630555505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.f(badge) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 12;
            q_2 rowClip = V1.f_2.g(rowWidth, z.e_2.b(cornerRadius));
            long backgroundColor = F1.a_2.h();
            E1.l_2 rectangleShape = N_2.a;
            q_2 rowArea = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(rowClip,
                    backgroundColor, rectangleShape), cornerRadius);
            Y.h_2 centerVertically = Y.b_2.k;
            g0_2 rowPolicy = f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Y.a_2.d(composer, rowArea);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.Z(composer, setPolicy, rowPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            // dirty2 & 0xe keeps icon's bits for the first slot of J2.l_2.r.
            J2.l_2.r(icon, null, null, 34, N_2.d(4293870660L), 0.0F, 0, composer, dirty2 & 0xe | 0x6c00, 102);
            float spacing = 10;
            long titleFontSize = T_2.x(modifierCompanion, spacing, composer, 13);
            long titleLineHeight = h_2.K(19);
            L0.k_2 semiBold = L0.k_2.e;
            long titleColor = F1.a_2.f();
            // dirty2 >> 3 & 0xe here, and dirty2 >> 6 & 0xe for the badge below, each move a
            // string's own bits into the first slot, since title and badge are the first arguments
            // of their M1_2.b calls.
            M1_2.b(title, h0_2.a(1.0F), titleColor, titleFontSize, null, semiBold, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe | 0x30c00, 6, 130000);
            q_2 badgeArea = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(V1.f_2.g(
                    modifierCompanion, z.e_2.b(999)), v_2.c(0.1F, N_2.d(4293870660L)), rectangleShape), spacing, 4);
            F badgePolicy = s.n_2.e(Y.b_2.a, false);
            int badgeKeyHash = composer.P;
            n0_2 badgeLocalMap = composer.m();
            q_2 badgeModifier = Y.a_2.d(composer, badgeArea);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setPolicy, badgePolicy);
            M.d_2.Z(composer, setLocalMap, badgeLocalMap);
            if (composer.O || !j2.j_2.a(composer.K(), badgeKeyHash)) {
                F1_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, badgeModifier);
            long badgeFontSize = h_2.K(12);
            long badgeLineHeight = h_2.K(17);
            L0.k_2 badgeWeight = L0.k_2.d;
            M1_2.b(badge, null, N_2.d(4293870660L), badgeFontSize, null, badgeWeight, null, 0L, null, null,
                    badgeLineHeight, 0, false, 0, 0, null, null, composer, dirty2 >> 6 & 0xe | 0x30d80, 6, 130002);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(icon, title, badge, changed);
        }
    }

    /**
     * Composable card. It differs from showShareIconPreview and showMapIconPreview only in its
     * content, K1.i_2.c, and its F1.b_2 kind, 19. All three make the same J.r0_2.c call with full
     * width, shape z.e_2.b(16) and colors.
     */
    public static final void showBookmarkIconPreview(int changed, M.p_2 composer) {
        composer.X(1603337216);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            J.r0_2.c(J2.l_2.X(0, 1, composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F)),
                    z.e_2.b(16), J.r0_2.h(F1.a_2.e(), composer, 0), J.r0_2.i(0, 62), null, K1.i_2.c, composer, 196608,
                    16);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F1.b_2(changed, 19);
        }
    }

    /**
     * Same card as showBookmarkIconPreview, with content K1.i_2.b and F1.b_2 kind 18.
     */
    public static final void showShareIconPreview(int changed, M.p_2 composer) {
        composer.X(688261387);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            J.r0_2.c(J2.l_2.X(0, 1, composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F)),
                    z.e_2.b(16), J.r0_2.h(F1.a_2.e(), composer, 0), J.r0_2.i(0, 62), null, K1.i_2.b, composer, 196608,
                    16);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F1.b_2(changed, 18);
        }
    }

    /**
     * Composable result view for the current sentence. When presenter.scoreResult() is null, it
     * sets the scope object at once and returns before drawing anything; that early path registers
     * ActionButtonInvoker with kind 0, while the normal path at the end uses kind 1. Otherwise it
     * gathers the sentence texts, the favorite flag and four lambdas (retry, favorite, next and
     * play), and hands them with the result to l2.a_2.q.
     */
    public static final void showResultPanel(app.practice.PracticePresenter presenter, i2.a_2 onRetry, i2.a_2 onNext, M.p_2 composer,
            int changed) {
        composer.X(1327694010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(presenter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNext) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ScoreResult result = presenter.scoreResult();
            if (result == null) {
                r0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new app.practice.ActionButtonInvoker(presenter, onRetry, onNext, changed, 0);
                }
                return;
            }
            Sentence sentence = presenter.currentSentence();
            composer.V(-393635478);
            Object versionSlot = composer.K();
            M.W_2 empty = M.l_2.a;
            // favoriteVersion starts at 0 and is passed to the toggle lambda, UiActionTask kind
            // 23. The favorite check below is keyed on the counter's value and the sentence id.
            // Whenever the value changes, LearningStore.INSTANCE.isFavorite is queried again
            // instead of reusing the remembered Boolean.
            if (versionSlot == empty) {
                versionSlot = M.d_2.N(0);
                composer.f0(versionSlot);
            }
            M.g0_2 favoriteVersion = (M.g0_2) versionSlot;
            composer.p(false);
            int version = favoriteVersion.g();
            String id = sentence.getId();
            composer.V(-393633853);
            boolean favoriteInvalid = composer.d(version) | composer.f(id);
            Object favoriteSlot = composer.K();
            if (favoriteInvalid || favoriteSlot == empty) {
                // isFavorite runs during composition inside the slot check, not in an effect, and
                // its Boolean result is what the slot keeps.
                favoriteSlot = LearningStore.INSTANCE.isFavorite(sentence.getId());
                composer.f0(favoriteSlot);
            }
            boolean favorite = (Boolean) favoriteSlot;
            composer.p(false);
            String en = sentence.getEn();
            String zh = sentence.getZh();
            composer.V(-393628109);
            // The retry lambda, L1.v_2 kind 2, is rebuilt when onRetry's bits read 32 or
            // composer.h reports the presenter as different.
            boolean retryInvalid = (dirty & 0x70) == 32 | composer.h(presenter);
            Object retrySlot = composer.K();
            if (retryInvalid || retrySlot == empty) {
                retrySlot = new L1.v_2(presenter, onRetry, 2);
                composer.f0(retrySlot);
            }
            i2.a_2 retryAction = (i2.a_2) retrySlot;
            composer.p(false);
            composer.V(-393625159);
            boolean toggleInvalid = composer.h(sentence);
            Object toggleSlot = composer.K();
            if (toggleInvalid || toggleSlot == empty) {
                toggleSlot = new app.speech.UiActionTask(sentence, 23, favoriteVersion);
                composer.f0(toggleSlot);
            }
            i2.a_2 toggleFavorite = (i2.a_2) toggleSlot;
            composer.p(false);
            composer.V(-393621759);
            i2.a_2 nextAction;
            // With a null onNext no lambda is built and l2.a_2.q receives null in that position.
            // The outer composer.V group still opens and closes around the branch.
            if (onNext == null) {
                nextAction = null;
            } else {
                composer.V(1070386480);
                boolean nextInvalid = composer.h(presenter) | composer.f(onNext);
                Object nextSlot = composer.K();
                if (nextInvalid || nextSlot == empty) {
                    nextSlot = new L1.v_2(presenter, onNext, 3);
                    composer.f0(nextSlot);
                }
                nextAction = (i2.a_2) nextSlot;
                composer.p(false);
            }
            composer.p(false);
            composer.V(-393619287);
            boolean playInvalid = composer.h(presenter);
            Object playSlot = composer.K();
            if (playInvalid || playSlot == empty) {
                // The play lambda, PracticeCommand kind 16, depends only on the presenter and is
                // rebuilt when composer.h reports it as different.
                playSlot = new app.practice.PracticeCommand(presenter, 16);
                composer.f0(playSlot);
            }
            i2.a_2 playAction = (i2.a_2) playSlot;
            composer.p(false);
            l2.a_2.q(result, en, zh, null, favorite, false, null, null, null, false, retryAction, toggleFavorite,
                    nextAction, null, playAction, composer, 0, 0, 9192);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.practice.ActionButtonInvoker(presenter, onRetry, onNext, changed, 1);
        }
    }

    /**
     * Composable card like the other previews, but its content is K1.v_2, built with shareCount
     * and kind 0 through U.f_2.b. shareCount therefore has its own bits 1-3, checked with
     * composer.d, and the skip test is (dirty & 3) == 2 with composer.B().
     */
    public static final void showRefreshIconPreview(int shareCount, int changed, M.p_2 composer) {
        composer.X(1262737393);
        if ((((changed & 6) == 0 ? (composer.d(shareCount) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.B()) {
            composer.P();
        } else {
            J.r0_2.c(J2.l_2.X(0, 1, composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F)),
                    z.e_2.b(16), J.r0_2.h(F1.a_2.e(), composer, 0), J.r0_2.i(0, 62), null,
                    U.f_2.b(1125163199, new K1.v_2(shareCount, 0), composer), composer, 196608, 16);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K1.u_2(shareCount, changed, 0);
        }
    }

    /**
     * Same card as showBookmarkIconPreview, with content K1.i_2.d and F1.b_2 kind 20.
     */
    public static final void showMapIconPreview(int changed, M.p_2 composer) {
        composer.X(1034441547);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            J.r0_2.c(J2.l_2.X(0, 1, composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F)),
                    z.e_2.b(16), J.r0_2.h(F1.a_2.e(), composer, 0), J.r0_2.i(0, 62), null, K1.i_2.d, composer, 196608,
                    16);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F1.b_2(changed, 20);
        }
    }

    /**
     * Composable share page: a column with a top bar from J2.l_2.w given onBack, then a scrolling
     * column padded 16. The scrolling column holds four preview cards separated by 12-unit spacers
     * and J.r0_2.f, which gets onShare, a full-width 48-unit-high modifier and an n.u_2 in a fixed
     * color. showContentColumn and a T_2.t call close the page.
     */
    public static final void showShareScreen(i2.a_2 onBack, M.p_2 composer, int changed) {
        composer.X(-1433245465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1429120107);
            Object countSlot = composer.K();
            M.W_2 empty = M.l_2.a;
            if (countSlot == empty) {
                // The share count is read from the "app_share_prefs" preferences (mode 0, key
                // "share_count", default 0) only while the slot is empty. Later passes use the
                // holder, which the share lambda, UiActionTask kind 18, also receives.
                countSlot = M.d_2.N(context.getSharedPreferences("app_share_prefs", 0).getInt("share_count", 0));
                composer.f0(countSlot);
            }
            M.g0_2 shareCount = (M.g0_2) countSlot;
            composer.p(false);
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, F1.a_2.h(), N_2.a);
            s.d_2 columnArrangement = s.j_2.c;
            Y.g_2 startAlignment = Y.b_2.m;
            t_2 columnPolicy = r_2.a(columnArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Y.a_2.d(composer, background);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.Z(composer, setPolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            // dirty << 3 & 0x70 moves onBack's bits from 1-3 to 4-6, since onBack is the second
            // argument of J2.l_2.w. The 6 covers the constant title.
            J2.l_2.w("\u5206\u4eab\u9886\u4f1a\u5458", onBack, null, 0L, null, composer, dirty << 3 & 0x70 | 6, 28);
            q_2 scrollable = U0.b_2.z(fillMaxSize, U0.b_2.t(composer));
            float horizontalPadding = 16;
            q_2 contentArea = androidx.compose.foundation.layout.b_2.j(scrollable, horizontalPadding, 0.0F, 2);
            t_2 contentPolicy = r_2.a(columnArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.P;
            n0_2 contentLocalMap = composer.m();
            q_2 contentModifier = Y.a_2.d(composer, contentArea);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setPolicy, contentPolicy);
            M.d_2.Z(composer, setLocalMap, contentLocalMap);
            if (composer.O || !j2.j_2.a(composer.K(), contentKeyHash)) {
                F1_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, contentModifier);
            float spacing = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // The count is read from the holder with g() on every pass and passed with changed 0,
            // so showRefreshIconPreview checks it itself with composer.d.
            showRefreshIconPreview(shareCount.g(), 0, composer);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            showShareIconPreview(0, composer);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            showBookmarkIconPreview(0, composer);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            showMapIconPreview(0, composer);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            composer.V(-379772243);
            boolean shareInvalid = composer.h(context);
            Object shareSlot = composer.K();
            if (shareInvalid || shareSlot == empty) {
                shareSlot = new app.speech.UiActionTask(context, 18, shareCount);
                composer.f0(shareSlot);
            }
            i2.a_2 onShare = (i2.a_2) shareSlot;
            composer.p(false);
            J.r0_2.f(onShare,
                    J2.l_2.z(composer, androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 48)),
                    false, z.e_2.b(spacing), null, null, new n.u_2(1, new W_2(N_2.d(4293870660L))), null, null,
                    K1.i_2.a, composer, 806879232, 436);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, horizontalPadding));
            showContentColumn(0, composer);
            T_2.t(24, composer, modifierCompanion, true, true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F1.A_2(changed, 5, onBack);
        }
    }

    /** The consent dialog under the name its restart lambda (RepeatingComposable kind 0) calls. */
    public static final void ConfirmDialog(kotlin.jvm.functions.Function0 onAgree, kotlin.jvm.functions.Function0 onDisagree,
            M.p_2 composer, int changed) {
        // Casts both function objects to i2.a_2. This succeeds only when the objects passed in are
        // also i2.a_2 instances; otherwise a ClassCastException is thrown before anything is
        // drawn.
        showPrivacyConsentDialog((i2.a_2) onAgree, (i2.a_2) onDisagree, composer, changed);
    }

    /** showLinkText under the name its restart lambda (ActionDispatcher kind 2) calls. */
    public static final void showPrivacySection(String text, kotlin.jvm.functions.Function0 onClick, M.p_2 composer, int changed) {
        // Same cast rule as ConfirmDialog: onClick must also be an i2.a_2.
        showLinkText(text, (i2.a_2) onClick, composer, changed);
    }

    /** The basic-skills index (showHomeScreen) under the names AppRoot and its restart lambda call. */
    public static final void showSentenceRow(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenDrill,
            M.p_2 composer, int changed) {
        // onBack is cast to i2.a_2 and onOpenDrill to i2.c_2 before forwarding with the same
        // changed value; a non-matching object throws ClassCastException.
        showHomeScreen((i2.a_2) onBack, (i2.c_2) onOpenDrill, composer, changed);
    }

    public static final void ActionBar(i2.a_2 onBack, i2.c_2 onOpenDrill, M.p_2 composer, int changed) {
        // Forwards the arguments unchanged to showHomeScreen; no casts are needed because the
        // parameter types already match.
        showHomeScreen(onBack, onOpenDrill, composer, changed);
    }

    /** showResultPanel under the name its restart lambda (ActionButtonInvoker) calls. */
    public static final void PracticeScreen(app.practice.PracticePresenter presenter, i2.a_2 onRetry, i2.a_2 onNext,
            M.p_2 composer, int changed) {
        showResultPanel(presenter, onRetry, onNext, composer, changed);
    }

    /**
     * Composable theme wrapper whose only checked parameter is the fixed A1.b_2.a, tested with
     * composer.h. In dark mode it builds a J.Q_2 from F1.a_2.a, F1.a_2.f and F1.a_2.e plus L.b_2
     * tokens for the other positions, passing primary again in the twentieth. In light mode
     * J.T_2.e receives the same three colors and -546. The resulting scheme goes to J.i0_2.a.
     */
    public static final void showAppTheme(int changed, M.p_2 composer) {
        U.a_2 themeContent = A1.b_2.a;
        composer.X(-288023914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(themeContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean darkTheme = app.data.prefs.DarkModeManager.isDarkMode();
            J.Q_2 colorScheme;
            if (darkTheme) {
                long primary = F1.a_2.a;
                long secondary = F1.a_2.f;
                long tertiary = F1.a_2.e;
                T0_2 colorTokens = J.T_2.a;
                long onPrimary = L.b_2.j;
                long primaryContainer = L.b_2.t;
                long onPrimaryContainer = L.b_2.k;
                long inversePrimary = L.b_2.e;
                long onSecondary = L.b_2.l;
                long secondaryContainer = L.b_2.v;
                long onSecondaryContainer = L.b_2.m;
                long onTertiary = L.b_2.p;
                long tertiaryContainer = L.b_2.F;
                long onTertiaryContainer = L.b_2.q;
                long backgroundColor = L.b_2.a;
                long onBackground = L.b_2.g;
                long surface = L.b_2.w;
                long onSurface = L.b_2.n;
                long surfaceVariant = L.b_2.E;
                long onSurfaceVariant = L.b_2.o;
                long inverseSurface = L.b_2.f;
                long inverseOnSurface = L.b_2.d;
                long error = L.b_2.b;
                long onError = L.b_2.h;
                long errorContainer = L.b_2.c;
                long onErrorContainer = L.b_2.i;
                long outline = L.b_2.r;
                long outlineVariant = L.b_2.s;
                long scrim = L.b_2.u;
                long surfaceBright = L.b_2.x;
                long surfaceContainerHigh = L.b_2.y;
                long surfaceContainerHighest = L.b_2.z;
                long surfaceContainerLow = L.b_2.A;
                long surfaceContainerLowest = L.b_2.B;
                long surfaceDim = L.b_2.C;
                long surfaceContainer = L.b_2.D;
                colorScheme = new J.Q_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, backgroundColor, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, surfaceDim);
            } else {
                colorScheme = J.T_2.e(F1.a_2.a, F1.a_2.f, F1.a_2.e, -546);
            }
            // dirty << 9 & 0x1c00 places the content's bits at 10-12 in the flags passed to
            // J.i0_2.a.
            J.i0_2.a(colorScheme, null, null, composer, dirty << 9 & 0x1c00);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // View.isInEditMode() is true inside layout preview tools, so the I.j0_2(3, view,
            // darkTheme) object is created and handed to M.d_2.j only outside them. It is rebuilt
            // when the view or the dark-mode flag is reported as changed.
            if (!view.isInEditMode()) {
                composer.V(1070007578);
                boolean effectInvalid = composer.h(view) | composer.g(darkTheme);
                Object effectSlot = composer.K();
                if (effectInvalid || effectSlot == M.l_2.a) {
                    effectSlot = new I1.j0_2(3, view, darkTheme);
                    composer.f0(effectSlot);
                }
                i2.a_2 statusBarEffect = (i2.a_2) effectSlot;
                composer.p(false);
                M.d_2.j(statusBarEffect, composer);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F1.b_2(changed);
        }
    }

    /**
     * Combines two rectangle lookups into one range. If the start lookup gives a value for which
     * H.b(...) is true, H.b is returned and endRect is never measured; the same applies to the end
     * lookup. Otherwise the start is the high 32 bits of startRange, the end is the low 32 bits of
     * endRange, and a.a_2.s builds the result. Example: 5 in startRange's high half and 20 in
     * endRange's low half lead to a.a_2.s(5, 20).
     */
    public static final long getRangeBetweenRects(x0_2 state, e0.d_2 startRect, e0.d_2 endRect, int granularity) {
        long startRange = measureTextRange(state, startRect, granularity);
        long range;
        if (H.b(startRange)) {
            range = H.b;
        } else {
            long endRange = measureTextRange(state, endRect, granularity);
            if (H.b(endRange)) {
                range = H.b;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = a.a_2.s(min, Math.max(end, end));
            }
        }
        return range;
    }

    /**
     * Finds the line of offset and compares two values from layout, returning true when they
     * differ. Inside the line, away from layout.h(line) and layout.d(line, false), it compares
     * layout.a at offset with layout.a at offset - 1. At either of those two positions it compares
     * layout.i(offset) with layout.a(offset) instead.
     */
    public static final boolean isBidiBoundary(G0.F layout, int offset) {
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false)
                ? layout.a(offset) != layout.a(offset - 1) : layout.i(offset) != layout.a(offset);
    }

    /**
     * lightColor is returned when DarkModeManager.isDarkMode() is false and darkColor when it is true.
     */
    public static final long pickContentColor(long lightColor, long darkColor) {
        return N_2.d(app.data.prefs.DarkModeManager.isDarkMode() ? darkColor : lightColor);
    }

    // Waits for the next timed-out node in the watchdog queue and unlinks it.
    public static O2.e_2 popNextTask() throws InterruptedException {
        // The queue hangs off O2.e_2.l: node is the entry after it, and each entry's g is compared
        // with System.nanoTime() as its deadline.
        O2.e_2 head = O2.e_2.l;
        O2.e_2 node = head.f;
        O2.e_2 none = null;
        if (node == null) {
            long startNanos = System.nanoTime();
            // On an empty queue the method waits up to O2.e_2.j milliseconds on O2.e_2.i. If the
            // queue is still empty afterwards and at least O2.e_2.k nanoseconds have passed, the
            // head object itself is returned; otherwise the result is null. Callers must therefore
            // tell three results apart: a node, the head, and null.
            O2.e_2.i.await(O2.e_2.j, TimeUnit.MILLISECONDS);
            O2.e_2 headAfterWait = O2.e_2.l;
            return headAfterWait.f == null && System.nanoTime() - startNanos >= O2.e_2.k ? O2.e_2.l : none;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = node.g - nanoTime;
        // A node whose deadline is still ahead stays in the queue: the method waits the remaining
        // nanoseconds and returns null, leaving the caller to call again. Example: a g that is
        // 5,000,000 ns after now gives a 5 ms wait.
        if (waitNanos > 0L) {
            O2.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        O2.e_2 currentHead = O2.e_2.l;
        // An overdue node is unlinked by pointing the head's f past it and clearing node.f, so the
        // returned node no longer refers into the queue.
        currentHead.f = node.f;
        node.f = null;
        return node;
    }

    // Returns the first index in [pos, limit) whose character is a date delimiter (or a non-delimiter when invert).
    public static int findDateTokenBoundary(String input, int pos, int limit, boolean invert) {
        // The tested set is: control characters other than tab, DEL and everything above it, ASCII
        // digits, ASCII letters and ':'. With invert false the loop stops at the first character
        // inside that set; with invert true, at the first character outside it. Example on "06
        // Nov": from 0 with invert false it returns 0, since '0' is a digit, and from 1 with
        // invert true it returns 2, the space.
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        // When no stop is found the limit itself is returned, which callers treat as the end of
        // the input. A start already at or past the limit also returns the limit.
        return limit;
    }

    // Encodes the contents as a QR code and renders it into a bit matrix of at least the requested size.
    public static Q1.b_2 encodeQrCode(String contents, int width, int height, Map hints) throws P1.b_2 {
        // Empty contents are refused outright. Negative sizes are refused too, but 0 is allowed
        // because the output size is later raised to at least the symbol size plus margins.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions are too small: " + width + "x" + height);
        }
        P1.a_2 ecKey = P1.a_2.ERROR_CORRECTION;
        int ecLevel;
        // The error-correction hint is compared through its toString(): "L" maps to 1, "M" to 2,
        // "Q" to 3 and "H" to 4. Any other name throws IllegalArgumentException with the
        // enum-style message, and without the hint the level is 1. The level is used later in
        // every U1.b_2.c capacity check and, through m.i_2.b, to choose the entry of version.b.
        if (hints.containsKey(ecKey)) {
            String ecName = hints.get(ecKey).toString();
            if (ecName == null) {
                throw new NullPointerException("Name is null");
            }
            if (!ecName.equals("L")) {
                if (ecName.equals("M")) {
                    ecLevel = 2;
                } else if (ecName.equals("Q")) {
                    ecLevel = 3;
                } else {
                    if (!ecName.equals("H")) {
                        throw new IllegalArgumentException("No enum constant com.google.zxing.qrcode.decoder.ErrorCorrectionLevel."
                                .concat(ecName));
                    }
                    ecLevel = 4;
                }
            } else {
                ecLevel = 1;
            }
        } else {
            ecLevel = 1;
        }
        P1.a_2 marginKey = P1.a_2.MARGIN;
        int margin;
        if (hints.containsKey(marginKey)) {
            // The margin hint is parsed with Integer.parseInt, so a non-numeric value throws
            // NumberFormatException. Without the hint the margin is 4.
            margin = Integer.parseInt(hints.get(marginKey).toString());
        } else {
            margin = 4;
        }
        int[] alphanumericTable = U1.b_2.a;
        P1.a_2 gs1Key = P1.a_2.GS1_FORMAT;
        boolean gs1Format;
        // The GS1 and compact hints are read with Boolean.parseBoolean, so any text other than a
        // case-insensitive "true" counts as false.
        if (hints.containsKey(gs1Key) && Boolean.parseBoolean(hints.get(gs1Key).toString())) {
            gs1Format = true;
        } else {
            gs1Format = false;
        }
        P1.a_2 compactKey = P1.a_2.QR_COMPACT;
        int compact = hints.containsKey(compactKey) && Boolean.parseBoolean(hints.get(compactKey).toString()) ? 1 : 0;
        P1.a_2 charsetKey = P1.a_2.CHARACTER_SET;
        boolean hasCharset = hints.containsKey(charsetKey);
        Charset defaultCharset = U1.b_2.b;
        Charset charset;
        if (hasCharset) {
            try {
                // An unsupported charset name falls back to U1.b_2.b. Charset.forName can still
                // throw IllegalCharsetNameException for a malformed name, which this catch does
                // not cover.
                charset = Charset.forName(hints.get(charsetKey).toString());
            } catch (UnsupportedCharsetException e) {
                charset = defaultCharset;
            }
        } else {
            charset = defaultCharset;
        }
        T1.a_2 byteMode = T1.a_2.BYTE;
        Q1.a_2 bits;
        T1.b_2 version;
        // Compact path. U1.f_2 receives the contents, the charset (null when it equals the
        // default), the GS1 flag and the level, and yields one candidate per version group 1, 2
        // and 3. The smallest candidate that U1.b_2.c accepts for its group is kept; if none is
        // accepted, "Data too big for any version" is thrown. Example: sizes 150, 140 and 160,
        // where only the first and third are accepted, pick index 0.
        if (compact != 0) {
            Charset encodingCharset = charset.equals(defaultCharset) ? null : charset;
            Q0_2[] candidates = new Q0_2[3];
            U1.f_2 minimalEncoder = new U1.f_2(contents, encodingCharset, gs1Format, ecLevel);
            T1.b_2[] versionGroups = {U1.f_2.e(1), U1.f_2.e(2), U1.f_2.e(3)};
            candidates[0] = minimalEncoder.d(versionGroups[0]);
            candidates[1] = minimalEncoder.d(versionGroups[1]);
            candidates[2] = minimalEncoder.d(versionGroups[2]);
            int smallestSize = Integer.MAX_VALUE;
            int bestIndex = -1;
            for (int index = 0; index < 3; index++) {
                Q0_2 candidate = candidates[index];
                int size = candidate.k((T1.b_2) candidate.b);
                if (U1.b_2.c(size, versionGroups[index], minimalEncoder.d) && size < smallestSize) {
                    bestIndex = index;
                    smallestSize = size;
                }
            }
            if (bestIndex < 0) {
                throw new P1.b_2("Data too big for any version");
            }
            Q0_2 best = candidates[bestIndex];
            bits = new Q1.a_2();
            for (U1.e_2 segment : (ArrayList<U1.e_2>) best.c) {
                T1.a_2 mode = segment.a;
                // Each segment writes its 4-bit mode value, then, when its count is positive, the
                // count in the width mode.a gives for the candidate's version, and then its
                // payload.
                bits.b(mode.b, 4);
                int charCount = segment.d;
                Q0_2 owner = segment.e;
                if (charCount > 0) {
                    bits.b(segment.a(), mode.a((T1.b_2) owner.b));
                }
                T1.a_2 eciMode = T1.a_2.ECI;
                int charsetIndex = segment.c;
                // An ECI segment writes, as 8 bits, the first value of the Q1.c_2 entry stored
                // under its charset's name. It carries no text, so the loop moves on to the next
                // segment.
                if (mode == eciMode) {
                    Charset eciCharset = ((U1.f_2) owner.d).c.a[charsetIndex].charset();
                    bits.b(((Q1.c_2) Q1.c_2.d.get(eciCharset.name())).a[0], 8);
                    continue;
                }
                if (charCount > 0) {
                    String text = ((U1.f_2) owner.d).a;
                    int start = segment.b;
                    // The text slice runs from segment.b for charCount characters and is encoded
                    // with the charset at the segment's index in the encoder's list.
                    U1.b_2.a(text.substring(start, charCount + start), mode, bits,
                            ((U1.f_2) owner.d).c.a[charsetIndex].charset());
                }
            }
            version = (T1.b_2) best.b;
        } else {
            Charset shiftJis = Q1.e_2.b;
            T1.a_2 mode;
            // Non-compact mode choice. KANJI applies only when Q1.e_2.b is non-null, equals the
            // charset, and U1.b_2.b accepts the contents. Otherwise one scan decides. Any
            // character that is neither a digit nor has a table entry below '`' ends the scan with
            // BYTE. If the scan finishes, any alphanumeric character gives ALPHANUMERIC, and
            // digits alone give NUMERIC. So "12345" gives NUMERIC, and any lowercase letter forces
            // BYTE because 'a' lies above '`' and is never looked up.
            if (shiftJis == null || !shiftJis.equals(charset) || !U1.b_2.b(contents)) {
                int index = 0;
                int hasAlphanumeric = 0;
                int hasNumeric = 0;
                while (true) {
                    if (index < contents.length()) {
                        char charAt = contents.charAt(index);
                        if (charAt >= '0' && charAt <= '9') {
                            hasNumeric = 1;
                            index++;
                            continue;
                        }
                        if ((charAt < '`' ? U1.b_2.a[charAt] : -1) != -1) {
                            hasAlphanumeric = 1;
                            index++;
                            continue;
                        }
                    } else {
                        if (hasAlphanumeric != 0) {
                            mode = T1.a_2.ALPHANUMERIC;
                            break;
                        }
                        if (hasNumeric != 0) {
                            mode = T1.a_2.NUMERIC;
                            break;
                        }
                    }
                    mode = byteMode;
                    break;
                }
            } else {
                mode = T1.a_2.KANJI;
            }
            Q1.a_2 header = new Q1.a_2();
            // In byte mode with an explicit charset hint, a header is added when Q1.c_2.d knows
            // the charset's name: the 4-bit value 7, then the entry's first value as 8 bits. An
            // unknown name simply gets no header.
            if (mode == byteMode && hasCharset) {
                Q1.c_2 eci = (Q1.c_2) Q1.c_2.d.get(charset.name());
                if (eci != null) {
                    header.b(7, 4);
                    header.b(eci.a[0], 8);
                }
            }
            // With the GS1 hint, a 4-bit 5 follows any charset header and comes before the mode
            // value.
            if (gs1Format) {
                header.b(5, 4);
            }
            header.b(mode.b, 4);
            Q1.a_2 dataBits = new Q1.a_2();
            U1.b_2.a(contents, mode, dataBits, charset);
            P1.a_2 versionKey = P1.a_2.QR_VERSION;
            // Without a version hint, the version is found in two passes because the count field's
            // width depends on the version. The first pass sizes the data with version 1's count
            // width and takes the first version U1.b_2.c accepts. The second pass recomputes the
            // total with that version's count width and scans again from 1. Running past 40 in
            // either pass throws "Data too big".
            if (!hints.containsKey(versionKey)) {
                T1.b_2 provisionalVersion = T1.b_2.a(1);
                int headerSize = header.b;
                int provisionalBits = mode.a(provisionalVersion) + headerSize + dataBits.b;
                int versionNumber = 1;
                versionSearch: while (true) {
                    if (versionNumber > 40) {
                        throw new P1.b_2("Data too big");
                    }
                    T1.b_2 candidateVersion = T1.b_2.a(versionNumber);
                    if (U1.b_2.c(provisionalBits, candidateVersion, ecLevel)) {
                        int candidateHeaderSize = header.b;
                        int totalBits = mode.a(candidateVersion) + candidateHeaderSize + dataBits.b;
                        for (int number = 1; number <= 40; number++) {
                            version = T1.b_2.a(number);
                            if (U1.b_2.c(totalBits, version, ecLevel)) {
                                break versionSearch;
                            }
                        }
                        throw new P1.b_2("Data too big");
                    }
                    versionNumber++;
                }
            } else {
                // With a version hint, the number is parsed and the data must fit that exact
                // version at the chosen level; otherwise "Data too big for requested version" is
                // thrown.
                version = T1.b_2.a(Integer.parseInt(hints.get(versionKey).toString()));
                int headerSize = header.b;
                if (!U1.b_2.c(mode.a(version) + headerSize + dataBits.b, version, ecLevel)) {
                    throw new P1.b_2("Data too big for requested version");
                }
            }
            // The final stream is the header bits copied one by one, then the character count,
            // then the data bits copied one by one.
            bits = new Q1.a_2();
            int headerSize = header.b;
            bits.c(headerSize);
            for (int i = 0; i < headerSize; i++) {
                bits.a(header.d(i));
            }
            int numLetters;
            // Byte mode takes its count from dataBits.e() on the encoded bits rather than from
            // contents.length(), which the other modes use.
            if (mode == byteMode) {
                numLetters = dataBits.e();
            } else {
                numLetters = contents.length();
            }
            int countBits = mode.a(version);
            // The count must fit in countBits bits. For example, with countBits 8 the limit is
            // 256, so a count of 256 or more throws "256 is bigger than 255".
            int countLimit = 1 << countBits;
            if (numLetters >= countLimit) {
                throw new P1.b_2(numLetters + " is bigger than " + (countLimit - 1));
            }
            bits.b(numLetters, countBits);
            int dataSize = dataBits.b;
            bits.c(bits.b + dataSize);
            for (int i = 0; i < dataSize; i++) {
                bits.a(dataBits.d(i));
            }
        }
        // ecBlocks is the entry of version.b chosen by m.i_2.b(ecLevel). Its groups' a values are
        // summed to get the block count, which is multiplied by ecBlocks.a to give the
        // error-correction bytes. What remains of version.c is the data capacity.
        F2.o_2 ecBlocks = version.b[m.i_2.b(ecLevel)];
        t1_2[] blockGroups = (t1_2[]) ecBlocks.b;
        int numBlocks = 0;
        for (t1_2 group : blockGroups) {
            numBlocks += group.a;
        }
        int numEcBytes = numBlocks * ecBlocks.a;
        int totalBytes = version.c;
        int numDataBytes = totalBytes - numEcBytes;
        int capacity = numDataBytes * 8;
        // Capacity is checked before any padding; for example, with 19 data bytes the limit is 152
        // bits.
        if (bits.b > capacity) {
            throw new P1.b_2("data bits cannot fit in the QR Code" + bits.b + " > " + capacity);
        }
        // Up to four 0 bits are appended as a terminator, fewer when the stream is within four
        // bits of capacity.
        for (int i = 0; i < 4 && bits.b < capacity; i++) {
            bits.a(false);
        }
        // Zeros then pad the stream to a byte boundary. Example: 100 bits become 104 after the
        // terminator; 104 is already a multiple of 8, so nothing more is added here.
        int remainder = bits.b & 7;
        if (remainder > 0) {
            for (; remainder < 8; remainder++) {
                bits.a(false);
            }
        }
        // Remaining bytes are filled with 236 and 17 in turn, starting with 236. Continuing the
        // example, 104 bits is 13 bytes, so 19 - 13 = 6 pad bytes (236, 17, 236, 17, 236, 17)
        // bring the stream to 152 bits.
        int numPaddingBytes = numDataBytes - bits.e();
        for (int i = 0; i < numPaddingBytes; i++) {
            bits.b((i & 1) == 0 ? 236 : 17, 8);
        }
        // This check and the next one confirm that the padded stream is exactly the data capacity
        // before it is cut into blocks.
        if (bits.b != capacity) {
            throw new P1.b_2("Bits size does not equal capacity");
        }
        t1_2[] rsBlockGroups = (t1_2[]) ecBlocks.b;
        int numRsBlocks = 0;
        for (t1_2 group : rsBlockGroups) {
            numRsBlocks += group.a;
        }
        if (bits.e() != numDataBytes) {
            throw new P1.b_2("Number of bits and data bytes does not match");
        }
        ArrayList blocks = new ArrayList<>(numRsBlocks);
        int blockId = 0;
        int dataBytesOffset = 0;
        int maxNumEcBytes = 0;
        int maxNumDataBytes = 0;
        while (blockId < numRsBlocks) {
            int[] numDataBytesInBlock = new int[1];
            int[] numEcBytesInBlock = new int[1];
            if (blockId >= numRsBlocks) {
                throw new P1.b_2("Block ID too large");
            }
            // Block sizes are derived from the totals: blocks in the first group get the floor of
            // total over block count, the rest one byte more. Example: 134 total bytes, 62 data
            // bytes and 4 blocks give 134 % 4 = 2 blocks in group 2. Group-1 blocks then have 33
            // total and 15 data bytes, group-2 blocks have 34 and 16, all with 18 EC bytes. Since
            // 2·34 + 2·33 = 134, the total check passes.
            int numRsBlocksInGroup2 = totalBytes % numRsBlocks;
            int numRsBlocksInGroup1 = numRsBlocks - numRsBlocksInGroup2;
            int numTotalBytesInGroup1 = totalBytes / numRsBlocks;
            int numDataBytesInGroup1 = numDataBytes / numRsBlocks;
            int numDataBytesInGroup2 = numDataBytesInGroup1 + 1;
            int numEcBytesInGroup1 = numTotalBytesInGroup1 - numDataBytesInGroup1;
            int numEcBytesInGroup2 = numTotalBytesInGroup1 + 1 - numDataBytesInGroup2;
            if (numEcBytesInGroup1 != numEcBytesInGroup2) {
                throw new P1.b_2("EC bytes mismatch");
            }
            if (numRsBlocks != numRsBlocksInGroup1 + numRsBlocksInGroup2) {
                throw new P1.b_2("RS blocks mismatch");
            }
            if (totalBytes != (numDataBytesInGroup2 + numEcBytesInGroup2) * numRsBlocksInGroup2
                    + (numDataBytesInGroup1 + numEcBytesInGroup1) * numRsBlocksInGroup1) {
                throw new P1.b_2("Total bytes mismatch");
            }
            if (blockId < numRsBlocksInGroup1) {
                numDataBytesInBlock[0] = numDataBytesInGroup1;
                numEcBytesInBlock[0] = numEcBytesInGroup1;
            } else {
                numDataBytesInBlock[0] = numDataBytesInGroup2;
                numEcBytesInBlock[0] = numEcBytesInGroup2;
            }
            int blockDataSize = numDataBytesInBlock[0];
            byte[] dataBytes = new byte[blockDataSize];
            // Data bytes are read from the stream most significant bit first. Example: bits
            // 1,0,1,0,0,0,0,1 give 161, stored as the signed byte -95.
            int bitOffset = dataBytesOffset * 8;
            for (int byteIndex = 0; byteIndex < blockDataSize; byteIndex++) {
                int value = 0;
                for (int bit = 0; bit < 8; bit++) {
                    if (bits.d(bitOffset)) {
                        value |= 1 << 7 - bit;
                    }
                    bitOffset++;
                }
                dataBytes[byteIndex] = (byte) value;
            }
            int ecSize = numEcBytesInBlock[0];
            int totalSize = blockDataSize + ecSize;
            int[] toEncode = new int[totalSize];
            for (int i = 0; i < blockDataSize; i++) {
                // & 0xff turns each signed byte back into 0..255, for example -95 into 161, before
                // the values become polynomial coefficients.
                toEncode[i] = dataBytes[i] & 0xff;
            }
            R1.a_2 field = R1.a_2.g;
            ArrayList generators = new ArrayList<>();
            // The generator list starts with the constant polynomial 1. For each degree up to
            // ecSize, it is extended by multiplying the previous generator by the two-term factor
            // [1, field.a[degree - 1 + field.f]]. Coefficient products use generatorField.a and
            // sums use XOR. Example: ecSize 2 builds degrees 1 and 2 and then uses
            // generators.get(2). The list is local, so it is rebuilt for every block.
            generators.add(new R1.b_2(field, new int[]{1}));
            if (ecSize == 0) {
                throw new IllegalArgumentException("No error correction bytes");
            }
            int dataLength = totalSize - ecSize;
            if (dataLength <= 0) {
                throw new IllegalArgumentException("No data bytes provided");
            }
            if (ecSize >= generators.size()) {
                R1.b_2 lastGenerator = (R1.b_2) generators.get(generators.size() - 1);
                for (int degree = generators.size(); degree <= ecSize; degree++) {
                    int[] factor = new int[2];
                    factor[0] = 1;
                    int expIndex = degree - 1 + field.f;
                    factor[1] = field.a[expIndex];
                    if (factor[0] == 0) {
                        int firstNonZero;
                        for (firstNonZero = 1; firstNonZero < 2 && factor[firstNonZero] == 0; firstNonZero++) {}
                        if (firstNonZero == 2) {
                            factor = new int[]{0};
                        } else {
                            int trimmedLength = 2 - firstNonZero;
                            int[] trimmed = new int[trimmedLength];
                            System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength);
                            factor = trimmed;
                        }
                    }
                    lastGenerator.getClass();
                    R1.a_2 generatorField = lastGenerator.a;
                    if (!generatorField.equals(field)) {
                        throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                    }
                    if (!lastGenerator.c() && factor[0] != 0) {
                        int[] coefficients = lastGenerator.b;
                        int length = coefficients.length;
                        int factorLength = factor.length;
                        int[] product = new int[length + factorLength - 1];
                        for (int i = 0; i < length; i++) {
                            int coefficient = coefficients[i];
                            for (int j = 0; j < factorLength; j++) {
                                product[i + j] ^= generatorField.a(coefficient, factor[j]);
                            }
                        }
                        lastGenerator = new R1.b_2(generatorField, product);
                    } else {
                        lastGenerator = generatorField.c;
                    }
                    generators.add(lastGenerator);
                }
            }
            R1.b_2 generator = (R1.b_2) generators.get(ecSize);
            // The message polynomial takes the block's data bytes with leading zero coefficients
            // stripped. An all-zero block becomes the single coefficient 0.
            int[] infoCoefficients = new int[dataLength];
            System.arraycopy(toEncode, 0, infoCoefficients, 0, dataLength);
            if (dataLength == 0) {
                throw new IllegalArgumentException();
            }
            if (dataLength > 1 && infoCoefficients[0] == 0) {
                int firstNonZero;
                for (firstNonZero = 1; firstNonZero < dataLength && infoCoefficients[firstNonZero] == 0;
                        firstNonZero++) {}
                if (firstNonZero == dataLength) {
                    infoCoefficients = new int[]{0};
                } else {
                    int trimmedLength = dataLength - firstNonZero;
                    int[] trimmed = new int[trimmedLength];
                    System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength);
                    infoCoefficients = trimmed;
                }
            }
            if (ecSize < 0) {
                throw new IllegalArgumentException();
            }
            int infoLength = infoCoefficients.length;
            // The message is shifted up by ecSize places through ecSize extra trailing zeros, and
            // each coefficient passes through field.a with 1 on the way.
            int[] shifted = new int[infoLength + ecSize];
            for (int i = 0; i < infoLength; i++) {
                shifted[i] = field.a(infoCoefficients[i], 1);
            }
            R1.b_2 remainderPoly = new R1.b_2(field, shifted);
            if (!field.equals(generator.a)) {
                throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
            }
            if (generator.c()) {
                throw new IllegalArgumentException("Divide by 0");
            }
            int generatorDegree = generator.b();
            int[] generatorCoefficients = generator.b;
            // The divisor's leading coefficient must be nonzero. inverseLeading is field.a at
            // index field.d - field.b[leading] - 1. In each division step, scale is the
            // remainder's top coefficient combined with it through field.a.
            int leadingCoefficient = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
            if (leadingCoefficient == 0) {
                throw new ArithmeticException();
            }
            int leadingLog = field.b[leadingCoefficient];
            int inverseIndex = field.d - leadingLog - 1;
            int inverseLeading = field.a[inverseIndex];
            R1.b_2 zero = field.c;
            R1.b_2 quotient = zero;
            R1.b_2 term;
            // Long division: while the remainder is nonzero and its degree is at least the
            // generator's, the generator is scaled by scale and shifted by the degree gap through
            // trailing zeros. That term is combined into the remainder with remainderPoly.a, and a
            // one-term polynomial is combined into the quotient with quotient.a. Only the
            // remainder is used afterwards.
            for (; remainderPoly.b() >= generator.b() && !remainderPoly.c(); remainderPoly = remainderPoly.a(term)) {
                int degreeDifference = remainderPoly.b() - generator.b();
                int remainderDegree = remainderPoly.b();
                int[] remainderCoefficients = remainderPoly.b;
                int scale = field.a(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree],
                        inverseLeading);
                if (degreeDifference < 0) {
                    throw new IllegalArgumentException();
                }
                R1.a_2 divisorField = generator.a;
                if (scale == 0) {
                    term = divisorField.c;
                } else {
                    int length = generatorCoefficients.length;
                    int[] scaled = new int[length + degreeDifference];
                    for (int i = 0; i < length; i++) {
                        scaled[i] = divisorField.a(generatorCoefficients[i], scale);
                    }
                    term = new R1.b_2(divisorField, scaled);
                }
                if (degreeDifference < 0) {
                    throw new IllegalArgumentException();
                }
                R1.b_2 monomial;
                if (scale == 0) {
                    monomial = zero;
                } else {
                    int[] monomialCoefficients = new int[degreeDifference + 1];
                    monomialCoefficients[0] = scale;
                    monomial = new R1.b_2(field, monomialCoefficients);
                }
                quotient = quotient.a(monomial);
            }
            // The remainder's coefficients are right-aligned in the last ecSize slots. Example:
            // ecSize 10 with an 8-coefficient remainder writes 2 zeros, then the 8 coefficients.
            int[] ecCoefficients = (new R1.b_2[]{quotient, remainderPoly})[1].b;
            int numZeroCoefficients = ecSize - ecCoefficients.length;
            for (int i = 0; i < numZeroCoefficients; i++) {
                toEncode[dataLength + i] = 0;
            }
            System.arraycopy(ecCoefficients, 0, toEncode, dataLength + numZeroCoefficients, ecCoefficients.length);
            byte[] ecBytes = new byte[ecSize];
            for (int i = 0; i < ecSize; i++) {
                ecBytes[i] = (byte) toEncode[blockDataSize + i];
            }
            // Each block keeps its data and EC bytes together. The maxima are tracked so the
            // interleaving below knows how many rounds to run.
            blocks.add(new U1.a_2(dataBytes, ecBytes));
            maxNumDataBytes = Math.max(maxNumDataBytes, blockDataSize);
            maxNumEcBytes = Math.max(maxNumEcBytes, ecSize);
            dataBytesOffset += numDataBytesInBlock[0];
            blockId++;
        }
        if (numDataBytes != dataBytesOffset) {
            throw new P1.b_2("Data bytes does not match offset");
        }
        Q1.a_2 interleaved = new Q1.a_2();
        // Interleaving takes byte i of every block in turn, all data rounds first and then the EC
        // rounds, skipping blocks that are already exhausted. Example: data blocks of 15, 15, 16
        // and 16 bytes give 15 rounds of 4 bytes and a final round with only the two longer
        // blocks.
        for (int i = 0; i < maxNumDataBytes; i++) {
            for (U1.a_2 block : (ArrayList<U1.a_2>) blocks) {
                byte[] blockData = block.a;
                if (i < blockData.length) {
                    interleaved.b(blockData[i], 8);
                }
            }
        }
        for (int i = 0; i < maxNumEcBytes; i++) {
            for (U1.a_2 block : (ArrayList<U1.a_2>) blocks) {
                byte[] blockEc = block.b;
                if (i < blockEc.length) {
                    interleaved.b(blockEc[i], 8);
                }
            }
        }
        if (totalBytes != interleaved.e()) {
            throw new P1.b_2(F1_2.n("Interleaving error: ", totalBytes, " and ").append(interleaved.e())
                    .append(" differ.").toString());
        }
        // The symbol side is version.a * 4 + 17; for example, 21 when version.a is 1 and 177 when
        // it is 40.
        int dimension = version.a * 4 + 17;
        q1_2 matrix = new q1_2(dimension, dimension, 2);
        P1.a_2 maskKey = P1.a_2.QR_MASK_PATTERN;
        int maskPattern;
        // A mask hint outside 0..7 is discarded and the mask is chosen by penalty instead. A
        // non-numeric hint throws NumberFormatException.
        if (hints.containsKey(maskKey)) {
            maskPattern = Integer.parseInt(hints.get(maskKey).toString());
            if ((maskPattern >= 0 && maskPattern < 8 ? 1 : 0) == 0) {
                maskPattern = -1;
            }
        } else {
            maskPattern = -1;
        }
        int matrixWidth = matrix.b;
        int matrixHeight = matrix.c;
        if (maskPattern == -1) {
            maskPattern = -1;
            int minPenalty = Integer.MAX_VALUE;
            // U1.c_2.b applies each of the eight masks to the same matrix, which is then scored.
            // The score adds both U1.c_2.a results, 3 per 2×2 block of equal values, 40 per
            // 1-0-1-1-1-0-1 run with no 1 among four cells on one side, and a balance term. The
            // lowest total wins, and ties keep the earlier mask. The matrix is rebuilt afterwards
            // because it still holds the last mask tried.
            for (int pattern = 0; pattern < 8; pattern++) {
                U1.c_2.b(interleaved, ecLevel, version, pattern, matrix);
                int horizontalRunPenalty = U1.c_2.a(matrix, true);
                int x = 0;
                int penalty = U1.c_2.a(matrix, false) + horizontalRunPenalty;
                int y = 0;
                int blockCount = 0;
                byte[][] cells;
                while (true) {
                    int lastRow = matrixHeight - 1;
                    cells = (byte[][]) matrix.d;
                    // The 2×2 scan starts a block at every cell except those in the last row and
                    // column, and overlapping blocks each count. So a 3×3 area of equal values
                    // adds 4 blocks, 12 points.
                    if (y >= lastRow) {
                        break;
                    }
                    byte[] row = cells[y];
                    int nextX;
                    for (; x < matrixWidth - 1; x = nextX) {
                        byte value = row[x];
                        nextX = x + 1;
                        if (value == row[nextX]) {
                            byte[] nextRow = cells[y + 1];
                            if (value == nextRow[x] && value == nextRow[nextX]) {
                                blockCount++;
                            }
                        }
                    }
                    y++;
                    x = 0;
                }
                int penaltyWithBlocks = blockCount * 3 + penalty;
                int finderCount = 0;
                for (int cellY = 0; cellY < matrixHeight; cellY++) {
                    for (int cellX = 0; cellX < matrixWidth; cellX++) {
                        byte[] row = cells[cellY];
                        int patternEnd = cellX + 6;
                        // A horizontal hit needs the seven cells 1,0,1,1,1,0,1 starting at cellX.
                        // It counts when the four cells before it exist and none is 1, or failing
                        // that, when the four cells after it exist and none is 1. A run with room
                        // for neither check is not counted.
                        if (patternEnd < matrixWidth && row[cellX] == 1 && row[cellX + 1] == 0 && row[cellX + 2] == 1
                                && row[cellX + 3] == 1 && row[cellX + 4] == 1 && row[cellX + 5] == 0
                                && row[patternEnd] == 1) {
                            int before = cellX - 4;
                            int whiteBefore;
                            leftWhite: {
                                if (before >= 0 && row.length >= cellX) {
                                    while (true) {
                                        if (before >= cellX) {
                                            whiteBefore = 1;
                                            break leftWhite;
                                        }
                                        if (row[before] == 1) {
                                            break;
                                        }
                                        before++;
                                    }
                                }
                                whiteBefore = 0;
                            }
                            if (whiteBefore == 0) {
                                int after = cellX + 7;
                                int afterEnd = cellX + 11;
                                int whiteAfter;
                                rightWhite: {
                                    if (after >= 0 && row.length >= afterEnd) {
                                        while (true) {
                                            if (after >= afterEnd) {
                                                whiteAfter = 1;
                                                break rightWhite;
                                            }
                                            if (row[after] == 1) {
                                                break;
                                            }
                                            after++;
                                        }
                                    }
                                    whiteAfter = 0;
                                }
                                if (whiteAfter != 0) {
                                    finderCount++;
                                }
                            } else {
                                finderCount++;
                            }
                        }
                        int columnEnd = cellY + 6;
                        // Same test down the column: the four cells above are checked first, and
                        // the four below serve as the fallback.
                        if (columnEnd < matrixHeight && (cells[cellY][cellX] == 1 && cells[cellY + 1][cellX] == 0
                                && cells[cellY + 2][cellX] == 1 && (cells[cellY + 3][cellX] == 1
                                && (cells[cellY + 4][cellX] == 1 && cells[cellY + 5][cellX] == 0
                                && cells[columnEnd][cellX] == 1)))) {
                            int above = cellY - 4;
                            int whiteAbove;
                            topWhite: {
                                if (above >= 0 && cells.length >= cellY) {
                                    while (true) {
                                        if (above >= cellY) {
                                            whiteAbove = 1;
                                            break topWhite;
                                        }
                                        if (cells[above][cellX] == 1) {
                                            break;
                                        }
                                        above++;
                                    }
                                }
                                whiteAbove = 0;
                            }
                            if (whiteAbove == 0) {
                                int below = cellY + 7;
                                int belowEnd = cellY + 11;
                                int whiteBelow;
                                bottomWhite: {
                                    if (below >= 0 && cells.length >= belowEnd) {
                                        while (true) {
                                            if (below >= belowEnd) {
                                                whiteBelow = 1;
                                                break bottomWhite;
                                            }
                                            if (cells[below][cellX] == 1) {
                                                break;
                                            }
                                            below++;
                                        }
                                    }
                                    whiteBelow = 0;
                                }
                                if (whiteBelow == 0) {
                                    continue;
                                }
                            }
                            finderCount++;
                        }
                    }
                }
                int penaltyWithFinders = finderCount * 40 + penaltyWithBlocks;
                int darkCells = 0;
                for (int cellY = 0; cellY < matrixHeight; cellY++) {
                    byte[] row = cells[cellY];
                    for (int cellX = 0; cellX < matrixWidth; cellX++) {
                        if (row[cellX] == 1) {
                            darkCells++;
                        }
                    }
                }
                int totalCells = matrixHeight * matrixWidth;
                // The balance term measures how far the share of 1 cells lies from half, in whole
                // steps of 10 percent, times 10. Example: 250 of 441 cells give |500 - 441| * 10 /
                // 441 = 1, so 10 points. 300 cells give |600 - 441| * 10 / 441 = 3, so 30 points.
                int totalPenalty = Math.abs(darkCells * 2 - totalCells) * 10 / totalCells * 10 + penaltyWithFinders;
                if (totalPenalty < minPenalty) {
                    minPenalty = totalPenalty;
                    maskPattern = pattern;
                }
            }
        }
        U1.c_2.b(interleaved, ecLevel, version, maskPattern, matrix);
        // The symbol plus the margin on both sides must fit the output, which is enlarged when the
        // request is smaller. Example: a 21-module symbol, margin 4 and a 200-by-200 request give
        // qrWidth 29 and multiple 200 / 29 = 6. The left padding is then (200 - 21·6) / 2 = 37, so
        // the space around the centered symbol is whatever remains.
        int quietZone = margin * 2;
        int qrWidth = matrixWidth + quietZone;
        int qrHeight = quietZone + matrixHeight;
        int outputWidth = Math.max(width, qrWidth);
        int outputHeight = Math.max(height, qrHeight);
        int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
        int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
        int topPadding = (outputHeight - matrixHeight * multiple) / 2;
        Q1.b_2 output = new Q1.b_2();
        if (outputWidth < 1 || outputHeight < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        output.a = outputWidth;
        output.b = outputHeight;
        outputWidth += 31;
        // Output rows are packed into ints: output.c is the row length in ints, (200 + 31) / 32 =
        // 7 in the example, and output.d stores the rows one after another.
        output.d = new int[(output.c = outputWidth / 32) * outputHeight];
        int inputY = 0;
        while (inputY < matrixHeight) {
            int outputX = leftPadding;
            int inputX = 0;
            while (inputX < matrixWidth) {
                // Each module whose value is 1 sets a multiple-by-multiple square of bits starting
                // at outputX, topPadding. The region checks throw before anything is written if
                // the square would fall outside the output.
                if (matrix.a(inputX, inputY) == 1) {
                    if (topPadding < 0 || outputX < 0) {
                        throw new IllegalArgumentException("Left and top must be nonnegative");
                    }
                    if (multiple < 1 || multiple < 1) {
                        throw new IllegalArgumentException("Height and width must be at least 1");
                    }
                    int right = outputX + multiple;
                    int bottom = topPadding + multiple;
                    if (bottom > output.b || right > output.a) {
                        throw new IllegalArgumentException("The region must fit inside the matrix");
                    }
                    for (int y = topPadding; y < bottom; y++) {
                        int rowOffset = output.c * y;
                        for (int x = outputX; x < right; x++) {
                            int index = x / 32 + rowOffset;
                            // Bit x of a row lives in int x / 32 of that row at bit x & 31; for x
                            // = 37 that is int 1, bit 5, counted from the row's start.
                            output.d[index] |= 1 << (x & 0x1f);
                        }
                    }
                }
                inputX++;
                outputX += multiple;
            }
            inputY++;
            topPadding += multiple;
        }
        return output;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns the "AutoMirrored.Filled.ArrowForward" vector, built once and cached in
     * autoMirroredArrowForwardIcon. Unlike the other icon getters it passes true as the eighth
     * builder argument. The path begins with the T_2.d helper and ends with path.d() before its
     * nodes are added with the solid fill.
     */
    public static final f_2 getAutoMirroredArrowForwardIcon() {
        f_2 cached = autoMirroredArrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        l0.e_2 builder = new l0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G.a;
        W_2 fill = new W_2(v_2.b);
        o_2 path = T_2.d(12.0F, 4.0F, -1.41F, 1.41F);
        path.i(16.17F, 11.0F);
        path.g(4.0F);
        path.p(2.0F);
        path.h(12.17F);
        path.j(-5.58F, 5.59F);
        path.i(12.0F, 20.0F);
        path.j(8.0F, -8.0F);
        path.d();
        l0.e_2.a(builder, path.a, fill);
        return autoMirroredArrowForwardIcon = builder.b();
    }

    /**
     * Returns the "Filled.Bookmarks" vector, built once and cached in bookmarksIcon. Here the path
     * object is created directly with new o_2(2) instead of through a T_2 helper. It traces two
     * subpaths, each ending with a path.d() call.
     */
    public static final f_2 getBookmarksIcon() {
        f_2 cached = bookmarksIcon;
        if (cached != null) {
            return cached;
        }
        l0.e_2 builder = new l0.e_2("Filled.Bookmarks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G.a;
        W_2 fill = new W_2(v_2.b);
        o_2 path = new o_2(2);
        path.k(19.0F, 18.0F);
        path.j(2.0F, 1.0F);
        path.o(3.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g(8.99F);
        path.e(7.89F, 1.0F, 7.0F, 1.9F, 7.0F, 3.0F);
        path.h(10.0F);
        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.p(13.0F);
        path.d();
        path.k(15.0F, 5.0F);
        path.g(5.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(16.0F);
        path.j(7.0F, -3.0F);
        path.j(7.0F, 3.0F);
        path.o(7.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.d();
        l0.e_2.a(builder, path.a, fill);
        return bookmarksIcon = builder.b();
    }

    /**
     * Only the key code is used, so the action, meta state and repeat count of the event never
     * change the value U0.a_2.f returns.
     */
    public static final long encodeKeyEvent(KeyEvent event) {
        return U0.a_2.f(event.getKeyCode());
    }
}

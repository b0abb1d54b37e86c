// Stand-in for the listOf(Pair(a, b)) outline and the string/hash outlines of R8's outline class (invented name
// app.forms.WordForms; obfuscated A.T_2 in this build, whose Compose outlines are also called under this name).
// The one implementation of the data members: A.WordForms and shared.PairLists extend it.
package app.forms;

import java.util.Collections;
import java.util.List;

/**
 * Gives many static names to a few shared helpers: every pair-list name builds a one-element
 * immutable list of a words.WordForm made from its two arguments; every hash name returns (result
 * plus the string's hash, or 0 for a null string) times the multiplier; the string names join
 * their numbers and text in argument order, or append four strings to a builder; and the remaining
 * names pass their arguments unchanged to A.T_2 or B2.o_2, or, for rememberKeyedPair, open two
 * groups on the composer before reading its remembered value.
 */
public class WordForms {
    protected WordForms() {
    }

    // ── listOf(Pair(first, second)) ──

    public static List of(Object first, Object second) {
        return Collections.singletonList(new words.WordForm(first, second));
    }

    public static List o(Object first, Object second) {
        return of(first, second);
    }

    public static List single(Object first, Object second) {
        return of(first, second);
    }

    public static List listOfPair(Object first, Object second) {
        return of(first, second);
    }

    public static List listOf(Object first, Object second) {
        return of(first, second);
    }

    public static List singleForm(Object first, Object second) {
        return of(first, second);
    }

    public static List formsOf(Object first, Object second) {
        return of(first, second);
    }

    public static List sentences(Object first, Object second) {
        return of(first, second);
    }

    public static List pluralForms(Object first, Object second) {
        return of(first, second);
    }

    public static List sentence(Object first, Object second) {
        return of(first, second);
    }

    public static List formList(Object first, Object second) {
        return of(first, second);
    }

    public static List ofForm(Object first, Object second) {
        return of(first, second);
    }

    public static List oneForm(Object first, Object second) {
        return of(first, second);
    }

    public static List forms(Object first, Object second) {
        return of(first, second);
    }

    public static List form(Object first, Object second) {
        return of(first, second);
    }

    public static List ofPair(Object first, Object second) {
        return of(first, second);
    }

    public static List pairList(Object first, Object second) {
        return of(first, second);
    }

    // ── string and hashCode outlines (data-class toString / hashCode steps) ──

    // (result + s.hashCode()) * multiplier, a null s counting 0
    public static int a(String s, int result, int multiplier) {
        return (result + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    public static int combineHash(String s, int result, int multiplier) {
        return a(s, result, multiplier);
    }

    public static int mixHash(String s, int result, int multiplier) {
        return a(s, result, multiplier);
    }

    public static int hashStep(String s, int result, int multiplier) {
        return a(s, result, multiplier);
    }

    // n + suffix
    public static String countLabel(int n, String suffix) {
        return n + suffix;
    }

    public static String withUnit(int n, String suffix) {
        return countLabel(n, suffix);
    }

    public static String withSuffix(int n, String suffix) {
        return countLabel(n, suffix);
    }

    public static String concat(int n, String suffix) {
        return countLabel(n, suffix);
    }

    public static String join(int n, String suffix) {
        return countLabel(n, suffix);
    }

    // prefix + first + separator + second
    public static String outOfBoundsMessage(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static String prefixedRatio(String prefix, int first, int second, String separator) {
        return outOfBoundsMessage(prefix, first, second, separator);
    }

    // s1 + n1 + s2 + n2 + s3
    public static String interleave(String s1, int n1, String s2, int n2, String s3) {
        return s1 + n1 + s2 + n2 + s3;
    }

    public static String concat(String s1, int n1, String s2, int n2, String s3) {
        return interleave(s1, n1, s2, n2, s3);
    }

    // appends four strings in turn
    public static void w(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    // ── Compose outlines of A.T_2 called under readable names here (the ui part's A.T_2 implements them) ──

    // end the open group, start group key, then rememberedValue (A.T_2.j)
    public static Object rememberKeyed(int key, Object composer) {
        return A.T_2.j(key, composer);
    }


    // PathBuilder().moveTo(x, y) (A.T_2.c), made as the last PathBuilder name so every PathBuilder name takes it
    public static app.pathbuilder.PathBuilder startPath(float x, float y) {
        return B2.o_2.start(x, y);
    }

    public static app.pathbuilder.PathBuilder pathStartingAt(float x, float y) {
        return B2.o_2.start(x, y);
    }

    public static app.pathbuilder.PathBuilder pathBuilder(float x, float y) {
        return B2.o_2.start(x, y);
    }


    // PathBuilder().moveTo(x1, y1), then the relative line (A.T_2.d), made as the last PathBuilder name
    public static app.pathbuilder.PathBuilder pathWithFirstLine(float x1, float y1, float x2, float y2) {
        return (app.pathbuilder.PathBuilder) B2.o_2.start(x1, y1).j(x2, y2);
    }

    public static app.pathbuilder.PathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        return (app.pathbuilder.PathBuilder) B2.o_2.start(x1, y1).j(x2, y2);
    }


    // end the group, then a Spacer of that height (A.T_2.u)
    public static void endSection(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        A.T_2.u(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        A.T_2.u(composer, isNode, modifier, height, spacerComposer);
    }

    public static void spacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        A.T_2.u(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endAndSpaceVertically(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        A.T_2.u(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeThenSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        A.T_2.u(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        A.T_2.u(composer, isNode, modifier, height, spacerComposer);
    }

    public static void closeAndSpace(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        A.T_2.u(composer, isNode, modifier, height, spacerComposer);
    }


    // end the group, then a Spacer of that width (A.T_2.y)
    public static void endAndSpaceHorizontally(Object composer, boolean isNode, Object modifier, float width, Object spacerComposer) {
        A.T_2.y(composer, isNode, modifier, width, spacerComposer);
    }

    public static void endRowWithSpacer(Object composer, boolean isNode, Object modifier, float width, Object spacerComposer) {
        A.T_2.y(composer, isNode, modifier, width, spacerComposer);
    }


    // end two groups, then a height modifier (A.T_2.e)
    public static standin.UiModifier endAndHeight(float height, Object composer, Object modifier, boolean first, boolean second) {
        return A.T_2.e(height, composer, modifier, first, second);
    }

    public static standin.UiModifier endRowsHeight(float height, Object composer, Object modifier, boolean first, boolean second) {
        return A.T_2.e(height, composer, modifier, first, second);
    }

    public static standin.UiModifier spacingModifier(float height, Object composer, Object modifier, boolean first, boolean second) {
        return A.T_2.e(height, composer, modifier, first, second);
    }


    // a Spacer of that height, then end two groups (A.T_2.t)
    public static void endScreen(int height, Object composer, Object modifier, boolean first, boolean second) {
        A.T_2.t(height, composer, modifier, first, second);
    }

    public static void endColumnsSpacer(int height, Object composer, Object modifier, boolean first, boolean second) {
        A.T_2.t(height, composer, modifier, first, second);
    }

    public static void endColumnsWithSpacer(int height, Object composer, Object modifier, boolean first, boolean second) {
        A.T_2.t(height, composer, modifier, first, second);
    }


    // a Spacer of that width, then a weight modifier (A.T_2.f)
    public static standin.UiModifier spacedWeight(Object modifier, float width, Object composer, float weight) {
        return A.T_2.f(modifier, width, composer, weight);
    }

    public static standin.UiModifier rowWeight(Object modifier, float width, Object composer, float weight) {
        return A.T_2.f(modifier, width, composer, weight);
    }

    public static standin.UiModifier widthSpacerThenWeight(Object modifier, float width, Object composer, float weight) {
        return A.T_2.f(modifier, width, composer, weight);
    }

    public static standin.UiModifier horizontalGapThenWeight(Object modifier, float width, Object composer, float weight) {
        return A.T_2.f(modifier, width, composer, weight);
    }

    public static standin.UiModifier paddedWeight(Object modifier, float width, Object composer, float weight) {
        return A.T_2.f(modifier, width, composer, weight);
    }


    // a Spacer of that height, then a weight modifier (A.T_2.g)
    public static standin.UiModifier contentPadding(Object modifier, float height, Object composer, Object next, float weight) {
        return A.T_2.g(modifier, height, composer, next, weight);
    }

    public static standin.UiModifier spacerHeightThenFillWidth(Object modifier, float height, Object composer, Object next, float weight) {
        return A.T_2.g(modifier, height, composer, next, weight);
    }

    public static standin.UiModifier verticalGapThenFillWidth(Object modifier, float height, Object composer, Object next, float weight) {
        return A.T_2.g(modifier, height, composer, next, weight);
    }


    // a Spacer of that height, then n.sp (A.T_2.b)
    public static long colorOf(Object modifier, float height, Object composer, int sp) {
        return A.T_2.b(modifier, height, composer, sp);
    }

    public static long fontSize(Object modifier, float height, Object composer, int sp) {
        return A.T_2.b(modifier, height, composer, sp);
    }

    public static long spacerHeightThenSp(Object modifier, float height, Object composer, int sp) {
        return A.T_2.b(modifier, height, composer, sp);
    }

    public static long heightSpacerThenSp(Object modifier, float height, Object composer, int sp) {
        return A.T_2.b(modifier, height, composer, sp);
    }

    public static long textSize(Object modifier, float height, Object composer, int sp) {
        return A.T_2.b(modifier, height, composer, sp);
    }

    public static long spacerThenSp(Object modifier, float height, Object composer, int sp) {
        return A.T_2.b(modifier, height, composer, sp);
    }

    public static long spacerAndTextSize(Object modifier, float height, Object composer, int sp) {
        return A.T_2.b(modifier, height, composer, sp);
    }

    public static long labelFontSize(Object modifier, float height, Object composer, int sp) {
        return A.T_2.b(modifier, height, composer, sp);
    }

    public static long verticalGapThenSp(Object modifier, float height, Object composer, int sp) {
        return A.T_2.b(modifier, height, composer, sp);
    }


    // a Spacer of that width, then n.sp (A.T_2.x)
    public static long spacerWidthThenSp(Object modifier, float width, Object composer, int sp) {
        return A.T_2.x(modifier, width, composer, sp);
    }

    public static long horizontalGapThenSp(Object modifier, float width, Object composer, int sp) {
        return A.T_2.x(modifier, width, composer, sp);
    }


    // MutableIntState += n (A.T_2.v)
    public static void addInt(Object state, int n) {
        A.T_2.v(state, n);
    }

    public static void addToIndex(Object state, int n) {
        A.T_2.v(state, n);
    }

    public static void bump(Object state, int n) {
        A.T_2.v(state, n);
    }

    public static void advance(Object state, int n) {
        A.T_2.v(state, n);
    }


    // gradient background (A.T_2.h)
    public static standin.UiModifier gradientBackground(Object[] colors, float angle, int mode, Object modifier) {
        return A.T_2.h(colors, angle, mode, modifier);
    }

    public static standin.UiModifier horizontalGradientBackground(Object[] colors, float angle, int mode, Object modifier) {
        return A.T_2.h(colors, angle, mode, modifier);
    }

    public static standin.UiModifier gradient(Object[] colors, float angle, int mode, Object modifier) {
        return A.T_2.h(colors, angle, mode, modifier);
    }


    // Updater.set of measure policy and locals (A.T_2.p)
    public static x0.h_2 setPolicyAndLocals(Object composer, Object policy, Object localsComposer, Object locals) {
        return A.T_2.p(composer, policy, localsComposer, locals);
    }

    public static x0.h_2 applyPolicyAndLocals(Object composer, Object policy, Object localsComposer, Object locals) {
        return A.T_2.p(composer, policy, localsComposer, locals);
    }


    // startReusableNode, then the node factory (A.T_2.s)
    public static x0.i_2 beginNode(Object factory, Object composer) {
        return A.T_2.s(factory, composer);
    }

    // two nested groups, then rememberedValue
    public static Object rememberKeyedPair(int outerKey, int innerKey, Object composer) {
        ((standin.RuntimeComposer) composer).V(outerKey);
        ((standin.RuntimeComposer) composer).V(innerKey);
        return ((standin.RuntimeComposer) composer).K();
    }
}

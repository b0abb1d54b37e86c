// Stand-in for the listOf(Pair(a, b)) outline and the string/hash outlines of R8's outline class (invented name
// app.forms.WordForms; obfuscated A.T_2 in this build, whose Compose outlines are also called under this name).
// The one implementation of the data members: A.WordForms and shared.PairLists extend it.
package app.forms;

import java.util.Collections;
import java.util.List;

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
}

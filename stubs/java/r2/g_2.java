// Stand-in for kotlin.text.Regex (obfuscated name r2.g_2 in this build): field a = the java.util.regex.Pattern;
// static a(regex, input) = regex.findAll(input), a sequence of r2.d_2 matches.
package r2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern a;

    public g_2(String pattern) {
        this(pattern, 0);
    }

    public g_2(String pattern, int flags) {
        this.a = Pattern.compile(pattern, flags);
    }

    public static q2.f_2 a(g_2 regex, CharSequence input) {
        // Unlike Kotlin's findAll sequence, which searches for each match only when asked, this
        // iterator finds the first match when created and the following match inside next().
        return () -> new Iterator<d_2>() {
            private d_2 next = find(regex.a, input, 0);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public d_2 next() {
                d_2 current = next;
                if (current == null) {
                    throw new NoSuchElementException();
                }
                int end = current.a.end();
                int nextIndex = end + (end == current.a.start() ? 1 : 0);
                next = nextIndex <= input.length() ? find(regex.a, input, nextIndex) : null;
                return current;
            }
        };
    }

    private static d_2 find(Pattern pattern, CharSequence input, int from) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(from) ? new d_2(matcher) : null;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

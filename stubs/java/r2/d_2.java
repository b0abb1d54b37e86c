// Stand-in for kotlin.text.MatchResult (obfuscated name r2.d_2 in this build): field a = the matcher at this match,
// a() = the range of the match (first = start, last = end - 1).
package r2;

import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a;

    public d_2(Matcher matcher) {
        this.a = matcher;
    }

    public o2.d_2 a() {
        return new o2.d_2(a.start(), a.end() - 1, 1);
    }
}

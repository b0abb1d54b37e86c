// Stand-in for kotlin.Pair (obfuscated name V1.i_2 in this build); same type as base.WordForm (which holds the fields
// a/b and first/second). Kotlin files use it as their Pair (standin.KotlinPair).
package V1;

public class i_2 extends base.WordForm {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}

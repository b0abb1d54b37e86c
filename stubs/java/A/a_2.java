// Stand-in for an R8-merged lambda of Compose's FontFamilyResolverImpl (obfuscated name A.a_2 in this build): the
// resolver and the lambda's kind; nothing calls it here.
package A;

public class a_2 {
    public final Object resolver;
    public final int kind;

    public a_2(Object resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }
}

// Stand-in for Compose's vector defaults (obfuscated name l0.G in this build): a is DefaultFillType (NonZero).
package l0;

public class G {
    public static final int a = 0;
}

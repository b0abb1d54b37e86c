// Stand-in for Compose's LinkAnnotation (obfuscated name G0.l_2 in this build): a link or clickable annotation's tag.
package G0;

public abstract class l_2 {
    public final String tag;

    protected l_2(String tag) {
        this.tag = tag;
    }
}

// Stand-in for Compose foundation's MultiWidgetSelectionDelegate state (obfuscated name E.n_2 in this build): e is its text layout.
package E;

public class n_2 {
    public G0.F e;
}
